/*
 * Reply packet for a server-list query. The constructor sets its response command code and an
 * empty list of server records, which the handler fills along with a result code and a
 * description.
 */
package cn.beldavia.api.packet.dao.server;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.server.SysInfo;

import java.util.ArrayList;

/**
 * <p>响应客户端的  获取服务器信息列表</p>
 *
 */
public class GetServerListInfoResp extends Packet{
	int result;
	String desc;
	ArrayList<SysInfo> serverInfoList = null;
	
	/**
	 * Because the list is created here, getServerInfoList is non-null unless setServerInfoList is
	 * passed null. result stays 0 and desc null until set.
	 */
	public GetServerListInfoResp() {
		this.cmd = Command.CMD_S_LIST_INFO_QUERY_RESP;
		serverInfoList = new ArrayList<SysInfo>();
	}

	public String toString() {
		return "GetServerListInfoResp [result=" + result + ", desc=" + desc + ", serverInfoList=" + serverInfoList + "]";
	}
	
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public ArrayList<SysInfo> getServerInfoList() {
		return serverInfoList;
	}
	public void setServerInfoList(ArrayList<SysInfo> serverInfoList) {
		this.serverInfoList = serverInfoList;
	}
}
