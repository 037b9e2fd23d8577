/*
 * Request for deposit statistics, tagged with CMD_MEMBER_DEPOSIT_STATISTICS, carrying time type,
 * area id, level, lottery id and paging fields.
 */
package cn.beldavia.api.packet.dao.member.deposit;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

//充值查询发送数据
public class MemberDepositStatistics extends Packet {
	int timeType;
	String areaId;
	int leavel;
	PageInfo pageinfo;
	/**
	 * The constructor leaves this at the int default of 0.
	 */
	int lotteryId;

	public MemberDepositStatistics() {
		timeType = -1;
		areaId = null;
		leavel = -1;
		// Unlike MemberDeposit, paging starts as null here, so a caller must supply a PageInfo
		// through setPageinfo before reading from it; until then toString prints it as null.
		pageinfo = null;
		this.cmd = Command.CMD_MEMBER_DEPOSIT_STATISTICS;
	}

	@Override
	public String toString() {
		return "MemberDepositStatistics [areaId=" + areaId + ", leavel="
				+ leavel + ", lotteryId=" + lotteryId + ", pageinfo="
				+ pageinfo + ", timeType=" + timeType + "]";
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
