/*
 * Resp subclass with no fields of its own; cmd is fixed to CMD_MEMBER_LOG_RESP_00.
 */
package cn.beldavia.api.packet.dao.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberLogResp_00 extends Resp {
	public MemberLogResp_00() {
		this.cmd = Command.CMD_MEMBER_LOG_RESP_00;
	}
}
