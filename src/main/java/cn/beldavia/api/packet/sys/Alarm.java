/*
 * Describes an alarm raised for an application on a host: its type, text, email and mobile
 * contacts, and a time. It is sent under Command.CMD_S_ALARM, which the constructor sets. The
 * fields are plain values filled through setters; unset ones stay null or 0, and toString lists
 * them all.
 */
package cn.beldavia.api.packet.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 告警
 *  
 */
public class Alarm extends Packet {
	String ip;
	String appName;
	int alarmType;
	String content;
	String email;
	String mobile;
	/**
	 * The field, getter, setter and toString all use this exact spelling, so a rename must change
	 * all four together.
	 */
	int platfrom;
	Date date;

	public String toString() {
		return "Alarm [ip=" + ip + ", appName=" + appName + ", alarmType=" + alarmType
				+ ", content=" + content + ", email=" + email + ", mobile=" + mobile
				+ ", platfrom=" + platfrom + ", date=" + date + "]";
	}

	public Alarm() {
		this.cmd = Command.CMD_S_ALARM;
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

	public int getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(int alarmType) {
		this.alarmType = alarmType;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public int getPlatfrom() {
		return platfrom;
	}

	public void setPlatfrom(int platfrom) {
		this.platfrom = platfrom;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

}
