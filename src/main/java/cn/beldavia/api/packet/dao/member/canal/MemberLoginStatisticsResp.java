/*
 * Resp subclass whose constructor sets cmd to CMD_MEMBER_LOGIN_STATISTICS_RESP; result and desc
 * come from Resp.
 */
package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class MemberLoginStatisticsResp extends Resp {
	public MemberLoginStatisticsResp() {
		this.cmd = Command.CMD_MEMBER_LOGIN_STATISTICS_RESP;
	}
}
