/*
 * Reply packet for the thread-list query, carrying a result code, a description and a list of
 * thread records.
 */
package cn.beldavia.api.packet.dao.thread;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.server.ThreadInfo;

import java.util.ArrayList;

public class GetThreadListInfoResp extends Packet {
	int result;
	String desc;
	ArrayList<ThreadInfo> threadInfoList = null;

	/**
	 * Sets the response command code and an empty thread list. Handlers can add records straight
	 * to getThreadInfoList without creating a list first.
	 */
	public GetThreadListInfoResp() {
		this.cmd = Command.CMD_THREAD_INFO_QUERY_RESP;
		threadInfoList = new ArrayList<ThreadInfo>();
	}

	public String toString() {
		return "GetthreadListInfoResp [result=" + result + ", desc=" + desc + ", threadInfoList="
				+ threadInfoList + "]";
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

	public ArrayList<ThreadInfo> getThreadInfoList() {
		return threadInfoList;
	}

	public void setThreadInfoList(ArrayList<ThreadInfo> threadInfoList) {
		this.threadInfoList = threadInfoList;
	}
}
