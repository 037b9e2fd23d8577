/*
 * Request packet for the categorized system-log query. It has the same filter fields as the user
 * log request, but the constructor tags it with its own command code. The constructor also creates
 * its PageInfo.
 */
package cn.beldavia.api.packet.dao.sys;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * <p>查询系统日志(分类)</p>
 *
 */
public class MemberLog_00 extends Packet{
	/**
	 * Left at 0 by default, while timeType starts at -1 and operator and ip at null.
	 */
	int search_type;
	String operator; // 操作人
	String ip; // ip地址
	int timeType = -1;  // 0->全部  1->最近3天 2->最近2天
	PageInfo pageinfo = null;
	
	public String toString() {
		return "MemberLog_00 [ip=" + ip + ", operator=" + operator + ", pageinfo=" + pageinfo
				+ ", search_type=" + search_type + ", timeType=" + timeType + "]";
	}
	
	/**
	 * Runs after the field initializers, so the null pageinfo is always replaced by a new
	 * PageInfo.
	 */
	public MemberLog_00() {
		pageinfo = new PageInfo();
		cmd = Command.CMD_MEMBER_LOG_00;
	}
	
	public int getSearch_type() {
		return search_type;
	}
	public void setSearch_type(int search_type) {
		this.search_type = search_type;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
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

}
