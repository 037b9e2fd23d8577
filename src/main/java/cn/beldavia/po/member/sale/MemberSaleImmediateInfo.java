/*
 * Holds a sales total, a lottery id and a time, each tagged with an upper-case alias key, with
 * getters and setters and a toString that prints all three.
 */
package cn.beldavia.po.member.sale;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

public class MemberSaleImmediateInfo {

	@ModelPropertyAlias("SALETOTALNUMBER")
	long SaleTotalNumber;
	
	@ModelPropertyAlias("M_LOTTERYID")
	int lotteryId;
	
	@ModelPropertyAlias("TOTALTIME")
	Date totalTime;

	@Override
	public String toString() {
		return "MemberSaleImmediateInfo [SaleTotalNumber=" + SaleTotalNumber + ", lotteryId=" + lotteryId
				+ ", totalTime=" + totalTime + "]";
	}

	public Date getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(Date totalTime) {
		this.totalTime = totalTime;
	}

	public long getSaleTotalNumber() {
		return SaleTotalNumber;
	}

	/**
	 * The parameter differs from the field SaleTotalNumber only by the case of its first letter,
	 * so the assignment needs no this prefix.
	 */
	public void setSaleTotalNumber(long saleTotalNumber) {
		SaleTotalNumber = saleTotalNumber;
	}

	public int getLotteryId() {
		return lotteryId;
	}

	public void setLotteryId(int lotteryId) {
		this.lotteryId = lotteryId;
	}
	
}
