/*
 * Request packet for reading the approval log, filtered by app type and operator. Paging goes
 * through a PageInfo that the constructor creates alongside the command code.
 */
package cn.beldavia.api.packet.dao.sys;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * <p>审批日志</p>
 *
 */
public class AuditLog extends Packet{
	/**
	 * Defaults to -1 until setApp_type is called; operator starts null.
	 */
	int app_type = -1;
	String operator; // 操作人
	PageInfo pageinfo = null;
	
	public AuditLog() {
		// Creating the PageInfo here means getPageinfo is non-null before any setter runs.
		pageinfo = new PageInfo();
		cmd = Command.CMD_AUDIT_LOG;
	}

	public String toString() {
		return "AuditLog [app_type=" + app_type + ", operator=" + operator + ", pageinfo=" + pageinfo
				+ "]";
	}
	
	public int getApp_type() {
		return app_type;
	}
	public void setApp_type(int app_type) {
		this.app_type = app_type;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public PageInfo getPageinfo() {
		return pageinfo;
	}
	public void setPageinfo(PageInfo pageinfo) {
		this.pageinfo = pageinfo;
	}

}
