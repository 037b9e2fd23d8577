/*
 * Carries the answer to a member login query: a result code, an error text, a list of
 * MemberLoginInfo rows and the paging details. The constructor sets each of its own fields, so a
 * new object holds result -1, an empty error, an empty list and a new PageInfo until a handler
 * overwrites them.
 */
package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.MemberLoginInfo;

import java.util.ArrayList;

public class MemberLoginResp extends Packet {
	int result;
	String error;
	ArrayList<MemberLoginInfo> memberLoginList = null;
	PageInfo pageinfo = null;

	public MemberLoginResp() {
		result = -1;
		error = "";

		pageinfo = new PageInfo();
		memberLoginList = new ArrayList<MemberLoginInfo>();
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
	 * Returns the held list itself, so rows added through it land in this response.
	 */
	public ArrayList<MemberLoginInfo> getMemberLoginList() {
		return memberLoginList;
	}

	public void setMemberLoginList(ArrayList<MemberLoginInfo> memberLoginList) {
		this.memberLoginList = memberLoginList;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	@Override
	public String toString() {
		return "MemberLoginResp [error=" + error + ", memberLoginList="
				+ memberLoginList + ", result=" + result + "]";
	}

}
