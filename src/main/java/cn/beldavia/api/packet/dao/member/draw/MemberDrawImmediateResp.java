/*
 * Response packet tagged with CMD_GET_DRAW_IMMEDIATE_INFO_RESP holding a result code, a desc text
 * and a list of MemberDrawImmediateInfo rows, built empty by the constructor. result is 0 and desc
 * null until set.
 */
package cn.beldavia.api.packet.dao.member.draw;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.draw.MemberDrawImmediateInfo;

import java.util.ArrayList;

public class MemberDrawImmediateResp extends Packet {
	
	public MemberDrawImmediateResp() {
		cmd = Command.CMD_GET_DRAW_IMMEDIATE_INFO_RESP;
		// This runs after the field initializers, so the list = null declaration below leaves this
		// empty list in place.
		memberDrawImmediateList = new ArrayList<MemberDrawImmediateInfo>();
	}

	@Override
	public String toString() {
		return "MemberDrawImmediateResp [desc=" + desc
				+ ", memberDrawImmediateList=" + memberDrawImmediateList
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

	public ArrayList<MemberDrawImmediateInfo> getMemberDrawImmediateList() {
		return memberDrawImmediateList;
	}

	public void setMemberDrawImmediateList(
			ArrayList<MemberDrawImmediateInfo> memberDrawImmediateList) {
		this.memberDrawImmediateList = memberDrawImmediateList;
	}

	int result;
	String desc;
	ArrayList<MemberDrawImmediateInfo> memberDrawImmediateList = null;	
}
