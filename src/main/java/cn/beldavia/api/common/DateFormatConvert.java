/*
 * Turns a Calendar, a millisecond timestamp or a date string into compact digit strings such as
 * yyyyMMddHHmmss, or into the dashed yyyy-MM-dd HH:mm:ss form. The private helpers each render one
 * field, padded to two digits except the year. The public Calendar methods concatenate those
 * fields in a fixed order. The range-query methods do the padding inline and then append literal
 * zeros. Every method is static and keeps no state, so each result depends only on the argument
 * and the Calendar's own time zone.
 */
package cn.beldavia.api.common;

import java.sql.Timestamp;
import java.util.Calendar;

/**
 * <p><b>
 * 用于将日期转为常用的日期格式电子文档日期样式转换类
 * </b></p>
 */
public class DateFormatConvert {
		
	
	/**
	 * The year is not padded, so a year below 1000 yields fewer than four digits and shifts every
	 * later field in a concatenated result.
	 */
	private static String toYyyy(Calendar cal){
		return cal.get(Calendar.YEAR)+"";
	}
	
	
	/**
	 * Calendar.MONTH counts from 0, so one is added before padding: January reads 0 and is printed
	 * as 01.
	 */
	private static String toMonthM(Calendar cal){
		StringBuffer sb=new StringBuffer();
		if((cal.get(Calendar.MONTH)+1)<10)
			sb.append("0").append(cal.get(Calendar.MONTH)+1);
		else
			sb.append(cal.get(Calendar.MONTH)+1);
		return sb.toString();	
	}
	
	/**
	 * The day of month is padded to two digits, so the 7th prints as 07.
	 */
	private static String toDd(Calendar cal){
		StringBuffer sb=new StringBuffer();
		if(cal.get(Calendar.DAY_OF_MONTH)<10)
			sb.append("0").append(cal.get(Calendar.DAY_OF_MONTH));
		else
			sb.append(cal.get(Calendar.DAY_OF_MONTH));
		return sb.toString();	
	}
	
	/**
	 * Uses the 24-hour HOUR_OF_DAY, so 3 PM prints as 15, not 03.
	 */
	private static String toHh(Calendar cal){
		StringBuffer sb=new StringBuffer();
		if(cal.get(Calendar.HOUR_OF_DAY)<10)
			sb.append("0").append(cal.get(Calendar.HOUR_OF_DAY));
		else
			sb.append(cal.get(Calendar.HOUR_OF_DAY));
		return sb.toString();			
	}
	
	private static String toMm(Calendar cal){
		StringBuffer sb=new StringBuffer();
		if(cal.get(Calendar.MINUTE)<10)
			sb.append("0").append(cal.get(Calendar.MINUTE));
		else
			sb.append(cal.get(Calendar.MINUTE));
		return sb.toString();				
	}
	
	private static String toSs(Calendar cal){
		StringBuffer sb=new StringBuffer();
		if(cal.get(Calendar.SECOND)<10)
			sb.append("0").append(cal.get(Calendar.SECOND));
		else
			sb.append(cal.get(Calendar.SECOND));
		return sb.toString();			
	}
	/**
	 * <p><b>
	 *精确到秒的日期，传入的Calendar是什么类型，则输出的也是什么类型
	 *@param cal  传入的日历
	 *</b></p>
	 */
	public static String toYyyymmddhhmmss(Calendar cal){
		// For 5 March 2009 at 14:07:09 this yields 20090305140709, which is 14 characters for any
		// four-digit year.
		StringBuffer sb=new StringBuffer();
		sb.append(toYyyy(cal));
		sb.append(toMonthM(cal));
		sb.append(toDd(cal));
		sb.append(toHh(cal));
		sb.append(toMm(cal));
		sb.append(toSs(cal));
		return sb.toString();
	}	
	/**
	 * <p><b>
	 *精确到分钟的日期，传入的Calendar是什么类型，则输出的也是什么类型
	 *@param cal  传入的日历
	 *</b></p>
	 */
	public static String toYyyymmddhhmm(Calendar cal){
		// The same as the seconds form without the last two digits, so 14:07:09 on 5 March 2009
		// gives 200903051407.
		StringBuffer sb=new StringBuffer();
		sb.append(toYyyy(cal));
		sb.append(toMonthM(cal));
		sb.append(toDd(cal));
		sb.append(toHh(cal));
		sb.append(toMm(cal));
		return sb.toString();		
	}	
	
