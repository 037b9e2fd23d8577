/*
 * Carries one member's abnormal-login record as a Packet: the member (memberId, account, nickName,
 * merchantId), when and from where (loginTime, area, ipAddress), and the errorNum and
 * exceptionType codes. The constructor stamps the command code, the other fields are filled
 * through plain setters, and toString gives a one-line dump for logging.
 */
package cn.beldavia.api.packet.member;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 会员登录异常日志
 *  
 */
public class LoginException extends Packet {
	String memberId;
	/**
	 * account and nickName start as empty strings, so their getters and toString give "" rather
	 * than null when never set; the other reference fields start null and the ints at 0.
	 */
	String account = "";
	String nickName = "";
	Date loginTime ;
	String area;
	int  errorNum;
	int exceptionType;
	 int merchantId;
	 String ipAddress;
	public String toString() {
		return "LoginException [account=" + account + ", area=" + area + ", errorNum=" + errorNum + ", exceptionType="
				+ exceptionType + ", ipAddress=" + ipAddress + ", loginTime=" + loginTime + ", memberId=" + memberId
				+ ", merchantId=" + merchantId + ", nickName=" + nickName + "]";
	}

	

	/**
	 * cmd is fixed to CMD_LOGIN_EXCEPTION here and no other method in this class changes it.
	 */
	public LoginException(){
		    this.cmd=Command.CMD_LOGIN_EXCEPTION;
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



	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this packet.
	 */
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



	public int getErrorNum() {
		return errorNum;
	}



	public void setErrorNum(int errorNum) {
		this.errorNum = errorNum;
	}



	public int getExceptionType() {
		return exceptionType;
	}



	public void setExceptionType(int exceptionType) {
		this.exceptionType = exceptionType;
	}



	public String getIpAddress() {
		return ipAddress;
	}



	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
}
