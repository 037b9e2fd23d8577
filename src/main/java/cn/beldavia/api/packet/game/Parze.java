/*
 * Packet carrying one parze record for a lottery order. It ties the lottery id, issue and play id
 * to the order, member, account, nickname and merchant. Alongside these it holds the multiplier,
 * the big-win flag, the parze level, the area, the time and the money amount. The constructor sets
 * only the command code; every other field keeps its Java default until a setter assigns it.
 */
package cn.beldavia.api.packet.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

public class Parze extends Packet{
	int lotteryId;
	String issue;
	int playId;
	// 倍数
	int timesby;
	// 1是大奖
	int bigWin;
	/**
	 * The level is a free-form string, while bigWin is a separate int flag, so the two are set
	 * independently of each other.
	 */
	String parzeLevel;
	String orderId;
	String memberId;
	String account;
	String nickName;
	/**
	 * merchantId and area are ints, while orderId and memberId are strings.
	 */
	int merchantId;
	int area;
	/**
	 * parzeTime stays null and parzeMoney 0.0 until their setters run.
	 */
	Date parzeTime;
	double parzeMoney;
	
	public Parze() {
		cmd = Command.CMD_PARZE;
	}
	

	/**
	 * Builds a bracketed name=value string with the fields ordered alphabetically by name.
	 */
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
