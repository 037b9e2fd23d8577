/*
 * Request packet for immediate sales data, tagged with Command.CMD_GET_SALE_IMMEDIATE_INFO. It
 * carries a data count, an interval and a current time, each set through its setter.
 */
package cn.beldavia.api.packet.dao.member.sale;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

public class MemberSaleImmediate extends Packet{
	/**
	 * Defaults to 1, while interval defaults to 0 and currTime to null; nothing here checks ranges
	 * or derives one value from another.
	 */
	int dataCount = 1;
	long interval;
	Date currTime; 
	public MemberSaleImmediate()
	{
		cmd = Command.CMD_GET_SALE_IMMEDIATE_INFO;
	}
	@Override
	public String toString() {
		return "MemberSaleImmediate [currTime=" + currTime + ", dataCount="
				+ dataCount + ", interval=" + interval + "]";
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
	public Date getCurrTime() {
		return currTime;
	}
	public void setCurrTime(Date currTime) {
		this.currTime = currTime;
	}
}
