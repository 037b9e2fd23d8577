/*
 * Reads host facts through Sigar: the default interface's address and MAC, CPU count and per-CPU
 * load, local disk usage, process count and total memory. Every method opens a fresh Sigar,
 * queries once and closes it in finally, so the calls share no state and may run in any order. A
 * SigarException from a query reaches the caller after the close. numberFormat scales by 100,
 * rounds and divides back, e.g. 3.14159 → 314.159 → 314 → 3.14.
 */
package cn.beldavia.api.common;

import java.util.ArrayList;

import org.hyperic.sigar.CpuPerc;
import org.hyperic.sigar.FileSystem;
import org.hyperic.sigar.FileSystemUsage;
import org.hyperic.sigar.Sigar;
import org.hyperic.sigar.SigarException;

/**
 * 操作系统信息（sigar）
 * The native library is loaded from java.library.path (for example /usr/lib/jni).
 */
public class SystemInfo {

	/**
	 * 默认网卡的IP地址
	 */
	public static String getDefaultIpAddress() throws SigarException {
		Sigar sigar = new Sigar();
		try {
			// With no interface name given, getNetInterfaceConfig reports the default interface.
			return sigar.getNetInterfaceConfig().getAddress();
		} finally {
			sigar.close();
		}
	}

	/**
	 * 默认网卡的MAC地址
	 */
	public static String getMAC() throws SigarException {
		Sigar sigar = new Sigar();
		try {
			return sigar.getNetInterfaceConfig().getHwaddr();
		} finally {
			sigar.close();
		}
	}

	/**
	 * CPU个数
	 */
	public static int getCpuCount() throws SigarException {
		Sigar sigar = new Sigar();
		try {
			return sigar.getCpuInfoList().length;
		} finally {
			sigar.close();
		}
	}

	/**
	 * 每个CPU的使用率
	 */
	public static CpuPerc[] getCpuPerc() throws SigarException {
		Sigar sigar = new Sigar();
		try {
			return sigar.getCpuPercList();
		} finally {
			sigar.close();
		}
	}

	/**
	 * 本地磁盘的使用情况
	 */
	public static ArrayList<FileSystemUsage> getFileSystemInfo() throws SigarException {
		ArrayList<FileSystemUsage> list = new ArrayList<FileSystemUsage>();
		Sigar sigar = new Sigar();
		try {
			// One failing getFileSystemUsage call throws out of the loop, so the caller gets no
			// partial list.
			for (FileSystem fs : sigar.getFileSystemList()) {
				// Network, RAM, CD-ROM and swap file systems are left out.
				if (fs.getType() == FileSystem.TYPE_LOCAL_DISK) {
					list.add(sigar.getFileSystemUsage(fs.getDirName()));
				}
			}
		} finally {
			sigar.close();
		}
		return list;
	}

	/**
	 * 进程数
	 */
	public static int getProcessSize() throws SigarException {
		Sigar sigar = new Sigar();
		try {
			return sigar.getProcList().length;
		} finally {
			sigar.close();
		}
	}

	/**
	 * 物理内存总量，单位：字节
	 */
	public static long getPhysicalMemoryInfo() throws SigarException {
		Sigar sigar = new Sigar();
		try {
			return sigar.getMem().getTotal();
		} finally {
			sigar.close();
		}
	}

	/**
	 * 保留两位小数（四舍五入）
	 */
	public static double numberFormat(double value) {
		// NaN (for example 0/0 disk space) comes back as 0.0.
		return Math.round(value * 100) / 100.0;
	}
}
