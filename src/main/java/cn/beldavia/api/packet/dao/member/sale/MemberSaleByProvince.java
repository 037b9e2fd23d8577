/*
 * Request packet asking for sales by province, tagged with Command.CMD_GET_SALE_BYPROVINCE_INFO.
 * Callers set todayOrYesterday, which defaults to 0, and lotteryId, which defaults to -1.
 */
package cn.beldavia.api.packet.dao.member.sale;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberSaleByProvince  extends Packet{
	int todayOrYesterday = 0;	
	int lotteryId = -1;
	public MemberSaleByProvince()
	{
		cmd = Command.CMD_GET_SALE_BYPROVINCE_INFO;
	}
	@Override
	public String toString() {
		// lotteryId is left out of this output, as is cmd.
		return "MemberSaleByProvince [todayOrYesterday=" + todayOrYesterday
				+ "]";
	}
	public int getTodayOrYesterday() {
		return todayOrYesterday;
	}
	public void setTodayOrYesterday(int todayOrYesterday) {
		this.todayOrYesterday = todayOrYesterday;
	}
	public int getLotteryId() {
		return lotteryId;
	}
	public void setLotteryId(int lotteryId) {
		this.lotteryId = lotteryId;
	}
}
