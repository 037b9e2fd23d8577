/*
 * Carries one operation log entry: who acted, an integer type, the content, time, IP and platform
 * id. It is sent under Command.CMD_S_LOG, which the constructor sets. Values pass unchanged
 * through the setters with no checks, and toString prints every field.
 */
package cn.beldavia.api.packet.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 操作日志
 *  
 */
public class OptLog extends Packet {
	int optId;
	String optName;
	int type;
	String content;
	/**
	 * Stored by reference, so the packet and the caller share the same Date object.
	 */
	Date time;
	String ip;
	/**
	 * Unlike the alarm packet's platfrom, this field is spelled platformId in its getter and
	 * setter too.
	 */
	int platformId;

	public String toString() {
		return "OptLog [optId=" + optId + ", optName=" + optName + ", type=" + type
				+ ", content=" + content + ", time=" + time + ", ip=" + ip + ", platformId="
				+ platformId + "]";
	}

	public OptLog() {
		this.cmd = Command.CMD_S_LOG;
	}

	public int getOptId() {
		return optId;
	}

	public void setOptId(int optId) {
		this.optId = optId;
	}

	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPlatformId() {
		return platformId;
	}

	public void setPlatformId(int platformId) {
		this.platformId = platformId;
	}

}
