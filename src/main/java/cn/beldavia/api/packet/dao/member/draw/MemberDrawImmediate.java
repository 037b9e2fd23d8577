/*
 * Request packet tagged with CMD_GET_DRAW_IMMEDIATE_INFO that carries a dataCount, 1 by default,
 * and a long interval, 0 by default.
 */
package cn.beldavia.api.packet.dao.member.draw;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberDrawImmediate extends Packet {
	
	public MemberDrawImmediate() {
		cmd = Command.CMD_GET_DRAW_IMMEDIATE_INFO;
	}

	@Override
	public String toString() {
		return "MemberDrawImmediate [dataCount=" + dataCount + ", interval="
				+ interval + "]";
	}

	public int getDataCount() {
		return dataCount;
	}

	public void setDataCount(int dataCount) {
		this.dataCount = dataCount;
	}

	public long getInterval() {
		return interval;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	/**
	 * Neither value is checked, so zero or negative numbers pass through as given.
	 */
	int dataCount = 1;
	long interval;
}
