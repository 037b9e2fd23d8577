/*
 * Describes one lottery by lotteryId, lotteryName, area, status, period, rate and closeTime, with
 * cmd fixed to CMD_LOTTERY. It is a mutable bean that stores values as given, with no range
 * checks.
 */
package cn.beldavia.api.packet.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 游戏基本信息
 *  
 */
public class Lottery extends Packet {
	int lotteryId;
	String lotteryName;
	/**
	 * area is a String here, while Win, Deposit, Draw and Trade hold area as an int.
	 */
	String area;
	int status;
	String period;
	/**
	 * rate and closeTime are plain ints; this class fixes no unit or range for either.
	 */
	int rate;
	int closeTime;

	public String toString() {
		return "Lottery [lotteryId=" + lotteryId + ", lotteryName=" + lotteryName + ", area="
				+ area + ", status=" + status + ", period=" + period + ", rate=" + rate
				+ ", closeTime=" + closeTime + "]";
	}

	public Lottery() {
		this.cmd = Command.CMD_LOTTERY;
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

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public int getRate() {
		return rate;
	}

	public void setRate(int rate) {
		this.rate = rate;
	}

	public int getCloseTime() {
		return closeTime;
	}

	public void setCloseTime(int closeTime) {
		this.closeTime = closeTime;
	}

}
