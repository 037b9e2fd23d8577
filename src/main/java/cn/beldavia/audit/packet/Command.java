/*
 * Integer command codes carried in Packet.cmd and used as switch labels by the listeners, so they
 * must stay compile-time constants. Most requests are paired with a response code one higher, e.g.
 * CMD_SERVER_LOGIN 0x044D and CMD_SERVER_LOGIN_RESP 0x044E. The codes fall into separate numeric
 * blocks: 0x044D–0x0452, 0x04B1–0x04C4, 0x0515–0x051E, 0x0579–0x0582, 0x0969–0x096A and
 * 0x0BB8–0x0BBB. CMD_AUDIT_ADD_RESP is the one response outside its request's block. The listeners
 * switch on CMD_AUDIT_RESULT and acknowledge it with CMD_AUDIT_ADD_RESP.
 */
package cn.beldavia.audit.packet;

public class Command {
    public static final int CMD_SERVER_LOGIN = 0x044D;

    public static final int CMD_SERVER_LOGIN_RESP = 0x044E;

    public static final int CMD_SERVER_LOGOUT = 0x044F;

    public static final int CMD_SERVER_LOGOUT_RESP = 0x0450;

    public static final int CMD_ACTIVE = 0x0451;

    public static final int CMD_ACTIVE_RESP = 0x0452;

    /**
     * Start of the 0x04B1 block; each request here is followed by its request-plus-one response.
     */
    public static final int CMD_REGISTER = 0x04B1;
	
	public static final int CMD_REGISTER_RESP = 0x04B2;

	public static final int CMD_REGISTER_ACTIVE = 0x04B3;
	
	public static final int CMD_REGISTER_ACTIVE_RESP = 0x04B4;
	
	public static final int CMD_CHECK_MEMBERINFO = 0x04B5;

	public static final int CMD_CHECK_MEMBERINFO_RESP = 0x04B6;

	/** 登录 **/
	public static final int CMD_SYN_LOGIN = 0x04B7;

	public static final int CMD_SYN_LOGIN_RESP = 0x04B8;

	/** 登出 **/
	public static final int CMD_SYN_LOGOUT = 0x04B9;

	public static final int CMD_SYN_LOGOUT_RESP = 0x04BA;

	/** 充值 **/
	public static final int CMD_DEPOSIT = 0x04BB;

	public static final int CMD_DEPOSIT_RESP = 0x04BC;

	/** 提现 **/
	public static final int CMD_DRAW = 0x04BD;

	public static final int CMD_DRAW_RESP = 0x04BE;

	/** 交易 **/
	public static final int CMD_TRADE = 0x04BF;

	public static final int CMD_TRADE_RESP = 0x04C0;
	
	/**登陆异常推送信息**/

	public static final int CMD_LOGIN_EXCEPTION = 0x04C1;

	public static final int CMD_LOGIN_EXCEPTION_RESP = 0x04C2;
	
	/** 编辑用户信息 **/
	public static final int CMD_UPDATE_MEMBERINFO = 0x04C3;

	public static final int CMD_UPDATE_MEMBERINFO_RESP = 0x04C4;

	/**
	 * Start of the 0x0515 block, with the same request/response pairing.
	 */
	public static final int CMD_S_REGISTER = 0x0515;

	public static final int CMD_S_REGISTER_RESP = 0x0516;

	public static final int CMD_S_ACTIVE = 0x0517;

	public static final int CMD_S_ACTIVE_RESP = 0x0518;

	/** 报警 **/
	public static final int CMD_S_ALARM = 0x0519;

	public static final int CMD_S_ALARM_RESP = 0x051A;

	public static final int CMD_S_LOG = 0x051B;

	public static final int CMD_S_LOG_RESP = 0x051C;

	/** 获取MOBILE配置信息 **/

	public static final int CMD_S_INFO = 0x051D;

	/** 获取MOBILE配置信息response **/

	public static final int CMD_S_INFO_RESP = 0x051E;
	/**
	 * Start of the 0x0579 block, with pairs declared on adjacent lines.
	 */
	public static final int CMD_LOTTERY = 0x0579;
	public static final int CMD_LOTTERY_RESP = 0x057A;

	public static final int CMD_ISSUE = 0x057B;
	public static final int CMD_ISSUE_RESP = 0x057C;

	public static final int CMD_WIN = 0x057D;
	public static final int CMD_WIN_RESP = 0x057E;

	public static final int CMD_BALL = 0x057F;
	public static final int CMD_BALL_RESP = 0x0580;

	public static final int CMD_LIMITBALL = 0x0581;
	public static final int CMD_LIMITBALL_RESP = 0x0582;

	public static final int CMD_TEST = 0x0969;
	public static final int CMD_TEST_RESP = 0x096A;
	
	public static final int CMD_AUDIT_ADD = 0x0BB8;
	/**
	 * 0x05DD lies outside the 0x0BB8 audit block and is not CMD_AUDIT_ADD plus one, so it cannot
	 * be derived from the request code.
	 */
	public static final int CMD_AUDIT_ADD_RESP = 0x05DD;
	public static final int CMD_AUDIT_RESULT=0x0BBA;
	public static final int CMD_AUDIT_RESULT_RESP=0x0BBB;

}
