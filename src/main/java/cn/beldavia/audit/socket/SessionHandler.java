/*
 * Bridges MINA events to one SocketClient. Each incoming message refreshes the client's active
 * time, is split into a command and text, and is handed to a Handler on the shared pool, so the
 * I/O thread does not block while a reply is matched. A closed session marks the client
 * disconnected, which makes its run loop reconnect.
 */
package cn.beldavia.audit.socket;

import cn.beldavia.audit.packet.Packet;

import java.util.Date;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * socket中to消息处理
 */
public class SessionHandler extends IoHandlerAdapter {

	protected final Logger logger = LoggerFactory.getLogger(getClass());

	SocketClient socketClient;
	/**
	 * 
	 * 
	 * @param socketClient
	 */
	public SessionHandler(SocketClient socketClient) {
		this.socketClient=socketClient;
	}

	public void sessionOpened(IoSession session) throws Exception {
	}
	/**
	 * 消息总入口
	 */
	@Override
	public void messageReceived(IoSession session, Object message) {
        //记录最后激活时间
		socketClient.setActive(new Date());
		// The cast requires the codec to deliver a byte array that starts with the 4-byte command;
		// for 14 bytes, bytes 0-3 hold the command and the other 10 hold the text.
		byte[] bytes=(byte[])message;
		IoBuffer buf=IoBuffer.allocate(bytes.length, false);
		buf.put(bytes);
		buf.position(0);
		
		int cmd = buf.getInt();// 读取消息类型
		
		int bytesLen = bytes.length;
		byte[] contentByte = new byte[bytesLen-4];
		
		buf.get(contentByte);
		// Decoded with the platform default charset, matching getBytes() on the sending side.
		String content = new String(contentByte);
		
		logger.info(" 接收-"+content);		
		Packet packet = new Packet();
		packet.setCmd(cmd);
		
		packet.setMsgcontent(content);
		
		try {

			SocketClient.pool.execute(new Handler(socketClient,session, packet));

		} catch (Exception e) {
		 
			e.printStackTrace();
		}
		 
	}
 
	//异常抛出
	@Override
	public void exceptionCaught(IoSession session, Throwable cause) {
		cause.printStackTrace();
		session.close(true);
	}
	@Override
	public void sessionClosed(IoSession session) throws Exception {
	 
		// Clearing connected here is what drives the reconnect in SocketClient.run.
		socketClient.clientClose();
		session.close(true);
    	
    }
	
	

}
