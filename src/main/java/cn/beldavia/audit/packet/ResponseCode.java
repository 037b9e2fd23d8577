/*
 * Defines the integer result codes the program's interfaces return, plus a lookup table from each
 * code to the Chinese text shown on a page. Codes are grouped by leading digit: 10000 for success,
 * 2xxxx for member and login checks, 3xxxx for betting, orders and group-buy schemes, 4xxxx for
 * accounts and payments, 8xxxx for server and network trouble, and 9xxxx for database and other
 * failures. The static block runs once, when the class is first initialized, and puts one message
 * per code into RESP_INFO. Callers pick a constant, return it, and turn it into display text with
 * RESP_INFO.get(code). The class holds no instance state and declares no methods.
 */
package cn.beldavia.audit.packet;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 接口统一返回信息
 */
public class ResponseCode{

	/**
	 * CODE_FAILURE is the only declared code with no put in the static block, so
	 * RESP_INFO.get(CODE_FAILURE) returns null from the HashMap. Code that shows the lookup result
	 * directly needs its own text for 0.
	 */
	public final static int CODE_FAILURE = 0;					//失败
	/**
	 * 10000 is the one non-error value that has a message, and its put is the first in the static
	 * block. A plain integer comparison against CODE_SUCCESS is what separates success from every
	 * error code below.
	 */
	public final static int CODE_SUCCESS = 10000;				//成功
	
