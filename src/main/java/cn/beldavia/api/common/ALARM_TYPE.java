/*
 * Integer codes for alarm categories, numbered 1 to 5, plus 0 for an interface that belongs to
 * another system.
 */
package cn.beldavia.api.common;

public class ALARM_TYPE {

	public static final int ALARM_SERVER = 1;//服务器告警
	public static final int ALARM_APPLICATION = 2;//应用告警
	public static final int ALARM_THREAD = 3;//线程告警
	public static final int ALARM_DB = 4;//DB告警
	public static final int ALARM_WEB = 5;//web告警
	public static final int ALARM_APP_LEVEL = 0;//如果与另一个系统有方法调用的接口，该接口属于另一个系统的号码 与ApplicationInfo一致
	
}
