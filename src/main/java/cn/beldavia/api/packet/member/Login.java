/*
 * Records one member login: identity, merchant, loginTime, area, platform and ip address, with cmd
 * fixed to CMD_SYN_LOGIN. Logout carries a subset of these fields under its own command.
 */
package cn.beldavia.api.packet.member;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 用户登录
 *  
 */
public class Login extends Packet {
	String memberId;
	String account;
	String nickName;
	int merchantId;
	String merchantName;
	/**
	 * loginTime is stored and returned as the same Date object.
	 */
	Date loginTime;
	/**
	 * area is a String here and in Logout but an int in Deposit, Draw, Trade and Win, so code that
	 * copies it between packets must convert it.
	 */
	String area;
	/**
	 * platform is a bare int, as it is in Trade, and neither class checks its range.
	 */
	int platform;
	String ipAddress;

	public String toString() {
		return "Login [memberId=" + memberId + ", account=" + account + ", nickName=" + nickName
				+ ", merchantId=" + merchantId + ", merchantName=" + merchantName
				+ ", loginTime=" + loginTime + ", area=" + area + ", platform=" + platform
				+ ", ipAddress=" + ipAddress + "]";
	}

	public Login() {
		this.cmd = Command.CMD_SYN_LOGIN;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(int merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public Date getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public int getPlatform() {
		return platform;
	}

	public void setPlatform(int platform) {
		this.platform = platform;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
