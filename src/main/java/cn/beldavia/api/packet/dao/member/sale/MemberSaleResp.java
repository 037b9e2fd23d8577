/*
 * Resp subclass with no fields of its own; cmd is fixed to CMD_MEMBER_SALE_RESP.
 */
package cn.beldavia.api.packet.dao.member.sale;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberSaleResp extends Resp {
	public MemberSaleResp() {
		this.cmd = Command.CMD_MEMBER_SALE_RESP;
	}
}