	/************************************************************************
	 *																		*
	 *								会员错误码定义							*
	 *																		*
	 ***********************************************************************/
	public final static int M_PWD_ERROR = 20001;				//您输入的用户名或密码错误
	/**
	 * Member codes run from 20001 to 20057 with 20039 skipped. A loop or range check that assumes
	 * contiguous values would reach a number that has no constant and no message.
	 */
	public final static int M_ACCOUNT_EXIST = 20002;			//该账号已被注册
	public final static int M_ACCOUNT_FREEZE = 20003;			//该账号已冻结,激活账号请与客服人员联系
	public final static int M_ACCOUNT_NOEXIST = 20004;			//该账号不存在
	public final static int M_EMAIL_DUPLICATE = 20005;			//该邮箱地址已被注册，请输入其它邮箱地址
	public final static int M_NICK_DUPLICATE = 20006;			//该昵称已存在，请重新输入
	public final static int M_MOBILE_DUPLICATE = 20007;			//该手机号已绑定，请重新输入
	public final static int M_IDCARD_DUPLICATE = 20008;			//该身份证号码已注册
	public final static int M_SIGN_ERROR = 20009;				//签名有误
	public final static int M_EMAIL_NOEXIST = 20010;			//该邮箱地址不存在
	public final static int M_NO_BIND_MOBILE = 20011;			//未绑定手机号码
	public final static int M_EMAIL_LOCK = 20012;				//注册时邮箱地址已锁定
	public final static int M_MEMBER_INFO_ERROR = 20013;		//会员个人信息有误
	/**
	 * The stored text for M_TRY_ERROR keeps a literal n and a leading space. Nothing in this class
	 * fills in the count, so any substitution must happen where the text is read.
	 */
	public final static int M_TRY_ERROR = 20014;			    //已连续输入n次错误密码
	public final static int M_NICK_LOCK = 20015;			    //注册时昵称已锁定
	public final static int M_ACCOUNT_REQUIRED  = 20016;		//账号为必填项
	public final static int M_PASSWORD_REQUIRED = 20017;        //密码为必填项
	public final static int M_EMAIL_LENGTH = 20018;             //EMAIL 长度有误
	public final static int M_EMAIL_PATTERN = 20019;            //EMAIL 格式有误
	public final static int M_NICKNAME_LENGTH = 20020;          //昵称长度有误
	public final static int M_NICKNAME_PATTERN = 20021;         //昵称格式有误
	public final static int M_PASSWORD_LEN = 20022;             //密码长度有误
	public final static int M_MOBILE_LEN = 20023;               //手机号码长度有误
	public final static int M_MOBILE_PATTERN = 20024;           //手机号码格式有误
	public final static int M_UNIQUE_LEN = 20025;               //唯一性验证对象长度有误
	public final static int M_IDCARD_TYPE_ERROR = 20026;        //选择证件类型错误
	public final static int M_IDCARD_LEN = 20027;               //身份证号码长度有误
	public final static int M_REALNAME_LEN = 20028;             //真实姓名长度有误
	public final static int M_CHANNEL_ERROR = 20029;            //渠道编号错误
	public final static int M_ANSWER_MISS = 20030;              //安全问题不存在
	public final static int M_QUESTION_ERROR = 20031;           //安全问题编号错误
	public final static int M_ANSWER_ERROR = 20032;             //输入的安全问题答案错误
	public final static int M_MESSAGE_NOEXIST = 20033;          //站内短消息不存在
	public final static int M_NO_BIND_BANGCARD = 20034;         //未绑定银行卡
	/**
	 * The map text for this code drops the leading verb that the trailing comment has. Pages show
	 * the map text, not the comment.
	 */
	public final static int M_MEMBERINFO_ISNULL = 20035;        //获取用户信息为空
	public final static int M_ACTIVATE_ERROR = 20036;           //激活码错误
	public final static int M_ACTIVATE_OVERDUE = 20037;         //激活码已过期
	public final static int M_INPUT_INFO_ERROR = 20038;         //输入信息有误
	/**
	 * 20040 follows 20038 directly because 20039 is not assigned, so RESP_INFO.get(20039) returns
	 * null.
	 */
	public final static int M_PSW_TWICE_DIF = 20040;            //重复输入密码不正确
	/**
	 * The six attempts and ten minutes appear only in the message text. No value in this class
	 * holds those limits, so changing them means editing the string here and the logic wherever it
	 * lives.
	 */
	public final static int M_LOGIN_TRY_ERROR = 20041;          //您的登录密码连续六次输入错误，请十分钟后再试
	public final static int M_VALIDATE_ERROR = 20042;           //验证码错误
	public final static int M_IP_REQUIRED = 20043;              //IP地址错误
	/**
	 * The map text for this code ends in a different word for "wrong" than the trailing comment.
	 * The two texts are separate strings and only the one put into RESP_INFO reaches the page.
	 */
	public final static int M_ID_CARD_ERROR = 20044;            //身份证号码校验错误
	/**
	 * M_ACCOUNT_LOCK and A_ACCOUNT_LOCK (40018) share the same message, as do M_TRADE_PASS_ERR and
	 * A_MONEYPASSWORD_ERROR (40007). A message string alone therefore cannot tell which code
	 * produced it, and a reverse lookup by text would be ambiguous.
	 */
	public final static int M_ACCOUNT_LOCK = 20045;             //账号已锁定
	public final static int M_NEWS_PARAMS_ERR = 20046;          //查询新闻内容参数错误
	public final static int M_LOGIN_PASS_ERR = 20047;           //登录密码错误
	public final static int M_TRADE_PASS_ERR = 20048;           //资金密码错误
	public final static int M_NICK_NAME_ERR = 20049;            //对不起,用户名中含有禁止使用的字符！
	public final static int M_NO_LOGIN = 20050;                 //请登录系统
	public final static int M_MESSAGE_SEND_FAIL = 20051;        //发送失败
	public final static int M_MESSAGE_TIEL_ERROR = 20052;       //站内短信标题为空
	public final static int M_MESSAGE_CONTENT_ERROR = 20053;    //站内短信内容为空
	public final static int M_MESSAGE_MEMBERID_ERROR = 20054;   //接收短信息ID为空
	public final static int M_DEPOSIT_FAIL = 20055;             //充值失败
	public final static int M_NOT_SUPPORT_INTERFACE = 20056;    //不支持的接口
	public final static int M_DEPOSIT_ARGS_ERROR = 20057;       //充值参数错误

	
	/************************************************************************
	 *																		*
	 *								投注错误码定义							*
	 *																		*
	 ***********************************************************************/
	public final static int T_ACCOUNT_NOT_ENOUGH = 30001;		//账户余额不足，请充值
	/**
	 * Betting codes are declared mostly in numeric order, but not entirely. 30058, 30104 and 30105
	 * sit right after 30019, no constant takes 30087 or 30088, and 30106 comes last. Sort by
	 * value, not by position, when choosing a new number.
	 */
	public final static int T_ISSUE_ERROR = 30002;				//期次信息有误
	public final static int T_ZHUIHAO_ISSUE_ERROR = 30003;		//追号期次有误
	public final static int T_NUMBER_PLAY_NO_MATCH = 30004;		//选择的号码与玩法不符
	public final static int T_ORDER_STORE_FAIL = 30005;			//订单提交失败
	public final static int T_CONSUME_FAIL = 30006;				//扣费失败
	public final static int T_INSERT_FAIL = 30007;				//入详细失败
	public final static int T_TRADEMONEY_ERR = 30008;           //交易金额有误
	public final static int T_PAY_INFO = 30009;                 //扣费信息
	public final static int T_SCHEME_TOTALSTOCK = 30010;        //合买分成股数有误
	public final static int T_SCHEME_PERSTOCK = 30011;          //每股金额应为整数
	public final static int T_SCHEME_STARTSTOCK = 30012;        //认购股数有误
	public final static int T_SCHEME_SAVESTOCK = 30013;         //保底份数有误
	public final static int T_SCHEME_NOEXIST = 30014;           //合买方案不存在
	public final static int T_ORDER_CONTENT = 30015;            //订单号码与玩法不符
	public final static int T_ORDER_ISSUEINFO = 30016;          //订单期数与倍数格式错误
	public final static int T_TEMPORDER_IDS = 30017;            //后支付订单编号错误
	public final static int T_SCHEME_MY = 30018;                //合买方案已满员
	public final static int T_SCHEME_LB = 30019;                //合买方案已流标
	/**
	 * T_SCHEME_CANCEL takes 30058 even though it is declared between 30019 and 30020. Its numeric
	 * neighbours are T_TIMESBY_OVER at 30057 and T_CARE_SCHEME_ERR at 30059.
	 */
	public final static int T_SCHEME_CANCEL = 30058;            //不符合撤单要求
	/**
	 * 30104 and 30105 continue numbering after T_SCHEME_CD at 30103, yet they are declared here.
	 * Their puts come right after T_SCHEME_CD's put in the static block.
	 */
	public final static int T_CONTAIN_ISSUE_EXPIRED_CANCEL = 30104;           //含有取消或延期的期次
	public final static int T_CONTAIN_ISSUE_STOP_SALE = 30105;			  //含有截止销售的期次
	public final static int T_TEMPORDER_UPDATE = 30020;         //后支付订单更新错误
	public final static int T_TEMPORDERLEN_ERROR = 30021;       //临时订单号码分割长度错误
	public final static int T_TEMPORDER_ID_ERROR = 30022;       //订单编号错误
	public final static int T_QUERY_LOTTERY_ERROR = 30023;      //彩种错误
	public final static int T_QUERY_LOTTERY_NONE = 30024;       //订单不存在
	public final static int T_ISS_NUM_ERROR = 30025;            //请求期次数错误
	public final static int T_ISS_TYPE_ERROR = 30026;           //期次查询操作类型错误
	public final static int T_ISS_NO_ERROR = 30027;             //请求期次错误
	public final static int T_ISS_CUR_ERROR = 30028;            //请求当前期次错误
	public final static int T_BEGINDATE_ERROR = 30029;          //开始时间错误
	public final static int T_ENDDATE_ERROR = 30030;            //结束时间错误
	public final static int T_STATUS_ERROR = 30031;             //查询状态错误
	public final static int T_PAGEINFO_ERROR = 30032;           //分页信息错误
	public final static int T_ORDERID_REQUEST_ERROR = 30033;    //订单号请求错误
	public final static int T_PLATFORM_ERROR = 30034;           //平台编号错误
	public final static int T_KJAVA_NOTICE_ERROR = 30035;       //通知公告类型错误
	public final static int T_LOTTERY_CONTENT_ERROR = 30036;   	//号码长度错误
	public final static int T_LOTTERY_PLAYID_ERROR = 30037;   	//投注方式错误
	public final static int T_LOTTERY_COUNTNUM_ERROR = 30038;   //彩票注数错误
	public final static int T_LOTTERY_TIMESBY_ERROR = 30039;    //彩票倍数错误
	public final static int T_COLLECTNUM_LASTDATE_ERROR = 30040;//收藏号码时间错误
	public final static int T_OPERATOR_TYPE_ERROR = 30041;      //收藏号码操作类型错误
	public final static int T_COLLECTNUM_COLLECTID_ERROR = 30042;//收藏号码ID错误
	public final static int T_APPEND_NUM_ERROR = 30043;         //追号期数错误
	public final static int T_WINSTOP_ERROR = 30044;            //中奖后停止状态错误
	public final static int T_TEMPORDER_CONTENTLEN = 30045;     //临时订单号码截取长度
	public final static int T_TEMPORDER_DELETE_ID = 30046;      //删除后支付订单编号错误
	public final static int T_TEMPORDER_SIGN = 30047;           //后支付验证码错误
	public final static int T_TEMPORDER_ORDER_ID = 30048;       //后支付订单ID错误
	public final static int T_UNPAY_ORDERID_DETAIL_ISNULL = 30049; //后支付订单详情信息为空
	public final static int T_GET_MEMBER_TempOrderIds_ISNULL = 30050;//获取用户后支付订单信息出错
	public final static int T_GET_MEMBER_RECORD_ISNULL = 30051; //获取用户战绩信息出错
	public final static int T_GET_MEMBER_JOIN_ISNULL = 30052;   //获取合买信息出错
	/**
	 * T_PAY_PART_SUCCESS reports partial success but is a 3xxxx value, not CODE_SUCCESS. A caller
	 * that tests code == CODE_SUCCESS treats 30053 as a non-success result.
	 */
	public final static int T_PAY_PART_SUCCESS = 30053;         //投注支付部分号码成功
	public final static int T_DATA_FORMAT_ERROR = 30054;        //数据格式错误
	public final static int T_LOTTERY_STOP_SALE = 30055;        //该彩种停止销售
	public final static int T_ISSUE_STOP_SALE = 30056;          //期次截止销售
	public final static int T_TIMESBY_OVER = 30057;             //超出倍数限制
	
