/*
 * Formats the current time with a new SimpleDateFormat on every call, so no formatter is shared
 * between threads.
 */
package cn.beldavia.audit.demo;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {
	/**
	 * 当前时间按指定格式输出
	 * @param pattern 格式，如 HH:mm:ss
	 * @return 格式化后的当前时间
	 */
	public static String today(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}
}
