/*
 * Static helpers used for framing and text handling: token splitting, byte, short and int to hex
 * text and back, byte-array copy and concatenation, and hex decoding into Unicode or GB2312
 * strings. The helpers differ in byte order. getInt, getShort and toHexString for int or short
 * work low byte first. retoHexString, retoHexString1, int2Byte and byte2Int work high byte first.
 */
package cn.beldavia.api.socket;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class Utility {
	private static byte[] dest = null;

	/**
	 * Trims the whole string, then drops tokens that are empty after trimming; a null str throws
	 * from trim.
	 */
	static public Enumeration splitSeparater(String str, String separater) {
		String tempStr = str.trim();

		Vector container = new Vector();
		StringTokenizer st = new StringTokenizer(tempStr,// 要分解的字符串
				separater); // 分隔符
		String temp = "";
		while (st.hasMoreElements()) {
			temp = st.nextToken();
			temp = temp.trim();
			if (!temp.equalsIgnoreCase(""))
				container.add(temp);
		}

		return container.elements();
	}

	/**
	 * Returns null if either argument is null; runs of delimiters yield no empty tokens, and each
	 * token is trimmed.
	 */
	static public String[] split(String strContent, String strDelimiter) {
		if ((strContent == null) || (strDelimiter == null)) {
			return null;
		}
		StringTokenizer st = new StringTokenizer(strContent, strDelimiter);
		int nCount = st.countTokens();
		String[] strValue = new String[nCount];

		for (int i = 0; (i < nCount); i++) {
			if (st.hasMoreTokens()) {
				strValue[i] = st.nextToken();
				strValue[i] = strValue[i].trim();
			}
		}
		return strValue;
	}

	static public String[] parseCommand(String strCommand) {
		return split(strCommand, " ");
	}

	// Change four bytes in hexadecimal string to a int number
	public static int getInt(String hexStr) {
		int digit[] = new int[4];
		int result = 0;
		for (int i = 0; i < 4; i++) {
			digit[i] = Integer.parseInt(hexStr.substring(i * 2, i * 2 + 2), 16);
		}
		result = digit[0] + digit[1] * 256 + digit[2] * 256 * 256 + digit[3]
				* 256 * 256 * 256;
		return result;
	}

	/**
	 * Reads 4 hex digits low byte first: "0100" gives 1.
	 */
	public static short getShort(String hexStr) {
		int digit[] = new int[2];

		for (int i = 0; i < 2; i++) {
			digit[i] = Integer.parseInt(hexStr.substring(i * 2, i * 2 + 2), 16);
		}
		short result = (short) (digit[0] + digit[1] * 256);

		return result;
	}

	/**
	 * Encodes with the platform default charset before converting each byte.
	 */
	public static String toHexString(String str) {
		String result = "";
		byte[] temp = str.getBytes();

		for (int i = 0; i < temp.length; i++) {
			result += toHexString(temp[i]);
		}
		return result;
	}

	public static String toHexString(byte[] b) {
		String result = "";
		int i = 0;
		try {
			for (i = 0; i < b.length; i++) {
				result += toHexString(b[i]);
			}
		} catch (Exception e) {

			e.printStackTrace();
		}
		return result;
	}

	public static String toHexString(byte[] b, int offset, int len) {
		String result = "";
		int i = 0;
		try {
			for (i = offset; i < len + offset; i++) {
				result += toHexString(b[i]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Emits the lowest byte first: 0x01020304 gives "04030201".
	 */
	public static String toHexString(int op) {
		int temp[] = new int[4];
		String s = "";
		for (int i = 0; i < 4; i++) {
			temp[i] = (op & (0xFF << i * 8)) >> (i * 8);
			s += (toHexString((byte)temp[i]));
		}
		return s;
	}

	public static String toHexString(short op) {
		int temp[] = new int[2];
		String s = "";
		for (int i = 0; i < 2; i++) {
			temp[i] = (op & (0xFF << i * 8)) >> (i * 8);
			s += (toHexString((byte)temp[i]));
		}
		return s;
	}

	// 将一个字节转化成十六进制形式的字符串
	public static String toHexString(byte b) {
		String result = "";
		int tmp = (b & 0xf0) >> 4;
		result += Integer.toHexString(tmp);
		tmp = b & 0x0f;
		result += Integer.toHexString(tmp);
		return result;
	}

	/**
	 * Copies len bytes starting at offset into a new array; len of zero or less throws.
	 */
	public static byte[] arrayCopy(byte[] src, int offset, int len)
			throws ArrayIndexOutOfBoundsException {
		byte destination[] = null;
		if ((len <= 0) || (len > src.length - offset + 1) || (src == null)
				|| (src.length <= 0))
			throw new ArrayIndexOutOfBoundsException(
					"the array is out of length!src.length=" + src.length
							+ " :len=" + len);
		destination = new byte[len];
		for (int ii = 0; ii < len; ii++)
			destination[ii] = src[offset + ii];

		return destination;
	}

	public static void clear() {
		dest = null;
	}

	/**
	 * Format 8 reads each 4 hex digits as one high-byte-first UTF-16 char ("0041" gives "A").
	 * Formats 0 and 15 decode byte pairs as GB2312. Any other format returns "". Leftover digits
	 * beyond a whole unit are ignored.
	 */
	public static String HexStrToStr(String hexStr, int msg_fmt) {
		String result = "";
		int len = hexStr.length();
		int i = 0;
		if (msg_fmt == 8) {// Unicode
			i = len / 4;
			char temp[] = new char[i];
			for (int j = 0; j < i; j++) {
				int temp1 = Integer.parseInt(hexStr.substring(j * 4, j * 4 + 2),
						16);
				int temp2 = Integer.parseInt(hexStr.substring(j * 4 + 2,
						j * 4 + 4), 16);
				temp1 = (temp1 & 0xff) << 8;
				temp2 = (temp2 & 0xff);
				temp[j] = (char) (temp1 | temp2);
			}
			try {
				result = new String(temp);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if ((msg_fmt == 15) || (msg_fmt == 0)) {// ASCII / GB2312
			i = len / 2;
			byte[] bytes = new byte[i];
			for (int j = 0; j < i; j++) {
				int temp1 = Integer.parseInt(hexStr.substring(j * 2, j * 2 + 2),
						16);
				bytes[j] = (byte) temp1;
			}
			try {
				result = new String(bytes, "GB2312");// 按gb2312码转换

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * High byte first, the reverse of toHexString(int): 0x01020304 gives "01020304".
	 */
	public static String retoHexString(int op) {
		int temp[] = new int[4];
		String s = "";
		for (int i = 3; i >= 0; i--) {
			temp[i] = (op & (0xFF << i * 8)) >> (i * 8);
			s += (toHexString((byte)temp[i]));
		}
		return s;
	}

	public static String retoHexString1(short op) {
		int temp[] = new int[2];
		String s = "";
		for (int i = 1; i >= 0; i--) {
			temp[i] = (op & (0xFF << i * 8)) >> (i * 8);
			s += (toHexString((byte)temp[i]));
		}
		return s;
	}

	/**
	 * Returns a new array holding cache followed by b.
	 */
	public static byte[] connectTwoBytes(byte[] cache, byte[] b) {
		byte[] res = new byte[cache.length + b.length];
		
		System.arraycopy(cache, 0, res, 0, cache.length);
		System.arraycopy(b, 0, res, cache.length, b.length);
		return res;
	}
	
	/**
	 * Big-endian: 258 gives {0, 0, 1, 2}.
	 */
	public static byte[] int2Byte(int intValue) {  
        byte[] b = new byte[4];  
        for (int i = 0; i < 4; i++) {  
            b[i] = (byte) (intValue >> 8 * (3 - i) & 0xFF);  
        }  
        return b;
    }
	/**
	 * Inverse of int2Byte for a 4-byte array; {0, 0, 1, 2} gives 258.
	 */
	public static int byte2Int(byte[] b) {  
        int intValue = 0;  
        for (int i = 0; i < b.length; i++) {  
            intValue += (b[i] & 0xFF) << (8 * (3 - i));  
        }  
        return intValue;  
    }  
	
	

	public static void main(String[] args) {
		  
	}
}
