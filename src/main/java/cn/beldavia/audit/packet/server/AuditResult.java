/*
 * Carries an audit decision as a Packet whose command the constructor fixes to CMD_AUDIT_RESULT,
 * with one getter/setter pair per field. Every field is a wrapper type or a String, so an unset
 * field stays null rather than taking a default such as false or 0. When it is sent through
 * SocketClient or Service, fastjson builds its JSON from these getters, so renaming a getter
 * changes the key its value travels under.
 */
package cn.beldavia.audit.packet.server;

import cn.beldavia.audit.packet.Command;
import cn.beldavia.audit.packet.Packet;

import java.io.Serializable;

public class AuditResult extends Packet implements Serializable{

	/**
	 * Fixed so that Java serialization keeps accepting instances written before compatible edits
	 * to the class.
	 */
	private static final long serialVersionUID = -4547381392690136816L;
	
	//审计人（主键）

	private Long adminId;
	//审计主键
	private Long auditId;
	//关联id(业务主键) 

	private String associatedId;
	//关联数据表

	private String associatedTable;
	//审计业务类型（各项目自己定义）

	private Short auditBusType;
	//审计描述,描述

	private String auditDesc;
	//审计数据，json

	private String auditData;

	private String auditAdvice;
	//审计结果：是否通过
	private Boolean isPass;
	
	  private String auditSid; 
	
	public AuditResult(){
		this.cmd=Command.CMD_AUDIT_RESULT;
	}
	public Long getAdminId() {
		return adminId;
	}

	public void setAdminId(Long adminId) {
		this.adminId = adminId;
	}

	public Long getAuditId() {
		return auditId;
	}

	public void setAuditId(Long auditId) {
		this.auditId = auditId;
	}

	public String getAssociatedId() {
		return associatedId;
	}

	public void setAssociatedId(String associatedId) {
		this.associatedId = associatedId;
	}

	public String getAssociatedTable() {
		return associatedTable;
	}

	public void setAssociatedTable(String associatedTable) {
		this.associatedTable = associatedTable;
	}

	public Short getAuditBusType() {
		return auditBusType;
	}

	public void setAuditBusType(Short auditBusType) {
		this.auditBusType = auditBusType;
	}

	public String getAuditDesc() {
		return auditDesc;
	}

	public void setAuditDesc(String auditDesc) {
		this.auditDesc = auditDesc;
	}

	public String getAuditData() {
		return auditData;
	}

	public void setAuditData(String auditData) {
		this.auditData = auditData;
	}

	/**
	 * Named getIsPass rather than isIsPass because the field is a Boolean wrapper; it returns null
	 * when the value was never set.
	 */
	public Boolean getIsPass() {
		return isPass;
	}

	public void setIsPass(Boolean isPass) {
		this.isPass = isPass;
	}

	public String getAuditAdvice() {
		return auditAdvice;
	}

	public void setAuditAdvice(String auditAdvice) {
		this.auditAdvice = auditAdvice;
	}
	 
	public void setAuditSid(String auditSid) {
		this.auditSid = auditSid;
	}
	 
	public String getAuditSid() {
		return auditSid;
	}
	 
}
