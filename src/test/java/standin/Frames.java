package standin;

import cn.beldavia.api.conf.ClientConfig;
import cn.beldavia.api.demo.MonitorQuartz;

/**
 * Test helper: one stand-in server per test JVM, and a wait for the frames it receives.
 */
public class Frames {
	/** the stand-in's port, 0 until started */
	private static int port;

	/** starts the stand-in once on a free port and points the jobs' own lazy connect at it, dropping its older frames */
	public static synchronized int connectJobs() throws Exception {
		if (port == 0)
			port = MonitorServer.start(0)[0];
		ClientConfig.SERVER_IP = "127.0.0.1:" + port;
		ClientConfig.SERVER_USERNAME = "monitor";
		ClientConfig.SERVER_USERPWD = "monitor";
		MonitorQuartz.IS_CONNECTED = false;
		MonitorServer.RECEIVED.removeIf(line -> line.startsWith(port + " "));
		return port;
	}

	/** removes and returns the JSON of the first frame cmd received on port, waiting up to ms; null if none */
	public static String take(int port, int cmd, long ms) throws InterruptedException {
		String head = port + " " + cmd + " ";
		long end = System.currentTimeMillis() + ms;
		// The do-while checks at least once, so a ms of 0 still finds a frame that is already
		// there.
		do {
			// remove returns false when another caller took the line first, so each frame is
			// handed out only once.
			for (String line : MonitorServer.RECEIVED)
				if (line.startsWith(head) && MonitorServer.RECEIVED.remove(line))
					return line.substring(head.length());
			Thread.sleep(20);
		} while (System.currentTimeMillis() < end);
		return null;
	}
}
