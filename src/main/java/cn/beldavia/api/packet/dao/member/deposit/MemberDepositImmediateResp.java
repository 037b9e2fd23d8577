/*
 * Reply to the immediate-deposit request, holding a result code, a description and a list of
 * MemberDepositImmediateInfo rows.
 */
package cn.beldavia.api.packet.dao.member.deposit;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.deposit.MemberDepositImmediateInfo;

import java.util.ArrayList;

public class MemberDepositImmediateResp extends Packet {
	/**
	 * The constructor leaves result and desc at the Java defaults of 0 and null; only the list is
	 * built there, so rows can be appended straight away.
	 */
	int result;
	String desc;
	ArrayList<MemberDepositImmediateInfo> memberDepositImmediateList = null;

	public MemberDepositImmediateResp() {
		// 0x80000046 is the high bit set over 0x46 (70), the request's cmd. As an int it equals
		// -2147483578.
		cmd = Command.CMD_GET_DEPOSIT_IMMEDIATE_INFO_RESP;
		memberDepositImmediateList = new ArrayList<MemberDepositImmediateInfo>();
	}

	@Override
	public String toString() {
		return "MemberDepositImmediateResp [desc=" + desc
				+ ", memberDepositImmediateList=" + memberDepositImmediateList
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

	/**
	 * Hands out the live list; changes made through it show up in this reply and in its toString
	 * text.
	 */
	public ArrayList<MemberDepositImmediateInfo> getMemberDepositImmediateList() {
		return memberDepositImmediateList;
	}

	public void setMemberDepositImmediateList(
			ArrayList<MemberDepositImmediateInfo> memberDepositImmediateList) {
		this.memberDepositImmediateList = memberDepositImmediateList;
	}

}
