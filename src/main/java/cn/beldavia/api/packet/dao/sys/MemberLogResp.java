/*
 * Resp subclass adding no fields; cmd is fixed to CMD_MEMBER_LOG_RESP.
 */
package cn.beldavia.api.packet.dao.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberLogResp extends Resp {
	public MemberLogResp() {
		this.cmd = Command.CMD_MEMBER_LOG_RESP;
	}
}
