/*
 * Resp subclass with no fields of its own; cmd is fixed to CMD_MEMBER_BIGWIN_RESP.
 */
package cn.beldavia.api.packet.dao.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberBigWinResp extends Resp {
	public MemberBigWinResp() {
		this.cmd = Command.CMD_MEMBER_BIGWIN_RESP;
	}
}
