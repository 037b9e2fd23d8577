/*
 * Device query naming a device by deviceId and ip, with cmd fixed to CMD_GET_DEVICE_INFO. An unset
 * deviceId reads 0 and an unset ip reads null.
 */
package cn.beldavia.api.packet.dao.device;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 设备信息查询
 *  
 */
public class GetDeviceInfo extends Packet {
	int deviceId;
	String ip;

	public String toString() {
		return "GetDeviceInfo [deviceId=" + deviceId + ", ip=" + ip + "]";
	}

	public GetDeviceInfo() {
		this.cmd = Command.CMD_GET_DEVICE_INFO;
	}

	public int getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(int deviceId) {
		this.deviceId = deviceId;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

}
