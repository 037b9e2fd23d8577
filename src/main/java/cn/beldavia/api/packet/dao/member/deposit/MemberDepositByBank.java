/*
 * Request for deposit figures by bank, sent under CMD_GET_DEPOSIT_BYBANK_INFO.
 */
package cn.beldavia.api.packet.dao.member.deposit;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberDepositByBank extends Packet {
	/**
	 * Starts at 0; the setter stores any int it is given without checking it.
	 */
	int todayOrYesterday = 0;
	
	public MemberDepositByBank() {
		cmd = Command.CMD_GET_DEPOSIT_BYBANK_INFO;
	}

	@Override
	public String toString() {
		return "MemberDepositByBank [todayOrYesterday=" + todayOrYesterday + "]";
	}

	public int getTodayOrYesterday()
	{
		return todayOrYesterday;
	}

	public void setTodayOrYesterday(int todayOrYesterday)
	{
		this.todayOrYesterday = todayOrYesterday;
	}
}
