/*
 * Response packet tagged with CMD_GET_DRAW_BYBANK_INFO_RESP that carries a result code, a desc
 * text and a list of MemberDrawByBankInfo rows. The constructor starts the list empty, and
 * toString prints all three fields, including every row through the list's own toString.
 */
package cn.beldavia.api.packet.dao.member.draw;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.draw.MemberDrawByBankInfo;

import java.util.ArrayList;

public class MemberDrawByBankResp extends Packet {

	public MemberDrawByBankResp() {
		cmd = Command.CMD_GET_DRAW_BYBANK_INFO_RESP;
		memberDrawByBankList = new ArrayList<MemberDrawByBankInfo>();
	}

	@Override
	public String toString() {
		return "MemberDrawByBankResp [desc=" + desc + ", memberDrawByBankList="
				+ memberDrawByBankList + ", result=" + result + "]";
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

	public ArrayList<MemberDrawByBankInfo> getMemberDrawByBankList() {
		return memberDrawByBankList;
	}

	public void setMemberDrawByBankList(
			ArrayList<MemberDrawByBankInfo> memberDrawByBankList) {
		// Stores the given reference without copying, so later changes to the caller's list show
		// here, and null makes the getter return null.
		this.memberDrawByBankList = memberDrawByBankList;
	}

	int result;
	String desc;
	ArrayList<MemberDrawByBankInfo> memberDrawByBankList = null;
}
