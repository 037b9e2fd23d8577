/*
 * Holds one hourly draw bucket: an hour label kept as a String and a long count, aliased HOURS and
 * NUMBERS.
 */
package cn.beldavia.po.member.draw;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

public class MemberDraw_01 {
	
	@ModelPropertyAlias("HOURS")
	String hour;
	
	@ModelPropertyAlias("NUMBERS")
	long nums;

	@Override
	public String toString() {
		// Labels itself MemberDrawInfo; hour "14" with nums 3 gives "MemberDrawInfo [hour=14,
		// nums=3]".
		return "MemberDrawInfo [hour=" + hour + ", nums=" + nums + "]";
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
