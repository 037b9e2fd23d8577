/*
 * Response packet for a member draw query holding a result code, -1 until set, an error text that
 * starts empty, a PageInfo and a list of draw records. No cmd constant is assigned here, so cmd
 * keeps whatever Packet gives it.
 */
package cn.beldavia.api.packet.dao.member.draw;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Packet;

import java.util.ArrayList;

public class MemberDrawResp extends Packet {

	public MemberDrawResp() {
		error = "";
		pageinfo = new PageInfo();
		// The record type is written fully qualified because the simple name MemberDraw in this
		// package means the request packet.
		memberDrawList = new ArrayList<cn.beldavia.po.member.draw.MemberDraw>();
	}

	@Override
	public String toString() {
		return "MemberDrawResp [error=" + error + ", memberDepositList="
				+ memberDrawList + ", result=" + result + "]";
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

	public ArrayList<cn.beldavia.po.member.draw.MemberDraw> getMemberDrawList() {
		return memberDrawList;
	}

	public void setMemberDrawList(ArrayList<cn.beldavia.po.member.draw.MemberDraw> memberDrawList) {
		this.memberDrawList = memberDrawList;
	}

	int result = -1;
	String error;
	ArrayList<cn.beldavia.po.member.draw.MemberDraw> memberDrawList = null;
	PageInfo pageinfo = null;
}
