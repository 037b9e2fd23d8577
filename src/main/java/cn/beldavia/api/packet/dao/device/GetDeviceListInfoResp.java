/*
 * Reply carrying a DeviceInfo list. The constructor replaces the null initializer with an empty
 * list, so a fresh reply returns an empty list, not null.
 */
package cn.beldavia.api.packet.dao.device;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Resp;
import cn.beldavia.po.server.DeviceInfo;

import java.util.ArrayList;

public class GetDeviceListInfoResp extends Resp {
	ArrayList<DeviceInfo> deviceInfoList = null;

	public GetDeviceListInfoResp() {
		this.cmd = Command.CMD_DEVICE_INFO_QUERY_RESP;
		deviceInfoList = new ArrayList<DeviceInfo>();
	}

	/**
	 * Returns the list itself, not a copy, so adding to it changes this reply.
	 */
	public ArrayList<DeviceInfo> getDeviceInfoList() {
		return deviceInfoList;
	}

	public void setDeviceInfoList(ArrayList<DeviceInfo> deviceInfoList) {
		this.deviceInfoList = deviceInfoList;
	}

}
