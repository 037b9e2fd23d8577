package cn.beldavia.api.common;

import cn.beldavia.po.audit.AuditInfo;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 *系统内定的一些全局参数
 */
public class SysData {

	/**
	 * 待输出的审计信息队列
	 */
	public static BlockingQueue<AuditInfo> LOG4JPRINT_QUEUE = new LinkedBlockingQueue<AuditInfo>();
	
}
