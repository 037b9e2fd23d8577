/*
 * Defines the integer command codes that tag request and response messages, as plain constants
 * with no behaviour. Two numbering schemes coexist. Decimal codes run from 1101 to 1420, and each
 * response is its request plus one. Hexadecimal codes mostly form a response by setting the
 * request's top bit. The two ranges do not overlap, and every value in the class is distinct, so
 * one int maps back to exactly one name; a new code should be checked against both schemes before
 * it is added.
 */
package cn.beldavia.api.packet;

/**
 * Every field is a compile-time constant, so code that uses these names inlines the numbers and
 * must be recompiled if a value here changes.
 */
public class Command {

	/**
	 * Server session codes: each request is odd and its response is the next integer, e.g.
	 * CMD_SERVER_LOGIN 1101 pairs with CMD_SERVER_LOGIN_RESP 1102.
	 */
	public final static int CMD_SERVER_LOGIN = 1101;
	public final static int CMD_SERVER_LOGIN_RESP = 1102;
	public final static int CMD_SERVER_LOGOUT = 1103;
	public final static int CMD_SERVER_LOGOUT_RESP = 1104;
	public final static int CMD_ACTIVE = 1105;
	public final static int CMD_ACTIVE_RESP = 1106;

	/**
	 * The 12xx block runs without gaps from 1201 to 1220, still odd request and even response.
	 */
	public final static int CMD_REGISTER = 1201;
	public final static int CMD_REGISTER_RESP = 1202;
	public final static int CMD_REGISTER_ACTIVE = 1203;
	public final static int CMD_REGISTER_ACTIVE_RESP = 1204;

	public final static int CMD_CHECK_MEMBERINFO = 1205;
	public final static int CMD_CHECK_MEMBERINFO_RESP = 1206;

	public final static int CMD_SYN_LOGIN = 1207;
	public final static int CMD_SYN_LOGIN_RESP = 1208;
	public final static int CMD_SYN_LOGOUT = 1209;
	public final static int CMD_SYN_LOGOUT_RESP = 1210;

	public final static int CMD_DEPOSIT = 1211;
	public final static int CMD_DEPOSIT_RESP = 1212;
	public final static int CMD_DRAW = 1213;
	public final static int CMD_DRAW_RESP = 1214;

	public final static int CMD_TRADE = 1215;
	public final static int CMD_TRADE_RESP = 1216;

	public final static int CMD_LOGIN_EXCEPTION = 1217;
	public final static int CMD_LOGIN_EXCEPTION_RESP = 1218;

	public final static int CMD_UPDATE_MEMBERINFO = 1219;
	public final static int CMD_UPDATE_MEMBERINFO_RESP = 1220;
	
	/**
	 * The 13xx block runs from 1301 to 1312 across this group and the audit pair below.
	 */
	public final static int CMD_S_REGISTER = 1301;
	public final static int CMD_S_REGISTER_RESP = 1302;
	/**
	 * Listed among the 13xx codes but valued 1413 and 1414, so numerically it belongs to the 14xx
	 * block; placement in the file does not follow numeric order.
	 */
	public final static int CMD_S_REGISTER_UPDATE = 1413;
	public final static int CMD_S_REGISTER_UPDATE_RESP = 1414;
	public final static int CMD_S_ACTIVE = 1303;
	public final static int CMD_S_ACTIVE_RESP = 1304;
	public final static int CMD_S_ALARM = 1305;
	public final static int CMD_S_ALARM_RESP = 1306;
	public final static int CMD_S_LOG = 1307;
	public final static int CMD_S_LOG_RESP = 1308;
	public final static int CMD_S_INFO = 1309;
	public final static int CMD_S_INFO_RESP = 1310;
	
	public final static int CMD_AUDIT_INFO = 1311;
	public final static int CMD_AUDIT_INFO_RESP = 1312;
	

	/**
	 * Counting the pairs placed elsewhere (1413/1414 above, 1415 to 1420 below), the 14xx block
	 * fills 1401 to 1420 with no gaps, so the next unused value in it is 1421.
	 */
	public final static int CMD_LOTTERY = 1401;
	public final static int CMD_LOTTERY_RESP = 1402;
	public final static int CMD_ISSUE = 1403;
	public final static int CMD_ISSUE_RESP = 1404;
	public final static int CMD_WIN = 1405;
	public final static int CMD_WIN_RESP = 1406;
	public final static int CMD_BALL = 1407;
	public final static int CMD_BALL_RESP = 1408;
	public final static int CMD_LIMITBALL = 1409;
	public final static int CMD_LIMITBALL_RESP = 1410;
	public final static int CMD_PARZE = 1411;
	public final static int CMD_PARZE_RESP = 1412;
	
