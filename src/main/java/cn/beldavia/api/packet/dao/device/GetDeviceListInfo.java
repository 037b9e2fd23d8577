/*
 * List query filtered by a single int type. The constructor sets cmd to CMD_DEVICE_INFO_QUERY, and
 * type stays 0 until it is set.
 */
package cn.beldavia.api.packet.dao.device;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 设备列表查询
 *  
 */
public class GetDeviceListInfo extends Packet {
	int type;

	public String toString() {
		return "GetDeviceListInfo [type=" + type + "]";
	}

	public GetDeviceListInfo() {
		this.cmd = Command.CMD_DEVICE_INFO_QUERY;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