	//关注跟投
	public final static int T_CARE_SCHEME_ERR = 30059;          //参数错误
	/**
	 * The message put for this code says only that the order is already followed. The parameter
	 * case in the trailing comment belongs to 30059 instead.
	 */
	public final static int T_CARE_SCHEME_FAIL = 30060;         //关注方案失败,该订单已被关注
	public final static int T_CARE_SCHEME_DEL = 30061;          //取消关注订单失败
	public final static int T_CARE_SCHEME_LIST = 30062;         //暂时没有关注方案
	public final static int T_CARE_MEMBER_FAIL = 30063;         //该人已被关注
	public final static int T_CARE_MEMBER_ERR = 30064;          //添加关注人失败
	public final static int T_CARE_MEMBER_DEL = 30065;          //取消关注人失败
	public final static int T_CARE_ROOT_FAIL = 30066;           //添加被关注人人气失败
	public final static int T_CARE_MEMBERLIST_FAIL = 30067;     //查询关注人失败
	//申请超级发起人	
	public final static int T_FOUNDER_FAIL = 30068;             //申请超级发起人失败
	public final static int T_FOUNDER_ERR = 30069;              //您已经申请过超级发起人
	
	//添加指定人\黑名单
	public final static int T_ASSIGN_FAIL = 30070;              //添加指定人失败
	public final static int T_ASSIGN_ERR = 30071;               //该指定人已存在
	public final static int T_ASSIGN_DETAIL_FAIL = 30072;       //更新详情失败
	public final static int T_ASSIGN_MAX_ERR = 30073;           //超出指定上限
	public final static int T_SHIELDING_FAIL = 30074;           //添加黑名单失败
	public final static int T_SHIELDING_ERR = 30075;            //该用户已被添加黑名单
	public final static int T_SHIELDING_DEL_FAIL = 30076;       //删除黑名单失败
	public final static int T_ASSIGN_DEL_FAIL = 30077;          //删除指定人失败
	public final static int T_FOUNDER_NOEXIST = 30078;          //该超级发起人不存在
	public final static int T_CUSTOM_NOEXIST = 30079;           //该定制用户不存在
	public final static int T_NUM_LIMIT_ERROR = 30080;          //每期认购方案个数限制错误
	public final static int T_BUY_STATUS_ERROR = 30081;         //方案金额不足是否认购参数错误
	public final static int T_CUSTOM_ERROR = 30082;             //该超级发起人定制已达上限
	public final static int T_CUSTOM_FAIL = 30083;              //定制跟单失败
	public final static int T_CUSTOM_DUPLICATE = 30084;         //您已经定制该超级发起人的自动跟单
	public final static int T_CUSTOM_DEL_ERROR = 30085;         //取消定制失败
	public final static int T_CUSTOM_SEL_ERROR = 30086;         //无记录
	/**
	 * The block jumps from T_CUSTOM_SEL_ERROR at 30086 to 30089. Lookups of 30087 or 30088 return
	 * null.
	 */
	public final static int T_ASSIGN_PID_FAIL = 30089;          //更新指定人序列失败
	public final static int T_CARE_FAIL = 30090;         		//您不能关注自己
	public final static int T_SHIELDING_DEL_ID_FAIL = 30091;    //请求ID错误
	public final static int T_ZC_ORDER_TIME = 30092;            //销售已截止
	public final static int T_ZC_ORDER_FALL = 30093;            //足彩不能追号
	//追号停止
	public final static int T_ZH_STOP_FALL = 30094;             //停止追号失败
	public final static int T_ZH_STOP_ISSUE_ERROR = 30095;      //停止追号期次错误
	public final static int T_DOWLOAD_ORDER_ERROR = 30096;      //下载号码错误
	//合买
	public final static int T_SCHEME_COUNTNUM_ERROR = 30097;    //注数小于1倍数小于2
	public final static int T_SCHEME_DESC_ERROR  = 30098;		//合买描述为空
	public final static int T_SCHEME_PERSTOCK_ERROR  = 30099;	//每份金额不能小于1
	/**
	 * The 5% figure for self-subscription exists only in the message string. No constant here
	 * holds the percentage.
	 */
	public final static int T_SCHEME_PERSTOCK_TRADE_ERROR = 30100;	//自认购低于5%
	/**
	 * The trailing comment speaks of a transaction amount, while the text put at 446 speaks of a
	 * bet amount. Pages show the latter.
	 */
	public final static int T_TRADE_MONEY_OVER = 30101;              //交易金额超过限制
	public final static int T_SCHEME_PW_WRONG = 30102;              //方案密码不正确
	public final static int T_SCHEME_CD = 30103;              //合买方案已撤单
	
