/*
 * Probes three database endpoints in turn (Oracle, MySQL and MongoDB) by opening a TCP connection
 * with TelnetUtil to each configured IP and port. Each probe sits in its own try block, so an
 * exception on one is printed and the next probe still runs. Its finally block disconnects that
 * probe. A failed probe calls alarm, which connects the shared MonitorQuartz service if it is not
 * yet connected and sends an Alarm packet of type ALARM_DB to the server.
 */
package cn.beldavia.api.job;

import cn.beldavia.api.common.ALARM_TYPE;
import cn.beldavia.api.common.ApplicationInfo;
import cn.beldavia.api.common.TelnetUtil;
import cn.beldavia.api.conf.ClientConfig;
import cn.beldavia.api.conf.MongoConfig;
import cn.beldavia.api.conf.MySQLConfig;
import cn.beldavia.api.conf.OracleConfig;
import cn.beldavia.api.demo.MonitorQuartz;
import cn.beldavia.api.packet.Resp;
import cn.beldavia.api.packet.sys.Alarm;
import cn.beldavia.api.socket.Service;

import java.util.Date;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * 数据库监控
 * 
 */
public class DBMonitorJob implements Job {

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {

		TelnetUtil TelnetUtil_ORACLE = null;
		try {
			TelnetUtil_ORACLE = new TelnetUtil(OracleConfig.IP, OracleConfig.PORT);
			// No separate connect call is made; the connection state is read right after
			// construction.
			boolean oracleConnected = TelnetUtil_ORACLE.isISCONNECTED();
			if (!oracleConnected)
				alarm(OracleConfig.IP + ":" + OracleConfig.PORT, OracleConfig.DBNAME, OracleConfig.MOBILE);
			System.out.println("ORACLE : " + oracleConnected);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Stays null when the constructor threw, so there is nothing to disconnect in that
			// case.
			if (TelnetUtil_ORACLE != null) {
				TelnetUtil_ORACLE.disconnect();
				TelnetUtil_ORACLE = null;
			}
		}

		TelnetUtil TelnetUtil_MYSQL = null;
		try {
			TelnetUtil_MYSQL = new TelnetUtil(MySQLConfig.IP, MySQLConfig.PORT);
			boolean mysqlConnected = TelnetUtil_MYSQL.isISCONNECTED();
			if (!mysqlConnected)
				alarm(MySQLConfig.IP + ":" + MySQLConfig.PORT, MySQLConfig.DBNAME, MySQLConfig.MOBILE);
			System.out.println("MYSQL : " + mysqlConnected);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (TelnetUtil_MYSQL != null) {
				TelnetUtil_MYSQL.disconnect();
				TelnetUtil_MYSQL = null;
			}
		}

		TelnetUtil TelnetUtil_MONGO = null;
		try {
			TelnetUtil_MONGO = new TelnetUtil(MongoConfig.IP, MongoConfig.PORT);
			boolean mongoConnected = TelnetUtil_MONGO.isISCONNECTED();
			if (!mongoConnected)
				alarm(MongoConfig.IP + ":" + MongoConfig.PORT, MongoConfig.DBNAME, MongoConfig.MOBILE);
			System.out.println("MONGO : " + mongoConnected);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (TelnetUtil_MONGO != null) {
				TelnetUtil_MONGO.disconnect();
				TelnetUtil_MONGO = null;
			}
		}
	}

	public void alarm(String ip, String appName, String mobile) {
		// The connection state is static on MonitorQuartz and shared with the other jobs. A failed
		// start leaves IS_CONNECTED false, so the next alarm tries to connect again.
		if (!MonitorQuartz.IS_CONNECTED) {
			MonitorQuartz.service = new Service();
			MonitorQuartz.IS_CONNECTED = Service.start(ClientConfig.SERVER_IP, ClientConfig.SERVER_USERNAME, ClientConfig.SERVER_USERPWD);
		}
		Alarm alarm = new Alarm();
		alarm.setIp(ip);
		alarm.setAppName(appName);
		alarm.setAlarmType(ALARM_TYPE.ALARM_DB);
		alarm.setDate(new Date());
		// For ip "h:3306" and appName "db" the content reads "h:3306||db Alarm,Please to deal with
		// it.".
		alarm.setContent(ip + "||" + appName + " Alarm,Please to deal with it.");
		alarm.setMobile(mobile);
		alarm.setPlatfrom(0);
		alarm.setSource(ApplicationInfo.MONITOR_CLIENT);
		// doSender is called statically on Service; the reply is cast to Resp and printed only
		// when one came back.
		Resp resp = (Resp) Service.doSender(alarm);
		if (resp != null)
			System.out.println(resp.toString());
	}
}
