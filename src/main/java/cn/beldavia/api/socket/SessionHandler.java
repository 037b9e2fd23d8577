/*
 * MINA callbacks for one SocketClient's session. Each received byte[] frame is split into a 4-byte
 * cmd and a UTF-8 body, wrapped in a Packet and queued on the shared pool as a Handler. Errors
 * close the session, and a close also notifies the client.
 */
package cn.beldavia.api.socket;

import cn.beldavia.api.packet.Packet;

import java.io.UnsupportedEncodingException;
import java.util.Date;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * socket客户端 事件回调
 *  
 */

public class SessionHandler extends IoHandlerAdapter {

	 protected final Logger logger = LoggerFactory.getLogger(this.getClass());
	 
	 SocketClient socketClient=null;
	public SessionHandler(SocketClient socketClient){
		this.socketClient=socketClient;
	}

	
	@Override
	public void sessionOpened(IoSession session) throws Exception {
	
	}	
	
	@Override
	public void messageReceived(IoSession session, Object message) {
		 
		// Set before decoding, so a frame counts as activity even if it fails to decode.
		socketClient.setActive(new Date());//接收时间
		byte[] bytes = (byte[]) message;
		IoBuffer buf =IoBuffer.allocate(bytes.length,false);
	    buf.put(bytes);
		 buf.position(0);
	    // Reads the first 4 bytes as a big-endian int, so a frame shorter than 4 bytes fails here;
	    // a 10-byte frame gives the cmd plus a 6-byte body.
	    int cmd = buf.getInt();
	     
		int bytesLen = bytes.length;
	 
		byte[] contentByte = new byte[bytesLen-4];
		buf.get(contentByte);
		 
		String content=null;
			try {
				content = new String(contentByte, "UTF-8");
			} catch (UnsupportedEncodingException e1) {
				e1.printStackTrace();
			}
 
		 
			logger.info(" 接收-"+ content);
		 
			 //封装报文 交给线程池处理
			 Packet packet=new Packet();
			 packet.setCmd(cmd);
			 packet.setMsgcontent(content);
			 try {
				 // Parsing and dispatch run off the I/O thread; a rejected task is only printed.
				 SocketClient.pool.execute(new Handler(socketClient,session,packet));
			 } catch (Exception e) {
				 e.printStackTrace();
			 }
	 
	}
	
	
	@Override
	public void exceptionCaught(IoSession session, Throwable cause) {  
		  cause.printStackTrace();
		  session.close(true); 
	}


	@Override
	public void sessionClosed(IoSession session) throws Exception {
		socketClient.clientClose();
		session.close(true);
     }
}
