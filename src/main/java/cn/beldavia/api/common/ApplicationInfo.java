package cn.beldavia.api.common;

/**
 * 监控系统考虑的应用系统
 *
 */
public class ApplicationInfo {
	/**
	 * Codes 1 to 16 are used without gaps, and OTHERS is the only negative one, so it cannot
	 * collide with them.
	 */
	public static final int UC  						= 1;//UC
	public static final int UCM  						= 2;//UCM
	public static final int BOSS  					= 3;//BOSS系统
	public static final int BOSSWEB  				= 4;//BOSSWEB系统名
	public static final int SALE  					= 5;//SALE系统
	public static final int SALEWEB  				= 6;//SALEWEB系统名
	public static final int GAME  					= 7;//GAME系统
	public static final int GAMEWEB  				= 8;//GAMEWEB系统名
	public static final int REPORT  					= 9;//数据仓库的后台系统
	public static final int REPORTWEB  				= 10;//数据仓库的WEB系统
	public static final int BUSINESSANALYSIS		= 11;//经营分析系统
	public static final int BUSINESSANALYSISWEB 	= 12;//经营分析系统WEB
	public static final int MERCHANT 				= 13;//商家接口系统
	public static final int MERCHANTWEB 			= 14;//商家管理系统
	public static final int WEBSITE 				= 15;//正式网站
	public static final int MONITOR_CLIENT 			= 16;//监控系统的客户端
	public static final int OTHERS 					= -1;//其他系统
	
}
