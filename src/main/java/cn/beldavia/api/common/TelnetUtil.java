/*
 * Tests whether a TCP port answers by trying one connect in the constructor, waiting at most
 * CONNECT_TIMEOUT ms. The outcome is kept for isISCONNECTED, and disconnect closes the socket
 * afterwards.
 */
package cn.beldavia.api.common;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * 端口连通检测（类似 telnet ip port）
 */
public class TelnetUtil {
	private static final int CONNECT_TIMEOUT = 3000;//连接超时时间，单位：毫秒
	private Socket socket = new Socket();
	/**
	 * Set once by the constructor; a refused, silent or unknown host leaves it false.
	 */
	private boolean ISCONNECTED = false;//是否连通

	/**
	 * 尝试连接，结果由 isISCONNECTED() 给出
	 * @param ip
	 * @param port
	 */
	public TelnetUtil(String ip, int port) {
		try {
			// InetSocketAddress resolves ip here; a name that does not resolve makes connect throw
			// an IOException.
			socket.connect(new InetSocketAddress(ip, port), CONNECT_TIMEOUT);
			ISCONNECTED = true;
		} catch (IOException e) {
			ISCONNECTED = false;
		}
	}

	public boolean isISCONNECTED() {
		return ISCONNECTED;
	}

	/**
	 * 断开连接
	 */
	public void disconnect() {
		try {
			socket.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
