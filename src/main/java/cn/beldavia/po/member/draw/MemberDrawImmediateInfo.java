/*
 * Pairs a point in time with a draw count under TOTALTIME and DRAWTOTALNUMBER, with plain
 * accessors.
 */
package cn.beldavia.po.member.draw;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

public class MemberDrawImmediateInfo {
	
	@ModelPropertyAlias("TOTALTIME")
	Date totalTime;
	
	@ModelPropertyAlias("DRAWTOTALNUMBER")
	long drawTotalNumber;

	@Override
	public String toString() {
		// The count prints under the label depositTotalNumber; with 4 draws the text is
		// "MemberDrawImmediateInfo [depositTotalNumber=4, totalTime=…]".
		return "MemberDrawImmediateInfo [depositTotalNumber=" + drawTotalNumber + ", totalTime=" + totalTime + "]";
	}

	public Date getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(Date totalTime) {
		this.totalTime = totalTime;
	}

	public long getDrawTotalNumber() {
		return drawTotalNumber;
	}

	public void setDrawTotalNumber(long drawTotalNumber) {
		this.drawTotalNumber = drawTotalNumber;
	}

}
