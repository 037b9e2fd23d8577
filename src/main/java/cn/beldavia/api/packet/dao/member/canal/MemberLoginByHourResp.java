package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.canal.MemberLoginByHourInfo;

import java.util.ArrayList;

public class MemberLoginByHourResp extends Packet {
    /**
     * result 0 and desc null until the handler fills them.
     */
    int result;
    String desc;
    ArrayList<MemberLoginByHourInfo> memberLoginByHourList = null;
    
    public MemberLoginByHourResp() {
        // Request 0x42 with the top bit set; as an int it is negative, -2147483582.
        cmd = Command.CMD_GET_LOGIN_BYHOUR_INFO_RESP;
        // Non-null after construction; only the setter can make it null.
        memberLoginByHourList = new ArrayList<MemberLoginByHourInfo>();
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberLoginByHourResp [desc=" + desc + ", memberLoginByHourList=" + memberLoginByHourList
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
	 * @return memberLoginByHourList
	 */
	public ArrayList<MemberLoginByHourInfo> getMemberLoginByHourList() {
		return memberLoginByHourList;
	}

	/**
	 * @param memberLoginByHourList
	 */
	public void setMemberLoginByHourList(ArrayList<MemberLoginByHourInfo> memberLoginByHourList) {
		this.memberLoginByHourList = memberLoginByHourList;
	}
    
	
}
