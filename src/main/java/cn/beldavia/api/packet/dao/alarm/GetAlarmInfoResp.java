/*
 * Response packet for the alarm-info command holding an integer result, a text description and a
 * list of AlarmByTypeInfo entries.
 */
package cn.beldavia.api.packet.dao.alarm;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.server.AlarmByTypeInfo;

import java.util.ArrayList;

public class GetAlarmInfoResp extends Packet{
	
	int result;
	String desc;
	/**
	 * The null initializer runs first and the constructor then replaces it, so a new instance
	 * always holds an empty list; only setMemberAlarmList can put null back.
	 */
	ArrayList<AlarmByTypeInfo> memberAlarmList = null;
	public GetAlarmInfoResp() {
		this.cmd = Command.CMD_GET_ALARMINFO_INFO_RESP;
		memberAlarmList = new ArrayList<AlarmByTypeInfo>();
	}
	
	@Override
	public String toString() {
		return "GetAlarmInfoResp [desc=" + desc + ", memberAlarmList="
				+ memberAlarmList + ", result=" + result + "]";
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

	public ArrayList<AlarmByTypeInfo> getMemberAlarmList() {
		return memberAlarmList;
	}
	public void setMemberAlarmList(ArrayList<AlarmByTypeInfo> memberAlarmList) {
		this.memberAlarmList = memberAlarmList;
	}
	
}
