/*
 * Request packet tagged with CMD_MEMBER_DRAW_STATISTICS carrying the same timeType, areaId,
 * leavel, lotteryId and pageinfo filters as MemberDraw, without queryType. Unset filters stay -1,
 * null or 0.
 */
package cn.beldavia.api.packet.dao.member.draw;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberDrawStatistics extends Packet {

	public MemberDrawStatistics() {
		// No PageInfo is made here, so getPageinfo returns null and toString prints pageinfo=null
		// until setPageinfo is called.
		cmd = Command.CMD_MEMBER_DRAW_STATISTICS;
	}

	@Override
	public String toString() {
		return "MemberDrawStatistics [areaId=" + areaId + ", leavel=" + leavel
				+ ", lotteryId=" + lotteryId + ", pageinfo=" + pageinfo
				+ ", timeType=" + timeType + "]";
	}

	public int getTimeType() {
		return timeType;
	}

	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public int getLeavel() {
		return leavel;
	}

	public void setLeavel(int leavel) {
		this.leavel = leavel;
	}

	public PageInfo getPageinfo() {
		return pageinfo;
	}

	public void setPageinfo(PageInfo pageinfo) {
		this.pageinfo = pageinfo;
	}

	public int getLotteryId() {
		return lotteryId;
	}

	public void setLotteryId(int lotteryId) {
		this.lotteryId = lotteryId;
	}

	/**
	 * Package-private fields, reachable directly from other classes in this package.
	 */
	int timeType = -1;
	String areaId = null;
	int leavel = -1;
	PageInfo pageinfo = null;
	int lotteryId;
}
