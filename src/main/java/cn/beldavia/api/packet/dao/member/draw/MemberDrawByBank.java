/*
 * Request packet tagged with CMD_GET_DRAW_BYBANK_INFO whose only parameter is todayOrYesterday, 0
 * unless set.
 */
package cn.beldavia.api.packet.dao.member.draw;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberDrawByBank extends Packet {

	public MemberDrawByBank() {
		cmd = Command.CMD_GET_DRAW_BYBANK_INFO;
	}

	@Override
	public String toString() {
		return "MemberDrawByBank [todayOrYesterday=" + todayOrYesterday + "]";
	}

	public int getTodayOrYesterday() {
		return todayOrYesterday;
	}

	public void setTodayOrYesterday(int todayOrYesterday) {
		this.todayOrYesterday = todayOrYesterday;
	}

	/**
	 * Any int is accepted as given; no range check is made.
	 */
	int todayOrYesterday = 0;
}