	public final static int CMD_PARZE_UPDATE = 1419;
	public final static int CMD_PARZE_UPDATE_RESP = 1420;
	

	public final static int CMD_EVENT = 1415;
	public final static int CMD_EVENT_RESP = 1416;
	public final static int CMD_S_OPERATOR = 1417;
	public final static int CMD_S_OPERATOR_RESP = 1418;
	
	/**
	 * Hexadecimal scheme: a response is its request with bit 31 set, so CMD_MEMBER_REGISTER
	 * 0x00000001 answers with 0x80000001. As a signed Java int that response is -2147483647, so
	 * responses sort below every request in signed comparisons, and resp & 0x7FFFFFFF recovers the
	 * request code.
	 */
	public final static int CMD_MEMBER_REGISTER = 0x00000001;
	public final static int CMD_MEMBER_REGISTER_RESP = 0x80000001;
	public final static int CMD_MEMBER_REGISTER_STATISTICS = 0x00000002;
	public final static int CMD_MEMBER_REGISTER_STATISTICS_RESP = 0x80000002;
	public final static int CMD_MEMBER_LOGIN = 0x00000003;
	public final static int CMD_MEMBER_LOGIN_RESP = 0x80000003;
	public final static int CMD_MEMBER_LOGIN_STATISTICS = 0x00000004;
	public final static int CMD_MEMBER_LOGIN_STATISTICS_RESP = 0x80000004;
	public final static int CMD_MEMBER_UPDATE = 0x00000005;
	public final static int CMD_MEMBER_UPDATE_RESP = 0x80000005;
	/**
	 * Unlike its neighbours, this pair uses the plus-one rule with no top bit: 0x708 is 1800 and
	 * 0x709 is 1801.
	 */
	public final static int CMD_MEMBER_LOGINEXCEPTION = 0x00000708;
	public final static int CMD_MEMBER_LOGINEXCEPTION_RESP = 0x00000709;
	/**
	 * Values 0x06 and 0x08 are not assigned in this class; the sale codes take 0x07 and 0x09.
	 */
	public final static int CMD_MEMBER_SALE = 0x00000007;
	public final static int CMD_MEMBER_SALE_RESP = 0x80000007;
	public final static int CMD_MEMBER_SALE_STATISTICS = 0x00000009;
	public final static int CMD_MEMBER_SALE_STATISTICS_RESP = 0x80000009;
	public final static int CMD_MEMBER_FAILSALE = 0x0000000A;
	public final static int CMD_MEMBER_FAILSALE_RESP = 0x8000000A;
	public final static int CMD_MEMBER_FAILSALE_STATISTICS = 0x0000000B;
	public final static int CMD_MEMBER_FAILSALE_STATISTICS_RESP = 0x8000000B;
	public final static int CMD_MEMBER_BIGSALE = 0x0000000C;
	public final static int CMD_MEMBER_BIGSALE_RESP = 0x8000000C;
	public final static int CMD_MEMBER_BIGSALE_STATISTICS = 0x0000000D;
	public final static int CMD_MEMBER_BIGSALE_STATISTICS_RESP = 0x8000000D;
	public final static int CMD_MEMBER_DEPOSIT = 0x0000000E;
	public final static int CMD_MEMBER_DEPOSIT_RESP = 0x8000000E;
	public final static int CMD_MEMBER_DEPOSIT_STATISTICS = 0x0000000F;
	public final static int CMD_MEMBER_DEPOSIT_STATISTICS_RESP = 0x8000000F;
	public final static int CMD_MEMBER_DRAW = 0x00000010;
	public final static int CMD_MEMBER_DRAW_RESP = 0x80000010;
	public final static int CMD_MEMBER_DRAW_STATISTICS = 0x00000011;
	public final static int CMD_MEMBER_DRAW_STATISTICS_RESP = 0x80000011;
	public final static int CMD_MEMBER_LOTTERY = 0x00000012;
	public final static int CMD_MEMBER_LOTTERY_RESP = 0x80000012;
	public final static int CMD_MEMBER_ISSUE = 0x00000013;
	public final static int CMD_MEMBER_ISSUE_RESP = 0x80000013;
	public final static int CMD_MEMBER_BALL = 0x00000014;
	public final static int CMD_MEMBER_BALL_RESP = 0x80000014;
	public final static int CMD_MEMBER_LIMIT_BALL = 0x00000015;
	public final static int CMD_MEMBER_LIMIT_BALL_RESP = 0x80000015;
	/**
	 * The member codes jump from 0x15 to 0x1A, leaving 0x16 to 0x19 unassigned here.
	 */
	public final static int CMD_MEMBER_PRIZE = 0x0000001A;
	public final static int CMD_MEMBER_PRIZE_RESP = 0x8000001A;
	public final static int CMD_MEMBER_WIN = 0x0000001B;
	public final static int CMD_MEMBER_WIN_RESP = 0x8000001B;
	public final static int CMD_MEMBER_BIGWIN = 0x0000001C;
	public final static int CMD_MEMBER_BIGWIN_RESP = 0x8000001C;
	public final static int CMD_MEMBER_THREAD = 0x0000001D;
	public final static int CMD_MEMBER_THREAD_RESP = 0x8000001D;
	public final static int CMD_MEMBER_LOG = 0x0000001E;
	public final static int CMD_MEMBER_LOG_RESP = 0x8000001E;
	public final static int CMD_MEMBER_LOG_00 = 0x0000001F;
	public final static int CMD_MEMBER_LOG_RESP_00 = 0x8000001F;
	
