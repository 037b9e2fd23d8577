/*
 * Response to the by-province sales query. Its constructor sets cmd to
 * Command.CMD_GET_SALE_BYPROVINCE_INFO_RESP and starts with an empty list of
 * MemberSaleByProvinceInfo. setMemberSaleByProvinceList can replace that list.
 */
package cn.beldavia.api.packet.dao.member.sale;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.sale.MemberSaleByProvinceInfo;

import java.util.ArrayList;

public class MemberSaleByProvinceResp  extends Packet{
	/**
	 * No initializer, so result reads 0, unlike the -1 in the statistics responses; desc stays
	 * null until setDesc is called.
	 */
	int result;
	String desc;
	ArrayList<MemberSaleByProvinceInfo> memberSaleByProvinceList = null;
	public MemberSaleByProvinceResp()
	{
		cmd = Command.CMD_GET_SALE_BYPROVINCE_INFO_RESP;
		// Makes getMemberSaleByProvinceList non-null on a fresh response.
		memberSaleByProvinceList = new ArrayList<MemberSaleByProvinceInfo>();
	}
	@Override
	public String toString() {
		return "MemberSaleByProvinceResp [desc=" + desc
				+ ", memberSaleByProvinceList=" + memberSaleByProvinceList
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
	public ArrayList<MemberSaleByProvinceInfo> getMemberSaleByProvinceList() {
		return memberSaleByProvinceList;
	}
	public void setMemberSaleByProvinceList(
			ArrayList<MemberSaleByProvinceInfo> memberSaleByProvinceList) {
		// Keeps the caller's reference instead of copying, so passing null makes the getter return
		// null.
		this.memberSaleByProvinceList = memberSaleByProvinceList;
	}
}
