/*
 * Request for recent deposit records, sent under CMD_GET_DEPOSIT_IMMEDIATE_INFO, carrying a record
 * count and an interval.
 */
package cn.beldavia.api.packet.dao.member.deposit;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberDepositImmediate extends Packet {
	int dataCount;
	long interval;

	public MemberDepositImmediate() {
		// A new request asks for one record; interval stays 0 unless set.
		dataCount = 1;
		this.cmd = Command.CMD_GET_DEPOSIT_IMMEDIATE_INFO;
	}

	@Override
	public String toString() {
		return "MemberDepositImmediate [dataCount=" + dataCount + ", interval="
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


}
