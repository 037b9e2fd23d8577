/*
 * Request packet tagged with CMD_GET_REGISTER_BYPROVINCE_INFO whose only parameter,
 * todayOrYesterday, is 0 unless set.
 */
package cn.beldavia.api.packet.dao.member.register;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberRegisterByProvince extends Packet {

	public MemberRegisterByProvince() {
		cmd = Command.CMD_GET_REGISTER_BYPROVINCE_INFO;
	}

	@Override
	public String toString() {
		return "MemberRegisterByProvince [todayOrYesterday=" + todayOrYesterday
				+ "]";
	}

	public int getTodayOrYesterday() {
		return todayOrYesterday;
	}

	public void setTodayOrYesterday(int todayOrYesterday) {
		this.todayOrYesterday = todayOrYesterday;
	}

	/**
	 * Stored without range checks; toString reports it as given.
	 */
	int todayOrYesterday = 0;
}
