/*
 * Holds one device record (id, ip, name, number, default interface, description and type) plus an
 * operate code, as a mutable bean filled through setters. The constructor fixes cmd to
 * CMD_DEVICE_INFO_ADD_UPDATE_DELETE whatever operate holds. Every instance therefore shares one
 * command code, and any choice among add, update and delete rests on whoever reads operate. Unset
 * ints stay 0 and unset strings stay null, which toString prints as the text null.
 */
package cn.beldavia.api.packet.dao.device;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 设备信息增加、修改、删除
 *  
 */
public class AddUpdateDelDeviceInfo extends Packet {
	int id;
	String ip;
	String deviceName;
	String deviceNo;
	String deviceInterfaceDefault;
	String desc;
	int type;
	/**
	 * type and operate are not range-checked; any int is stored.
	 */
	int operate;

	public String toString() {
		return "AddUpdateDelDeviceInfo [id=" + id + ", ip=" + ip + ", deviceName=" + deviceName
				+ ", deviceNo=" + deviceNo + ", deviceInterfaceDefault="
				+ deviceInterfaceDefault + ", desc=" + desc + ", type=" + type + ", operate="
				+ operate + "]";
	}

	public AddUpdateDelDeviceInfo() {
		this.cmd = Command.CMD_DEVICE_INFO_ADD_UPDATE_DELETE;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceNo() {
		return deviceNo;
	}

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public String getDeviceInterfaceDefault() {
		return deviceInterfaceDefault;
	}

	public void setDeviceInterfaceDefault(String deviceInterfaceDefault) {
		this.deviceInterfaceDefault = deviceInterfaceDefault;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getOperate() {
		return operate;
	}

	public void setOperate(int operate) {
		this.operate = operate;
	}

}
