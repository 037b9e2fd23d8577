/*
 * Reply to the by-bank deposit request, tagged with CMD_GET_DEPOSIT_BYBANK_INFO_RESP, holding a
 * result code, a description and a list of MemberDepositByBankInfo rows.
 */
package cn.beldavia.api.packet.dao.member.deposit;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.deposit.MemberDepositByBankInfo;

import java.util.ArrayList;

public class MemberDepositByBankResp extends Packet {
	/**
	 * The constructor does not set result or desc, so a new reply holds 0 and null; only the list
	 * is created up front.
	 */
	int result;
	String desc;
	ArrayList<MemberDepositByBankInfo> memberDepositByBankList = null;

	public MemberDepositByBankResp() {
		cmd = Command.CMD_GET_DEPOSIT_BYBANK_INFO_RESP;
		memberDepositByBankList = new ArrayList<MemberDepositByBankInfo>();
	}

	@Override
	public String toString() {
		return "MemberDepositByBankResp [desc=" + desc
				+ ", memberDepositByBankList=" + memberDepositByBankList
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
	 * Returns the stored list itself, not a copy; after setMemberDepositByBankList(null) this
	 * returns null.
	 */
	public ArrayList<MemberDepositByBankInfo> getMemberDepositByBankList() {
		return memberDepositByBankList;
	}

	public void setMemberDepositByBankList(
			ArrayList<MemberDepositByBankInfo> memberDepositByBankList) {
		this.memberDepositByBankList = memberDepositByBankList;
	}

}
