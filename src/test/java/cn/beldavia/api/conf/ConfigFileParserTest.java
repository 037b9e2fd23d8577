/*
 * Reads the shipped config/config.xml and checks that each setting lands in its static field
 * across ClientConfig, the three database configs and FileConfig. It also checks that a missing
 * file is reported. These fields are static and shared with every other test in the JVM, so this
 * test parses the file itself rather than relying on earlier state.
 */
package cn.beldavia.api.conf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.FileNotFoundException;

import org.junit.Test;

public class ConfigFileParserTest {

	@Test
	public void fillsEverySettingFromTheShippedFile() throws Exception {
		ConfigFileParser.parseXML("config/config.xml");
		assertEquals("127.0.0.1:12004", ClientConfig.SERVER_IP);
		assertEquals("monitor", ClientConfig.SERVER_USERNAME);
		assertEquals("monitor", ClientConfig.SERVER_USERPWD);
		// The job schedules are Quartz cron expressions whose first field is seconds, so 0/20
		// fires every 20 seconds starting at second 0.
		assertArrayEquals(new String[] { "0/20 * * * * ?", "5/30 * * * * ?", "10/30 * * * * ?", "0/15 * * * * ?" }, new String[] {
				ClientConfig.SERVER_MONITOR_JOB, ClientConfig.DB_MONITOR_JOB, ClientConfig.WEB_MONITOR_JOB, ClientConfig.FILE_MONITOR_JOB });
		assertArrayEquals(new String[] { "udp:127.0.0.1/1161", "udp:127.0.0.1/1162" }, ClientConfig.getArray());
		assertEquals("13800000000", ClientConfig.WEB_SERVER_ALARM_MOBILE);
		// Joining the four values into one string checks them in a single assertion.
		assertEquals("127.0.0.1:1521 ORACLE 13800000000", OracleConfig.IP + ":" + OracleConfig.PORT + " " + OracleConfig.DBNAME + " " + OracleConfig.MOBILE);
		assertEquals("127.0.0.1:3306 MYSQL 13800000000", MySQLConfig.IP + ":" + MySQLConfig.PORT + " " + MySQLConfig.DBNAME + " " + MySQLConfig.MOBILE);
		assertEquals("127.0.0.1:27017 MONGODB 13800000000", MongoConfig.IP + ":" + MongoConfig.PORT + " " + MongoConfig.DBNAME + " " + MongoConfig.MOBILE);
		assertArrayEquals(new String[] { "filedata/resource", "filedata/response/success", "filedata/response/failure",
				"filedata/response/somemistake", "filedata/bak" }, new String[] { FileConfig.RESOURCE_PATH, FileConfig.SUCCESS_RESPONSE,
				FileConfig.FAILURE_RESPONSE, FileConfig.SOMEMISTAKE_RESPONSE, FileConfig.BAK_PATH });
	}

	@Test(expected = FileNotFoundException.class)
	public void reportsAMissingFile() throws Exception {
		ConfigFileParser.parseXML("config/missing.xml");
	}
}
