package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 
 *  Description:get bonusCount from the lottery
 *  
 */
public class MemberPrize extends Packet {
	int timeType = -1;// 0当天1昨天2 当周3 当月
	PageInfo pageinfo = null;
	/**
	 * Starts at -1, not 0 as in the other game requests, so an unset lottery differs from id 0.
	 */
	int lotteryId = -1;
	/**
	 * Default 0 selects current rebates per the note; 1 selects history.
	 */
	int prizeType = 0;// 0 当前返点1 历史返点

	/**
	 * A long, starting at -1 so an unset amount is not mistaken for zero.
	 */
	long prizeMoney = -1;

	public MemberPrize() {
		pageinfo = new PageInfo();
		// 0x1A sits between MemberLimitBall's 0x15 and MemberWin's 0x1b.
		cmd = Command.CMD_MEMBER_PRIZE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberPrize [lotteryId=" + lotteryId + ", pageinfo=" + pageinfo + ", prizeMoney=" + prizeMoney
				+ ", prizeType=" + prizeType + ", timeType=" + timeType + "]";
	}

	/**
	 * @return timeType
	 */
	public int getTimeType() {
		return timeType;
	}

	/**
	 * @param timeType
	 */
	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}

	/**
	 * @return pageinfo
	 */
	public PageInfo getPageinfo() {
		return pageinfo;
	}

	/**
	 * @param pageinfo
	 */
	public void setPageinfo(PageInfo pageinfo) {
		this.pageinfo = pageinfo;
	}

	/**
	 * @return lotteryId
	 */
	public int getLotteryId() {
		return lotteryId;
	}

	/**
	 * @param lotteryId
	 */
	public void setLotteryId(int lotteryId) {
		this.lotteryId = lotteryId;
	}

	/**
	 * @return prizeType
	 */
	public int getPrizeType() {
		return prizeType;
	}

	/**
	 * @param prizeType
	 */
	public void setPrizeType(int prizeType) {
		this.prizeType = prizeType;
	}

	/**
	 * @return prizeMoney
	 */
	public long getPrizeMoney() {
		return prizeMoney;
	}

	/**
	 * @param prizeMoney
	 */
	public void setPrizeMoney(long prizeMoney) {
		this.prizeMoney = prizeMoney;
	}
	
	
}
