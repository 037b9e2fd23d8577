/*
 * Demo client that opens one connection through a Service and then builds request packets, sends
 * each with service.doSender and prints the reply. The packets cover member activity, game data,
 * system reports and statistics queries. The Service instance is shared by every method, and init
 * must run first because main reads the static IS_CONNECTED flag it sets. Most senders print only
 * a non-null reply. main exercises only event, calling it once per second.
 */
package cn.beldavia.api.demo;

import cn.beldavia.api.common.PageInfo;
import cn.beldavia.api.common.SystemInfo;
import cn.beldavia.api.packet.Resp;
import cn.beldavia.api.packet.dao.device.AddUpdateDelDeviceInfo;
import cn.beldavia.api.packet.dao.device.GetDeviceInfo;
import cn.beldavia.api.packet.dao.device.GetDeviceInfoResp;
import cn.beldavia.api.packet.dao.device.GetDeviceListInfo;
import cn.beldavia.api.packet.dao.device.GetDeviceListInfoResp;
import cn.beldavia.api.packet.dao.member.deposit.MemberDeposit;
import cn.beldavia.api.packet.dao.member.deposit.MemberDepositResp;
import cn.beldavia.api.packet.dao.member.register.MemberRegister;
import cn.beldavia.api.packet.dao.member.register.MemberRegisterResp;
import cn.beldavia.api.packet.game.Ball;
import cn.beldavia.api.packet.game.Issue;
import cn.beldavia.api.packet.game.LimitBall;
import cn.beldavia.api.packet.game.Lottery;
import cn.beldavia.api.packet.game.Parze;
import cn.beldavia.api.packet.game.UpdatePrize;
import cn.beldavia.api.packet.game.Win;
import cn.beldavia.api.packet.member.Deposit;
import cn.beldavia.api.packet.member.Draw;
import cn.beldavia.api.packet.member.Login;
import cn.beldavia.api.packet.member.LoginException;
import cn.beldavia.api.packet.member.Logout;
import cn.beldavia.api.packet.member.Register;
import cn.beldavia.api.packet.member.Trade;
import cn.beldavia.api.packet.member.UpdateMember;
import cn.beldavia.api.packet.sys.Alarm;
import cn.beldavia.api.packet.sys.Event;
import cn.beldavia.api.packet.sys.Operator;
import cn.beldavia.api.packet.sys.OptLog;
import cn.beldavia.api.packet.sys.SysInfo;
import cn.beldavia.api.socket.Service;

import java.util.ArrayList;
import java.util.Date;

import org.hyperic.sigar.CpuPerc;
import org.hyperic.sigar.FileSystemUsage;

public class Run {
   /**
    * Read once at class load from the run.hostlist system property, falling back to the built-in
    * default, and passed unchanged to service.start.
    */
   private static final String HOSTLIST = System.getProperty("run.hostlist", "192.168.17.81:12004");
   private static final String ACCOUNT = "111111";
   private static final String PASSWORD = "111111";
   /**
    * Static and mutable: written by init on an instance and read by the static main, so it
    * reflects the last init call made by any instance.
    */
   public static boolean IS_CONNECTED = false;
   /**
    * One Service per Run instance; every sender method goes through this same object, so init must
    * have run on it before any doSender call.
    */
   Service service = new Service();
   
	public void init(){
		// Stores whatever start returns; main uses it to decide whether to send anything at all.
		IS_CONNECTED = service.start(HOSTLIST, ACCOUNT, PASSWORD);
	}
	