	/**
	 * <p><b>
	 *精确到天的日期，传入的Calendar是什么类型，则输出的也是什么类型
	 *@param cal  传入的日历
	 *</b></p>
	 */
	public static String toYyyymmdd(Calendar cal){
		StringBuffer sb=new StringBuffer();
		sb.append(toYyyy(cal));
		sb.append(toMonthM(cal));
		sb.append(toDd(cal));
		return sb.toString();
	}	
	/**
	 * <p><b>
	 *精确到秒的日期，传入的Calendar是什么类型，则输出的也是什么类型,去掉年输出
	 *@param cal  传入的日历
	 *</b></p>
	 */	
	public static String toMmddhhmmss(Calendar cal){
		// Drops the year, so values from different years can collide; 5 March at 14:07:09 gives
		// 0305140709.
		StringBuffer sb=new StringBuffer();
		sb.append(toMonthM(cal));
		sb.append(toDd(cal));
		sb.append(toHh(cal));
		sb.append(toMm(cal));
		sb.append(toSs(cal));
		return sb.toString();		
	}
	
	/**
	 * <p><b>
	 *精确到月份的日期，传入的Calendar是什么类型，则输出的也是什么类型
	 *@param cal  传入的日历
	 *</b></p>
	 */
	public static String toYyyymm(Calendar cal){
		StringBuffer sb=new StringBuffer();
		sb.append(toYyyy(cal));
		sb.append(toMonthM(cal));
		return sb.toString();
	}
		
	/**
	 * <p><b>
	 *参数　毫秒时间戳　转为yyyy-mm-dd hh:mm:ss格式
	 *</b></p>
	 */
	public static String toYyyymmddhhmmss19(long time){
		// Timestamp.toString renders the default time zone as yyyy-mm-dd hh:mm:ss followed by a
		// fraction, and the first 19 characters drop that fraction.
		Timestamp ts = new Timestamp(time);
		return ts.toString().substring(0,19);		
	}

	/**
	 * <p><b>
	 * 传入字符串为 20091201010101
	 *参数　string格式转为yyyy-mm-dd hh:mm:ss格式
	 *</b></p>
	 */
		public static String toYyyymmddhhmmss19(String time){
		// Takes fixed offsets from a string of at least 14 characters laid out as yyyyMMddHHmmss;
		// a shorter string throws StringIndexOutOfBoundsException. For example, 20091201010101
		// becomes 2009-12-01 01:01:01.
		StringBuffer sb=new StringBuffer();
		sb.append(time.substring(0,4));
		sb.append("-");
		sb.append(time.substring(4,6));
		sb.append("-");
		sb.append(time.substring(6,8));
		sb.append(" ");
		sb.append(time.substring(8,10));
		sb.append(":");
		sb.append(time.substring(10,12));
		sb.append(":");
		sb.append(time.substring(12,14));
		return sb.toString();	
	}
	/**
	 * <p><b>
	 * 传入字符串为2008-1-11 11:12:13.5
	 * 将传入参数　转为 yyyymmddhhmmss格式
	 * </b></p>
	 */
	public static String toYyyymmddhhmmss(String time){
		// Splits on the separators rather than fixed offsets, so one-digit month, day, hour and
		// minute fields get a leading 0. Trace for 2008-1-11 11:12:13.5: year 2008, month 1
		// becomes 01, day 11, hour 11, minute 12, seconds 13 after the fraction is cut, giving
		// 20080111111213.
		StringBuffer sb=new StringBuffer();
		sb.append(time.substring(0,4));
		// Skips four year characters and the dash after them, so the year must be exactly four
		// characters long.
		time=time.substring(5);
		if(time.substring(0,time.indexOf("-")).length()<2){
			sb.append("0"+time.substring(0,time.indexOf("-")));
		}else 
			sb.append(time.substring(0,time.indexOf("-")));
		time=time.substring(time.indexOf("-")+1);
		if(time.substring(0,time.indexOf(" ")).length()<2){
			sb.append("0"+time.substring(0,time.indexOf(" ")));
		}else 
			sb.append(time.substring(0,time.indexOf(" ")));
			
		time=time.substring(time.indexOf(" ")+1);
		if(time.substring(0,time.indexOf(":")).length()<2){
			sb.append("0"+time.substring(0,time.indexOf(":")));
		}else 
			sb.append(time.substring(0,time.indexOf(":")));
		time=time.substring(time.indexOf(":")+1);
		
		if(time.substring(0,time.indexOf(":")).length()<2){
			sb.append("0"+time.substring(0,time.indexOf(":")));
		}else 
			sb.append(time.substring(0,time.indexOf(":")));
		time=time.substring(time.indexOf(":")+1);
		//秒去掉小数部分，不足２位补０，太长的取前２位
		if(time.indexOf(".")>=0)
			time=time.substring(0,time.indexOf("."));
		if(time.length()<2){
			sb.append("0"+time);
		}else 
			sb.append(time.substring(0,2));
		return sb.toString();	
	}
	/**
	 * <p><b>
	 * YYYYMMDD000000,主要用于范围查询
	 * </b></p>
	 */
	public static String toYyyymmdd000000(Calendar cal){
		// Pads the month and day, then appends six zeros to mark the first second of the day; 5
		// March 2009 at any time gives 20090305000000.
		StringBuffer sb=new StringBuffer();
		sb.append(cal.get(Calendar.YEAR));
		if((cal.get(Calendar.MONTH)+1)<10)
			sb.append("0").append(cal.get(Calendar.MONTH)+1);
		else
			sb.append(cal.get(Calendar.MONTH)+1);
		
		if((cal.get(Calendar.DAY_OF_MONTH))<10)
			sb.append("0").append(cal.get(Calendar.DAY_OF_MONTH));
		else
			sb.append(cal.get(Calendar.DAY_OF_MONTH));
		
		sb.append("000000");
		return sb.toString();
	}
	
