package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 
 *  Description:get issue from the lottery
 *
 */
public class MemberIssue extends Packet {
    /**
     * Default -1 is none of the codes 0 to 3 listed beside it.
     */
    int timeType = -1;// 0当天1昨天2 当周3 当月
	PageInfo pageinfo = null;
	/**
	 * Left at the int default 0 unless set, unlike MemberPrize, which starts lotteryId at -1.
	 */
	int lotteryId;
    public MemberIssue() {
    	pageinfo = new PageInfo();
        // 0x13 identifies this request among the game queries.
        cmd = Command.CMD_MEMBER_ISSUE;
    }
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberIssue [lotteryId=" + lotteryId + ", pageinfo=" + pageinfo + ", timeType=" + timeType + "]";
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
