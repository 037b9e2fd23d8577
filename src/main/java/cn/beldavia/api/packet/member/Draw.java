/*
 * Records one withdrawal with the same thirteen fields as Deposit. Only the constructor's cmd,
 * CMD_DRAW, and the toString prefix tell the two apart.
 */
package cn.beldavia.api.packet.member;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 提现
 *  
 */
public class Draw extends Packet {
	String memberId;
	String account;
	String nickName;
	int merchantId;
	String merchantName;
	/**
	 * time holds the given Date object, not a copy, through both the setter and the getter.
	 */
	Date time;
	int area;
	int bankId;
	/**
	 * money is an int capped at 2147483647; amounts are stored as given, with no sign or range
	 * check.
	 */
	int money;
	int status;
	String bankName;
	/**
	 * isBig is a plain int that accepts any value.
	 */
	int isBig;
	/**
	 * ipAddress is a free string and is not parsed or validated.
	 */
	String ipAddress;

	/**
	 * A new Draw prints as Draw [memberId=null, … , money=0, … , ipAddress=null] until its setters
	 * run.
	 */
	public String toString() {
		return "Draw [memberId=" + memberId + ", account=" + account + ", nickName=" + nickName
				+ ", merchantId=" + merchantId + ", merchantName=" + merchantName + ", time="
				+ time + ", area=" + area + ", bankId=" + bankId + ", money=" + money
				+ ", status=" + status + ", bankName=" + bankName + ", isBig=" + isBig
				+ ", ipAddress=" + ipAddress + "]";
	}

	public Draw() {
		this.cmd = Command.CMD_DRAW;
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

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public int getArea() {
		return area;
	}

	public void setArea(int area) {
		this.area = area;
	}

	public int getBankId() {
		return bankId;
	}

	public void setBankId(int bankId) {
		this.bankId = bankId;
	}

	public int getMoney() {
		return money;
	}

	public void setMoney(int money) {
		this.money = money;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public int getIsBig() {
		return isBig;
	}

	public void setIsBig(int isBig) {
		this.isBig = isBig;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
