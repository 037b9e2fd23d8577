/*
 * Gathers a snapshot of this host through SystemInfo into a SysInfo packet: CPU, disk, MAC,
 * process and memory figures. It sends the packet to the server over the shared MonitorQuartz
 * service, connecting first when that service is not connected.
 */
package cn.beldavia.api.job;

import cn.beldavia.api.common.SystemInfo;
import cn.beldavia.api.conf.ClientConfig;
import cn.beldavia.api.demo.MonitorQuartz;
import cn.beldavia.api.packet.Resp;
import cn.beldavia.api.packet.sys.SysInfo;
import cn.beldavia.api.socket.Service;

import java.util.ArrayList;

import org.hyperic.sigar.CpuPerc;
import org.hyperic.sigar.FileSystemUsage;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * 服务器监控
 * 
 */
public class ServerMonitorJob implements Job {

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {

		try {
			SysInfo sysInfo = new SysInfo();
			sysInfo.setIp(SystemInfo.getDefaultIpAddress());
			sysInfo.setCpuCount(SystemInfo.getCpuCount());
			// 获取CPU信息-百分比值
			String cpu = "";
			// Each core's combined usage fraction is scaled to a percent and joined with commas,
			// with no trailing comma after the last core.
			CpuPerc[] cpuPerc = SystemInfo.getCpuPerc();
			for (int i = 0; i < cpuPerc.length; i++) {
				if (i == (cpuPerc.length - 1)) {
					cpu += SystemInfo.numberFormat(cpuPerc[i].getCombined() * 100);
				} else {
					cpu += SystemInfo.numberFormat(cpuPerc[i].getCombined() * 100) + ",";
				}
			}
			sysInfo.setCpu(cpu);

			// 获取磁盘信息
			double usePercent = 0;
			long used = 0;
			long total = 0;
			ArrayList<FileSystemUsage> fileSystemUsage = SystemInfo.getFileSystemInfo();
			// Used and total are summed over every file system, so the disk figure is one overall
			// share, not an average of per-disk percentages.
			for (int i = 0; i < fileSystemUsage.size(); i++) {
				used += fileSystemUsage.get(i).getUsed();
				total += fileSystemUsage.get(i).getTotal();
			}
			usePercent = SystemInfo.numberFormat(used) / SystemInfo.numberFormat(total);
			// The ratio becomes a percent: for 30 used of 120 total, the ratio 0.25 gives about
			// 25.
			sysInfo.setDisk(SystemInfo.numberFormat(usePercent) * 100);

			sysInfo.setMac(SystemInfo.getMAC());
			sysInfo.setProcess(SystemInfo.getProcessSize());

			// 获取内存信息
			sysInfo.setMemory(SystemInfo.getPhysicalMemoryInfo());

			if (!MonitorQuartz.IS_CONNECTED) {
				MonitorQuartz.service = new Service();
				MonitorQuartz.IS_CONNECTED = Service.start(ClientConfig.SERVER_IP, ClientConfig.SERVER_USERNAME, ClientConfig.SERVER_USERPWD);
			}

			Resp resp = (Resp) Service.doSender(sysInfo);

			if (resp != null)
				System.out.println(resp.toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