	/**
	 * 30106 concerns the Alipay bank list but is numbered in the 3xxxx betting block, apart from
	 * A_ALIPAY_TRADE_INVALIDE at 40028 in the account block. Its put also sits in the betting
	 * section of the static block.
	 */
	public final static int T_GET_ALIPAY_BANKLIST_FAIL = 30106; //获取支付宝银行列表失败
	
	/************************************************************************
	 *																		*
	 *								账务错误码定义							*
	 *																		*
	 ***********************************************************************/
	public final static int A_FILLCARD_PWD_ERROR = 40001;		//充值卡密码错误
	/**
	 * Account codes run from 40001 to 40033 with no gaps. For example, 40033 minus 40001 plus one
	 * gives 33 constants and 33 puts.
	 */
	public final static int A_CASH_AMOUNT = 40002;				//输入额度与提现规则不符
	public final static int A_CASH_TIMES = 40003;				//提现次数超过规则限制
	public final static int A_FILLCARD_VALID = 40004;			//充值卡已过期
	public final static int A_BILL_NOEXIST = 40005;				//账单不存在
	public final static int A_MONEY_PASSWORD_DOUBLE = 40006;	//资金密码已设置
	public final static int A_MONEYPASSWORD_ERROR = 40007;		//资金密码错误
	public final static int A_ACCOUNT_TYPE_ERROR = 40008;		//账务明细查询类型错误
	public final static int A_MONEY_TYPE_ERROR = 40009;			//金额格式错误
	public final static int A_MONEY_ERROR = 40010;				//金额错误
	public final static int A_BANK_ID_ERROR = 40011;			//银行标识错误
	public final static int A_BANK_NAME_ERROR = 40012;			//开户行名称错误
	public final static int A_BANK_ACOUNT_ERROR = 40013;		//银行卡号错误
	public final static int A_BANK_USERNAME_ERROR = 40014;		//开户名称错误
	public final static int A_DEPOSIT_ID_ERROR = 40015;			//续费ＩＤ错误
	public final static int A_CASH_ID_ERROR = 40016;			//提现ＩＤ错误
	public final static int A_PAY_TYPE_ERROR = 40017;			//支付类型错误
	public final static int A_ACCOUNT_LOCK = 40018;             //账号已锁定
    /**
     * The indentation changes from here on, but each declaration is still a public static final
     * int in the same 4xxxx range.
     */
    public final static int A_DEPOSIT_TYPE_ERROR = 40019;       //续费类型错误
    public final static int A_DEPOSIT_BANKINFO_ERROR = 40020;   //银行信息错误
    public final static int A_DEPOSIT_MERCHANTID_ERROR = 40021;   //商户ID错误
    public final static int A_DEPOSIT_MD5INFO_ERROR = 40022;   //续费参数错误
    public final static int A_DEPOSIT_MONEY_ERROR = 40023;   //续费金额有误
    public final static int A_DEPOSIT_ORDERID_ERROR = 40024;   //续费订单不存在
    public final static int A_DEPOSIT_BANK_SERIALNUMBER_ERROR = 40025;   //银行流水号有误
    public final static int A_DEPOSIT_BANK_URL_ERROR = 40026;   //续费链接已过期
    /**
     * Each of these two codes reports a failed exchange with a different outside payment service.
     * They get separate messages so the page can name which service failed.
     */
    public final static int A_IPAY_TRADE_INVALIDE = 40027;   //与IPay交易失败
    public final static int A_ALIPAY_TRADE_INVALIDE = 40028;  //与支付宝交易失败
    
    /**
     * 40029 to 40032 cover scheme amount limits and the follow-order stop-loss amount. They are
     * numbered in the account block even though their texts concern schemes.
     */
    public final static int A_AMOUNT_MIN_ERROR = 40029;        //方案最低金额错误
    public final static int A_AMOUNT_MAX_ERROR = 40030;        //方案最高金额错误
    public final static int A_BUY_LIMIT_ERROR = 40031;        //每次认购金额错误
    public final static int A_MONEY_LIMIT_ERROR = 40032;        //跟单止损金额错误
    
    public final static int A_MONEY_007KA_ERROR = 40033;       //神州行充值失败
	
	/************************************************************************
	 *																		*
	 *								接口错误码定义							*
	 *																		*
	 ***********************************************************************/
    public final static int I_SYSTEM_OVERDUE = 80001;         //服务器繁忙，请稍后再试
    /**
     * Only 80001 and 80002 are declared in this range, and nothing lies between 40033 and 80001. A
     * check on code / 10000 == 8 would match just these two.
     */
    public final static int I_NETWORK_ERROR  = 80002;           //网络连接失败
	
