/*
 * Resp subclass whose constructor sets cmd to CMD_MEMBER_FAILSALE_RESP; it adds no fields.
 */
package cn.beldavia.api.packet.dao.member.sale;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberSaleFailResp extends Resp {
	public MemberSaleFailResp() {
		this.cmd = Command.CMD_MEMBER_FAILSALE_RESP;
	}
}
