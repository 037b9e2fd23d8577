/*
 * Holds one server's record: its address, CPU, disk, process and memory figures, name,
 * description, contact id, state and two timestamps, each tagged with an upper-case alias key.
 * alarmDate has no alias and sits apart under the non-table-data marker, while all the others fall
 * under the table-data marker. lastUpdateTime defaults to construction time and createTime starts
 * null. Fields have default access, so classes in this package can reach them without the getters.
 */
package cn.beldavia.po.server;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

public class SysInfo {

	/*
	 * 表数据
	 * */
	@ModelPropertyAlias("ID")
	int id;
	
	@ModelPropertyAlias("IP")
	String ip;
	
	@ModelPropertyAlias("CPU")
	String cpu;
	
	@ModelPropertyAlias("MAC")
	String mac;
	
	@ModelPropertyAlias("CPUCOUNT")
	int cpuCount;
	
	@ModelPropertyAlias("DISK")
	double disk;
	
	@ModelPropertyAlias("PROCESS")
	int process;
	
	@ModelPropertyAlias("MEMORY")
	int memory;
	
	@ModelPropertyAlias("CPUAVG")
	double cpuAvg;
	
	@ModelPropertyAlias("SERVERNAME")
	String serverName;
	
	@ModelPropertyAlias("SERVERDESC")
	String desc;
	
	@ModelPropertyAlias("CONTACTID")
	int contactId;
	
	@ModelPropertyAlias("STATE")
	int serverState;	//服务器状态
	
	@ModelPropertyAlias("CREATETIME")
	Date createTime;
	
	@ModelPropertyAlias("LASTUPDATETIME")
	Date lastUpdateTime = new Date();

	/*
	 * 非表数据 
	 * */
	Date alarmDate;

	@Override
	public String toString() {
		// Fields appear in alphabetical order rather than declaration order, so alarmDate comes
		// first and serverState last.
		return "SysInfo [alarmDate=" + alarmDate + ", contactId=" + contactId + ", cpu=" + cpu + ", cpuAvg=" + cpuAvg
				+ ", cpuCount=" + cpuCount + ", createTime=" + createTime + ", desc=" + desc + ", disk=" + disk
				+ ", id=" + id + ", ip=" + ip + ", lastUpdateTime=" + lastUpdateTime + ", mac=" + mac + ", memory="
				+ memory + ", process=" + process + ", serverName=" + serverName + ", serverState=" + serverState
				+ "]";
	}

	public int getMemory() {
		return memory;
	}

	public void setMemory(int memory) {
		this.memory = memory;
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

	public double getCpuAvg() {
		return cpuAvg;
	}

	public void setCpuAvg(double cpuAvg) {
		this.cpuAvg = cpuAvg;
	}

	public String getCpu() {
		return cpu;
	}

	public void setCpu(String cpu) {
		this.cpu = cpu;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public double getDisk() {
		return disk;
	}

	public void setDisk(double disk) {
		this.disk = disk;
	}

	public int getProcess() {
		return process;
	}

	public void setProcess(int process) {
		this.process = process;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getContactId() {
		return contactId;
	}

	public void setContactId(int contactId) {
		this.contactId = contactId;
	}

	public int getServerState() {
		return serverState;
	}

	public void setServerState(int serverState) {
		this.serverState = serverState;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Date getAlarmDate() {
		return alarmDate;
	}

	public void setAlarmDate(Date alarmDate) {
		this.alarmDate = alarmDate;
	}

}
