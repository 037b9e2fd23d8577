/*
 * Runs the demo driver Run against a MonitorServer started on a free port, checking a failed
 * login, an event, a member login and a deposit query end to end. Each test builds its own Run and
 * calls init, which must leave Run connected before any sending method is used.
 */
package cn.beldavia.api.demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.beldavia.api.socket.Service;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Frames;
import standin.MonitorServer;

/**
 * Run, the monitoring client's demo driver, against the stand-in server.
 */
public class RunTest {
	static int port;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system pick a free port; the first element of the returned array is the
		// port actually in use.
		port = MonitorServer.start(0)[0];
		System.setProperty("run.hostlist", "127.0.0.1:" + port);
	}

	/** the lines a call prints on standard output */
	static String printed(Runnable call) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		// The finally restores the real stream even if the call throws, so later test output is
		// not swallowed.
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return buf.toString("UTF-8");
	}

	@Test
	public void eventReachesServerAndItsReplyPrints() throws Exception {
		final Run run = new Run();
		run.init();
		assertTrue(Run.IS_CONNECTED);
		String out = printed(() -> run.event(7));
		assertTrue(out, out.contains("Resp [result=10000"));
		// Reads what the server received under cmd 1415, waiting up to the given 10000 before
		// giving up.
		String line = Frames.take(port, 1415, 10000);
		assertTrue(line, line.contains("\"eventDesc\":\"7测试事件\""));
	}

	@Test
	public void wrongPasswordDoesNotConnect() {
		assertFalse(Service.start("127.0.0.1:" + port, "111111", "wrong"));
	}

	@Test
	public void memberLoginReachesServerWithItsFields() throws Exception {
		Run run = new Run();
		run.init();
		run.memberLogin();
		String line = Frames.take(port, 1207, 10000);
		assertTrue(line, line.contains("\"account\":\"demo_user\"") && line.contains("\"merchantName\":\"京东商城\"")
				&& line.contains("\"area\":\"110115\""));
	}

	@Test
	public void depositQueryComesBackTyped() throws Exception {
		final Run run = new Run();
		run.init();
		String out = printed(run::getMemberDeposit);
		assertTrue(out, out.contains("MemberDepositResp [") && out.contains("result=10000"));
	}
}
