/*
 * Response packet for the device-info command that carries a result code, a description and one
 * DeviceInfo object.
 */
package cn.beldavia.api.packet.dao.device;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;
import cn.beldavia.po.server.DeviceInfo;

public class GetDeviceInfoResp extends Packet {
	
	int result;
	String desc;
	DeviceInfo deviceInfo = null;
	@Override
	public String toString() {
		return "GetDeviceInfoResp [result=" + result + ", desc=" + desc
				+ ", deviceInfo=" + deviceInfo + "]";
	}
	
	public GetDeviceInfoResp() {
		this.cmd = Command.CMD_GET_DEVICE_INFO_RESP;
		// A fresh DeviceInfo is created up front, so getDeviceInfo returns an object callers can
		// fill in directly instead of null.
		this.deviceInfo = new DeviceInfo();
	}
	

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}
}
