/*
 * Carries a snapshot of host metrics as a Packet: ip, mac, CPU model and count, process count,
 * disk, memory and a timestamp. The constructor only sets the CMD_S_INFO command, and setters fill
 * the rest.
 */
package cn.beldavia.api.packet.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 系统信息上传
 *  
 *
 */
public class SysInfo extends Packet {
	String ip = "";
	int process;
	 double disk;
	String mac;
	int cpuCount;
	String cpu;
	 long memory;
	 /**
	  * date defaults to the object's creation time; ip starts empty, while mac and cpu start null.
	  */
	 Date date = new Date();
	public String toString() {
		return "SysInfo [cpu=" + cpu + ", cpuCount=" + cpuCount + ", date=" + date + ", disk=" + disk + ", ip=" + ip
				+ ", mac=" + mac + ", memory=" + memory + ", process=" + process + "]";
	}
	public SysInfo(){
		this.cmd=Command.CMD_S_INFO;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public int getProcess() {
		return process;
	}
	public void setProcess(int process) {
		this.process = process;
	}
	public double getDisk() {
		return disk;
	}
	public void setDisk(double disk) {
		this.disk = disk;
	}
	public String getMac() {
		return mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}
	public int getCpuCount() {
		return cpuCount;
	}
	public void setCpuCount(int cpuCount) {
		this.cpuCount = cpuCount;
	}
	public String getCpu() {
		return cpu;
	}
	public void setCpu(String cpu) {
		this.cpu = cpu;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public long getMemory() {
		return memory;
	}
	public void setMemory(long memory) {
		this.memory = memory;
	}

}
