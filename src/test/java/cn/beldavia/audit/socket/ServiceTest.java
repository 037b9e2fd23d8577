package cn.beldavia.audit.socket;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.beldavia.audit.packet.server.Active;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

import standin.MonitorServer;

public class ServiceTest {

	@Test
	public void sendsThroughTheLiveClientAndSeesItDrop() throws Exception {
		int port = MonitorServer.start(0)[0];
		// This port is bound and then released, so no server is expected there and its client
		// never connects.
		int closed;
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closed = s.getLocalPort();
		}
		assertTrue(Service.start("127.0.0.1:" + port + ",127.0.0.1:" + closed, "TEST_AUDIT", "PASSWORD_PLACEHOLDER"));
		try {
			// round robin picks the client that never connected on one of the two
			assertNotNull(Service.doSender(new Active()));
			assertNotNull(Service.doSender(new Active()));
			assertTrue(Service.isConnected());
			// The test takes index 0 as the client of the first, live address.
			SocketClient live = Service.ClientList.get(0);
			live.session.close(true);
			// Polls every 10 ms with no time limit until the live client reports the drop.
			while (live.isConnected())
				Thread.sleep(10);
			assertFalse(Service.isConnected());
		} finally {
			Service.stop();
		}
	}
}