	/**
	 * 0x60 is 96, above every other small hexadecimal request code here, although it is listed
	 * before the 0x20 block.
	 */
	public final static int CMD_AUDIT_LOG = 0x00000060;
	public final static int CMD_AUDIT_LOG_RESP = 0x80000060;
	
	public final static int CMD_MEMBER_EVENT = 0x00000020;
	public final static int CMD_MEMBER_EVENT_RESP = 0x80000020;
	public final static int CMD_MEMBER_ALARM = 0x00000021;
	public final static int CMD_MEMBER_ALARM_RESP = 0x80000021;
	public final static int CMD_MEMBER_FINDBYID = 0x00000022;
	public final static int CMD_MEMBER_FINDBYID_RESP = 0x80000022;
	public final static int CMD_CONTACT = 0x00000023;
	public final static int CMD_CONTACT_RESP = 0x80000023;
	
	/**
	 * 0x58 (88) is listed here, but numerically it sits among the query codes below, between
	 * CMD_GET_BIGINFO_INFO 0x57 and CMD_GET_CITYCODE_INFO 0x59.
	 */
	public final static int CMD_CONTACT_INFO_QUERY = 0x00000058;
	public final static int CMD_CONTACT_INFO_QUERY_RESP = 0x80000058;

	public final static int CMD_S_INFO_ADD_UPDATE_DELETE = 0x00000024;
	public final static int CMD_S_INFO_ADD_UPDATE_DELETE_RESP = 0x80000024;
	public final static int CMD_S_INFO_QUERY = 0x00000025;
	public final static int CMD_S_INFO_QUERY_RESP = 0x80000025;
	/**
	 * Another plus-one pair outside the top-bit rule: 0x76F is 1903 and 0x770 is 1904.
	 */
	public final static int CMD_S_LIST_INFO_QUERY = 0x0000076F;
	public final static int CMD_S_LIST_INFO_QUERY_RESP = 0x00000770;
	
	public final static int CMD_APP_INFO_ADD_UPDATE_DELETE = 0x00000026;
	public final static int CMD_APP_INFO_ADD_UPDATE_DELETE_RESP = 0x80000026;
	public final static int CMD_APP_INFO_QUERY = 0x00000027;
	public final static int CMD_APP_INFO_QUERY_RESP = 0x80000027;

	public final static int CMD_THREAD_INFO_ADD_UPDATE_DELETE = 0x00000028;
	public final static int CMD_THREAD_INFO_ADD_UPDATE_DELETE_RESP = 0x80000028;
	public final static int CMD_THREAD_INFO_QUERY = 0x00000029;
	public final static int CMD_THREAD_INFO_QUERY_RESP = 0x80000029;
	/**
	 * Also a plus-one pair: 0x76C is 1900 and 0x76D is 1901. The value 1902 (0x76E) lies between
	 * this pair and CMD_S_LIST_INFO_QUERY and is unassigned.
	 */
	public final static int CMD_GET_DEVICE_INFO = 0x0000076C;
	public final static int CMD_GET_DEVICE_INFO_RESP = 0x0000076D;
	
