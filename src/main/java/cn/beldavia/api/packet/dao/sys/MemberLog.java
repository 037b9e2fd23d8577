/*
 * Request packet for querying user system logs by search type, operator, IP address and time
 * range. Results are paged through a PageInfo that the constructor creates along with the command
 * code.
 */
package cn.beldavia.api.packet.dao.sys;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * <p>查询系统日志  用户</p>
 *
 */
public class MemberLog extends Packet{
	/**
	 * Has no explicit default, so it is 0 until setSearch_type is called, unlike timeType, which
	 * starts at -1.
	 */
	int search_type;
	String operator; // 操作人
	String ip; // ip地址
	/**
	 * The -1 default lies outside the codes 0 to 2 listed here and holds until setTimeType is
	 * called.
	 */
	int timeType = -1; // 0->全部  1->最近3天 2->最近2天
	PageInfo pageinfo = null;
	

	/**
	 * Replaces the null initializer of pageinfo with a new PageInfo, since the constructor runs
	 * after field initializers.
	 */
	public MemberLog() {
		pageinfo = new PageInfo();
		cmd = Command.CMD_MEMBER_LOG;
	}
	
	public String toString() {
		return "MemberLog [ip=" + ip + ", operator=" + operator + ", pageinfo=" + pageinfo
				+ ", search_type=" + search_type + ", timeType=" + timeType + "]";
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
