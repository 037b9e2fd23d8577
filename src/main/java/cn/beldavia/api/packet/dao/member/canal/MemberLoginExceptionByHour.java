/*
 * Request packet picking a six-hour slot, a day and an exception kind for hourly exception data,
 * under its own command code. Setters store values as given; nothing here checks the listed
 * ranges.
 */
package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberLoginExceptionByHour extends Packet {
	
	/**
	 * Slot n covers hours 6n to 6n+5; for example quantum 2 covers 12~17.
	 */
	int quantum;								//时间段 0 0~5 1 6~11 2 12~17 3 18~23
	int todayOrYesterday = 0;					//0 今天的数据将会获取到  1 昨天的数据将会获取到
	/**
	 * Left at the int default 0 when not set, which is the first listed kind.
	 */
	int exceptionType;							// 0 注册异常     1 登录异常
												// 当exceptionType = 1 时 quantum 允许为0   暂时无意义

	public MemberLoginExceptionByHour() {		
		// Only cmd is set; quantum, todayOrYesterday and exceptionType all stay 0 unless the
		// setters run.
		cmd = Command.CMD_GET_LOGINEXCEPTION_BYHOUR_INFO;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberLoginExceptionByHour [exceptionType=" + exceptionType + ", quantum=" + quantum
				+ ", todayOrYesterday=" + todayOrYesterday + "]";
	}
	/**
	 * @return exceptionType
	 */
	public int getExceptionType() {
		return exceptionType;
	}
	/**
	 * @param exceptionType
	 */
	public void setExceptionType(int exceptionType) {
		this.exceptionType = exceptionType;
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
