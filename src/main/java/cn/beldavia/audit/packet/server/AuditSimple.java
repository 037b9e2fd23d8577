/*
 * Holds a new audit record to submit, as a Packet whose command the constructor fixes to
 * CMD_AUDIT_ADD. Beside that it keeps fields for the source IP, add time, callback class name,
 * associated table and id, business type, JSON data and account. It is a plain bean: setters store
 * values as given, with no checks and no copying. Values reach the wire as JSON that fastjson
 * builds from the getters, so the getter names decide the keys.
 */
package cn.beldavia.audit.packet.server;

import cn.beldavia.audit.packet.Command;
import cn.beldavia.audit.packet.Packet;

import java.io.Serializable;

/**
 * 简单信息
 * @Title: AuditSimple.java  
 */
public class AuditSimple extends Packet implements Serializable {
	/**
	 * Fixed so that Java serialization keeps accepting instances written before compatible edits
	 * to the class.
	 */
	private static final long serialVersionUID = -8929063522187336098L;
	//主键

	private Long auditId;
	//审计类型（各项目自己定义）

	private Short auditType;
	//来源ip

	private String auditFromIp;
	//添加时间

	private java.util.Date auditAddTime;
	//回调

	private String auditCallbackClass;
	//描述,描述

	private String auditDesc;
	//审核数据表

	private String auditAssociateTable;
	//审核注册id

	private String auditAssociateId;
	//审计业务类型（各项目自己定义）

	private Short auditBusType;
	//审核的json数据

	private String auditData;
	//账号

	private String auditAccount;
	
	
	 private String auditSid; 
	
	public AuditSimple(){
		this.cmd=Command.CMD_AUDIT_ADD;
	}
	public Long getAuditId() {
		return auditId;
	}

	public void setAuditId(Long auditId) {
		this.auditId = auditId;
	}

	public Short getAuditType() {
		return auditType;
	}

	public void setAuditType(Short auditType) {
		this.auditType = auditType;
	}

	public String getAuditFromIp() {
		return auditFromIp;
	}

	public void setAuditFromIp(String auditFromIp) {
		this.auditFromIp = auditFromIp;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this packet.
	 */
	public java.util.Date getAuditAddTime() {
		return auditAddTime;
	}

	/**
	 * Keeps the caller's Date reference, so later edits by the caller show up in the packet and in
	 * its JSON.
	 */
	public void setAuditAddTime(java.util.Date auditAddTime) {
		this.auditAddTime = auditAddTime;
	}

	public String getAuditCallbackClass() {
		return auditCallbackClass;
	}

	public void setAuditCallbackClass(String auditCallbackClss) {
		this.auditCallbackClass = auditCallbackClss;
	}

	public String getAuditDesc() {
		return auditDesc;
	}

	public void setAuditDesc(String auditDesc) {
		this.auditDesc = auditDesc;
	}

	public String getAuditAssociateTable() {
		return auditAssociateTable;
	}

	public void setAuditAssociateTable(String auditAssociateTable) {
		this.auditAssociateTable = auditAssociateTable;
	}

	public String getAuditAssociateId() {
		return auditAssociateId;
	}

	public void setAuditAssociateId(String auditAssId) {
		this.auditAssociateId = auditAssId;
	}

	public Short getAuditBusType() {
		return auditBusType;
	}

	public void setAuditBusType(Short auditBusType) {
		this.auditBusType = auditBusType;
	}

	public String getAuditData() {
		return auditData;
	}

	public void setAuditData(String auditData) {
		this.auditData = auditData;
	}

	public String getAuditAccount() {
		return auditAccount;
	}

	public void setAuditAccount(String auditAccount) {
		this.auditAccount = auditAccount;
	}
	 
	public void setAuditSid(String auditSid) {
		this.auditSid = auditSid;
	}
	 
	public String getAuditSid() {
		return auditSid;
	}

}
