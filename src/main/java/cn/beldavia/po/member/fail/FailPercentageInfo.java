package cn.beldavia.po.member.fail;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

/**
 * Holds a total count, a second count and an int type, aliased T_COUNT, P_COUNT and TYPE, all
 * reached through plain accessors.
 */
public class FailPercentageInfo {
	
	@ModelPropertyAlias("T_COUNT")
	private int totalCount;// 数量
	
	/**
	 * Stored exactly as given; nothing here divides it by totalCount or turns it into a
	 * percentage, so any ratio has to be worked out by the caller.
	 */
	@ModelPropertyAlias("P_COUNT")
	private int percentageCount;
	
	@ModelPropertyAlias("TYPE")
	private int type;// 类型

	@Override
	public String toString() {
		// With counts 10 and 3 and type 1 this prints "FailPercentageInfo [percentageCount=3,
		// totalCount=10, type=1]".
		return "FailPercentageInfo [percentageCount=" + percentageCount + ", totalCount=" + totalCount + ", type=" + type + "]";
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public int getPercentageCount() {
		return percentageCount;
	}

	public void setPercentageCount(int percentageCount) {
		this.percentageCount = percentageCount;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	
}
