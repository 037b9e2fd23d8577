/*
 * Turns one received frame into a typed reply and routes it. A static table maps each reply cmd to
 * the class its JSON body is bound to. handler() looks up the frame's cmd, parses the body with
 * fastjson into that class, then passes the result either back to the owning SocketClient or to
 * the application's Listener, depending on the parsed packet's cmd. Each instance wraps a single
 * frame and is handed to the client's shared thread pool.
 */
package cn.beldavia.api.socket;

import cn.beldavia.api.packet.Command;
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

	/**
	 * The raw frame built in SessionHandler.messageReceived: cmd from the 4-byte header and the
	 * UTF-8 body as msgcontent.
	 */
	Packet message;
	SocketClient socketClient;

	 /**
	  * Filled once by the static initializer when the class loads and only read afterwards, so
	  * every Handler thread shares one table. Keys are cmd ints; a later put with an equal key
	  * replaces the earlier one.
	  */
	 static HashMap<Integer,Class> RespMap =   new HashMap<Integer,Class>();
	static {
		//通用应答
		RespMap.put(Command.CMD_SERVER_LOGIN_RESP, Resp.class);
		// Several cmds, including the login, active, audit-info and device add/update/delete replies,
		// share the generic Resp class.
		RespMap.put(Command.CMD_ACTIVE_RESP, Resp.class);
		
		// Each member reply cmd binds to its own class, so the JSON body lands in fields specific
		// to that reply.
		RespMap.put(Command.CMD_MEMBER_REGISTER_RESP, MemberRegisterResp.class);
		RespMap.put(Command.CMD_MEMBER_LOGIN_RESP, MemberLoginResp.class);
		RespMap.put(Command.CMD_MEMBER_LOGIN_STATISTICS_RESP, MemberLoginStatisticsResp.class);
		RespMap.put(Command.CMD_MEMBER_UPDATE_RESP, MemberUpdateResp.class);
		RespMap.put(Command.CMD_MEMBER_LOGINEXCEPTION_RESP, GetMemberLoginExceptionResp.class);
		
		// The statistics cmds of the sale, deposit and draw families have their own classes,
		// separate from the plain reply of the same family.
		RespMap.put(Command.CMD_MEMBER_SALE_RESP, MemberSaleResp.class);
		RespMap.put(Command.CMD_MEMBER_SALE_STATISTICS_RESP, MemberSaleStatisticsResp.class);
		RespMap.put(Command.CMD_MEMBER_FAILSALE_RESP, MemberSaleFailResp.class);
		RespMap.put(Command.CMD_MEMBER_FAILSALE_STATISTICS_RESP, MemberSaleFailStatisticsResp.class);
		RespMap.put(Command.CMD_MEMBER_BIGSALE_RESP, MemberSaleBigResp.class);
		RespMap.put(Command.CMD_MEMBER_BIGSALE_STATISTICS_RESP, MemberSaleBigStatisticsResp.class);
		RespMap.put(Command.CMD_MEMBER_DEPOSIT_RESP, MemberDepositResp.class);
		RespMap.put(Command.CMD_MEMBER_DEPOSIT_STATISTICS_RESP, MemberDepositStatisticsResp.class);
		RespMap.put(Command.CMD_MEMBER_DRAW_RESP, MemberDrawResp.class);
		RespMap.put(Command.CMD_MEMBER_DRAW_STATISTICS_RESP,MemberDrawStatisticsResp.class );
		RespMap.put(Command.CMD_MEMBER_LOTTERY_RESP, MemberLotteryResp.class);
		RespMap.put(Command.CMD_MEMBER_ISSUE_RESP, MemberIssueResp.class);
		RespMap.put(Command.CMD_MEMBER_BALL_RESP, MemberBallResp.class);
		RespMap.put(Command.CMD_MEMBER_LIMIT_BALL_RESP, MemberLimitBallResp.class);
		RespMap.put(Command.CMD_MEMBER_PRIZE_RESP, MemberPrizeResp.class);
		RespMap.put(Command.CMD_MEMBER_WIN_RESP, MemberWinResp.class);
		RespMap.put(Command.CMD_MEMBER_BIGWIN_RESP, MemberBigWinResp.class);
		
		
		

		// The two log replies have separate cmds, CMD_MEMBER_LOG_RESP and CMD_MEMBER_LOG_RESP_00,
		// and so bind to different classes.
		RespMap.put(Command.CMD_MEMBER_LOG_RESP, MemberLogResp.class);
		RespMap.put(Command.CMD_MEMBER_LOG_RESP_00, MemberLogResp_00.class);
		RespMap.put(Command.CMD_MEMBER_EVENT_RESP, MemberEventResp.class);
		RespMap.put(Command.CMD_MEMBER_ALARM_RESP, MemberAlarmResp.class);
		
		


		RespMap.put(Command.CMD_DEVICE_INFO_ADD_UPDATE_DELETE_RESP, Resp.class);
		// Device, contact and the canal, hour, province and bank breakdown queries follow the same
		// one-cmd-one-class rule.
		RespMap.put(Command.CMD_DEVICE_INFO_QUERY_RESP, GetDeviceListInfoResp.class);
		RespMap.put(Command.CMD_GET_DEVICE_INFO_RESP, GetDeviceInfoResp.class);
		RespMap.put(Command.CMD_CONTACT_INFO_QUERY_RESP, GetContactListInfoResp.class);

		RespMap.put(Command.CMD_GET_LOGIN_CANALTYPE_INFO_RESP, MemberLoginByCanalResp.class);
		RespMap.put(Command.CMD_GET_LOGIN_IMMEDIATE_INFO_RESP, MemberLoginImmediateResp.class);
		RespMap.put(Command.CMD_GET_LOGIN_BYHOUR_INFO_RESP, MemberLoginByHourResp.class);



		RespMap.put(Command.CMD_GET_REGISTER_IMMEDIATE_INFO_RESP, MemberRegisterImmediateResp.class);
		RespMap.put(Command.CMD_GET_REGISTER_CANALTYPE_INFO_RESP, MemberRegisterByCanalResp.class);
		RespMap.put(Command.CMD_GET_REGISTER_BYPROVINCE_INFO_RESP, MemberRegisterByProvinceResp.class);

		RespMap.put(Command.CMD_GET_DEPOSIT_IMMEDIATE_INFO_RESP, MemberDepositImmediateResp.class);
		RespMap.put(Command.CMD_GET_DEPOSIT_BYBANK_INFO_RESP, MemberDepositByBankResp.class);
		RespMap.put(Command.CMD_GET_DRAW_IMMEDIATE_INFO_RESP, MemberDrawImmediateResp.class);
		RespMap.put(Command.CMD_GET_DRAW_BYBANK_INFO_RESP, MemberDrawByBankResp.class);


		RespMap.put(Command.CMD_GET_SALE_IMMEDIATE_INFO_RESP, MemberSaleImmediateResp.class);
		RespMap.put(Command.CMD_GET_SALE_BYPROVINCE_INFO_RESP, MemberSaleByProvinceResp.class);
		// ParzeByMoneyResp comes from the game package rather than dao, but it is looked up the
		// same way.
		RespMap.put(Command.CMD_GET_PARZEBYMAXMIN_INFO_RESP, ParzeByMoneyResp.class);
		
		
		RespMap.put(Command.CMD_S_LIST_INFO_QUERY_RESP, GetServerListInfoResp.class);
		RespMap.put(Command.CMD_APP_INFO_QUERY_RESP, GetAppListInfoResp.class);
		RespMap.put(Command.CMD_THREAD_INFO_QUERY_RESP, GetThreadListInfoResp.class);
		RespMap.put(Command.CMD_GET_ALARMINFO_INFO_RESP, GetAlarmInfoResp.class);
		RespMap.put(Command.CMD_GET_LOGINEXCEPTION_BYHOUR_INFO_RESP, MemberLoginExceptionByHourResp.class);
		RespMap.put(Command.CMD_GET_OPERATEEXCEPTION_INFO_RESP, GetOperateExceptionResp.class);
		
		RespMap.put(Command.CMD_GET_FAILINFO_INFO_RESP, GetFailInfoResp.class);
		RespMap.put(Command.CMD_GET_BIGINFO_INFO_RESP,GetBigInfoResp.class );
		RespMap.put(Command.CMD_GET_CITYCODE_INFO_RESP,CitysResp.class );
		
		// The audit upload reply only needs the generic Resp, while the audit-log query reply on
		// the next line has its own AuditLogResp.
		RespMap.put(Command.CMD_AUDIT_INFO_RESP, Resp.class);

		RespMap.put(Command.CMD_AUDIT_LOG_RESP, AuditLogResp.class);
		
	
		
	
	}

	/**
	 * Only stores the frame and its client; nothing is parsed until run, so the constructor adds
	 * little work on the I/O thread that creates it.
	 */
	public Handler(SocketClient socketClient, IoSession session, Packet message) {
		 super("Handler");
		this.session = session;
		this.message = message;
		this.socketClient = socketClient;
	}

	/**
	 * Entry point when the pool executes this object; it only delegates, so handler() can also be
	 * called directly on the current thread.
	 */
	public void run() {
		handler();
	}

	/**
	 * 根据 cmd 解析接收的报文并分发
	 */
	public void handler() {
		// A null frame is ignored with nothing logged.
		if (message != null) {
			// The lookup uses the header cmd of the frame; for example a frame with
			// CMD_MEMBER_SALE_RESP is bound to MemberSaleResp.
			Class c = RespMap.get(message.getCmd());
			// A cmd missing from the table falls back to Resp, so unknown replies are still parsed
			// rather than dropped.
			if (c == null) {
				c = Resp.class;
			}
			// fastjson creates an instance of c and copies matching JSON keys into it. Keys with
			// no matching property are ignored, and a malformed body throws out of this method
			// before anything is routed.
			Object packet = JSON.parseObject(message.getMsgcontent(), c);
			// A null parse result is dropped silently.
			if (packet != null) {
				Packet returnPacket = (Packet) packet;
				// Routing uses the cmd on the parsed object, not message.getCmd(); its value is
				// whatever the JSON body or the class's construction left there.
				int cmd = returnPacket.getCmd();
				// A cmd below 2000 goes back to the SocketClient, for example 1999; 2000 and above
				// go to the listener, for example 2000.
				if(cmd<2000) {
					socketClient.messageReceived(returnPacket);
				}else {
					Listener listener = this.socketClient.getListener();
					// With no listener registered, packets at 2000 or above are discarded.
					if (listener != null) {
						listener.messageReceived(returnPacket);
					}
				}

			}

		}

	}
}
