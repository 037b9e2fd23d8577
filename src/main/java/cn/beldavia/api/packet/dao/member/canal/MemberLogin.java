/*
 * Request packet with a time-range code, an area id, a level value and paging data, sent under the
 * member-login command code. Fields start at marker defaults and the setters store values without
 * checks.
 */
package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberLogin extends Packet {
	/**
	 * -1 for the ints and null for areaId mean the caller has not set them.
	 */
	int timeType = -1;
	String areaId = null;
	int leavel = -1;
	 PageInfo pageinfo = null;
	

	public MemberLogin() {

		// Paging data exists from construction, so getPageinfo is non-null on a new packet.
		pageinfo = new PageInfo();
		cmd = Command.CMD_MEMBER_LOGIN;
	}

	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints all four fields, pageinfo through its own toString.
		return "MemberLogin [areaId=" + areaId + ", leavel=" + leavel + ", pageinfo=" + pageinfo + ", timeType="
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
