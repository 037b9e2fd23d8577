/*
 * Resp subclass with no fields of its own; cmd is fixed to CMD_MEMBER_LIMIT_BALL_RESP.
 */
package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberLimitBallResp extends Resp {
	public MemberLimitBallResp() {
		this.cmd = Command.CMD_MEMBER_LIMIT_BALL_RESP;
	}
}
