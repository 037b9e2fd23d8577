/*
 * Carries one winning row: lottery, issue, play, multiple, a bigWin value, pre-tax and after-tax
 * amounts, order, member, account, nickname, merchant, area and time. Each field carries a
 * ModelPropertyAlias with an upper-case key, and the fields are package-private as well as exposed
 * through getters and setters. Nothing in the class validates, converts or derives a value.
 */
package cn.beldavia.po.game;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

/**
 * 中奖信息
 */
public class WinInfo {
	
	@ModelPropertyAlias("LOTTERYID")
	int lotteryId; 			//彩种ID			
	@ModelPropertyAlias("ISSUE")
	String issue;  			//期号
	@ModelPropertyAlias("PLAYID")
	int playId; 			//玩法ID
	@ModelPropertyAlias("TIMESBY")
	int timesby;			//倍数
	/**
	 * A plain int with no range checked here.
	 */
	@ModelPropertyAlias("BIGWIN")
	int bigWin;
	/**
	 * winMoney and taxedWinMoney are independent longs. Nothing here derives one from the other or
	 * checks that the taxed value is not larger, so whoever fills the object must keep the two
	 * consistent.
	 */
	@ModelPropertyAlias("WINMONEY")
	long winMoney;			//中奖金额
	@ModelPropertyAlias("TAXEDWINMONEY")
	long taxedWinMoney;		//税后中奖金额
	@ModelPropertyAlias("ORDERID")
	String orderId;  		//订单号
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
	 * No default, so it stays null until set, unlike monitorTime in ParzeMaxMinInfo.
	 */
	@ModelPropertyAlias("WINTIME")
	Date winTime;			//中奖时间
	
	
	/**
	 * Unlike ParzeInfo.toString, this lists every field, including both amounts.
	 */
	@Override
	public String toString() {
		return "WinInfo [account=" + account + ", area=" + area + ", bigWin="
				+ bigWin + ", issue=" + issue + ", lotteryId=" + lotteryId
				+ ", memberId=" + memberId + ", merchantId=" + merchantId
				+ ", nickName=" + nickName + ", orderId=" + orderId
				+ ", playId=" + playId + ", taxedWinMoney=" + taxedWinMoney
				+ ", timesby=" + timesby + ", winMoney=" + winMoney
				+ ", winTime=" + winTime + "]";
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
	public long getWinMoney() {
		return winMoney;
	}
	public void setWinMoney(long winMoney) {
		this.winMoney = winMoney;
	}
	public long getTaxedWinMoney() {
		return taxedWinMoney;
	}
	public void setTaxedWinMoney(long taxedWinMoney) {
		this.taxedWinMoney = taxedWinMoney;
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

	public Date getWinTime() {
		return winTime;
	}

	public void setWinTime(Date winTime) {
		this.winTime = winTime;
	}
}
