/*
 * Pairs an hour key, held as a string under the HOURS alias, with a long count under NUMBERS. Both
 * fields are package-private and also have plain accessors.
 */
package cn.beldavia.po.member;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

/**
 * 用户每小时登陆统计信息
 */
public class MemberLoginStatisticsInfo {
	
	@ModelPropertyAlias("HOURS")
	String hour;
	
	@ModelPropertyAlias("NUMBERS")
	long nums;

	@Override
	public String toString() {
		// The label says MemberLoginInfo, not the class name, which matters when searching logs.
		return "MemberLoginInfo [hour=" + hour + ", nums=" + nums + "]";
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
