/*
 * Reply packet for the max/min parze lookup, tagged with its response command code. It carries a
 * result code, a description and a list of ParzeMaxMinInfo records.
 */
package cn.beldavia.api.packet.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.game.ParzeMaxMinInfo;

import java.util.ArrayList;

public class ParzeByMoneyResp extends Packet{
	int result;
	
	String desc;
	
	ArrayList<ParzeMaxMinInfo> parzeInfoList = null;
	
	/**
	 * The list starts empty here, so a reply with no matching records still has a non-null list.
	 */
	public ParzeByMoneyResp() {
		cmd = Command.CMD_GET_PARZEBYMAXMIN_INFO_RESP;
		parzeInfoList = new ArrayList<ParzeMaxMinInfo>();
	}

	public String toString() {
		return "ParzeByMoneyResp [desc=" + desc + ", parzeInfoList=" + parzeInfoList + ", result=" + result + "]";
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
	public ArrayList<ParzeMaxMinInfo> getParzeInfoList() {
		return parzeInfoList;
	}
	public void setParzeInfoList(ArrayList<ParzeMaxMinInfo> parzeInfoList) {
		this.parzeInfoList = parzeInfoList;
	}
}
