/*
 * Resp subclass with no fields of its own; cmd is fixed to CMD_MEMBER_BIGSALE_RESP.
 */
package cn.beldavia.api.packet.dao.member.sale;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberSaleBigResp extends Resp {
	public MemberSaleBigResp() {
		this.cmd = Command.CMD_MEMBER_BIGSALE_RESP;
	}
}
