package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.member.canal.MemberLoginExceptionByHourInfo;

import java.util.ArrayList;

public class MemberLoginExceptionByHourResp extends Packet {
    /**
     * result 0 and desc null until set.
     */
    int result;
    String desc;
    ArrayList<MemberLoginExceptionByHourInfo> memberLoginExceptionByHourList = null;
    
    public MemberLoginExceptionByHourResp() {
        // Request code 0x54 with the top bit set; as an int this is -2147483564, so it is
        // negative wherever cmd is compared.
        cmd = Command.CMD_GET_LOGINEXCEPTION_BYHOUR_INFO_RESP;
        // Created empty so a reply with no rows still carries a list.
        memberLoginExceptionByHourList = new ArrayList<MemberLoginExceptionByHourInfo>();
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberLoginExceptionByHourResp [desc=" + desc + ", memberLoginExceptionByHourList="
				+ memberLoginExceptionByHourList + ", result=" + result + "]";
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
	 * @return memberLoginExceptionByHourList
	 */
	public ArrayList<MemberLoginExceptionByHourInfo> getMemberLoginExceptionByHourList() {
		return memberLoginExceptionByHourList;
	}

	/**
	 * @param memberLoginExceptionByHourList
	 */
	public void setMemberLoginExceptionByHourList(ArrayList<MemberLoginExceptionByHourInfo> memberLoginExceptionByHourList) {
		this.memberLoginExceptionByHourList = memberLoginExceptionByHourList;
	}

    
	
}
