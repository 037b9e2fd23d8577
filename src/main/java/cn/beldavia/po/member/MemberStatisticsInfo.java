/*
 * Has the same two fields and aliases as MemberLoginStatisticsInfo: an hour string and a long
 * count. Only the toString label differs.
 */
package cn.beldavia.po.member;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

/**
 * 用户统计
 */
public class MemberStatisticsInfo {
	
	@ModelPropertyAlias("HOURS")
	String hour; 	//小时
	
	@ModelPropertyAlias("NUMBERS")
	long nums; 		//数量
	

	@Override
	public String toString() {
		// Labelled MemberInfo in the output.
		return "MemberInfo [hour=" + hour + ", nums=" + nums + "]";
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
