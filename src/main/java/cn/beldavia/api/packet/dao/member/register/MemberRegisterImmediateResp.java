/*
 * Response packet tagged with CMD_GET_REGISTER_IMMEDIATE_INFO_RESP holding a result code, a desc
 * text and a list of MemberRegisterImmediateInfo rows, which the constructor starts empty. result
 * is 0 and desc null until set.
 */
package cn.beldavia.api.packet.dao.member.register;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.register.MemberRegisterImmediateInfo;

import java.util.ArrayList;

public class MemberRegisterImmediateResp extends Packet {
	public MemberRegisterImmediateResp() {
		cmd = Command.CMD_GET_REGISTER_IMMEDIATE_INFO_RESP;
		// This runs after the initializer below sets the list to null, so a new response starts
		// with an empty list.
		memberRegisterImmediateList = new ArrayList<MemberRegisterImmediateInfo>();
	}

	@Override
	public String toString() {
		return "MemberRegisterImmediateResp [desc=" + desc
				+ ", memberLoginImmediateList="
				+ memberRegisterImmediateList + ", result=" + result + "]";
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public ArrayList<MemberRegisterImmediateInfo> getMemberRegisterImmediateList() {
		return memberRegisterImmediateList;
	}

	public void setMemberRegisterImmediateList(
			ArrayList<MemberRegisterImmediateInfo> memberRegisterImmediateList) {
		// Keeps the caller's list itself, not a copy.
		this.memberRegisterImmediateList = memberRegisterImmediateList;
	}

	int result;
	String desc;
	ArrayList<MemberRegisterImmediateInfo> memberRegisterImmediateList = null;

}
