/*
 * Pairs an alarm type string with its count under the keys ALARMTYPE and TOTALCOUNT, with getters,
 * setters and a toString.
 */
package cn.beldavia.po.server;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

public class AlarmByTypeInfo {

	@ModelPropertyAlias("ALARMTYPE")
	private String alarmType;
	
	@ModelPropertyAlias("TOTALCOUNT")
	private int totalCount;

	@Override
	public String toString() {
		return "AlarmByTypeInfo [alarmType=" + alarmType + ", totalCount=" + totalCount + "]";
	}

	public String getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
