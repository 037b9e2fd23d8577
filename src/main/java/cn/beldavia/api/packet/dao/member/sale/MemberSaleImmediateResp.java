/*
 * Response to the immediate-sales query. Its constructor sets cmd to
 * Command.CMD_GET_SALE_IMMEDIATE_INFO_RESP and starts with an empty list of
 * MemberSaleImmediateInfo. setMemberSaleImmediateList can replace that list.
 */
package cn.beldavia.api.packet.dao.member.sale;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.sale.MemberSaleImmediateInfo;

import java.util.ArrayList;

public class MemberSaleImmediateResp  extends Packet{
	/**
	 * Without an initializer result reads 0, and desc stays null until setDesc is called.
	 */
	int result;
	String desc;
	ArrayList<MemberSaleImmediateInfo> memberSaleImmediateList = null;
	public MemberSaleImmediateResp()
	{
		cmd = Command.CMD_GET_SALE_IMMEDIATE_INFO_RESP;
		// Ensures getMemberSaleImmediateList is non-null on a fresh response.
		memberSaleImmediateList = new ArrayList<MemberSaleImmediateInfo>();
	}
	@Override
	public String toString() {
		return "MemberSaleImmediateResp [desc=" + desc
				+ ", memberSaleImmediateList=" + memberSaleImmediateList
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
	public ArrayList<MemberSaleImmediateInfo> getMemberSaleImmediateList() {
		return memberSaleImmediateList;
	}
	public void setMemberSaleImmediateList(
			ArrayList<MemberSaleImmediateInfo> memberSaleImmediateList) {
		// Keeps the caller's reference without copying, so a null argument makes the getter return
		// null.
		this.memberSaleImmediateList = memberSaleImmediateList;
	}
}
