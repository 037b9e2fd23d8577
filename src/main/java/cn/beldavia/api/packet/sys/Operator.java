/*
 * Records an operator's access to the system: id, name, an integer type, the time, the source IP
 * and an area id. It is sent under Command.CMD_S_OPERATOR, which the constructor sets. The int
 * fields are 0 and the others null until their setters run, and toString prints them in
 * declaration order.
 */
package cn.beldavia.api.packet.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 系统接入信息
 *  
 */
public class Operator extends Packet {
	int optId;
	String optName;
	int type;
	Date time;
	String ip;
	int areaId;

	public String toString() {
		return "Operator [optId=" + optId + ", optName=" + optName + ", type=" + type
				+ ", time=" + time + ", ip=" + ip + ", areaId=" + areaId + "]";
	}

	public Operator() {
		this.cmd = Command.CMD_S_OPERATOR;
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

	public int getAreaId() {
		return areaId;
	}

	public void setAreaId(int areaId) {
		this.areaId = areaId;
	}

}
