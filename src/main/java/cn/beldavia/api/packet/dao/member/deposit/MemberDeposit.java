/*
 * Paged request for member deposit data, tagged with CMD_MEMBER_DEPOSIT when built. The
 * constructor marks time type, level and query type as -1, leaves the area id null and creates a
 * PageInfo, so paging settings can be written into it without a null check.
 */
package cn.beldavia.api.packet.dao.member.deposit;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberDeposit extends Packet {
	int timeType;
	String areaId;
	int leavel;
	PageInfo pageinfo;
	/**
	 * Not set in the constructor, so it stays at the int default of 0 rather than -1 unless a
	 * caller assigns it.
	 */
	int lotteryId;
	int queryType;

	public MemberDeposit() {
		timeType = -1;
		areaId = null;
		leavel = -1;
		queryType = -1;
		pageinfo = new PageInfo();
		this.cmd = Command.CMD_MEMBER_DEPOSIT;
	}

	@Override
	public String toString() {
		return "MemberDeposit [areaId=" + areaId + ", leavel=" + leavel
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

}
