/*
 * Reports an event from an application on a host, with an integer level and type and a free-text
 * description. It is sent under Command.CMD_EVENT, which the constructor sets. Level and type stay
 * 0 until set, and toString prints all five fields.
 */
package cn.beldavia.api.packet.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 事件
 *  
 */
public class Event extends Packet {
	String ip;
	String appName;
	int eventLevel;
	int eventType;
	/**
	 * Stays null unless setEventDesc is called; toString then prints null for it.
	 */
	String eventDesc;

	public String toString() {
		return "Event [ip=" + ip + ", appName=" + appName + ", eventLevel=" + eventLevel
				+ ", eventType=" + eventType + ", eventDesc=" + eventDesc + "]";
	}

	public Event() {
		this.cmd = Command.CMD_EVENT;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public int getEventLevel() {
		return eventLevel;
	}

	public void setEventLevel(int eventLevel) {
		this.eventLevel = eventLevel;
	}

	public int getEventType() {
		return eventType;
	}

	public void setEventType(int eventType) {
		this.eventType = eventType;
	}

	public String getEventDesc() {
		return eventDesc;
	}

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

}
