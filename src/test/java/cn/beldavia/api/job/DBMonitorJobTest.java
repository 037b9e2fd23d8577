/*
 * Points the Oracle check at a port nothing listens on and the MySQL and Mongo checks at a
 * listening socket. It then expects exactly one alarm, for the closed port.
 */
package cn.beldavia.api.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.beldavia.api.conf.MongoConfig;
import cn.beldavia.api.conf.MySQLConfig;
import cn.beldavia.api.conf.OracleConfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

import standin.Frames;

public class DBMonitorJobTest {

	@Test
	public void alarmsForClosedPortOnly() throws Exception {
		int closed;
		// Binding and closing at once yields a port that is very likely free, so a connection to
		// it is refused.
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closed = s.getLocalPort();
		}
		try (ServerSocket open = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			OracleConfig.IP = MySQLConfig.IP = MongoConfig.IP = "127.0.0.1";
			OracleConfig.PORT = closed;
			MySQLConfig.PORT = MongoConfig.PORT = open.getLocalPort();
			OracleConfig.DBNAME = "ORACLE";
			int port = Frames.connectJobs();
			new DBMonitorJob().execute(null);

			JSONObject alarm = JSON.parseObject(Frames.take(port, 1305, 5000));
			assertEquals(4, alarm.getIntValue("alarmType"));
			assertEquals("127.0.0.1:" + closed, alarm.getString("ip"));
			assertEquals("ORACLE", alarm.getString("appName"));
			// A zero wait returning null shows that no second alarm was sent for the open port.
			assertNull(Frames.take(port, 1305, 0));
		}
	}
}