	/************************************************************************
	 *																		*
	 *								其它错误码定义							*
	 *																		*
	 ***********************************************************************/
	public final static int O_DB_ERROR = 90001;                 //数据库错误
	/**
	 * O_UNKNOWN_ERROR's text is generic, saying only "other error". It carries no detail about
	 * what failed.
	 */
	public final static int O_UNKNOWN_ERROR = 90002;            //其它错误
	public final static int O_JADNAME_ERROR = 90003;            //软件名错误
	/**
	 * O_KJAVA_NOTICE_ERROR (90004) and T_KJAVA_NOTICE_ERROR (30035) map to identical text. Both
	 * codes display the same, though they differ as integers.
	 */
	public final static int O_KJAVA_NOTICE_ERROR = 90004;       //通知公告类型错误
	public final static int O_ZHUIHAO_PAY_ERROR = 90005;        //扣费方式不支持
	/**
	 * This is the highest code declared. After it come RESP_INFO and the static block that fills
	 * it.
	 */
	public final static int O_UPLOAD_MULTIPLE_ERROR = 90006;    //后上传方案重复提交错误
	
	/*错误号对应的提示内容，在页面展示*/
	public static final Map<Integer,String> RESP_INFO =  new HashMap<Integer,String>();
	
	
	static{
		
		/************************************************************************
		 *																		*
		 *								正确提示信息定义						*
		 *																		*
		 ***********************************************************************/		
		RESP_INFO.put(CODE_SUCCESS,"您的操作已成功");//操作成功
			
		/************************************************************************
		 *																		*
		 *								会员错误提示信息定义						*
		 *																		*
		 ***********************************************************************/
		RESP_INFO.put(M_PWD_ERROR,"您输入的用户名或密码错误");
		// RESP_INFO is a HashMap keyed by boxed Integer. Each put autoboxes its int constant, and
		// get with an int boxes the same way, so get(20002) finds this entry. put replaces a key
		// that is already present, so two constants sharing a value would keep only the later
		// message. Every value declared here is distinct, so each put adds a new entry.
		RESP_INFO.put(M_ACCOUNT_EXIST,"该账号已被注册");
		RESP_INFO.put(M_ACCOUNT_FREEZE,"该账号已冻结，激活账号请与客服人员联系");
		RESP_INFO.put(M_ACCOUNT_NOEXIST,"该账号不存在");
		RESP_INFO.put(M_EMAIL_DUPLICATE,"该邮箱地址已被注册，请输入其它邮箱地址");
		RESP_INFO.put(M_NICK_DUPLICATE,"该昵称已存在，请重新输入");
		RESP_INFO.put(M_MOBILE_DUPLICATE,"该手机号已绑定，请重新输入");
		RESP_INFO.put(M_IDCARD_DUPLICATE,"该身份证号码已注册");
		RESP_INFO.put(M_SIGN_ERROR,"签名有误");
		RESP_INFO.put(M_EMAIL_NOEXIST,"该邮箱地址不存在");
		RESP_INFO.put(M_NO_BIND_MOBILE,"未绑定手机号码");
		RESP_INFO.put(M_EMAIL_LOCK,"注册时邮箱地址已锁定");
		RESP_INFO.put(M_MEMBER_INFO_ERROR,"会员个人信息有误");
		// The leading space is part of the stored string. It is shown as is unless the reader
		// trims it.
		RESP_INFO.put(M_TRY_ERROR," 已连续输入n次错误密码");
		RESP_INFO.put(M_NICK_LOCK,"注册时昵称已锁定");
		RESP_INFO.put(M_ACCOUNT_REQUIRED ,"账号为必填项");
		RESP_INFO.put(M_PASSWORD_REQUIRED,"密码为必填项");
		RESP_INFO.put(M_EMAIL_LENGTH,"EMAIL 长度有误");
		RESP_INFO.put(M_EMAIL_PATTERN,"EMAIL 格式有误");
		RESP_INFO.put(M_NICKNAME_LENGTH,"昵称长度有误");
		RESP_INFO.put(M_NICKNAME_PATTERN,"昵称格式有误");
		RESP_INFO.put(M_PASSWORD_LEN,"密码长度有误");
		RESP_INFO.put(M_MOBILE_LEN,"手机号码长度有误");
		RESP_INFO.put(M_MOBILE_PATTERN,"手机号码格式有误");
		RESP_INFO.put(M_UNIQUE_LEN,"唯一性验证对象长度有误");
		RESP_INFO.put(M_IDCARD_TYPE_ERROR,"选择证件类型错误");
		RESP_INFO.put(M_IDCARD_LEN,"身份证号码长度有误");
		RESP_INFO.put(M_REALNAME_LEN,"真实姓名长度有误");
		RESP_INFO.put(M_CHANNEL_ERROR,"渠道编号错误");
		RESP_INFO.put(M_ANSWER_MISS,"安全问题不存在");
		RESP_INFO.put(M_QUESTION_ERROR,"安全问题编号错误");
		RESP_INFO.put(M_ANSWER_ERROR,"输入的安全问题答案错误");
		RESP_INFO.put(M_MESSAGE_NOEXIST,"站内短消息不存在");
		RESP_INFO.put(M_NO_BIND_BANGCARD,"未绑定银行卡");
		// The text here omits the verb that the trailing comment on M_MEMBERINFO_ISNULL has. Pages
		// show only this text.
		RESP_INFO.put(M_MEMBERINFO_ISNULL,"用户信息为空");
		RESP_INFO.put(M_ACTIVATE_ERROR,"激活码错误");
		RESP_INFO.put(M_ACTIVATE_OVERDUE,"激活码已过期");
		RESP_INFO.put(M_INPUT_INFO_ERROR,"输入信息有误");
		RESP_INFO.put(M_PSW_TWICE_DIF,"重复输入密码不正确");
		// The limits in this text must match whatever enforces them elsewhere, because this string
		// is the only place they appear.
		RESP_INFO.put(M_LOGIN_TRY_ERROR,"您的登录密码连续六次输入错误，请十分钟后再试");
		RESP_INFO.put(M_VALIDATE_ERROR,"验证码错误");
		RESP_INFO.put(M_IP_REQUIRED,"IP地址错误");
		// This text ends in a different word for "wrong" than its constant's trailing comment. The
		// map entry is what callers receive.
		RESP_INFO.put(M_ID_CARD_ERROR,"身份证号码校验有误");
		RESP_INFO.put(M_ACCOUNT_LOCK,"账号已锁定");
		RESP_INFO.put(M_NEWS_PARAMS_ERR,"查询新闻内容参数错误");
		RESP_INFO.put(M_LOGIN_PASS_ERR,"登录密码错误");
		RESP_INFO.put(M_TRADE_PASS_ERR,"资金密码错误");
		RESP_INFO.put(M_NICK_NAME_ERR,"对不起,用户名中含有禁止使用的字符！");
		RESP_INFO.put(M_NO_LOGIN,"请登录系统");
		RESP_INFO.put(M_MESSAGE_SEND_FAIL,"发送失败");
		RESP_INFO.put(M_MESSAGE_TIEL_ERROR,"站内短信标题为空");
		RESP_INFO.put(M_MESSAGE_CONTENT_ERROR,"站内短信内容为空");
		RESP_INFO.put(M_MESSAGE_MEMBERID_ERROR,"接收短信息ID为空");
		RESP_INFO.put(M_DEPOSIT_FAIL,"充值失败");
		RESP_INFO.put(M_NOT_SUPPORT_INTERFACE,"不支持的接口");
		// Every member code declared above gets exactly one put in this section, in the same order
		// as the declarations except that the unassigned 20039 is skipped.
		RESP_INFO.put(M_DEPOSIT_ARGS_ERROR,"充值参数错误");
		
		/************************************************************************
		 *																		*
		 *								投注错误提示信息定义					*
		 *																		*
		 ***********************************************************************/
		RESP_INFO.put(T_ACCOUNT_NOT_ENOUGH,"账户余额不足，请充值");
		RESP_INFO.put(T_ISSUE_ERROR,"期次信息有误");
		RESP_INFO.put(T_ZHUIHAO_ISSUE_ERROR,"追号期次有误");
		RESP_INFO.put(T_NUMBER_PLAY_NO_MATCH,"选择的号码与玩法不符");
		RESP_INFO.put(T_ORDER_STORE_FAIL,"订单提交失败");
		RESP_INFO.put(T_CONSUME_FAIL,"扣费失败");
		RESP_INFO.put(T_INSERT_FAIL,"入详细失败");
		RESP_INFO.put(T_TRADEMONEY_ERR,"交易金额有误");
		RESP_INFO.put(T_PAY_INFO,"扣费信息");
		RESP_INFO.put(T_SCHEME_TOTALSTOCK,"合买分成股数有误");
		RESP_INFO.put(T_SCHEME_PERSTOCK,"每股金额应为整数");
		RESP_INFO.put(T_SCHEME_STARTSTOCK,"认购股数有误");
		RESP_INFO.put(T_SCHEME_SAVESTOCK,"保底份数有误");
		RESP_INFO.put(T_SCHEME_NOEXIST,"合买方案不存在");
		RESP_INFO.put(T_ORDER_CONTENT,"订单号码与玩法不符");
		RESP_INFO.put(T_ORDER_ISSUEINFO,"订单期数与倍数格式错误");
		RESP_INFO.put(T_TEMPORDER_IDS,"后支付订单编号错误");
		RESP_INFO.put(T_SCHEME_MY,"合买方案已满员");
		RESP_INFO.put(T_SCHEME_LB,"合买方案已流标");
		// T_SCHEME_CD's message is put here, ahead of several lower-numbered betting codes. A
		// HashMap keeps no insertion order, so put order affects neither lookups nor the order of
		// iterating RESP_INFO.
		RESP_INFO.put(T_SCHEME_CD,"合买方案已撤单");
		RESP_INFO.put(T_CONTAIN_ISSUE_EXPIRED_CANCEL,"含有取消或延期的期次");
		RESP_INFO.put(T_CONTAIN_ISSUE_STOP_SALE,"含有截止销售的期次");
		// The Alipay bank-list text goes into the betting section to match its 3xxxx number.
		RESP_INFO.put(T_GET_ALIPAY_BANKLIST_FAIL,"获取支付宝银行列表失败");
		
		
		// The puts from here to 399 follow the numeric run 30020 to 30057 in order, one per
		// constant.
		RESP_INFO.put(T_TEMPORDER_UPDATE,"后支付订单更新错误");
		RESP_INFO.put(T_TEMPORDERLEN_ERROR,"临时订单号码分割长度错误");
		RESP_INFO.put(T_TEMPORDER_ID_ERROR,"订单编号错误");
		RESP_INFO.put(T_QUERY_LOTTERY_ERROR,"彩种错误");
		RESP_INFO.put(T_QUERY_LOTTERY_NONE,"订单不存在");
		RESP_INFO.put(T_ISS_NUM_ERROR,"请求期次数错误");
		RESP_INFO.put(T_ISS_TYPE_ERROR,"期次查询操作类型错误");
		RESP_INFO.put(T_ISS_NO_ERROR,"请求期次错误");
		RESP_INFO.put(T_ISS_CUR_ERROR,"请求当前期次错误");
		RESP_INFO.put(T_BEGINDATE_ERROR,"开始时间错误");
		RESP_INFO.put(T_ENDDATE_ERROR,"结束时间错误");
		RESP_INFO.put(T_STATUS_ERROR,"查询状态错误");
		RESP_INFO.put(T_PAGEINFO_ERROR,"分页信息错误");
		RESP_INFO.put(T_ORDERID_REQUEST_ERROR,"订单号请求错误");
		RESP_INFO.put(T_PLATFORM_ERROR,"平台编号错误");
		RESP_INFO.put(T_KJAVA_NOTICE_ERROR,"通知公告类型错误");
		RESP_INFO.put(T_LOTTERY_CONTENT_ERROR,"号码长度错误");
		RESP_INFO.put(T_LOTTERY_PLAYID_ERROR,"投注方式错误");
		RESP_INFO.put(T_LOTTERY_COUNTNUM_ERROR,"彩票注数错误");
		RESP_INFO.put(T_LOTTERY_TIMESBY_ERROR,"彩票倍数错误");
		RESP_INFO.put(T_COLLECTNUM_LASTDATE_ERROR,"收藏号码时间错误");
		RESP_INFO.put(T_OPERATOR_TYPE_ERROR,"收藏号码操作类型错误");
		// This text spells ID with full-width letters, while the text at 436 uses ASCII. The two
		// spellings are different strings, so any comparison on text would not treat them as
		// equal.
		RESP_INFO.put(T_COLLECTNUM_COLLECTID_ERROR,"收藏号码ＩＤ错误");
		RESP_INFO.put(T_APPEND_NUM_ERROR,"追号期数错误");
		RESP_INFO.put(T_WINSTOP_ERROR,"中奖后停止状态错误");
		RESP_INFO.put(T_TEMPORDER_CONTENTLEN,"临时订单号码截取长度");
		// Like M_TRY_ERROR's text, this message starts with a space that is stored and returned
		// unchanged.
		RESP_INFO.put(T_TEMPORDER_DELETE_ID," 删除后支付订单编号错误");
		RESP_INFO.put(T_TEMPORDER_SIGN,"后支付验证码错误");
		RESP_INFO.put(T_TEMPORDER_ORDER_ID,"后支付订单ID错误");
		RESP_INFO.put(T_UNPAY_ORDERID_DETAIL_ISNULL,"后支付订单详情信息为空");
		RESP_INFO.put(T_GET_MEMBER_TempOrderIds_ISNULL,"获取用户后支付订单信息出错");
		RESP_INFO.put(T_GET_MEMBER_RECORD_ISNULL,"获取用户战绩信息出错");
		RESP_INFO.put(T_GET_MEMBER_JOIN_ISNULL,"获取合买信息出错");
		RESP_INFO.put(T_PAY_PART_SUCCESS,"投注支付部分号码成功");
		RESP_INFO.put(T_DATA_FORMAT_ERROR,"数据格式错误");
		RESP_INFO.put(T_LOTTERY_STOP_SALE,"该彩种停止销售");
		RESP_INFO.put(T_ISSUE_STOP_SALE,"期次截止销售");
		RESP_INFO.put(T_TIMESBY_OVER,"超出倍数限制");
		// T_SCHEME_CANCEL (30058) is put here among the 3005x and 3006x codes even though it was
		// declared near 30019. It is still present in the map.
		RESP_INFO.put(T_SCHEME_CANCEL,"不符合撤单要求");
		// The text for 30059 adds a failed-to-follow-scheme clause to the parameter error its
		// constant comment names. Pages receive this longer text.
		RESP_INFO.put(T_CARE_SCHEME_ERR,"添加关注方案失败,参数错误");
		// The message for 30060 keeps only the already-followed case. It pairs with 406, which
		// gives the same wording for a person instead of an order.
		RESP_INFO.put(T_CARE_SCHEME_FAIL,"此订单已被关注");
		RESP_INFO.put(T_CARE_SCHEME_DEL,"取消关注订单失败");
		RESP_INFO.put(T_CARE_SCHEME_LIST,"暂时没有关注方案");
		
		RESP_INFO.put(T_CARE_MEMBER_FAIL,"此人已被关注");
		RESP_INFO.put(T_CARE_MEMBER_ERR,"添加关注人失败");
		RESP_INFO.put(T_CARE_MEMBER_DEL,"取消关注人失败");
		RESP_INFO.put(T_CARE_ROOT_FAIL,"添加被关注人人气失败");
		RESP_INFO.put(T_CARE_MEMBERLIST_FAIL,"查询关注人失败");
		
		RESP_INFO.put(T_FOUNDER_FAIL,"申请超级发起人失败");
		RESP_INFO.put(T_FOUNDER_ERR,"您已经申请过超级发起人");
		
		RESP_INFO.put(T_ASSIGN_FAIL,"添加指定人失败");
		RESP_INFO.put(T_ASSIGN_ERR,"该指定人已存在");
		RESP_INFO.put(T_ASSIGN_DETAIL_FAIL,"更新详情失败");
		RESP_INFO.put(T_ASSIGN_MAX_ERR,"超出指定上限");
		RESP_INFO.put(T_SHIELDING_FAIL,"添加黑名单失败");
		RESP_INFO.put(T_SHIELDING_ERR,"该用户已被添加黑名单");
		RESP_INFO.put(T_SHIELDING_DEL_FAIL,"删除黑名单失败");
		// The text for T_ASSIGN_DEL_FAIL uses a longer wording than its trailing comment. The map
		// text is what callers get back.
		RESP_INFO.put(T_ASSIGN_DEL_FAIL,"删除指定跟单人失败");
		RESP_INFO.put(T_FOUNDER_NOEXIST,"该超级发起人不存在");
		
		RESP_INFO.put(T_CUSTOM_NOEXIST,"该定制用户不存在");
		RESP_INFO.put(T_NUM_LIMIT_ERROR,"每期认购方案个数限制错误");
		RESP_INFO.put(T_BUY_STATUS_ERROR,"方案金额不足是否认购参数错误");
		RESP_INFO.put(T_CUSTOM_ERROR,"该超级发起人定制已达上限");
		RESP_INFO.put(T_CUSTOM_FAIL,"定制跟单失败");
		RESP_INFO.put(T_CUSTOM_DUPLICATE,"您已经定制该超级发起人的自动跟单");
		RESP_INFO.put(T_CUSTOM_DEL_ERROR,"取消定制失败");
		// T_CUSTOM_SEL_ERROR's message says only that there are no records. It gives no hint of
		// which query returned nothing.
		RESP_INFO.put(T_CUSTOM_SEL_ERROR,"无记录");
		
		RESP_INFO.put(T_ASSIGN_PID_FAIL,"更新指定人序列失败");
		RESP_INFO.put(T_CARE_FAIL,"您不能关注自己");
		// The text for T_SHIELDING_DEL_ID_FAIL does not mention blacklists, only a bad request ID.
		// Other codes with a similar cause would show the same wording if given this text.
		RESP_INFO.put(T_SHIELDING_DEL_ID_FAIL,"请求ID错误");
		RESP_INFO.put(T_ZC_ORDER_TIME,"销售已截止");
		RESP_INFO.put(T_ZC_ORDER_FALL,"足彩不能追号");
		RESP_INFO.put(T_ZH_STOP_FALL,"停止追号失败");
		RESP_INFO.put(T_ZH_STOP_ISSUE_ERROR,"停止追号期次错误");
		RESP_INFO.put(T_DOWLOAD_ORDER_ERROR,"下载号码错误");
		RESP_INFO.put(T_SCHEME_COUNTNUM_ERROR,"注数小于1倍数小于2");
		RESP_INFO.put(T_SCHEME_DESC_ERROR,"合买描述为空");
		RESP_INFO.put(T_SCHEME_PERSTOCK_ERROR,"每份金额不能小于1");
		RESP_INFO.put(T_SCHEME_PERSTOCK_TRADE_ERROR,"自认购低于5%");
		// The map text speaks of a bet amount limit even though the constant's comment says
		// transaction amount. Any page showing this code shows the bet wording.
		RESP_INFO.put(T_TRADE_MONEY_OVER,"超过投注额限制");
		// This is the last betting put. Every 3xxxx constant, including 30104, 30105 and 30106,
		// has received exactly one message by this point.
		RESP_INFO.put(T_SCHEME_PW_WRONG,"您输入的方案密码错误");
		
		
		/************************************************************************
		 *																		*
		 *								账务错误提示信息定义					*
		 *																		*
		 ***********************************************************************/
		RESP_INFO.put(A_FILLCARD_PWD_ERROR,"充值卡密码错误");
		// Account messages follow their constants from 40001 through 40033, one put each, with no
		// reordering.
		RESP_INFO.put(A_CASH_AMOUNT,"输入额度与提现规则不符");
		RESP_INFO.put(A_CASH_TIMES,"提现次数超过规则限制");
		RESP_INFO.put(A_FILLCARD_VALID,"充值卡已过期");
		RESP_INFO.put(A_BILL_NOEXIST,"账单不存在");
		RESP_INFO.put(A_MONEY_PASSWORD_DOUBLE,"资金密码已设置");
		RESP_INFO.put(A_MONEYPASSWORD_ERROR,"资金密码错误");
		RESP_INFO.put(A_ACCOUNT_TYPE_ERROR,"账务明细查询类型错误");
		RESP_INFO.put(A_MONEY_TYPE_ERROR,"金额格式错误");
		RESP_INFO.put(A_MONEY_ERROR,"金额错误");
		RESP_INFO.put(A_BANK_ID_ERROR,"银行标识错误");
		RESP_INFO.put(A_BANK_NAME_ERROR,"开户行名称错误");
		RESP_INFO.put(A_BANK_ACOUNT_ERROR,"银行卡号错误");
		RESP_INFO.put(A_BANK_USERNAME_ERROR,"开户名称错误");
		RESP_INFO.put(A_DEPOSIT_ID_ERROR,"续费ＩＤ错误");
		RESP_INFO.put(A_CASH_ID_ERROR,"提现ＩＤ错误");
		RESP_INFO.put(A_PAY_TYPE_ERROR,"支付类型错误");
		RESP_INFO.put(A_ACCOUNT_LOCK,"账号已锁定");
		RESP_INFO.put(A_DEPOSIT_TYPE_ERROR,"续费类型错误");
		// The text for 40020 adds a renewal prefix that its trailing comment lacks. Only the map
		// text reaches the page.
		RESP_INFO.put(A_DEPOSIT_BANKINFO_ERROR,"续费银行信息错误");
		RESP_INFO.put(A_DEPOSIT_MERCHANTID_ERROR,"商户ID错误");
		RESP_INFO.put(A_DEPOSIT_MD5INFO_ERROR,"续费参数错误");
		RESP_INFO.put(A_DEPOSIT_MONEY_ERROR,"续费金额有误");
		RESP_INFO.put(A_DEPOSIT_ORDERID_ERROR,"续费订单不存在");
		RESP_INFO.put(A_DEPOSIT_BANK_SERIALNUMBER_ERROR,"银行流水号有误");
		RESP_INFO.put(A_DEPOSIT_BANK_URL_ERROR,"续费链接已过期");
		RESP_INFO.put(A_IPAY_TRADE_INVALIDE,"与IPay交易失败");
		RESP_INFO.put(A_ALIPAY_TRADE_INVALIDE,"与支付宝交易失败");
		RESP_INFO.put(A_AMOUNT_MIN_ERROR,"方案最低金额错误");
		RESP_INFO.put(A_AMOUNT_MAX_ERROR,"方案最高金额错误");
		RESP_INFO.put(A_BUY_LIMIT_ERROR,"每次认购金额错误");
		RESP_INFO.put(A_MONEY_LIMIT_ERROR,"跟单止损金额错误");
		// This is the last account put. After it, RESP_INFO holds a message for every 4xxxx code
		// declared above.
		RESP_INFO.put(A_MONEY_007KA_ERROR,"神州行充值失败");
		
		
		/************************************************************************
		 *																		*
		 *								接口错误提示信息定义					*
		 *																		*
		 ***********************************************************************/
		RESP_INFO.put(I_SYSTEM_OVERDUE,"服务器繁忙，请稍后再试");
		// Only two interface messages exist, matching the two 8xxxx constants.
		RESP_INFO.put(I_NETWORK_ERROR,"网络连接失败");
		
		
		/************************************************************************
		 *																		*
		 *								其它错误提示信息定义					*
		 *																		*
		 ***********************************************************************/
		RESP_INFO.put(O_DB_ERROR,"数据库错误");
		// The "other" section holds six puts, matching 90001 through 90006 in order.
		RESP_INFO.put(O_UNKNOWN_ERROR,"其它错误");
		RESP_INFO.put(O_JADNAME_ERROR,"软件名错误");
		RESP_INFO.put(O_KJAVA_NOTICE_ERROR,"通知公告类型错误");
		RESP_INFO.put(O_ZHUIHAO_PAY_ERROR,"扣费方式不支持");
		// This is the last put in the static block. Once class initialization finishes, RESP_INFO
		// holds one entry for each declared code except CODE_FAILURE, and other classes only see
		// the map after this block has run.
		RESP_INFO.put(O_UPLOAD_MULTIPLE_ERROR,"后上传方案重复提交错误");
	}
}
