/*
 * Holds MySQL connection settings as statics; PORT stays 0 until ConfigFileParser sets it.
 */
package cn.beldavia.api.conf;

public class MySQLConfig {
	public static String IP = "";
	public static int PORT ;
	public static String MOBILE = "";
	public static String DBNAME = "";
}
