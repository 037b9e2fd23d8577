/*
 * Response packet for the draw statistics query holding a result code, -1 until set, an error
 * text, a PageInfo and a list of MemberDraw_01 rows. The constructor gives error an empty string,
 * a fresh PageInfo and an empty list; cmd is not assigned here.
 */
package cn.beldavia.api.packet.dao.member.draw;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.draw.MemberDraw_01;

import java.util.ArrayList;

public class MemberDrawStatisticsResp extends Packet {

	public MemberDrawStatisticsResp() {
		error = "";
		pageinfo = new PageInfo();
		memberDrawStatisticsList = new ArrayList<MemberDraw_01>();
	}

	@Override
	public String toString() {
		// The PageInfo is left out of this text, so two responses differing only in paging print
		// alike.
		return "MemberDrawStatisticsResp [error=" + error
				+ ", memberDrawStatisticsList=" + memberDrawStatisticsList
				+ ", result=" + result + "]";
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

	public ArrayList<MemberDraw_01> getMemberDrawStatisticsList() {
		return memberDrawStatisticsList;
	}

	public void setMemberDrawStatisticsList(
			ArrayList<MemberDraw_01> memberDrawStatisticsList) {
		this.memberDrawStatisticsList = memberDrawStatisticsList;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	int result = -1;
	ArrayList<MemberDraw_01> memberDrawStatisticsList = null;
	String error;
	PageInfo pageinfo = null;
}
