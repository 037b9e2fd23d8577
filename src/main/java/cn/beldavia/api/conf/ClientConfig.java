/*
 * Holds the client's server login, job schedules and web-server settings as mutable statics, whose
 * defaults ConfigFileParser.parseXML overwrites.
 */
package cn.beldavia.api.conf;

public class ClientConfig {
	public static String SERVER_IP = "100.100.2.9:12004";
	public static String SERVER_USERNAME = "111111";
	public static String SERVER_USERPWD = "<SERVER_PASSWORD>";
	
	/**
	 * Quartz cron expression: second 0 of every fifth minute.
	 */
	public static String SERVER_MONITOR_JOB = "0 0/5 * * * ?";
	public static String DB_MONITOR_JOB ="0 0/5 * * * ?";
	public static String WEB_MONITOR_JOB ="0 0/5 * * * ?";
	public static String FILE_MONITOR_JOB ="0 0/5 * * * ?";
	
	public static String WEB_SERVER_ADDRESS = "";
	public static String WEB_SERVER_ALARM_MOBILE = "";
	public static String WEB_SERVER_ARRAY[] = null;
	/**
	 * Splits on commas, so "a,b" gives {"a","b"}, and an empty address gives one empty entry.
	 */
	public static String[] getArray(){
		WEB_SERVER_ARRAY = WEB_SERVER_ADDRESS.split(",");
		return WEB_SERVER_ARRAY;
	}
}
