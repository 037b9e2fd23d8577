/*
 * Resp subclass with no fields of its own; cmd is fixed to CMD_MEMBER_EVENT_RESP.
 */
package cn.beldavia.api.packet.dao.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberEventResp extends Resp {
	public MemberEventResp() {
		this.cmd = Command.CMD_MEMBER_EVENT_RESP;
	}
}
