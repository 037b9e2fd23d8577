/*
 * Holds Oracle connection settings as statics; PORT stays 0 until ConfigFileParser sets it.
 */
package cn.beldavia.api.conf;

public class OracleConfig {
	public static String IP = "";
	public static int PORT ;
	public static String MOBILE = "";
	public static String DBNAME = "";
}
