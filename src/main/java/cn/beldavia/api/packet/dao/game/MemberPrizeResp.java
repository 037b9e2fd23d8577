/*
 * Resp subclass with no fields of its own; cmd is fixed to CMD_MEMBER_PRIZE_RESP.
 */
package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberPrizeResp extends Resp {
	public MemberPrizeResp() {
		this.cmd = Command.CMD_MEMBER_PRIZE_RESP;
	}
}
