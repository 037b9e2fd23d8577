/*
 * Decodes one received frame on a pool thread and routes it. The JSON text is parsed into the
 * class mapped to its command, or into Resp when no class is mapped. Commands below 2000 then go
 * to the owning SocketClient to wake a waiting sender, and all others go to that client's
 * Listener, if one is set.
 */
package cn.beldavia.audit.socket;

import cn.beldavia.audit.packet.Command;
import cn.beldavia.audit.packet.Packet;
import cn.beldavia.audit.packet.Resp;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Handler extends Thread {
	protected final Logger logger = LoggerFactory.getLogger(getClass());
	IoSession session;
	Packet message;
	SocketClient socketClient;
 	/**
 	 * Shared by all handlers and filled once at class load; a command that is not listed still
 	 * parses as Resp.
 	 */
 	static HashMap<Integer, Class> RespMap=new HashMap<Integer,Class>();
	
	static{
		 //登录应答
		RespMap.put(Command.CMD_SERVER_LOGIN_RESP, Resp.class);
		 //修改密码应答
		 RespMap.put(Command.CMD_ACTIVE_RESP, Resp.class);
		 
	 }
	
	/**
	 * 构造方法
	 * @param socketClient
	 * @param session
	 * @param message
	 */
	public Handler(SocketClient socketClient, IoSession session, Packet message) {
		super("Handler");
		this.session = session;
		this.message = message;
		this.socketClient=socketClient;
	}

	/**
	 * 采用新线程在处理消息
	 */
	public void run() {
		handler();
	}

	/**
	 * 处理数据
	 * 
	 */
	public void handler() {
		if (message != null) {
			
			 Class c= RespMap.get(message.getCmd());
			 if(c==null){
			 c=Resp.class;
			 }
			 
			Packet packet= (Packet)JSON.parseObject(message.getMsgcontent(),c);
		 
		 	if (packet != null) {
		 		// The listener reads the frame's JSON text from msgcontent.
		 		packet.setMsgcontent(message.getMsgcontent());
		 		int cmd=packet.getCmd();
		 		// The command tested here comes from the parsed JSON, not from the frame header
		 		// that SessionHandler read.
		 		if(cmd<2000){
		 			socketClient.messageReceived(session, packet);
		 		}else{
		 			Listener l=socketClient.getListener();
		 			if(l!=null){
		 				l.messageReceived(session, packet);
		 			}
		 		}
			}
		}
	}

}
