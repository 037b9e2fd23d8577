/*
 * Resp subclass with no fields of its own; cmd is fixed to CMD_MEMBER_ALARM_RESP.
 */
package cn.beldavia.api.packet.dao.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberAlarmResp extends Resp {
	public MemberAlarmResp() {
		this.cmd = Command.CMD_MEMBER_ALARM_RESP;
	}
}