	/**
	 * <p><b>
	 * YYYYMMDDHH0000,主要用于范围查询
	 * </b></p>
	 */
	public static String toYyyymmddhh0000(Calendar cal){
		// Keeps the hour and zeroes the minutes and seconds, so 14:37 on 5 March 2009 gives
		// 20090305140000.
		StringBuffer sb=new StringBuffer();
		sb.append(cal.get(Calendar.YEAR));
		if((cal.get(Calendar.MONTH)+1)<10)
			sb.append("0").append(cal.get(Calendar.MONTH)+1);
		else
			sb.append(cal.get(Calendar.MONTH)+1);
		
		if((cal.get(Calendar.DAY_OF_MONTH))<10)
			sb.append("0").append(cal.get(Calendar.DAY_OF_MONTH));
		else
			sb.append(cal.get(Calendar.DAY_OF_MONTH));
		if(cal.get(Calendar.HOUR_OF_DAY)<10)
			sb.append("0").append(cal.get(Calendar.HOUR_OF_DAY));
		else
			sb.append(cal.get(Calendar.HOUR_OF_DAY));
		
		sb.append("0000");
		return sb.toString();
	}
	
	/**
	 * <p><b>
	 * YYYYMMDDHHmm00,主要用于范围查询
	 * </b></p>
	 */
	public static String toYyyymmddhhmm00(Calendar cal){
		// Keeps everything up to the minute and zeroes the seconds, so 14:37:52 on that day gives
		// 20090305143700.
		StringBuffer sb=new StringBuffer();
		sb.append(cal.get(Calendar.YEAR));
		if((cal.get(Calendar.MONTH)+1)<10)
			sb.append("0").append(cal.get(Calendar.MONTH)+1);
		else
			sb.append(cal.get(Calendar.MONTH)+1);
		
		if((cal.get(Calendar.DAY_OF_MONTH))<10)
			sb.append("0").append(cal.get(Calendar.DAY_OF_MONTH));
		else
			sb.append(cal.get(Calendar.DAY_OF_MONTH));
		if(cal.get(Calendar.HOUR_OF_DAY)<10)
			sb.append("0").append(cal.get(Calendar.HOUR_OF_DAY));
		else
			sb.append(cal.get(Calendar.HOUR_OF_DAY));
		if(cal.get(Calendar.MINUTE)<10)
			sb.append("0").append(cal.get(Calendar.MINUTE));
		else
			sb.append(cal.get(Calendar.MINUTE));
		
		sb.append("00");
		return sb.toString();
	}
	
	public static void main(String[] args){
		
		// Prints 20090122170426, because the trailing .0 is removed before the seconds are taken.
		System.out.println(toYyyymmddhhmmss("2009-01-22 17:04:26.0"));
		
	}
}
