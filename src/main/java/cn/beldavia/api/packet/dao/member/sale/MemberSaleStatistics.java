/*
 * Request packet for member sale statistics, tagged with Command.CMD_MEMBER_SALE_STATISTICS. It
 * has the same filter fields as the other sale requests. Unlike MemberSaleBigStatistics and
 * MemberSaleFailStatistics, its constructor creates a PageInfo, so getPageinfo is non-null on a
 * fresh packet.
 */
package cn.beldavia.api.packet.dao.member.sale;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberSaleStatistics  extends Packet {
	/**
	 * 查看类型  0：今日数据，1：昨日数据，2：本周数据，3：本月数据，4：上月数据，5：入住时间，6：近7日记录，7：近30日记录
	 */
	int timeType = -1;
	/**
	 * Null until setAreaId is called; leavel and timeType likewise keep -1 and lotteryId keeps 0
	 * until set.
	 */
	String areaId = null;
	int leavel = -1;//洽谈客户级别
	PageInfo pageinfo=null;
	int lotteryId;
	
	public MemberSaleStatistics()
	{
		// The two assignments in this constructor do not depend on each other, so their order has
		// no effect.
		cmd = Command.CMD_MEMBER_SALE_STATISTICS;
		pageinfo = new PageInfo();
	}
	
		@Override
	public String toString() {
		// cmd is not printed; pageinfo appears through PageInfo's own toString.
		return "MemberSaleStatistics [areaId=" + areaId + ", leavel=" + leavel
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
}
