/*
 * Carries an issue string, a lottery id and a long count, each tagged with an alias key, plus a
 * monitorTime that has no alias and starts at construction time.
 */
package cn.beldavia.po.member.sale;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

public class MemberTrade_01 {

	@ModelPropertyAlias("M_ISSUE")
	String issue;
	
	@ModelPropertyAlias("M_LOTTERYID")
	int lotteryId;
	
	@ModelPropertyAlias("NUMBERS")
	long nums;
	
	/**
	 * Defaults to the moment the object is built and, unlike the other fields, carries no alias
	 * key.
	 */
	Date monitorTime = new Date();

	@Override
	public String toString() {
		return "MemberTrade_01 [issue=" + issue + ", lotteryId=" + lotteryId + ", monitorTime=" + monitorTime
				+ ", nums=" + nums + "]";
	}

	public long getNums() {
		return nums;
	}

	public void setNums(long nums) {
		this.nums = nums;
	}

	public int getLotteryId() {
		return lotteryId;
	}

	public void setLotteryId(int lotteryId) {
		this.lotteryId = lotteryId;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public Date getMonitorTime() {
		return monitorTime;
	}

	public void setMonitorTime(Date monitorTime) {
		this.monitorTime = monitorTime;
	}

}
