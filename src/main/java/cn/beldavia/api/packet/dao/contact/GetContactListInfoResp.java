/*
 * Resp subclass whose constructor sets cmd to CMD_CONTACT_INFO_QUERY_RESP; result and desc come
 * from Resp.
 */
package cn.beldavia.api.packet.dao.contact;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class GetContactListInfoResp extends Resp {
	public GetContactListInfoResp() {
		this.cmd = Command.CMD_CONTACT_INFO_QUERY_RESP;
	}
}
