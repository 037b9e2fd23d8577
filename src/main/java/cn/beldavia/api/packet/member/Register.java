/*
 * Registration record pairing memberId and account with an int areaId, with cmd fixed to
 * CMD_REGISTER. Values are not validated, and a bare instance prints as Register [memberId=null,
 * account=null, areaId=0].
 */
package cn.beldavia.api.packet.member;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 用户注册
 *  
 */
public class Register extends Packet {
	String memberId;
	String account;
	int areaId;

	public String toString() {
		return "Register [memberId=" + memberId + ", account=" + account + ", areaId=" + areaId + "]";
	}

	public Register() {
		this.cmd = Command.CMD_REGISTER;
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

	public int getAreaId() {
		return areaId;
	}

	public void setAreaId(int areaId) {
		this.areaId = areaId;
	}

}
