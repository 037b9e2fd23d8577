/*
 * Response packet carrying a result code, a description and a list of MemberLoginImmediateInfo
 * entries, tagged with its own response command code. The list is created in the constructor; the
 * other fields are filled through setters.
 */
package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.canal.MemberLoginImmediateInfo;

import java.util.ArrayList;

public class MemberLoginImmediateResp extends Packet {
    /**
     * result and desc are not set in the constructor, so they read 0 and null until the setters
     * run.
     */
    int result;
    String desc;
    ArrayList<MemberLoginImmediateInfo> memberLoginImmediateList = null;
    
    public MemberLoginImmediateResp() {
        // Request code 0x41 with the top bit set; as an int this is negative, -2147483583.
        cmd = Command.CMD_GET_LOGIN_IMMEDIATE_INFO_RESP;
        // The list starts empty rather than null, so callers can add entries straight away.
        memberLoginImmediateList = new ArrayList<MemberLoginImmediateInfo>();
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints desc, the list through its own toString, and result.
		return "MemberLoginImmediateResp [desc=" + desc + ", memberLoginImmediateList=" + memberLoginImmediateList
				+ ", result=" + result + "]";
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
	 * @return memberLoginImmediateList
	 */
	public ArrayList<MemberLoginImmediateInfo> getMemberLoginImmediateList() {
		// Returns the stored list itself, so changes made through it show in this response and its
		// toString.
		return memberLoginImmediateList;
	}

	/**
	 * @param memberLoginImmediateList
	 */
	public void setMemberLoginImmediateList(ArrayList<MemberLoginImmediateInfo> memberLoginImmediateList) {
		// Replaces the list; passing null makes the getter and toString show null.
		this.memberLoginImmediateList = memberLoginImmediateList;
	}

    
	
	
}
