/*
 * Keeps a static list of SocketClient connections, one per entry in a comma-separated "host:port"
 * list, and spreads blocking request/response calls across them. start must run first, since
 * ClientList stays null until then. setListener must run before start, because each client copies
 * the listener when it is created. doSender picks clients round-robin and falls back to any
 * connected one; doSenderNoResp writes a frame without waiting for a reply.
 */
package cn.beldavia.audit.socket;

import cn.beldavia.audit.packet.Packet;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;

/**
 * SOCKET客户端服务类
 * 
 * 
 */
public class Service {


	static ArrayList<SocketClient> ClientList = null;

	static boolean connected = false;
	static int TotalNum = 0;
	
	static Listener listener;

	/**
	 * 开始运行服务
	 */
	public static boolean start(final String hostListStr, final String account,
			final String password) {
		boolean flag = false;
		if (hostListStr != null && hostListStr.length() > 1) {
			ClientList = new ArrayList<SocketClient>();

			String[] hosts = hostListStr.split(",");
			for (String host : hosts) {
				String[] tmp = host.split(":");
				SocketClient client = new SocketClient(tmp[0],
						Integer.parseInt(tmp[1]), account, password);
				client.setListener(listener);
				client.start();
				ClientList.add(client);

				// 等待连接
				int retry = 50;
				while (!client.isConnected()) {
					if (retry <= 0) {
						break;
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
					}
					retry--;
				}

				// The result is true once any host has connected, even if later hosts fail.
				if (client.isConnected()) {
					flag = true;
				}

			}// end for
		}

		return flag;
	}

	/**
	 * 发送数据并等待应答,基于msn
	 * 
	 * @param packet
	 * @return
	 */
	public static Packet doSender(Packet packet) {
		Packet respPacket = null;
		TotalNum++;
		int size = ClientList.size();
		if (size > 0) {
			// 目前只采用轮询调用方式
			int no = TotalNum % size;

			SocketClient client = ClientList.get(no);
			// A client that is not connected gives way to getDefaultCon.
			if (client != null && client.isConnected()) {
				respPacket = client.doSender(packet);
			} else {
				client = getDefaultCon();
				if (client != null && client.isConnected()) {
					System.out.println(client.getHost()+" 发送信息");
					respPacket = client.doSender(packet);
				} else {
					System.out.println("getDefaultCon =null 或者 没有连接 ");
				}
			}

		}
		// The reset keeps the counter well below the int limit, so the modulo above stays
		// non-negative.
		if (TotalNum > 1000000000) {
			TotalNum = 0;
		}

		return respPacket;
	}

	/**
	 * 发送异步数据
	 * 
	 * @param session
	 * @param packet
	 * @return
	 */
	public static boolean doSenderNoResp(IoSession session, Packet packet) {
		boolean flag = false;
		if (session != null && session.isConnected()) {

			String jsonString = JSON.toJSONString(packet);
			byte[] bytes = jsonString.getBytes();

			// Same framing as SocketClient.sendMessage, but no msn is assigned and nothing waits
			// for a reply.
			IoBuffer buf = IoBuffer.allocate(bytes.length + 10, false);
			buf.setAutoExpand(true);
			// 包中的数据长度
			buf.putInt(bytes.length + 8);
			// 消息类型
			buf.putInt(packet.getCmd());
			buf.put(bytes);
			// 结束标识
			buf.put((byte) 126);
			buf.put((byte) 126);

			buf.flip();
			session.write(buf);
			flag = true;
		}
		return flag;
	}

	/**
	 * 获取默认连接
	 * 
	 * @return
	 */
	public static SocketClient getDefaultCon() {
		// Returns the last connected client in list order, or null when none is connected.
		SocketClient dClient = null;
		if (ClientList.size() > 0) {
			for (SocketClient client : ClientList) {
				if (client != null && client.isConnected()) {
					dClient = client;
				}
			}
		}else{
			return dClient;
		}
		return dClient;
	}

	/**
	 * 停止服务
	 */
	public static void stop() {
		// Only raises each client's exit flag; each run loop sees it after its current wait of up
		// to 15 s, then closes its session.
		if (ClientList.size() > 0) {
			for (SocketClient client : ClientList) {
				if (client != null) {
					client.setExitSign(true);
				}
			}
		}else{
			return;
		}

	}

	public static boolean isConnected() {
		// Recomputed on each call: true only while at least one client is connected.
		connected = false;
		if (ClientList.size() > 0) {
			for (SocketClient client : ClientList) {
				if (client != null) {
					if(client.isConnected()){
						connected=true;
					}
				}
			}
		}else{
			return connected;
		}
		return connected;
	}

	public static Listener getListener() {
		return listener;
	}

	public static void setListener(Listener listener) {
		Service.listener = listener;
	}

	
	
}
