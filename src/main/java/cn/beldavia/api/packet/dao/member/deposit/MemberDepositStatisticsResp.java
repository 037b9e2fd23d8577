/*
 * Reply to a deposit statistics query, carrying a result code, an error text, a list of
 * MemberDeposit_01 rows and the paging details.
 */
package cn.beldavia.api.packet.dao.member.deposit;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.deposit.MemberDeposit_01;

import java.util.ArrayList;

public class MemberDepositStatisticsResp extends Packet {
	int result;
	String error;
	ArrayList<MemberDeposit_01> memberDepositStatisticsList = null;
	PageInfo pageinfo = null;

	/**
	 * Fills every field up front with result -1, an empty error, a new PageInfo and an empty list,
	 * so the getters return null only after a setter has stored null.
	 */
	public MemberDepositStatisticsResp() {
		result = -1;
		error = "";

		pageinfo = new PageInfo();
		memberDepositStatisticsList = new ArrayList<MemberDeposit_01>();
	}

	@Override
	public String toString() {
		return "MemberDepositStatisticsResp [error=" + error
				+ ", memberDepositStatisticsList="
				+ memberDepositStatisticsList + ", result=" + result + "]";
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

	/**
	 * Returns the list held by this reply, not a copy; toString prints its elements but leaves out
	 * the page info.
	 */
	public ArrayList<MemberDeposit_01> getMemberDepositStatisticsList() {
		return memberDepositStatisticsList;
	}

	public void setMemberDepositStatisticsList(
			ArrayList<MemberDeposit_01> memberDepositStatisticsList) {
		this.memberDepositStatisticsList = memberDepositStatisticsList;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

}
