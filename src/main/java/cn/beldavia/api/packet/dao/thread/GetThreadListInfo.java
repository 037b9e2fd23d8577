/*
 * Request packet for listing threads on one server. The server is named by id, IP and server type,
 * and threadType narrows the result to one thread kind.
 */
package cn.beldavia.api.packet.dao.thread;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * <p>查询线程列表信息</p>
 *
 */
public class GetThreadListInfo extends Packet{
	int id;
	String ip; //服务器ip
	int type; // 服务器类型
	
	/**
	 *  0==>主线程   1->解析消息线程 2->执行组件的线程 3->socket处理线程 4->客户端MIDP代理线程 5->commet操作线程  6->读取数据库线程
	 */
	int threadType = -1; // 查询所有
	
	/**
	 * Only the command code is set here. id and type stay 0, ip stays null, and threadType stays
	 * -1, which its own comment gives as querying all threads.
	 */
	public GetThreadListInfo() {
		cmd = Command.CMD_THREAD_INFO_QUERY;
	}

	public String toString() {
		return "GetthreadListInfo [threadType=" + threadType + ", id=" + id + ", ip=" + ip
				+ ", type=" + type + "]";
	}
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getThreadType() {
		return threadType;
	}
	public void setThreadType(int threadType) {
		this.threadType = threadType;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	
}
