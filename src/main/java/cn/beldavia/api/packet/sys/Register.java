/*
 * Registers an application with the server, giving host IP, application name, a display name, a
 * contact id and a timeout. It is sent under Command.CMD_S_REGISTER, which the constructor sets.
 * The timeout is a plain int with no unit fixed here and is 0 until set; toString lists all five
 * fields.
 */
package cn.beldavia.api.packet.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 应用注册
 *  
 */
public class Register extends Packet {
	String ip;
	String appName;
	String name;
	int contactId;
	int timeout;

	public String toString() {
		return "Register [ip=" + ip + ", appName=" + appName + ", name=" + name + ", contactId="
				+ contactId + ", timeout=" + timeout + "]";
	}

	public Register() {
		this.cmd = Command.CMD_S_REGISTER;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getContactId() {
		return contactId;
	}

	public void setContactId(int contactId) {
		this.contactId = contactId;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

}
