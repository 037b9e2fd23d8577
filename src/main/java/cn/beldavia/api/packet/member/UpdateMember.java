/*
 * Holds one change to a member's data: the old and new value of the changed item, with who, when
 * and where. The constructor fixes the cmd to Command.CMD_UPDATE_MEMBERINFO. All fields start as
 * null or 0 until their setters run, and toString prints every field for logging.
 */
package cn.beldavia.api.packet.member;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 用户信息修改日志
 *  
 */
public class UpdateMember extends Packet {
	String memberId;
	String account;
	String nickName;
	/**
	 * The setter keeps the caller's Date object itself, so changing that Date later also changes
	 * this packet.
	 */
	Date time;
	int type;
	String oldValue;
	String newValue;
	String area;

	public String toString() {
		return "UpdateMember [memberId=" + memberId + ", account=" + account + ", nickName="
				+ nickName + ", time=" + time + ", type=" + type + ", oldValue=" + oldValue
				+ ", newValue=" + newValue + ", area=" + area + "]";
	}

	public UpdateMember() {
		this.cmd = Command.CMD_UPDATE_MEMBERINFO;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

}
