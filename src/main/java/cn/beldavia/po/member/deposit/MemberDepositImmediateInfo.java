/*
 * Pairs a point in time with a deposit count under TOTALTIME and DEPOSITTOTALNUMBER, in the same
 * shape as the login and register immediate records.
 */
package cn.beldavia.po.member.deposit;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

public class MemberDepositImmediateInfo {
	
	@ModelPropertyAlias("TOTALTIME")
	Date totalTime;
	
	/**
	 * Defaults to 0 when unset, while the Date stays null, so a fresh instance prints
	 * "depositTotalNumber=0, totalTime=null".
	 */
	@ModelPropertyAlias("DEPOSITTOTALNUMBER")
	long depositTotalNumber;

	@Override
	public String toString() {
		return "MemberDepositImmediateInfo [depositTotalNumber=" + depositTotalNumber + ", totalTime=" + totalTime + "]";
	}

	public Date getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(Date totalTime) {
		this.totalTime = totalTime;
	}

	public long getDepositTotalNumber() {
		return depositTotalNumber;
	}

	public void setDepositTotalNumber(long depositTotalNumber) {
		this.depositTotalNumber = depositTotalNumber;
	}

}
