package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 
 *  Description:get the distrube of ball from the lottery
 *
 */
public class MemberBall extends Packet {
    /**
     * Starts at -1, outside the listed codes 0 to 3, so an unset range is not read as today.
     */
    int timeType = -1;// 0当天1昨天2 当周3 当月
	PageInfo pageinfo = null;
	int lotteryId;
    public MemberBall() {
    	// A fresh PageInfo per request keeps getPageinfo non-null until setPageinfo is given null.
    	pageinfo = new PageInfo();
        // 0x14 marks this request; MemberLimitBall, with the same fields, uses 0x15.
        cmd = Command.CMD_MEMBER_BALL;
    }
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberBall [lotteryId=" + lotteryId + ", pageinfo=" + pageinfo + ", timeType=" + timeType + "]";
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
	
}
