/*
 * Carries one prize-return row: lottery, issue, play, multiple, a bigWin value, amount, level,
 * order, member, account, nickname, merchant, area and time. Each field carries a
 * ModelPropertyAlias with an upper-case key such as PARZEMONEY. The class only stores what its
 * setters are given and neither checks nor derives any value.
 */
package cn.beldavia.po.game;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

/**
 * 返奖信息
 */
public class ParzeInfo {
	
	/**
	 * Fields have no access modifier, so other classes in cn.beldavia.po.game can read and write
	 * them directly as well as through the accessors.
	 */
	@ModelPropertyAlias("LOTTERYID")
	int lotteryId; 			//彩种ID
	@ModelPropertyAlias("ISSUE")
	String issue;  			//期号
	@ModelPropertyAlias("PLAYID")
	int playId; 			//玩法ID
	@ModelPropertyAlias("TIMESBY")
	int timesby;			//倍数
	/**
	 * Stored as a plain int; no range is checked here, and the setter accepts any value.
	 */
	@ModelPropertyAlias("BIGWIN")
	int bigWin;
	/**
	 * Held as a double, unlike the long amounts in WinInfo, so fractional amounts are kept but are
	 * subject to binary floating-point rounding.
	 */
	@ModelPropertyAlias("PARZEMONEY")
	double parzeMoney;		//中奖金额
	@ModelPropertyAlias("PARZELEVEL")
	String parzeLevel;		//中奖级别
	@ModelPropertyAlias("ORDERID")
	String orderId;			//订单号
	@ModelPropertyAlias("MEMBERID")
	String memberId;		//用户ID
	@ModelPropertyAlias("ACCOUNT")
	String account;			//账户
	@ModelPropertyAlias("NICKNAME")
	String nickName;		//昵称
	@ModelPropertyAlias("MERCHANTID")
	int merchantId;			//渠道ID
	@ModelPropertyAlias("AREA")
	int area;				//地区
	/**
	 * No default, so it stays null until set.
	 */
	@ModelPropertyAlias("PARZETIME")
	Date parzeTime;			//返奖时间
	
	
	/**
	 * Lists every field except parzeMoney, so the amount never appears in this text.
	 */
	@Override
	public String toString() {
		return "Parze [account=" + account + ", area=" + area + ", bigWin="
				+ bigWin + ", issue=" + issue + ", lotteryId=" + lotteryId
				+ ", memberId=" + memberId + ", merchantId=" + merchantId
				+ ", nickName=" + nickName + ", orderId=" + orderId
				+ ", parzeLevel=" + parzeLevel + ", parzeTime=" + parzeTime
				+ ", playId=" + playId + ", timesby=" + timesby + "]";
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
	public int getPlayId() {
		return playId;
	}
	public void setPlayId(int playId) {
		this.playId = playId;
	}
	public int getTimesby() {
		return timesby;
	}
	public void setTimesby(int timesby) {
		this.timesby = timesby;
	}
	public int getBigWin() {
		return bigWin;
	}
	public void setBigWin(int bigWin) {
		this.bigWin = bigWin;
	}

	public String getParzeLevel() {
		return parzeLevel;
	}
	public void setParzeLevel(String parzeLevel) {
		this.parzeLevel = parzeLevel;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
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
	public int getArea() {
		return area;
	}
	public void setArea(int area) {
		this.area = area;
	}
	public Date getParzeTime() {
		return parzeTime;
	}
	public void setParzeTime(Date parzeTime) {
		this.parzeTime = parzeTime;
	}

	public double getParzeMoney() {
		return parzeMoney;
	}

	public void setParzeMoney(double parzeMoney) {
		this.parzeMoney = parzeMoney;
	}
	
}
