/*
 * Carries an account and password under Command.CMD_SERVER_LOGIN; the constructor sets the cmd,
 * and both fields stay null until their setters run.
 */
package cn.beldavia.api.packet.server;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 客户端登录
 *  
 */
public class Login extends Packet {
	String account;
	String password;

	public Login(){
		this.cmd = Command.CMD_SERVER_LOGIN;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
