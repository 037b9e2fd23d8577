/*
 * Request packet with a single integer operateType parameter, tagged with the big-info command;
 * operateType reads -1 until setOperateType is called.
 */
package cn.beldavia.api.packet.dao.big;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class GetBigInfo extends Packet{
	
	int operateType = -1;
	public GetBigInfo() {
		this.cmd = Command.CMD_GET_BIGINFO_INFO;
	}
	@Override
	public String toString() {
		return "GetBigInfo [operateType=" + operateType + "]";
	}
	
	public int getOperateType() {
		return operateType;
	}
	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}
}
