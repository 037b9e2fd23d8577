package cn.beldavia.api.common;

/**
 * <p>
 * <b> 文件含有的分隔符定义 </b>
 * </p>
 * 
 */
public class SpliterFlag {
	/**
	 * None of these needs escaping when used as a regular expression, for example with
	 * StringExec.toArray.
	 */
	public static final String TABFLAG = "\t";// 制表符
	public static final String NEWLINEFLAG = "\n";// 换行
	public static final String SPECNEWLINEFLAG = "\r\n";// 特殊换行
	public static final String VERTICALLLINE = "#";// 井号分隔符
}
