/*
 * Reply packet for the approval-log query. It holds a result code, an error text, one page of
 * audit records, and the paging state in a PageInfo.
 */
package cn.beldavia.api.packet.dao.sys;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.audit.AuditInfo;

import java.util.ArrayList;

/**
 * <p>审批日志 返回</p>
 *
 */
public class AuditLogResp extends Packet{
	/**
	 * Stays -1 until the handler calls setResult.
	 */
	int result = -1;
	String error;
	ArrayList<AuditInfo> auditLogList = null;
	PageInfo pageinfo = null;
	
	/**
	 * Starts error as an empty string and creates both the paging object and the record list.
	 * Their getters therefore return non-null values until a setter replaces them. The paging
	 * state can be handed back to the caller alongside the records.
	 */
	public AuditLogResp() {
		error="";
		pageinfo = new PageInfo();
		auditLogList = new ArrayList<AuditInfo>();
	}

	public String toString() {
		return "AuditLogResp [auditLogList=" + auditLogList + ", error=" + error + ", pageinfo="
				+ pageinfo + ", result=" + result + "]";
	}
	
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	public ArrayList<AuditInfo> getAuditLogList() {
		return auditLogList;
	}
	public void setAuditLogList(ArrayList<AuditInfo> auditLogList) {
		this.auditLogList = auditLogList;
	}
	public PageInfo getPageinfo() {
		return pageinfo;
	}
	public void setPageinfo(PageInfo pageinfo) {
		this.pageinfo = pageinfo;
	}

	
}
