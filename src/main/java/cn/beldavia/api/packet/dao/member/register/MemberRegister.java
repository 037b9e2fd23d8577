/*
 * Request packet tagged with CMD_MEMBER_REGISTER carrying a timeType, -1 until set, and a
 * PageInfo.
 */
package cn.beldavia.api.packet.dao.member.register;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberRegister extends Packet {

	public MemberRegister() {
		// Because instance initializers run first, the pageinfo = null declaration below does not
		// clear this object.
		pageinfo = new PageInfo();
		cmd = Command.CMD_MEMBER_REGISTER;
	}

	@Override
	public String toString() {
		return "MemberRegister [pageinfo=" + pageinfo + ", timeType="
				+ timeType + "]";
	}

	public int getTimeType() {
		return timeType;
	}

	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}

	public PageInfo getPageinfo() {
		return pageinfo;
	}

	public void setPageinfo(PageInfo pageinfo) {
		this.pageinfo = pageinfo;
	}

	int timeType = -1;
	PageInfo pageinfo = null;
}
