/*
 * Request packet for big-sale statistics, tagged with Command.CMD_MEMBER_BIGSALE_STATISTICS. It
 * has the same filter fields as MemberSaleBig, but its constructor creates no PageInfo.
 */
package cn.beldavia.api.packet.dao.member.sale;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberSaleBigStatistics  extends Packet{
	int timeType = -1;
	String areaId = null;
	int leavel = -1;//洽谈客户级别
	/**
	 * Stays null unless setPageinfo is called, so getPageinfo can return null on a fresh packet
	 * and toString then prints pageinfo=null.
	 */
	PageInfo pageinfo=null;
	int lotteryId;
	
		@Override
	public String toString() {
		// The output starts with the class name and leaves out cmd; fields are joined by plain
		// string concatenation, so null values appear as the text null.
		return "MemberSaleBigStatistics [areaId=" + areaId + ", leavel="
				+ leavel + ", lotteryId=" + lotteryId + ", pageinfo="
				+ pageinfo + ", timeType=" + timeType + "]";
	}
	public MemberSaleBigStatistics()
	{
		cmd = Command.CMD_MEMBER_BIGSALE_STATISTICS;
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
}
