/*
 * Request packet choosing a two-hour slot and a day for hourly login data, sent under its own
 * command code.
 */
package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberLoginByHour extends Packet {
	
	/**
	 * Not range-checked. In the listed slots 0 to 11, slot n covers hours 2n to 2n+1; for example
	 * quantum 4 covers 8~9.
	 */
	int quantum;								//时间段  0 0~1   1 2~3   2 4~5   3 6~7   4 8~9    5 10~11  6 12~13  7 14~15
												//        8 16~17 9 18~19 10 20~21 11 22~23
	int todayOrYesterday = 0;					//0 今天的数据将会获取到  1 昨天的数据将会获取到

	/**
	 * Only cmd is set here; quantum keeps the int default 0, the first slot, and todayOrYesterday
	 * is 0.
	 */
	public MemberLoginByHour() {		
		cmd = Command.CMD_GET_LOGIN_BYHOUR_INFO;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberLoginByHour [quantum=" + quantum + ", todayOrYesterday=" + todayOrYesterday + "]";
	}
	/**
	 * @return quantum
	 */
	public int getQuantum() {
		return quantum;
	}
	/**
	 * @param quantum
	 */
	public void setQuantum(int quantum) {
		this.quantum = quantum;
	}
	/**
	 * @return todayOrYesterday
	 */
	public int getTodayOrYesterday() {
		return todayOrYesterday;
	}
	/**
	 * @param todayOrYesterday
	 */
	public void setTodayOrYesterday(int todayOrYesterday) {
		this.todayOrYesterday = todayOrYesterday;
	}
	
	
}
