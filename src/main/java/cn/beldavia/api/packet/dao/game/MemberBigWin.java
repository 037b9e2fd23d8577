package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * Description:get hot type from the lottery
 *
 */
public class MemberBigWin extends Packet {
	/**
	 * -1 lies outside the listed codes 0 to 3, so an untouched request differs from one asking for
	 * today.
	 */
	int timeType = -1;// 0当天1昨天2 当周3 当月
	  PageInfo pageinfo = null;
	    int lotteryId;

	public MemberBigWin() {
		// Built here so callers can fill paging fields without a null check.
		pageinfo = new PageInfo();
		// 0x1c belongs to this request; MemberWin next to it uses 0x1b.
		cmd = Command.CMD_MEMBER_BIGWIN;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberBigWin [lotteryId=" + lotteryId + ", pageinfo=" + pageinfo + ", timeType=" + timeType + "]";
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
