/*
 * Maintains one TCP connection to a host over MINA, logs in with the account and password, and
 * offers blocking request/response calls. A sender takes an msn, registers a WindowData under it,
 * writes a length-prefixed JSON frame and waits on the window's event. SessionHandler and Handler
 * bring replies back to messageReceived, which fills the window for that msn and wakes the sender.
 * The run loop connects, then every 15 s sends a keep-alive after 3 minutes without incoming
 * traffic, drops the session after 400 s, and reconnects while not connected, until exitSign is
 * set.
 */
package cn.beldavia.audit.socket;

import cn.beldavia.api.socket.AutoResetEvent;
import cn.beldavia.api.socket.MyCodecFactory;
import cn.beldavia.audit.packet.Packet;
import cn.beldavia.audit.packet.Resp;
import cn.beldavia.audit.packet.ResponseCode;
import cn.beldavia.audit.packet.server.Active;
import cn.beldavia.audit.packet.server.Login;

import com.alibaba.fastjson.JSON;

import java.net.InetSocketAddress;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

/**
 * 利用MINA和服务器通讯的客户端
 * 
 * 
 */

public class SocketClient extends Thread implements Listener{
    private String host = "localhost"; 
    private int port = 8080;  
    
    private String account ;  
    private String password ;
   
    
    /**
     * In seconds; setConnectTimeoutMillis is given it times 1000.
     */
    private static final int CONNECT_TIMEOUT = 30;  

	volatile boolean exitSign = false;
	int maxWaitTime = 15;
	/**
	 * Only waited on in this class and never notified, so each wait in run lasts its full time.
	 */
	private final Object wtLock = new Object();
	
	 
    NioSocketConnector connector = new NioSocketConnector(); 
    IoSession session = null;  
    SessionHandler handler=null;
    public final static int MAX_CLIENT=100;
	/**
	 * Static, so every client shares one pool of Handler threads; with an unbounded queue it never
	 * grows past its 100 core threads, and DiscardPolicy drops any rejected task without an error.
	 */
	public final static ThreadPoolExecutor pool = new ThreadPoolExecutor(
			MAX_CLIENT, MAX_CLIENT*2, 60L, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>(),
			new ThreadPoolExecutor.DiscardPolicy());
	
	/**
	 * SessionHandler updates it on every incoming message, and con sets it on each connect; run
	 * measures idle time from it.
	 */
	private Date active=new Date();
	private boolean connected=false;
	
	   
	/**
	 * Maps each msn to the window a blocked sender waits on; it is concurrent because pool threads
	 * fill windows while senders add and remove them.
	 */
	private ConcurrentHashMap<Integer, WindowData> WaitWindows = new ConcurrentHashMap<Integer, WindowData>();
    // 120秒后 超时
    int timeout = 1000*120;  
     
    Listener listener;
    
    public SocketClient(String host,int port,String account,String password) { 
    	super("API Client"+host+":"+port);
    	
    	this.host=host;
    	this.port=port;
    	this.account=account;
    	this.password=password;
    	
    	WaitWindows = new ConcurrentHashMap<Integer, WindowData>();
     
    	// 设置该参数可以在socket链接创建的时候立刻攥取到链接中的异常。
    	connector.setConnectTimeoutMillis ( CONNECT_TIMEOUT*1000L); 
    	
    	connector.getFilterChain().addLast("codec", new ProtocolCodecFilter(new MyCodecFactory()));  
    	connector.getSessionConfig().setTcpNoDelay(true);
    	connector.getSessionConfig().setIdleTime(IdleStatus.BOTH_IDLE, 1*60);
    	 
    	connector.getSessionConfig().setReadBufferSize(1024*10000); 
    	connector.getSessionConfig().setReceiveBufferSize( 1024*10000);
    	 
		handler = new SessionHandler(this);
		connector.setHandler(handler);
    }
    
