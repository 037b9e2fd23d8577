/*
 * Request packet holding a lottery id, a time-range code and paging data under its own command
 * code. The caller fills the fields through the setters before use, and toString prints all three
 * fields.
 */
package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberLimitBall extends Packet {
    /**
     * Starts at -1, which is none of the listed codes 0 to 3, so the value reads as unset until
     * setTimeType stores one; no setter checks the range.
     */
    int timeType = -1;// 0当天1昨天2 当周3 当月
	PageInfo pageinfo = null;
    int lotteryId;
    public MemberLimitBall() {

    	// The paging object is created here, so getPageinfo is non-null on a fresh packet unless
    	// setPageinfo later stores null.
    	pageinfo = new PageInfo();
        cmd = Command.CMD_MEMBER_LIMIT_BALL;
    }
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberLimitBall [lotteryId=" + lotteryId + ", pageinfo=" + pageinfo + ", timeType=" + timeType + "]";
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
