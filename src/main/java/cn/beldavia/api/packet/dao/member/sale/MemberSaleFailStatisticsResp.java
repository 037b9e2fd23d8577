/*
 * Response carrying a result code, an error string, paging and a list of
 * cn.beldavia.po.member.MemberTrade_01 rows for a failed-sale statistics query. The constructor
 * leaves result at -1 and sets error to an empty string. It also gives the response a new PageInfo
 * and an empty list, so none of these read as null until a setter stores null.
 */
package cn.beldavia.api.packet.dao.member.sale;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.MemberTrade_01;

import java.util.ArrayList;

/**
 * Response holding cn.beldavia.po.member.MemberTrade_01 rows. The constructor sets no cmd, so cmd
 * keeps whatever Packet assigns.
 */
public class MemberSaleFailStatisticsResp  extends Packet{
	/**
	 * Starts at -1 and changes only through setResult; no other value is given a meaning here.
	 */
	int result = -1;
	ArrayList<MemberTrade_01> memberSaleStatisticsList = null;
	String error;
	PageInfo pageinfo=null;
	public MemberSaleFailStatisticsResp()
	{
		error = "";
		pageinfo = new PageInfo();
		memberSaleStatisticsList  = new ArrayList<MemberTrade_01>();
	}
	@Override
	public String toString() {
		// pageinfo is left out of this output, so it shows only error, the list and result.
		return "MemberSaleFailStatisticsResp [error=" + error
				+ ", memberSaleStatisticsList=" + memberSaleStatisticsList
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
	public ArrayList<MemberTrade_01> getMemberSaleStatisticsList() {
		return memberSaleStatisticsList;
	}
	public void setMemberSaleStatisticsList(
			ArrayList<MemberTrade_01> memberSaleStatisticsList) {
		// Stores the given list reference directly, so the caller and this response share one
		// list, and null makes the getter return null.
		this.memberSaleStatisticsList = memberSaleStatisticsList;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	
}
