/*
 * Resp subclass whose constructor sets cmd to CMD_MEMBER_REGISTER_RESP; result and desc come from
 * Resp.
 */
package cn.beldavia.api.packet.dao.member.register;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberRegisterResp extends Resp {
	public MemberRegisterResp() {
		this.cmd = Command.CMD_MEMBER_REGISTER_RESP;
	}
}