    /**
	 * 连接服务器
	 */
	public void con() {
		// The old session is closed first, so a reconnect does not leave the previous session
		// open.
		if (session != null) {
			session.close(true);
		}
		try {
			 
			// 等链接创建完成
		    ConnectFuture future = connector.connect(new InetSocketAddress(host, port));
		 
		    System.out.println("客户端 正在和主机建立连接..."+host+":"+port);
			future.awaitUninterruptibly();
		    if (future.isConnected()) {
		    	session = future.getSession();
		    	// 设置激活时间
		    	active=new Date();
		    	// 登录
		    	Login login = new Login();
		    	login.setAccount(account);
		    	login.setPassword(password);
		    	// 发送信息并接收信息
		    	Resp resp = (Resp) this.doSender(login);
		    	if (resp != null && ResponseCode.CODE_SUCCESS == resp.getResult()) {
		    		connected = true;
		    		System.out.println("客户端 和主机的连接已建立！");
		    	} else {
		    		System.err.println("客户端 无法和主机的建立连接！");
		    	}
		    }
			
		    // Runs after success and after failure, so each attempt takes at least 2 s.
		    Thread.sleep(2000); // 等待2秒
		    
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 运行
	 */
	public void run() {

		con();

		Date oldTime = new Date();

		while (!exitSign) {
			try {
				Date curTime = new Date();
				// Waits out the rest of the 15 s slot: if 4 s have passed since oldTime, it waits
				// 11000 ms.
				if ((curTime.getTime() - oldTime.getTime()) < (maxWaitTime * 1000)) {

					synchronized (wtLock) {
						wtLock.wait(maxWaitTime
								* 1000
								- (curTime.getTime() - oldTime.getTime()));
					}
				}

				oldTime = new Date();
				 
				// 超过3分钟未激活则发送一次激活
				if ((oldTime.getTime() - active.getTime()) > 3* 60000) {
					// The reply to this packet refreshes active through SessionHandler, which
					// keeps the 400 s check below from closing a live link.
					Active activePacket = new Active();
					this.doSender(activePacket);
				}
				// 如果激活时间比当前时间早出400秒，就关闭它
				if ((oldTime.getTime() - active.getTime()) > 400000L) {
					if (session != null) {
						session.close(true);
					}
					connected = false;
				}

				if (connected == false) {
					con();
				}

			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}// end while
		if (session != null) {
			session.close(true);
		}
		// The connector's I/O threads end with it.
		connector.dispose();

	}
	/**
	 * 发送消息
	 * 
	 * @param packet
	 */
	private int sendMessage(Packet packet) {
		int msn = 0;
		// With no open session nothing is sent and msn stays 0, which doSender reads as a send
		// that did not happen.
		if (this.session != null && this.session.isConnected()) {
			msn = SequenceFactory.getMsn();
			packet.setMsn(msn); 
			// 生成窗口
			AutoResetEvent event = new AutoResetEvent();
			WindowData wd = new WindowData(event);
			// The window is registered before the write, so a reply that arrives at once still
			// finds its waiter.
			WaitWindows.put(msn, wd);
			// 发送数据
			String jsonString = JSON.toJSONString(packet);

			byte[] bytes = jsonString.getBytes();


			// Frame layout is a 4-byte length, a 4-byte command, the JSON bytes and two trailer
			// bytes of 126; for 100 JSON bytes the length field holds 108 and the buffer holds 110
			// bytes.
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
		}

		return msn;
	}

	/**
	 * 发送数据并等待响应
	 * 
	 * @param packet
	 * @return
	 */
	public Packet doSender(Packet packet) {
		Packet respPacket = null;
		int msn = sendMessage(packet);
		if (msn > 0) {
			respPacket = getResp(msn);
		}
		return respPacket;
	}

	/**
	 * 得到应答数据
	 * 
	 * @param msn
	 * @return
	 */
	public Packet getResp(int msn) {
		Packet packet = null;
		WindowData wd = WaitWindows.get(msn);
		if (wd != null) {
			AutoResetEvent event = wd.getEvent();
			try {
				if (!event.waitOne(timeout)) {
					System.err.println("接收数据超时：" + timeout + "ms");
				}

			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			packet = wd.getData();
			// The window is removed whether or not the reply came, so messageReceived drops a late
			// reply for this msn.
			WaitWindows.remove(msn);
		}

		return packet;
	}
    
	/**
	 * 客户端关闭
	 */
	public void clientClose() {
		connected = false;
	}

	/**
	 * 接收消息
	 */
	public void messageReceived(IoSession session, Packet packet) {

		if (packet != null) {
			// Replies whose msn has no open window, such as those arriving after a timeout, are
			// ignored.
			WindowData wd = WaitWindows.get(packet.getMsn());
			if (wd != null) {
				wd.setData(packet);
				wd.getEvent().set();
			}
		}
	}

	public void clientOpened() {

	}

	
	public Date getActive() {
		return active;
	}
	public void setActive(Date active) {
		this.active = active;
	}
	public boolean isConnected() {
		return connected;
	}
	public boolean isExitSign() {
		return exitSign;
	}
	public void setExitSign(boolean exitSign) {
		this.exitSign = exitSign;
	}
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	 
    
	public Listener getListener() {
		return listener;
	}
	public void setListener(Listener listener) {
		this.listener = listener;
	}
	 

}
