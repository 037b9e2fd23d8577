/*
 * Request packet for a member draw query, tagged with CMD_MEMBER_DRAW and carrying a PageInfo plus
 * filter values set through plain setters. Filters never set keep -1 (timeType, leavel,
 * queryType), null (areaId) or 0 (lotteryId).
 */
package cn.beldavia.api.packet.dao.member.draw;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberDraw extends Packet {

	public MemberDraw() {
		// Instance initializers run before this body, so the pageinfo = null declaration below
		// cannot undo this object.
		pageinfo = new PageInfo();
		cmd = Command.CMD_MEMBER_DRAW;
	}

	public String toString() {
		return "MemberDraw [areaId=" + areaId + ", leavel=" + leavel
				+ ", lotteryId=" + lotteryId + ", pageinfo=" + pageinfo
				+ ", queryType=" + queryType + ", timeType=" + timeType + "]";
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

	public int getQueryType() {
		return queryType;
	}

	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}

	/**
	 * Package-private, so classes in this package can read or change these without going through
	 * the setters.
	 */
	int timeType = -1;
	String areaId = null;
	int leavel = -1;
	PageInfo pageinfo = null;
	int lotteryId;
	int queryType = -1;
}
