/*
 * Request packet tagged with CMD_GET_REGISTER_IMMEDIATE_INFO carrying dataCount, 1 by default, and
 * a long interval, 0 by default.
 */
package cn.beldavia.api.packet.dao.member.register;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberRegisterImmediate extends Packet {

	public MemberRegisterImmediate() {
		cmd = Command.CMD_GET_REGISTER_IMMEDIATE_INFO;
	}

	@Override
	public String toString() {
		return "MemberRegisterImmediate [dataCount=" + dataCount
				+ ", interval=" + interval + "]";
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
	 * Neither value is checked, so zero or negative numbers pass through unchanged.
	 */
	int dataCount = 1;
	long interval;
}
