/*
 * Holds file-resource settings as statics, all empty until ConfigFileParser fills them from
 * FILE_SETTING.
 */
package cn.beldavia.api.conf;

public class FileConfig {
	public static String RESOURCE_PATH = "";
	public static String SUCCESS_RESPONSE = "";
	public static String FAILURE_RESPONSE = "";
	public static String SOMEMISTAKE_RESPONSE = "";
	public static String BAK_PATH ="";
}
