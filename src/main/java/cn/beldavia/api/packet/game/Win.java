/*
 * Records one win: lotteryId, issue, playId, timesby and bigWin, gross and taxed amounts, the
 * order and member identity, merchantId, area and winTime. The constructor fixes cmd to CMD_WIN,
 * and every other field is set separately. Nothing here links the values, so taxedWinMoney is
 * stored as given and is not derived from winMoney.
 */
package cn.beldavia.api.packet.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 游戏中奖信息
 *  
 */
public class Win extends Packet {
	int lotteryId;
	String issue;
	int playId;
	int timesby;
	int bigWin;
	/**
	 * The amount fields are long, unlike the int money of Deposit, Draw and Trade, so values above
	 * 2147483647 fit here.
	 */
	long winMoney;
	long taxedWinMoney;
	String orderId;
	String memberId;
	String account;
	String nickName;
	int merchantId;
	int area;
	Date winTime;

	/**
	 * Prints every field in declaration order; null strings and an unset winTime show as null.
	 */
	public String toString() {
		return "Win [lotteryId=" + lotteryId + ", issue=" + issue + ", playId=" + playId
				+ ", timesby=" + timesby + ", bigWin=" + bigWin + ", winMoney=" + winMoney
				+ ", taxedWinMoney=" + taxedWinMoney + ", orderId=" + orderId + ", memberId="
				+ memberId + ", account=" + account + ", nickName=" + nickName + ", merchantId="
				+ merchantId + ", area=" + area + ", winTime=" + winTime + "]";
	}

	public Win() {
		this.cmd = Command.CMD_WIN;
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

	/**
	 * Returns the stored Date object itself, so a caller that modifies it modifies the packet.
	 */
	public Date getWinTime() {
		return winTime;
	}

	public void setWinTime(Date winTime) {
		this.winTime = winTime;
	}

}
