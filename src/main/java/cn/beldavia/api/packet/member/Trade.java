/*
 * Records one bet: member and merchant identity, time, area, status, lotteryId and issue, timesby,
 * money, errorCode, orderId and orderType, isBig, platform and ip address. The constructor fixes
 * cmd to CMD_TRADE, and all eighteen fields are then filled through setters. Nothing here checks
 * that the fields agree with each other, for example status against errorCode.
 */
package cn.beldavia.api.packet.member;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 投注
 *  
 */
public class Trade extends Packet {
	String memberId;
	String account;
	String nickName;
	int merchantId;
	/**
	 * time keeps the caller's Date object rather than a copy.
	 */
	Date time;
	int area;
	int status;
	int lotteryId;
	String issue;
	int timesby;
	/**
	 * money is an int, so the largest storable amount is 2147483647, whereas Win holds its amounts
	 * as long.
	 */
	int money;
	/**
	 * errorCode and status are independent ints, and an unset packet reports 0 for both.
	 */
	int errorCode;
	/**
	 * orderId is a String, the same type as the orderId in Win and UpdatePrize.
	 */
	String orderId;
	int orderType;
	int isBig;
	String merchantName;
	/**
	 * platform is an int here, as it is in Login.
	 */
	int platform;
	String ipAddress;

	/**
	 * Prints all eighteen fields in declaration order. A new Trade shows 0 for each int and null
	 * for each String and for the Date.
	 */
	public String toString() {
		return "Trade [memberId=" + memberId + ", account=" + account + ", nickName=" + nickName
				+ ", merchantId=" + merchantId + ", time=" + time + ", area=" + area
				+ ", status=" + status + ", lotteryId=" + lotteryId + ", issue=" + issue
				+ ", timesby=" + timesby + ", money=" + money + ", errorCode=" + errorCode
				+ ", orderId=" + orderId + ", orderType=" + orderType + ", isBig=" + isBig
				+ ", merchantName=" + merchantName + ", platform=" + platform + ", ipAddress="
				+ ipAddress + "]";
	}

	public Trade() {
		this.cmd = Command.CMD_TRADE;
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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getLotteryId() {
		return lotteryId;
	}

	public void setLotteryId(int lotteryId) {
		this.lotteryId = lotteryId;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public int getTimesby() {
		return timesby;
	}

	public void setTimesby(int timesby) {
		this.timesby = timesby;
	}

	public int getMoney() {
		return money;
	}

	public void setMoney(int money) {
		this.money = money;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public int getIsBig() {
		return isBig;
	}

	public void setIsBig(int isBig) {
		this.isBig = isBig;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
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
