/*
 * Pairs a point in time with a login count under the aliases TOTALTIME and LOGINTOTALNUMBER, with
 * plain accessors and a two-field toString.
 */
package cn.beldavia.po.member.canal;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

public class MemberLoginImmediateInfo {

	@ModelPropertyAlias("TOTALTIME")
	Date totalTime;
	
	/**
	 * As a long this reads 0 until set; with 42 logins toString gives "MemberLoginImmediateInfo
	 * [loginTotalNumber=42, totalTime=…]".
	 */
	@ModelPropertyAlias("LOGINTOTALNUMBER")
	long loginTotalNumber;

	@Override
	public String toString() {
		return "MemberLoginImmediateInfo [loginTotalNumber=" + loginTotalNumber + ", totalTime=" + totalTime + "]";
	}

	public Date getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(Date totalTime) {
		this.totalTime = totalTime;
	}

	public long getLoginTotalNumber() {
		return loginTotalNumber;
	}

	public void setLoginTotalNumber(long loginTotalNumber) {
		this.loginTotalNumber = loginTotalNumber;
	}

}
