/*
 * Pairs a point in time with a registration count under TOTALTIME and REGISTERTOTALNUMBER, with
 * plain accessors and a two-field toString.
 */
package cn.beldavia.po.member.register;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

public class MemberRegisterImmediateInfo {
	@ModelPropertyAlias("TOTALTIME")
	Date totalTime;
	
	/**
	 * Reads 0 until set, while the Date stays null, so a fresh instance prints
	 * "MemberRegisterImmediateInfo [registerTotalNumber=0, totalTime=null]".
	 */
	@ModelPropertyAlias("REGISTERTOTALNUMBER")
	long registerTotalNumber;
	
	@Override
	public String toString() {
		return "MemberRegisterImmediateInfo [registerTotalNumber=" + registerTotalNumber + ", totalTime=" + totalTime + "]";
	}

	public Date getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(Date totalTime) {
		this.totalTime = totalTime;
	}

	public long getRegisterTotalNumber() {
		return registerTotalNumber;
	}

	public void setRegisterTotalNumber(long registerTotalNumber) {
		this.registerTotalNumber = registerTotalNumber;
	}

}
