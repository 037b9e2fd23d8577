package cn.beldavia.api.socket;

import cn.beldavia.api.packet.Packet;
import cn.beldavia.api.packet.Resp;
import cn.beldavia.api.packet.dao.alarm.GetAlarmInfoResp;
import cn.beldavia.api.packet.dao.app.GetAppListInfoResp;
import cn.beldavia.api.packet.dao.big.GetBigInfoResp;
import cn.beldavia.api.packet.dao.comm.CitysResp;
import cn.beldavia.api.packet.dao.contact.GetContactListInfoResp;
import cn.beldavia.api.packet.dao.device.GetDeviceInfoResp;
import cn.beldavia.api.packet.dao.device.GetDeviceListInfoResp;
import cn.beldavia.api.packet.dao.fail.GetFailInfoResp;
import cn.beldavia.api.packet.dao.game.MemberBallResp;
import cn.beldavia.api.packet.dao.game.MemberBigWinResp;
import cn.beldavia.api.packet.dao.game.MemberIssueResp;
import cn.beldavia.api.packet.dao.game.MemberLimitBallResp;
import cn.beldavia.api.packet.dao.game.MemberLotteryResp;
import cn.beldavia.api.packet.dao.game.MemberPrizeResp;
import cn.beldavia.api.packet.dao.game.MemberWinResp;
import cn.beldavia.api.packet.dao.member.MemberUpdateResp;
import cn.beldavia.api.packet.dao.member.canal.GetMemberLoginExceptionResp;
import cn.beldavia.api.packet.dao.member.canal.MemberLoginByCanalResp;
import cn.beldavia.api.packet.dao.member.canal.MemberLoginByHourResp;
import cn.beldavia.api.packet.dao.member.canal.MemberLoginExceptionByHourResp;
import cn.beldavia.api.packet.dao.member.canal.MemberLoginImmediateResp;
import cn.beldavia.api.packet.dao.member.canal.MemberLoginResp;
import cn.beldavia.api.packet.dao.member.canal.MemberLoginStatisticsResp;
import cn.beldavia.api.packet.dao.member.deposit.MemberDepositByBankResp;
import cn.beldavia.api.packet.dao.member.deposit.MemberDepositImmediateResp;
import cn.beldavia.api.packet.dao.member.deposit.MemberDepositResp;
import cn.beldavia.api.packet.dao.member.deposit.MemberDepositStatisticsResp;
import cn.beldavia.api.packet.dao.member.draw.MemberDrawByBankResp;
import cn.beldavia.api.packet.dao.member.draw.MemberDrawImmediateResp;
import cn.beldavia.api.packet.dao.member.draw.MemberDrawResp;
import cn.beldavia.api.packet.dao.member.draw.MemberDrawStatisticsResp;
import cn.beldavia.api.packet.dao.member.register.MemberRegisterByCanalResp;
import cn.beldavia.api.packet.dao.member.register.MemberRegisterByProvinceResp;
import cn.beldavia.api.packet.dao.member.register.MemberRegisterImmediateResp;
import cn.beldavia.api.packet.dao.member.register.MemberRegisterResp;
import cn.beldavia.api.packet.dao.member.sale.MemberSaleBigResp;
import cn.beldavia.api.packet.dao.member.sale.MemberSaleBigStatisticsResp;
import cn.beldavia.api.packet.dao.member.sale.MemberSaleByProvinceResp;
import cn.beldavia.api.packet.dao.member.sale.MemberSaleFailResp;
import cn.beldavia.api.packet.dao.member.sale.MemberSaleFailStatisticsResp;
import cn.beldavia.api.packet.dao.member.sale.MemberSaleImmediateResp;
import cn.beldavia.api.packet.dao.member.sale.MemberSaleResp;
import cn.beldavia.api.packet.dao.member.sale.MemberSaleStatisticsResp;
import cn.beldavia.api.packet.dao.operate.GetOperateExceptionResp;
import cn.beldavia.api.packet.dao.server.GetServerListInfoResp;
import cn.beldavia.api.packet.dao.sys.AuditLogResp;
import cn.beldavia.api.packet.dao.sys.MemberAlarmResp;
import cn.beldavia.api.packet.dao.sys.MemberEventResp;
import cn.beldavia.api.packet.dao.sys.MemberLogResp;
import cn.beldavia.api.packet.dao.sys.MemberLogResp_00;
import cn.beldavia.api.packet.dao.thread.GetThreadListInfoResp;
import cn.beldavia.api.packet.game.ParzeByMoneyResp;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 处理 接收到的报文
 *  
 *
 */
public class Handler  extends Thread {

	 protected final Logger logger = LoggerFactory.getLogger(this.getClass());

	IoSession session;

	Packet message;
	SocketClient socketClient;

