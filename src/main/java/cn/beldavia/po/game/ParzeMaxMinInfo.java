/*
 * Pairs a lottery with a count of winning bets and the time the object was made. lotteryId and
 * parzeCount carry aliases, while monitorTime has none.
 */
package cn.beldavia.po.game;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

/**
 * 返奖统计信息
 */
public class ParzeMaxMinInfo {
	@ModelPropertyAlias("LOTTERYID")
	int lotteryId; //彩种
	
	@ModelPropertyAlias("PARZECOUNT")
	long parzeCount; //中奖注数
	
	/**
	 * Defaults to the moment of construction and keeps that value unless the setter replaces it.
	 */
	Date monitorTime = new Date();

	@Override
	public String toString() {
		return "ParzeMaxMinInfo [lotteryId=" + lotteryId + ", monitorTime="
				+ monitorTime + ", parzeCount=" + parzeCount + "]";
	}

	public int getLotteryId() {
		return lotteryId;
	}

	public void setLotteryId(int lotteryId) {
		this.lotteryId = lotteryId;
	}

	public long getParzeCount() {
		return parzeCount;
	}

	public void setParzeCount(long parzeCount) {
		this.parzeCount = parzeCount;
	}

	public Date getMonitorTime() {
		return monitorTime;
	}

	public void setMonitorTime(Date monitorTime) {
		this.monitorTime = monitorTime;
	}
	
}
