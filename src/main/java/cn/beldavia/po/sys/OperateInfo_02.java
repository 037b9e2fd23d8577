/*
 * Pairs a platform id with a count; the count field is named totalCount but tagged with the key
 * M_COUNT. No toString override exists, so printing shows the default Object form.
 */
package cn.beldavia.po.sys;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

public class OperateInfo_02 {

	@ModelPropertyAlias("PLATFORMID")
	private int platformId;
	
	@ModelPropertyAlias("M_COUNT")
	private int totalCount;

	public int getPlatformId() {
		return platformId;
	}

	public void setPlatformId(int platformId) {
		this.platformId = platformId;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
