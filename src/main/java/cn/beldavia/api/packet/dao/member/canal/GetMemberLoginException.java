package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class GetMemberLoginException extends Packet {
	/**
	 * -1 and null defaults mark filters the caller has not set.
	 */
	int timeType = -1;
	String areaId = null;
	int leavel = -1;
	 PageInfo pageinfo = null;

	public GetMemberLoginException() {

		pageinfo = new PageInfo();
		// 1800 (0x708) lies far above the other member request codes.
		cmd = Command.CMD_MEMBER_LOGINEXCEPTION;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Logs under the label MemberLoginException, not the class name.
		return "MemberLoginException [areaId=" + areaId + ", leavel=" + leavel
				+ ", pageinfo=" + pageinfo + ", timeType=" + timeType + "]";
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
