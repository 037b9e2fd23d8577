/*
 * Holds the account and password sent to open a session. The cmd is fixed at construction, and
 * both fields stay null until their setters run, with no checks on their values.
 */
package cn.beldavia.audit.packet.server;

import cn.beldavia.audit.packet.Command;
import cn.beldavia.audit.packet.Packet;

/**
 * 登录包，SocketClient 连接后首先发送
 */
public class Login extends Packet {
	private String account;//账号
	private String password;//密码

	/**
	 * cmd 1101 is Command.CMD_SERVER_LOGIN; the reply comes back as 1102.
	 */
	public Login() {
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
