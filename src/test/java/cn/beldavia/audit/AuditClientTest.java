package cn.beldavia.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.beldavia.audit.demo.ClientListener;
import cn.beldavia.audit.demo.ListenerSupport;
import cn.beldavia.audit.demo.TicketThread;
import cn.beldavia.audit.packet.Resp;
import cn.beldavia.audit.packet.server.AuditResult;
import cn.beldavia.audit.packet.server.AuditSimple;
import cn.beldavia.audit.socket.Service;
import cn.beldavia.ucm.client.service.AuditService;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

import standin.Frames;
import standin.MonitorServer;

/**
 * The audit-submission client against the stand-in server, which pushes an audit result back.
 */
public class AuditClientTest {
	static int port;
	static String host;

	@Before
	public void startServer() throws Exception {
		port = MonitorServer.start(0)[0];
		host = "127.0.0.1:" + port;
	}

	static AuditSimple submission(String id) {
		AuditSimple as = new AuditSimple();
		as.setAuditAssociateId(id);
		as.setAuditAssociateTable("TEST_AUDIT");
		as.setAuditBusType((short) 999);
		as.setAuditDesc("{\"姓名\":\"张三\"}");
		as.setAuditData("[{\"levelId\":201}]");
		return as;
	}

	@Test
	public void submissionIsAcceptedAndThePushIsAnswered() throws Exception {
		Service.setListener(new ClientListener());
		assertTrue(Service.start(host, "TEST_AUDIT", "PASSWORD_PLACEHOLDER"));
		int pushMsn = MonitorServer.PUSH_MSN.get() + 1;
		Resp resp = AuditService.sendAudit(submission("1"));
		assertEquals(10000, resp.getResult());
		// Waits up to 10 s for the frame the client sends under cmd 1501 on this port. It must
		// echo the msn of the push.
		String answer = Frames.take(port, 1501, 10000);
		assertTrue(answer, answer.contains("\"msn\":" + pushMsn));
	}

	@Test
	public void listenerSupportGetsThePushedResult() throws Exception {
		// The capacity is one. The listener adds the pushed result, and poll gives null after 10 s
		// without one, so the next assertion then fails with a NullPointerException.
		final BlockingQueue<AuditResult> results = new ArrayBlockingQueue<AuditResult>(1);
		Service.setListener(new ListenerSupport() {
			public Resp processAudit(AuditResult ar) {
				results.add(ar);
				return new Resp();
			}
		});
		assertTrue(Service.start(host, "TEST_AUDIT", "PASSWORD_PLACEHOLDER"));
		AuditService.sendAudit(submission("42"));
		AuditResult ar = results.poll(10, TimeUnit.SECONDS);
		assertEquals("42", ar.getAssociatedId());
		assertEquals("TEST_AUDIT", ar.getAssociatedTable());
		assertEquals(Short.valueOf((short) 999), ar.getAuditBusType());
		assertEquals("{\"姓名\":\"张三\"}", ar.getAuditDesc());
		assertEquals("[{\"levelId\":201}]", ar.getAuditData());
		assertTrue(ar.getIsPass());
	}

	@Test
	public void ticketThreadReturnsWhenNoServerAnswers() throws Exception {
		// nothing listens on 127.0.0.1:9005 and 9006 in a test run
		Thread main = new Thread(() -> TicketThread.main(new String[0]));
		// TicketThread.main runs on its own thread so the test can give it 30 s and then check
		// that it finished instead of blocking.
		main.start();
		main.join(30000);
		try {
			assertFalse(main.isAlive());
		} finally {
			// Stops the Service even when the assertion fails, so later tests start from a stopped
			// one.
			Service.stop();
		}
	}
}
