/*
 * Paged reply to a member deposit query, holding a result code, an error text, a page of deposit
 * records and the paging details.
 */
package cn.beldavia.api.packet.dao.member.deposit;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Packet;

import java.util.ArrayList;

public class MemberDepositResp extends Packet {
	int result;
	String error;
	/**
	 * The element type is written with its full package because this package has its own
	 * MemberDeposit request class, and the plain name would resolve to that one.
	 */
	ArrayList<cn.beldavia.po.member.deposit.MemberDeposit> memberDepositList = null;
	PageInfo pageinfo = null;

	public MemberDepositResp() {
		// A new reply holds -1, an empty error, an empty list and a new PageInfo; toString prints
		// the error, the list and the result but not the page info.
		result = -1;
		error = "";

		pageinfo = new PageInfo();
		memberDepositList = new ArrayList<cn.beldavia.po.member.deposit.MemberDeposit>();
	}

	public PageInfo getPageinfo() {
		return pageinfo;
	}

	public void setPageinfo(PageInfo pageinfo) {
		this.pageinfo = pageinfo;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public ArrayList<cn.beldavia.po.member.deposit.MemberDeposit> getMemberDepositList() {
		return memberDepositList;
	}

	public void setMemberDepositList(ArrayList<cn.beldavia.po.member.deposit.MemberDeposit> memberDepositList) {
		this.memberDepositList = memberDepositList;
	}

	@Override
	public String toString() {
		return "MemberDepositResp [error=" + error + ", memberDepositList="
				+ memberDepositList + ", result=" + result + "]";
	}

}
