/*
 * Resp subclass whose constructor sets cmd to CMD_APP_INFO_QUERY_RESP; it adds no fields.
 */
package cn.beldavia.api.packet.dao.app;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;

public class GetAppListInfoResp extends Resp {
	public GetAppListInfoResp() {
		this.cmd = Command.CMD_APP_INFO_QUERY_RESP;
	}
}
