/*
 * Moves AuditInfo records through the shared SysData.LOG4JPRINT_QUEUE. Callers hand records to
 * put, and run loops forever, taking each record and logging its encoded text. The instance is a
 * Thread, so start must be called on it for the queue to be drained.
 */
package cn.beldavia.api.job;

import cn.beldavia.api.common.SysData;
import cn.beldavia.po.audit.AuditInfo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PrintMontorJob extends Thread {
	private static Log logger = LogFactory.getLog(PrintMontorJob.class);
	private static PrintMontorJob printMontorJob = null;

	public static PrintMontorJob getInstance() {
		if (printMontorJob == null) {
			printMontorJob = new PrintMontorJob();
		}
		return printMontorJob;
	}

	public void put(AuditInfo auditInfo) {
		try {
			SysData.LOG4JPRINT_QUEUE.put(auditInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void run() {
		while (true) {
			try {
				AuditInfo _audit = SysData.LOG4JPRINT_QUEUE.take();
				String audit = _audit.encode();
				logger.info(audit);
			} catch (Exception ex) {
				logger.error("Log4jPrintThreading run Error："+ex.getMessage());
			}
		}
	}
}
