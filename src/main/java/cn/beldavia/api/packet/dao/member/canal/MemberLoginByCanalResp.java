package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.canal.MemberLoginByCanalInfo;

import java.util.ArrayList;

public class MemberLoginByCanalResp extends Packet {
    /**
     * No initializer, so result is 0 and desc null until filled.
     */
    int result;
    String desc;
    ArrayList<MemberLoginByCanalInfo> memberLoginInfoList = null;
    
    public MemberLoginByCanalResp() {
        // The request's 0x40 with the top bit set; as an int this is negative,
        // -2147483584.
        cmd = Command.CMD_GET_LOGIN_CANALTYPE_INFO_RESP;
        // Starts empty so a reply with no rows still has a list to iterate.
        memberLoginInfoList = new ArrayList<MemberLoginByCanalInfo>();
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberLoginByCanalRsp [desc=" + desc + ", memberLoginInfoList=" + memberLoginInfoList + ", result="
				+ result + "]";
	}

	/**
	 * @return result
	 */
	public int getResult() {
		return result;
	}

	/**
	 * @param result
	 */
	public void setResult(int result) {
		this.result = result;
	}

	/**
	 * @return desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @param desc
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * @return memberLoginInfoList
	 */
	public ArrayList<MemberLoginByCanalInfo> getMemberLoginInfoList() {
		return memberLoginInfoList;
	}

	/**
	 * @param memberLoginInfoList
	 */
	public void setMemberLoginInfoList(ArrayList<MemberLoginByCanalInfo> memberLoginInfoList) {
		this.memberLoginInfoList = memberLoginInfoList;
	}
   
	
}
