/*
 * Records one member logout with identity, merchantId, logoutTime and a String area, with cmd
 * fixed to CMD_SYN_LOGOUT. Unlike Login, it has no merchantName, platform or ip address.
 */
package cn.beldavia.api.packet.member;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 用户登出
 *  
 */
public class Logout extends Packet {
	String memberId;
	String account;
	String nickName;
	int merchantId;
	/**
	 * logoutTime keeps the caller's Date object, so later changes to that object show up in this
	 * packet.
	 */
	Date logoutTime;
	String area;

	/**
	 * An unset packet prints merchantId=0 and null for every other field.
	 */
	public String toString() {
		return "Logout [memberId=" + memberId + ", account=" + account + ", nickName="
				+ nickName + ", merchantId=" + merchantId + ", logoutTime=" + logoutTime
				+ ", area=" + area + "]";
	}

	public Logout() {
		this.cmd = Command.CMD_SYN_LOGOUT;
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

	public Date getLogoutTime() {
		return logoutTime;
	}

	public void setLogoutTime(Date logoutTime) {
		this.logoutTime = logoutTime;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

}
