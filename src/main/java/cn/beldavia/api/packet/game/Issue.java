/*
 * Describes one issue of a lottery: lotteryId, lotteryName and issue, an int status, three Date
 * moments and a prizeNum string. The constructor fixes cmd to CMD_ISSUE, and the other values are
 * set one by one with no ordering check between the dates.
 */
package cn.beldavia.api.packet.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 游戏期号信息
 *  
 */
public class Issue extends Packet {
	int lotteryId;
	String lotteryName;
	String issue;
	int status;
	Date startTime;
	Date stopTime;
	Date prizeTime;
	String prizeNum;

	/**
	 * A null Date prints as null. A set one goes through Date.toString, which formats in the JVM's
	 * default time zone.
	 */
	public String toString() {
		return "Issue [lotteryId=" + lotteryId + ", lotteryName=" + lotteryName + ", issue="
				+ issue + ", status=" + status + ", startTime=" + startTime + ", stopTime="
				+ stopTime + ", prizeTime=" + prizeTime + ", prizeNum=" + prizeNum + "]";
	}

	public Issue() {
		this.cmd = Command.CMD_ISSUE;
	}

	public int getLotteryId() {
		return lotteryId;
	}

	public void setLotteryId(int lotteryId) {
		this.lotteryId = lotteryId;
	}

	public String getLotteryName() {
		return lotteryName;
	}

	public void setLotteryName(String lotteryName) {
		this.lotteryName = lotteryName;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * The Date getters and setters pass the object itself, not a copy, so changing a returned Date
	 * changes this packet too.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStopTime() {
		return stopTime;
	}

	public void setStopTime(Date stopTime) {
		this.stopTime = stopTime;
	}

	public Date getPrizeTime() {
		return prizeTime;
	}

	public void setPrizeTime(Date prizeTime) {
		this.prizeTime = prizeTime;
	}

	public String getPrizeNum() {
		return prizeNum;
	}

	public void setPrizeNum(String prizeNum) {
		this.prizeNum = prizeNum;
	}

}
