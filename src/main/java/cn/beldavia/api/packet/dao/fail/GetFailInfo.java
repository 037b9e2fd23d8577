/*
 * Request packet for the fail-info command with a single integer operateType parameter that reads
 * -1 until setOperateType is called.
 */
package cn.beldavia.api.packet.dao.fail;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class GetFailInfo extends Packet{
	
	int operateType = -1;
	public GetFailInfo() {
		this.cmd = Command.CMD_GET_FAILINFO_INFO;
	}
	
	@Override
	public String toString() {
		return "GetFailInfo [operateType=" + operateType + "]";
	}
	public int getOperateType() {
		return operateType;
	}
	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}
}
