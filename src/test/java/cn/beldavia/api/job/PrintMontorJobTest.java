/*
 * Starts the PrintMontorJob singleton thread, hands it one AuditInfo, and expects the log to
 * receive exactly that audit's encode() text within five seconds.
 */
package cn.beldavia.api.job;

import static org.junit.Assert.assertEquals;

import cn.beldavia.po.audit.AuditInfo;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class PrintMontorJobTest {

	@Test
	public void logsTheEncodedAudit() throws Exception {
		// commons-logging finds no log4j on the class path and logs through java.util.logging
		final LinkedBlockingQueue<String> logged = new LinkedBlockingQueue<String>();
		Logger log = Logger.getLogger(PrintMontorJob.class.getName());
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		log.addHandler(handler);
		PrintMontorJob job = PrintMontorJob.getInstance();
		// As a daemon thread, the job cannot keep the JVM alive after the tests end.
		job.setDaemon(true);
		job.start();
		AuditInfo audit = new AuditInfo();
		audit.setM_Content("主体");
		job.put(audit);
		// poll returns null if nothing is logged within five seconds, which fails the comparison.
		assertEquals(audit.encode(), logged.poll(5, TimeUnit.SECONDS));
		log.removeHandler(handler);
	}
}
