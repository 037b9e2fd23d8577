/*
 * Request packet asking for recent login data: how many entries to fetch and how far back from the
 * current time to look, in milliseconds.
 */
package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberLoginImmediate extends Packet {
	
	int dataCount = 1;					//获取条目 默认获取1条 约5分钟一条
	/**
	 * Stays 0 unless set; for example a 30-minute span is 30 × 60 × 1000 = 1800000.
	 */
	long interval;						//当前时间前多长的时间段 单位：毫秒

	/**
	 * Only cmd is set; dataCount keeps its default of 1.
	 */
	public MemberLoginImmediate() {		
		cmd = Command.CMD_GET_LOGIN_IMMEDIATE_INFO;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberLoginImmediate [dataCount=" + dataCount + ", interval=" + interval + "]";
	}
	/**
	 * @return dataCount
	 */
	public int getDataCount() {
		return dataCount;
	}
	/**
	 * @param dataCount
	 */
	public void setDataCount(int dataCount) {
		this.dataCount = dataCount;
	}
	/**
	 * @return interval
	 */
	public long getInterval() {
		return interval;
	}
	/**
	 * @param interval
	 */
	public void setInterval(long interval) {
		this.interval = interval;
	}
	
	
}
