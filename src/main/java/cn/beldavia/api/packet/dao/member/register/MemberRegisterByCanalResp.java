/*
 * Response packet tagged with CMD_GET_REGISTER_CANALTYPE_INFO_RESP holding a result code, a desc
 * text and a list of MemberRegisterByCanalInfo rows. The constructor starts the list empty; result
 * stays 0 and desc null until set.
 */
package cn.beldavia.api.packet.dao.member.register;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.register.MemberRegisterByCanalInfo;

import java.util.ArrayList;

public class MemberRegisterByCanalResp extends Packet {

	public MemberRegisterByCanalResp() {
		cmd = Command.CMD_GET_REGISTER_CANALTYPE_INFO_RESP;
		memberRegisterInfoList = new ArrayList<MemberRegisterByCanalInfo>();
	}

	@Override
	public String toString() {
		return "MemberRegisterByCanalResp [desc=" + desc
				+ ", memberRegisterInfoList=" + memberRegisterInfoList
				+ ", result=" + result + "]";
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

	public ArrayList<MemberRegisterByCanalInfo> getMemberRegisterInfoList() {
		return memberRegisterInfoList;
	}

	public void setMemberRegisterInfoList(
			ArrayList<MemberRegisterByCanalInfo> memberRegisterInfoList) {
		// Keeps the caller's list itself rather than a copy, and accepts null, after which
		// getMemberRegisterInfoList returns null.
		this.memberRegisterInfoList = memberRegisterInfoList;
	}

	int result;
	String desc;
	ArrayList<MemberRegisterByCanalInfo> memberRegisterInfoList = null;
}
