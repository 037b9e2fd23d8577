package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 
 *  Description:get bonusCount from the lottery
 *  
 */
public class MemberWin extends Packet {
	/**
	 * -1 is outside the listed codes 0 to 3 and stays until setTimeType is called.
	 */
	int timeType = -1;// 0当天1昨天2 当周3 当月
	PageInfo pageinfo = null;
	/**
	 * Int default 0 until set.
	 */
	int lotteryId;

	public MemberWin() {
		pageinfo = new PageInfo();
		// 0x1b is this request; MemberBigWin uses the next code, 0x1c.
		cmd = Command.CMD_MEMBER_WIN;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberWin [lotteryId=" + lotteryId + ", pageinfo=" + pageinfo + ", timeType=" + timeType + "]";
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
