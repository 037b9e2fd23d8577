/*
 * Holds one file log record: the file's id, name, numeric type, creation date, a description, and
 * int flags for success, sending and backup. It only stores values, through plain getters and
 * setters with no checks.
 */
package cn.beldavia.api.common;

import java.util.Date;

/**
 * 文件日志记录
 *
 */
public class FileLog {
	private int id;//文件ID
	private String filename;//文件名称
	private int type;//文件类型
	/**
	 * Stored and returned by reference, so a caller changing the Date object afterwards also
	 * changes this record.
	 */
	private Date createdate;
	private String loaddesc;//描述
	private int ifsucess;//是否成功
	private int ifsent;//是否已发送
	private int ifbackup;//是否是备份文件
	
	/**
	 * Lists the fields in alphabetical order rather than declaration order, and prints null for an
	 * unset date or description.
	 */
	public String toString() {
		return "FileLog [createdate=" + createdate + ", filename=" + filename
				+ ", id=" + id + ", ifbackup=" + ifbackup + ", ifsent="
				+ ifsent + ", ifsucess=" + ifsucess + ", loaddesc=" + loaddesc
				+ ", type=" + type + "]";
	}

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public Date getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	public String getLoaddesc() {
		return loaddesc;
	}
	public void setLoaddesc(String loaddesc) {
		this.loaddesc = loaddesc;
	}
	public int getIfsucess() {
		return ifsucess;
	}
	public void setIfsucess(int ifsucess) {
		this.ifsucess = ifsucess;
	}
	public int getIfsent() {
		return ifsent;
	}
	public void setIfsent(int ifsent) {
		this.ifsent = ifsent;
	}
	public int getIfbackup() {
		return ifbackup;
	}
	public void setIfbackup(int ifbackup) {
		this.ifbackup = ifbackup;
	}
	
	

}
