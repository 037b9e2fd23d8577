/*
 * Starts a local snmpd on a free UDP port beside a socket that never answers, and lists both in
 * WEB_SERVER_ADDRESS. WEBMonitorJob must raise one alarm, for the silent address only, and close
 * every UDP listener thread it opened.
 */
package cn.beldavia.api.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.beldavia.api.conf.ClientConfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.Test;

import standin.Frames;

public class WEBMonitorJobTest {

	private static long udpListeners() {
		// Counts live threads whose names start with DefaultUDPTransportMapping, the prefix of
		// SNMP4J's UDP listener threads.
		return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("DefaultUDPTransportMapping")).count();
	}

	@Test
	public void alarmsForSilentAddressOnly() throws Exception {
		int agentPort;
		try (DatagramSocket s = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
			agentPort = s.getLocalPort();
		}
		// -f keeps snmpd in the foreground so destroy stops it, and the community public is
		// readable on the chosen port.
		Process snmpd = new ProcessBuilder("/usr/sbin/snmpd", "-f", "-Lo", "-C", "--rocommunity=public", "udp:127.0.0.1:" + agentPort)
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.DISCARD).start();
		// a bound socket that never answers
		try (DatagramSocket silent = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
			String silentAddress = "udp:127.0.0.1/" + silent.getLocalPort();
			ClientConfig.WEB_SERVER_ADDRESS = silentAddress + ",udp:127.0.0.1/" + agentPort;
			int port = Frames.connectJobs();
			new WEBMonitorJob().execute(null);

			JSONObject alarm = JSON.parseObject(Frames.take(port, 1305, 5000));
			assertEquals(5, alarm.getIntValue("alarmType"));
			assertEquals(silentAddress, alarm.getString("ip"));
			assertNull(Frames.take(port, 1305, 0));
			// every device's UDP listener is closed again
			long end = System.currentTimeMillis() + 2000;
			while (udpListeners() > 0 && System.currentTimeMillis() < end)
				Thread.sleep(20);
			assertEquals(0, udpListeners());
		} finally {
			snmpd.destroy();
			snmpd.waitFor();
		}
	}
}
