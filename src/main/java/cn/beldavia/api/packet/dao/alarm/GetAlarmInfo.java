/*
 * Request packet that carries two integer parameters and tags itself with the alarm-info command;
 * callers set the fields through the setters before the packet is used.
 */
package cn.beldavia.api.packet.dao.alarm;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class GetAlarmInfo extends Packet{
	

	int todayOrYesterday = 0 ;
	/**
	 * Starts at -1 rather than the int default 0, so an unset request type reads -1.
	 */
	int requestType = -1;
	public GetAlarmInfo() {
		this.cmd = Command.CMD_GET_ALARMINFO_INFO;
	}
	@Override
	public String toString() {
		return "GetAlarmInfo [requestType=" + requestType + ", todayOrYesterday=" + todayOrYesterday
				 + "]";
	}
	
	public int getTodayOrYesterday() {
		return todayOrYesterday;
	}
	public void setTodayOrYesterday(int todayOrYesterday) {
		this.todayOrYesterday = todayOrYesterday;
	}
	public int getRequestType() {
		return requestType;
	}
	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}
}