	/**
	 * In the listing, 0x30 follows 0x29 directly, but in hex the values 0x2A to 0x2F (42 to 47)
	 * are unassigned.
	 */
	public final static int CMD_DEVICE_INFO_ADD_UPDATE_DELETE = 0x00000030;
	public final static int CMD_DEVICE_INFO_ADD_UPDATE_DELETE_RESP = 0x80000030;
	
	public final static int CMD_DEVICE_INFO_QUERY = 0x00000031;
	public final static int CMD_DEVICE_INFO_QUERY_RESP = 0x80000031;
	
	/**
	 * These query codes are written in hexadecimal, so 0x40 is 64 and the run 0x40 to 0x49 covers
	 * 64 to 73.
	 */
	public final static int CMD_GET_LOGIN_CANALTYPE_INFO= 0x00000040;
	public final static int CMD_GET_LOGIN_CANALTYPE_INFO_RESP= 0x80000040;

	public final static int CMD_GET_LOGIN_IMMEDIATE_INFO= 0x00000041;
	public final static int CMD_GET_LOGIN_IMMEDIATE_INFO_RESP= 0x80000041;

	public final static int CMD_GET_LOGIN_BYHOUR_INFO= 0x00000042;
	public final static int CMD_GET_LOGIN_BYHOUR_INFO_RESP= 0x80000042;

	public final static int CMD_GET_REGISTER_IMMEDIATE_INFO= 0x00000043;
	public final static int CMD_GET_REGISTER_IMMEDIATE_INFO_RESP= 0x80000043;

	public final static int CMD_GET_REGISTER_CANALTYPE_INFO= 0x00000044;
	public final static int CMD_GET_REGISTER_CANALTYPE_INFO_RESP= 0x80000044;

	public final static int CMD_GET_REGISTER_BYPROVINCE_INFO= 0x00000045;
	public final static int CMD_GET_REGISTER_BYPROVINCE_INFO_RESP= 0x80000045;

	public final static int CMD_GET_DEPOSIT_IMMEDIATE_INFO= 0x00000046;
	public final static int CMD_GET_DEPOSIT_IMMEDIATE_INFO_RESP= 0x80000046;

	public final static int CMD_GET_DEPOSIT_BYBANK_INFO= 0x00000047;
	public final static int CMD_GET_DEPOSIT_BYBANK_INFO_RESP= 0x80000047;

	public final static int CMD_GET_DRAW_BYBANK_INFO= 0x00000048;
	public final static int CMD_GET_DRAW_BYBANK_INFO_RESP= 0x80000048;

	public final static int CMD_GET_DRAW_IMMEDIATE_INFO= 0x00000049;
	public final static int CMD_GET_DRAW_IMMEDIATE_INFO_RESP= 0x80000049;

	/**
	 * 0x50 is 80, not the value after 0x49 (73); 0x4A to 0x4F are unassigned.
	 */
	public final static int CMD_GET_SALE_BYPROVINCE_INFO= 0x00000050;
	public final static int CMD_GET_SALE_BYPROVINCE_INFO_RESP= 0x80000050;

	public final static int CMD_GET_SALE_IMMEDIATE_INFO= 0x00000051;
	public final static int CMD_GET_SALE_IMMEDIATE_INFO_RESP= 0x80000051;

	public final static int CMD_GET_PARZEBYMAXMIN_INFO= 0x00000052;
	public final static int CMD_GET_PARZEBYMAXMIN_INFO_RESP= 0x80000052;

	public final static int CMD_GET_ALARMINFO_INFO= 0x00000053;
	public final static int CMD_GET_ALARMINFO_INFO_RESP= 0x80000053;

	public final static int CMD_GET_LOGINEXCEPTION_BYHOUR_INFO= 0x00000054;
	public final static int CMD_GET_LOGINEXCEPTION_BYHOUR_INFO_RESP= 0x80000054;

	public final static int CMD_GET_OPERATEEXCEPTION_INFO= 0x00000055;
	public final static int CMD_GET_OPERATEEXCEPTION_INFO_RESP= 0x80000055;

	public final static int CMD_GET_FAILINFO_INFO= 0x00000056;
	public final static int CMD_GET_FAILINFO_INFO_RESP= 0x80000056;

	public final static int CMD_GET_BIGINFO_INFO= 0x00000057;
	public final static int CMD_GET_BIGINFO_INFO_RESP= 0x80000057;

	/**
	 * Ends the hexadecimal query run at 0x59 (89) with the usual top-bit response.
	 */
	public final static int CMD_GET_CITYCODE_INFO= 0x00000059;
	public final static int CMD_GET_CITYCODE_INFO_RESP= 0x80000059;

}
