/*
 * Holds an hour string and a long count under the same aliases as the member statistics classes,
 * plus a playId under M_PLAYID.
 */
package cn.beldavia.po.member;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

/**
 * 用户交易信息
 */
public class MemberTrade_01 {
	@ModelPropertyAlias("HOURS")
	String hour;
	@ModelPropertyAlias("NUMBERS")
	long nums; 	
	/**
	 * No getter or setter is declared for playId, so only code in this package can read or set it
	 * directly.
	 */
	@ModelPropertyAlias("M_PLAYID")
	int playId; 
	@Override
	public String toString() {
		// The label reads MemberTradeInfo_01, not the class name.
		return "MemberTradeInfo_01 [hour=" + hour + ", nums=" + nums
				+ ", playId=" + playId + "]";
	}
	public String getHour() {
		return hour;
	}
	public void setHour(String hour) {
		this.hour = hour;
	}
	public long getNums() {
		return nums;
	}
	public void setNums(long nums) {
		this.nums = nums;
	}

}
