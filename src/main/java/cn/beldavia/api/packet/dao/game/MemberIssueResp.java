/*
 * Resp subclass with no fields of its own; cmd is fixed to CMD_MEMBER_ISSUE_RESP.
 */
package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberIssueResp extends Resp {
	public MemberIssueResp() {
		this.cmd = Command.CMD_MEMBER_ISSUE_RESP;
	}
}
