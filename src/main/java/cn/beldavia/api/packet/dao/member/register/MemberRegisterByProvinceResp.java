/*
 * Response packet tagged with CMD_GET_REGISTER_BYPROVINCE_INFO_RESP holding a result code, a desc
 * text and a list of MemberRegisterByProvinceInfo rows. The constructor replaces the null list
 * declared below with an empty one, since field initializers run before the constructor body.
 */
package cn.beldavia.api.packet.dao.member.register;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.register.MemberRegisterByProvinceInfo;

import java.util.ArrayList;

public class MemberRegisterByProvinceResp extends Packet {

	public MemberRegisterByProvinceResp() {
		cmd = Command.CMD_GET_REGISTER_BYPROVINCE_INFO_RESP;
		memberRegisterByProvinceList = new ArrayList<MemberRegisterByProvinceInfo>();
	}

	@Override
	public String toString() {
		// Prints every row through the list's toString, so the text grows with the list.
		return "MemberRegisterByProvinceResp [desc="
				+ desc
				+ ", memberRegisterByProvinceList="
				+ memberRegisterByProvinceList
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

	public ArrayList<MemberRegisterByProvinceInfo> getMemberRegisterByProvinceList() {
		return memberRegisterByProvinceList;
	}

	public void setMemberRegisterByProvinceList(
			ArrayList<MemberRegisterByProvinceInfo> memberRegisterByProvinceList) {
		// Stores the given reference without copying.
		this.memberRegisterByProvinceList = memberRegisterByProvinceList;
	}

	int result;
	String desc;
	ArrayList<MemberRegisterByProvinceInfo> memberRegisterByProvinceList = null;
}
