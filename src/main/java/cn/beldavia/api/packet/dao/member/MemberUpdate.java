/*
 * Request packet holding a time-range code, an area id, a level value and paging data under its
 * own command code. Every field but pageinfo starts at a marker default (-1 or null) and is filled
 * through the setters, which store any value unchecked.
 */
package cn.beldavia.api.packet.dao.member;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberUpdate extends Packet {
	/**
	 * -1 here and in leavel, and null in areaId, mark fields the caller has not set.
	 */
	int timeType = -1;
	String areaId = null;
	int leavel = -1;
	 PageInfo pageinfo = null;
	

	public MemberUpdate() {

		// Paging data is built up front so getPageinfo returns an object on a new packet.
		pageinfo = new PageInfo();
		cmd = Command.CMD_MEMBER_UPDATE;
	}

	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every field; pageinfo appears through its own toString.
		return "MemberUpdate [areaId=" + areaId + ", leavel=" + leavel + ", pageinfo=" + pageinfo + ", timeType="
				+ timeType + "]";
	}


	/**
	 * @return timeType
	 */
	public int getTimeType() {
		return timeType;
	}


	/**
	 * @param timeType
	 */
	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}


	/**
	 * @return areaId
	 */
	public String getAreaId() {
		return areaId;
	}


	/**
	 * @param areaId
	 */
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}


	/**
	 * @return leavel
	 */
	public int getLeavel() {
		return leavel;
	}


	/**
	 * @param leavel
	 */
	public void setLeavel(int leavel) {
		this.leavel = leavel;
	}


	/**
	 * @return pageinfo
	 */
	public PageInfo getPageinfo() {
		return pageinfo;
	}


	/**
	 * @param pageinfo
	 */
	public void setPageinfo(PageInfo pageinfo) {
		this.pageinfo = pageinfo;
	}
	
	
}
