/*
 * Resp subclass with no fields of its own; cmd is fixed to CMD_MEMBER_BALL_RESP.
 */
package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberBallResp extends Resp {
	public MemberBallResp() {
		this.cmd = Command.CMD_MEMBER_BALL_RESP;
	}
}