	public static void main(String[] args) {
		// String.valueOf(110001) gives "110001", and substring(0,3) prints its first three
		// characters, "110".
		String area=String.valueOf(110001);
		System.out.println(area.substring(0,3));
		Run run = new Run();
		run.init();
		// When start did not report a connection, main ends without printing anything further.
		if(IS_CONNECTED){
			// Up to 100000 events, each tagged with its loop index; the one-second sleep paces
			// them, so a full run takes at least 100000 seconds.
			for(int i = 0 ; i < 100000 ; i ++){
				run.event(i);
				try {
					// An interrupt is only printed; the loop keeps going and sends the next event.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			System.out.println("End");
		}
	}
	public void getMemberDeposit(){
		MemberDeposit memberDeposit = new MemberDeposit();
		memberDeposit.setTimeType(0);
		memberDeposit.setQueryType(1);
		// The page size is set on the object obtained from the packet, not on a new PageInfo,
		// unlike memberRegisterDao, which builds and attaches its own.
		PageInfo pageInfo = memberDeposit.getPageinfo();
		pageInfo.setPageSize(6);
		// doSender returns a general result that is cast to the reply type matching the request;
		// this reply is printed without a null check.
		MemberDepositResp memberDepositResp = (MemberDepositResp)service.doSender(memberDeposit);
		System.out.println(memberDepositResp.toString());
	}
	public void getDeviceList(){
		GetDeviceListInfo  getDeviceListInfo = new GetDeviceListInfo();
		getDeviceListInfo.setType(1);
		// The device list is printed on its own, not the whole reply object.
		GetDeviceListInfoResp getDeviceListInfoResp = (GetDeviceListInfoResp)service.doSender(getDeviceListInfo);
		System.out.println(getDeviceListInfoResp.getDeviceInfoList());
	}
	public void memberDevice(){
		AddUpdateDelDeviceInfo memberDeviceInfo = new AddUpdateDelDeviceInfo();
		memberDeviceInfo.setId(1);
		memberDeviceInfo.setIp("192.168.23.144");
		memberDeviceInfo.setDeviceName("SW-144-01");
		memberDeviceInfo.setDeviceNo("100100");
		// Interface defaults are packed into one string of comma-separated name:value pairs.
		memberDeviceInfo.setDeviceInterfaceDefault("ifOperStatus.1:2,ifOperStatus.2:1,ifOperStatus.3:7");	
		memberDeviceInfo.setDesc("交换机信息修改");
		memberDeviceInfo.setType(0);
		memberDeviceInfo.setOperate(2);
		
		// Only a non-null reply is printed; a null reply ends the method silently.
		Resp resp = (Resp) service.doSender(memberDeviceInfo);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 用户注册接口
	 * 
	 */
	public void memberRegister(){
		Register register = new Register();
		register.setMemberId("37170691170");
		register.setAccount("bbbb");
		// The area is given here as a number, while login and logout pass it as a string.
		register.setAreaId(110003);
		register.setSource(1);
		Resp resp = (Resp) service.doSender(register);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 用户每次登录成功的时候发送该消息
	 * 
	 */
	public void memberLogin(){
		Login login = new Login();
		login.setMemberId("10000");
		login.setAccount("demo_user");
		login.setNickName("霸气不外漏");
		login.setMerchantId(10000);
		login.setMerchantName("京东商城");
		// Each call stamps the current time, so repeated logins carry distinct times.
		login.setLoginTime(new Date());
		login.setArea("110115");
		login.setPlatform(1);
		login.setIpAddress("127.0.0.1");
		login.setSource(1);
		Resp resp = (Resp) service.doSender(login);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 用户登出
	 * 
	 */
	public void memberLogout(){
		Logout logout = new Logout();
		logout.setMemberId("1");
		logout.setAccount("登出");
		logout.setNickName("登出-01");
		logout.setMerchantId(10002);
		logout.setLogoutTime(new Date());
		logout.setArea("110115");
		
		Resp resp = (Resp) service.doSender(logout);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 充值
	 * 
	 */
	public void memberDeposit(){
		Deposit deposit = new Deposit();
		deposit.setMemberId("1");
		deposit.setAccount("充值");
		deposit.setNickName("充值-01");
		deposit.setMerchantId(10003);
		deposit.setMerchantName("京东商城");
		deposit.setTime(new Date());
		// Deposit and withdrawal take a numeric area, unlike login, which takes a string code.
		deposit.setArea(11);
		deposit.setBankId(1);
		deposit.setMoney(2);
		deposit.setStatus(0);
		deposit.setBankName("中国工商银行");
		deposit.setIsBig(0);
		deposit.setIpAddress("127.0.0.1");
		deposit.setSource(1);
		Resp resp = (Resp) service.doSender(deposit);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 提现
	 * 
	 */
	public void memberDraw(){
		// Built field for field like the deposit packet, with a different merchant name and the
		// same money and status values.
		Draw draw = new Draw();
		draw.setMemberId("1");
		draw.setAccount("提现");
		draw.setNickName("提现-01");
		draw.setMerchantId(10003);
		draw.setMerchantName("京东商城");
		draw.setTime(new Date());
		draw.setArea(11);
		draw.setBankId(1);
		draw.setMoney(2);
		draw.setStatus(0);
		draw.setBankName("中国工商银行");
		draw.setIsBig(0);
		draw.setIpAddress("127.0.0.1");
		draw.setSource(1);
		Resp resp = (Resp) service.doSender(draw);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 投注
	 * 
	 */
	public void memberTrade(){
		Trade trade = new Trade();
		trade.setMemberId("1");//用户ID
		trade.setAccount("测试投注");//用户账号
		trade.setNickName("测试投注-01");//用户昵称
		trade.setMerchantId(10000);//商户ID
		trade.setTime(new Date());//投注时间
		trade.setArea(110108);//投注区域
		trade.setStatus(0);//投注结果：0、表示失败；1、表示成功
		trade.setLotteryId(101);//游戏编号
		trade.setIssue("2012002");//游戏期号
		// Timesby is set to 1 here without a note, like the other game packets that take it.
		trade.setTimesby(1);
		trade.setMoney(200);//投注金额
		trade.setErrorCode(0);//错误码
		trade.setOrderId("201305231057001");//游戏订单号
		trade.setOrderType(1);//订单类型
		trade.setIsBig(0);//是否大客户
		trade.setMerchantName("京东商城");//商户名
		trade.setPlatform(1);//投注平台
		trade.setIpAddress("127.0.0.1");
		trade.setSource(1);
		Resp resp = (Resp) service.doSender(trade);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 用户异常登录
	 * 
	 */
	public void memberLoginException(){
		LoginException loginexception = new LoginException();
		loginexception.setMemberId("1");
		loginexception.setAccount("memberLoginException");
		loginexception.setNickName("memberLoginException");
		loginexception.setMerchantId(10003);
		loginexception.setLoginTime(new Date());
		// Area is a string here, so a leading zero such as in "010" is kept, which a numeric field
		// would drop.
		loginexception.setArea("010");
		loginexception.setErrorNum(10);
		loginexception.setExceptionType(1);
		loginexception.setSource(1);
		Resp resp = (Resp) service.doSender(loginexception);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 用户信息修改日志
	 * 
	 */
	public void memberUpdateMember(){
		UpdateMember updateMember = new UpdateMember();
		updateMember.setMemberId("37170838027");
		updateMember.setAccount("demo_user11");
		updateMember.setNickName("霸气不外漏");
		updateMember.setTime(new Date());
		updateMember.setType(0);
		updateMember.setOldValue("setOldValue");
		updateMember.setNewValue("setNewValue");
		// The old and new values are plain strings.
		updateMember.setArea("110000");
		Resp resp = (Resp) service.doSender(updateMember);
		if(resp!= null)
			System.out.println(resp.toString());
		
	}
	
	/**
	 * 游戏基本信息
	 * 
	 */
	public void lottery(){
		Lottery lottery = new Lottery();
		lottery.setLotteryId(101);
		lottery.setLotteryName("3D");
		lottery.setArea("010");
		lottery.setStatus(1);
		lottery.setPeriod("2012002");
		lottery.setRate(2);
		// CloseTime is a plain int; this code does not define its unit.
		lottery.setCloseTime(100);
		Resp resp = (Resp) service.doSender(lottery);
		if(resp!= null)
			System.out.println(resp.toString());
		
	}
	
	/**
	 * 游戏期号信息
	 * 
	 */
	public void issue(){
		Issue issue = new Issue();
		issue.setLotteryId(101);
		issue.setLotteryName("issue");
		issue.setIssue("2012015");
		issue.setStatus(1);
		issue.setStartTime(new Date());
		issue.setStopTime(new Date());
		issue.setPrizeTime(new Date());
		// The draw numbers travel as one string, with spaces between numbers and a colon before
		// the last part.
		issue.setPrizeNum("01 02 03 04 05 06 07:11");
		Resp resp = (Resp) service.doSender(issue);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 游戏奖金分配信息
	 * 
	 */
	public void parze(){
		Parze parze = new Parze();
		parze.setLotteryId(101);
		parze.setIssue("2012003");
		parze.setTimesby(1);
		// The first group of fields; BigWin, LotteryId and Timesby are set again further down with
		// the same values.
		parze.setBigWin(1); //是否中巨奖
		parze.setParzeLevel("1");//奖级
		parze.setOrderId("QD00012320120030001");
		parze.setMemberId("20130010028324");
		parze.setAccount("demo_user");
		parze.setNickName("demo_user");
		parze.setMerchantId(1);
		parze.setArea(1100000);
		parze.setParzeTime(new Date());
		// Repeats earlier settings; only ParzeTime changes, because it gets a fresh Date taken a
		// moment after the first.
		parze.setBigWin(1);
		parze.setLotteryId(101);
		parze.setTimesby(1);
		// 1E07 is the double 10,000,000.0.
		parze.setParzeMoney(1E07);
		parze.setParzeTime(new Date());
		parze.setSource(1);
		
		Resp resp = (Resp) service.doSender(parze);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 游戏中奖信息
	 * 
	 */
	public void win(){
		Win win = new Win();
		
		win.setLotteryId(101);
		win.setIssue("2012003");
		win.setPlayId(101);
		win.setTimesby(1);
		win.setBigWin(1); //是否中巨奖
		// Both amounts are long literals, so the pre-tax and after-tax amounts here are equal
		// whole numbers.
		win.setWinMoney(2L); //中奖总奖金(税前)
		win.setTaxedWinMoney(2L); //中奖总奖金(税后)
		win.setOrderId("QD00012320120030001"); //游戏订单号
		win.setMemberId("1");
		win.setAccount("win");
		win.setNickName("win");
		win.setMerchantId(1);
		win.setArea(11);
		win.setWinTime(new Date()); //中奖时间
		
		
		Resp resp = (Resp) service.doSender(win);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 游戏球号信息
	 * 
	 */
	public void ball(){
		Ball ball = new Ball();
		ball.setLotteryId(101);
		ball.setIssue("20120011");
		ball.setContent("ball");
		// Ball and LimitBall share the same fields; here the count is 1, against 1000 for the
		// limit packet.
		ball.setNum(1);
		Resp resp = (Resp) service.doSender(ball);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 游戏球号限号信息
	 * 
	 */
	public void limitBall(){
		LimitBall limitball = new LimitBall();
		limitball.setLotteryId(101);
		limitball.setIssue("20120011");
		limitball.setContent("limitBall");
		limitball.setNum(1000);
		Resp resp = (Resp) service.doSender(limitball);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 操作日志
	 * 
	 */
	public void optLog(){
		OptLog optLog= new OptLog();
		optLog.setOptId(1);
		optLog.setOptName("张三");
		optLog.setType(4);
		optLog.setContent("查询报表信息");
		optLog.setTime(new Date());
		optLog.setIp("127.0.0.1");
		optLog.setPlatformId(1);
		optLog.setSource(1);
		Resp resp = (Resp) service.doSender(optLog);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	   * 系统接入信息
	   * 
	   */
	  public void operator(){
		  Operator operator= new Operator();
		  operator.setOptId(1);
		  operator.setOptName("张三");
		  operator.setType(0);
		  operator.setTime(new Date());
		  operator.setIp("127.0.0.1");
		  operator.setAreaId(110000);
		  operator.setSource(1);
		  Resp resp = (Resp) service.doSender(operator);
		  if(resp!= null)
		      System.out.println(resp.toString());
	  }
	  
	  /**
	   * 操作系统信息
	   * 
	   */
	  public void sysInfo(){
		  try{
			  SysInfo sysInfo= new SysInfo();
			  // Every value comes from SystemInfo at call time, so each call reports the current
			  // state of the host it runs on.
			  sysInfo.setIp(SystemInfo.getDefaultIpAddress()); // ip
			  sysInfo.setCpuCount(SystemInfo.getCpuCount()); // cpu个数
			  // Builds a comma-separated list with one value per CPU: getCombined()*100 turns a
			  // fraction into a percent, e.g. 0.25 and 0.5 give 25 and 50 before formatting, and
			  // the last entry gets no trailing comma.
			  String cpu = ""; //cpu
			  CpuPerc[] cpuPerc = SystemInfo.getCpuPerc();
			  for (int i = 0; i < cpuPerc.length; i++) {
				   if(i == cpuPerc.length-1)
				      cpu += SystemInfo.numberFormat(cpuPerc[i].getCombined()*100);
				   else
				      cpu += SystemInfo.numberFormat(cpuPerc[i].getCombined()*100) + ",";
			  }
			  sysInfo.setCpu(cpu);

			  // 获取系统磁盘空间使用率
			  double usePercent = 0.0;
			  long used = 0l;
			  long total = 0l;
			  ArrayList<FileSystemUsage> fileSystemUsage = SystemInfo.getFileSystemInfo();
			  for (int i = 0; i < fileSystemUsage.size(); i++) {
				 used += fileSystemUsage.get(i).getUsed();
				 total += fileSystemUsage.get(i).getTotal();
			  }
			  // The formatted used and total values are divided, and the ratio is formatted again
			  // and multiplied by 100 for a percentage.
			  usePercent = SystemInfo.numberFormat(used)/SystemInfo.numberFormat(total); 
			  sysInfo.setDisk(SystemInfo.numberFormat(usePercent)*100); // 使用率
			  sysInfo.setMac(SystemInfo.getMAC()); // mac
			  sysInfo.setProcess(SystemInfo.getProcessSize()); // 进程数
			  sysInfo.setMemory(SystemInfo.getPhysicalMemoryInfo()); // 内存大小
			  
			  // Sent only if every probe above succeeds; any exception during gathering or sending
			  // is caught below and printed, and nothing is sent.
			  Resp resp = (Resp) service.doSender(sysInfo);
			  if(resp!= null)
				  System.out.println(resp.toString());
		  }catch(Exception e){
			 e.printStackTrace();
		  }
	  }
	
	/**
	 * 应用注册
	 * 
	 */
	public void register(){
	    // Fully qualified because the member Register packet is already imported under the same
	    // simple name.
	    cn.beldavia.api.packet.sys.Register register = new cn.beldavia.api.packet.sys.Register();
		register.setIp("192.168.23.150");
		register.setAppName("CLIENT-THREAD");	
		register.setName("CLIENT-THREAD");	
		register.setContactId(1);	
		register.setTimeout(2);	
		Resp resp = (Resp) service.doSender(register);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * 告警
	 * 
	 */
	public void alarm(){
		Alarm alarm = new Alarm();
		alarm.setIp("127.0.0.1");
		alarm.setAppName("报表系统业务告警");
		alarm.setContent("下载报表失败");
		alarm.setEmail("alarm@mail.example");
		// The setter is called as spelled, setPlatfrom.
		alarm.setPlatfrom(1);
		alarm.setDate(new Date());
		alarm.setSource(1);
		
		Resp resp = (Resp) service.doSender(alarm);
		if(resp!= null)
			System.out.println(resp.toString());
    }
	
	/**
	 * 应用信息更新
	 * 
	 */
	public void registerUpdate(){
	}
	
	/**
	 * 事件
	 * 
	 */
	public void event(int i){
		// Called from main with the loop index; everything except the description is the same on
		// every call.
		Event event = new Event();
		event.setIp("192.168.17.81");
		event.setAppName("uc_server");
		event.setEventLevel(1);
		event.setEventType(0);
		// Putting the index first makes each description unique, e.g. i = 7 gives "7测试事件", so
		// individual events can be told apart in the replies.
		event.setEventDesc(i + "测试事件");
		event.setSource(1);
	
		Resp resp = (Resp) service.doSender(event);
		if(resp!= null){
			System.out.println(resp.toString());
		}		
	}
	
	/**
	 *用户注册统计接口
	 *
	 */
	public void memberRegisterDao(){
		MemberRegister memberRegister = new MemberRegister();
		memberRegister.setTimeType(0);
		// A fresh PageInfo asking for page 1 is attached; page size is left at whatever PageInfo
		// starts with.
		PageInfo pageinfo = new PageInfo();
		pageinfo.setCurPage(1);
		memberRegister.setPageinfo(pageinfo);
		MemberRegisterResp resp = (MemberRegisterResp) service.doSender(memberRegister);
		if(resp!= null)
			System.out.println(resp.toString());
	}
	
	/**
	 * Looks up one device by id 6 with an empty IP string and prints the whole reply.
	 */
	public void network(){
		GetDeviceInfo getDeviceInfo = new GetDeviceInfo();
		getDeviceInfo.setDeviceId(6);
		getDeviceInfo.setIp("");
		GetDeviceInfoResp getDeviceInfoResp = (GetDeviceInfoResp)service.doSender(getDeviceInfo);
		System.out.println(getDeviceInfoResp.toString());
	}
	public void updatePrize(){
		// Only the member and order ids are set before sending.
		UpdatePrize updatePrize = new UpdatePrize();
		updatePrize.setMemberId("37170058260");
		updatePrize.setOrderId("130607144730030010");
		Resp resp = (Resp) service.doSender(updatePrize);
		System.out.println(resp.toString());
	}
	
}
