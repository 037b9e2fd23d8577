/*
 * Holds one hourly deposit bucket: an hour label kept as a String and a long count, aliased HOURS
 * and NUMBERS.
 */
package cn.beldavia.po.member.deposit;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

public class MemberDeposit_01 {
	
	@ModelPropertyAlias("HOURS")
	String hour;
	
	@ModelPropertyAlias("NUMBERS")
	long nums;

	@Override
	public String toString() {
		// Labels itself MemberDepositInfo; hour "09" with nums 7 gives "MemberDepositInfo
		// [hour=09, nums=7]".
		return "MemberDepositInfo [hour=" + hour + ", nums=" + nums + "]";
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
