/*
 * String helpers for splitting text, picking one array element and padding text to a fixed width.
 * toArray and getAppointed report bad input on standard error and return null instead of throwing,
 * so callers must check for null. toFill pads only on the left and never shortens. The static fill
 * pads on either side and truncates longer input. execTruncate always returns an empty string.
 */
package cn.beldavia.api.common;

import java.util.Arrays;

public class StringExec {
	
	/**
	 * 根据指定的分隔符将字符串源转换数组
	 * @param content 传入字符源
	 * @param separator 执行分隔符
	 * @return String[] 分隔后的String数组源
	 */
	public String[] toArray(String content,String separator){
		String[] stringarray;
		if(("".equals(content))||null==content){
			System.err.println("相关待分隔内容为空！");
			return null;
		}
		if(("".equals(separator))||null==separator){
			System.err.println("相关分隔符内容为空！");
			return null;
		}
		try{
			// The separator is a regular expression, so # works literally but | or . must be
			// escaped, and trailing empty fields are dropped.
			stringarray = content.split(separator);
			return stringarray;
		}catch(RuntimeException e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * 获取传入数组的指定序列号的内容
	 * @param stringarray 源数组
	 * @param sequencenumber 序列号
	 * @return 所取数组相应序列号内容
	 */
	public String getAppointed(String[] stringarray,int sequencenumber){
		if(null==stringarray){
			System.err.println("指定String组为空！");
			return null;
		}
		if(stringarray.length==0){
			System.err.println("指定String组长度为0!");
			return null;
		}
		if(sequencenumber<0){
			System.err.println("指定String组序列号非法!");
			return null;
		}
		// Valid indexes run from 0 to length minus 1.
		if(sequencenumber>=stringarray.length){
			System.err.println("所指定String组序列号超出了String组长度范围!");
			return null;
		}
		return stringarray[sequencenumber];
	}
	/**
	 * 对字符串进行截取（尚未实现，始终返回空字符串）
	 * @param srcContent 源字符串
	 * @param direction 方向
	 * @param count     截取个数
	 * @return 空字符串
	 */
	public String execTruncate(String srcContent,String direction,int count){
		
		return "";
	}
	
	/**
	 * 
	 * 	对字符串进行填充(默认从左边填充)
	 * @param srccontent　原始字符串
	 * @param filler 填充字符
	 * @param filllength 字符串要填充到的长度
	 * @return 填充String
	 * <br><b>输入：</b> 1234567  ,'0'，　10
	 * <br><b>输出：</b>  0001234567
	 */
	public String toFill(String srccontent,char filler,int filllength){
		if(null != srccontent && srccontent.length() > 0){
			if(filllength <= 0){
				System.err.println("填充长度非法！");
				return srccontent;
			}
			// Input already at or beyond the target width comes back unchanged rather than
			// truncated.
			if(srccontent.length() >= filllength){
				System.err.println("源字符串长度大于或等于要填充的长度！");
				return srccontent;
			}
			StringBuilder sbcontent=new StringBuilder("");
			for(int i=0;i<(filllength-srccontent.length());i++){
				sbcontent.append(filler);
			}
			return sbcontent.toString()+srccontent;
		}else{
			System.err.println("相关字符串源为空或长度非法！");
			return srccontent;
		}
	}
	

	public static String fill(String srcValue, int length, char fillChar, boolean isLeftFill){
		if(null==srcValue){
			srcValue = "";
		}
		int len = length-srcValue.length();
		// Unlike toFill, input longer than length is cut to its first length characters, and a
		// negative length makes substring throw. For example, fill("12", 5, '0', true) gives
		// 00012, while fill("123456", 4, '0', true) gives 1234.
		if(len <= 0) return srcValue.substring(0, length);
		
		char[] fillChs = new char[len];
		Arrays.fill(fillChs, fillChar);
		
		if(isLeftFill){//左补
			srcValue = new StringBuilder().append(fillChs).append(srcValue).toString();
		}else{//右补
			srcValue = new StringBuilder().append(srcValue).append(fillChs).toString();
		}

		return srcValue;
	}

	
	
	public static void main(String[] args){
		
		StringExec se=new StringExec();
		
		// Prints 0001234567.
		String temp=se.toFill("1234567", '0', 10);
		
		
		System.out.println(temp);
	}
}