	 /**
	  * Maps the cmd read from a frame header to the class its JSON body is parsed into. It is
	  * filled only in this static block and only read afterwards. A repeated key would replace the
	  * earlier class; the order of the puts has no effect.
	  */
	 static HashMap<Integer,Class> RespMap =   new HashMap<Integer,Class>();
	static {
		//通用应答
		RespMap.put(1102, Resp.class);
		// Several cmds, including 1102, 1106, 1312 and -2147483600, share the generic Resp class.
		RespMap.put(1106, Resp.class);
		
		RespMap.put(-2147483647, MemberRegisterResp.class);
		RespMap.put(-2147483645, MemberLoginResp.class);
		RespMap.put(-2147483644, MemberLoginStatisticsResp.class);
		RespMap.put(-2147483643, MemberUpdateResp.class);
		RespMap.put(1801, GetMemberLoginExceptionResp.class);
		
		RespMap.put(-2147483641, MemberSaleResp.class);
		RespMap.put(-2147483639, MemberSaleStatisticsResp.class);
		RespMap.put(-2147483638, MemberSaleFailResp.class);
		RespMap.put(-2147483637, MemberSaleFailStatisticsResp.class);
		RespMap.put(-2147483636, MemberSaleBigResp.class);
		RespMap.put(-2147483635, MemberSaleBigStatisticsResp.class);
		RespMap.put(-2147483634, MemberDepositResp.class);
		RespMap.put(-2147483633, MemberDepositStatisticsResp.class);
		RespMap.put(-2147483632, MemberDrawResp.class);
		RespMap.put(-2147483631,MemberDrawStatisticsResp.class );
		RespMap.put(-2147483630, MemberLotteryResp.class);
		RespMap.put(-2147483629, MemberIssueResp.class);
		RespMap.put(-2147483628, MemberBallResp.class);
		RespMap.put(-2147483627, MemberLimitBallResp.class);
		RespMap.put(-2147483622, MemberPrizeResp.class);
		RespMap.put(-2147483621, MemberWinResp.class);
		RespMap.put(-2147483620, MemberBigWinResp.class);
		
		
		

		RespMap.put(-2147483618, MemberLogResp.class);
		RespMap.put(-2147483617, MemberLogResp_00.class);
		RespMap.put(-2147483616, MemberEventResp.class);
		RespMap.put(-2147483615, MemberAlarmResp.class);
		
		


		RespMap.put(-2147483600, Resp.class);
		RespMap.put(-2147483599, GetDeviceListInfoResp.class);
		RespMap.put(1901, GetDeviceInfoResp.class);
		RespMap.put(-2147483560, GetContactListInfoResp.class);

		RespMap.put(-2147483584, MemberLoginByCanalResp.class);
		RespMap.put(-2147483583, MemberLoginImmediateResp.class);
		RespMap.put(-2147483582, MemberLoginByHourResp.class);



		RespMap.put(-2147483581, MemberRegisterImmediateResp.class);
		RespMap.put(-2147483580, MemberRegisterByCanalResp.class);
		RespMap.put(-2147483579, MemberRegisterByProvinceResp.class);

		RespMap.put(-2147483578, MemberDepositImmediateResp.class);
		RespMap.put(-2147483577, MemberDepositByBankResp.class);
		RespMap.put(-2147483575, MemberDrawImmediateResp.class);
		RespMap.put(-2147483576, MemberDrawByBankResp.class);


		RespMap.put(-2147483567, MemberSaleImmediateResp.class);
		RespMap.put(-2147483568, MemberSaleByProvinceResp.class);
		RespMap.put(-2147483566, ParzeByMoneyResp.class);
		
		
		RespMap.put(1904, GetServerListInfoResp.class);
		RespMap.put(-2147483609, GetAppListInfoResp.class);
		RespMap.put(-2147483607, GetThreadListInfoResp.class);
		RespMap.put(-2147483565, GetAlarmInfoResp.class);
		RespMap.put(-2147483564, MemberLoginExceptionByHourResp.class);
		RespMap.put(-2147483563, GetOperateExceptionResp.class);
		
		RespMap.put(-2147483562, GetFailInfoResp.class);
		RespMap.put(-2147483561,GetBigInfoResp.class );
		RespMap.put(-2147483559,CitysResp.class );
		
		RespMap.put(1312, Resp.class);

		RespMap.put(-2147483552, AuditLogResp.class);
		
	
		
	
	}

	/**
	 * The thread name is always "Handler", whichever session or packet it carries.
	 */
	public Handler(SocketClient socketClient, IoSession session, Packet message) {
		 super("Handler");
		this.session = session;
		this.message = message;
		this.socketClient = socketClient;
	}

	/**
	 * Whether started as a thread or run as a pool task, the work is the same call to handler().
	 */
	public void run() {
		handler();
	}

	/**
	 * 根据 cmd 解析接收的报文并分发
	 */
	public void handler() {
		if (message != null) {
			// An unknown cmd falls back to Resp instead of being dropped, so its body is still
			// parsed.
			Class c = RespMap.get(message.getCmd());
			if (c == null) {
				c = Resp.class;
			}
			// fastjson returns null for null or empty text, and then nothing is dispatched. Every
			// mapped class must extend Packet, or the cast below throws ClassCastException.
			Object packet = JSON.parseObject(message.getMsgcontent(), c);
			if (packet != null) {
				Packet returnPacket = (Packet) packet;
				// Routing uses the cmd of the parsed object, not the header cmd used for the
				// lookup above.
				int cmd = returnPacket.getCmd();
				// A cmd below 2000, including every negative one, goes back to the SocketClient;
				// 2000 and above goes to the listener.
				if(cmd<2000) {
					socketClient.messageReceived((Packet) returnPacket);
				}else {
					Listener listener = this.socketClient.getListener();
					// With no listener set, the packet is dropped without any log.
					if (listener != null) {
						listener.messageReceived(returnPacket);
					}
				}

			}

		}

	}
}
