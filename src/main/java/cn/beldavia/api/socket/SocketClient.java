/*
 * Keeps one MINA TCP connection to a server, logs in with the account and password, and offers
 * blocking request/response calls over it. run() connects once, then wakes about every maxWaitTime
 * seconds. On each pass it sends a heartbeat after 60 s without traffic, closes the session after
 * 5 minutes without traffic, and reconnects whenever connected is false. doSender stamps a
 * sequence number, registers a WindowData under it in WaitWindows, writes the framed JSON, and
 * blocks in getResp until messageReceived fills that window or the timeout passes. WaitWindows is
 * shared between calling threads and the handler's I/O thread.
 */
package cn.beldavia.api.socket;

import cn.beldavia.api.packet.Packet;
import cn.beldavia.api.packet.Resp;
import cn.beldavia.api.packet.ResponseCode;
import cn.beldavia.api.packet.server.Active;
import cn.beldavia.api.packet.server.Login;

import com.alibaba.fastjson.JSON;

import java.io.UnsupportedEncodingException;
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

public class SocketClient extends Thread implements Listener{
	private String host="10.100.2.9";//IP
	private int port=8080;//端口
	private String account;
	private String password;
	private static final int CONNECT_TIMEOUT=30;//连接超时时间，单位：秒
	/**
	 * Volatile so a setExitSign call from another thread is seen by the run loop.
	 */
	volatile boolean exitSign=false;
	int maxWaitTime=15;//最大等待时间秒
	private final Object wtLock = new Object();
	NioSocketConnector connector=new NioSocketConnector(); //异步socket
	IoSession session=null;
	SessionHandler handler=null;
	public static final int MAX_CLIENT=100;  //客户端数
	/**
	 * Shared by every client instance; with an unbounded queue, work beyond 100 busy threads is
	 * queued rather than starting extra threads.
	 */
	public static final ThreadPoolExecutor pool=   new ThreadPoolExecutor(
			MAX_CLIENT, 
			MAX_CLIENT*2, 
			60, TimeUnit.SECONDS,
			new  LinkedBlockingQueue<Runnable>(), 
			new  ThreadPoolExecutor.DiscardPolicy());
	/**
	 * Compared against the clock in run to decide on heartbeats and closing; set here on connect
	 * and through setActive.
	 */
	private Date active = new Date();//最 后一次通信时间
	private boolean connected=false;
	
	/**
	 * Keyed by sequence number; an entry lives from sendMessage until getResp removes it, whether
	 * or not a reply came.
	 */
	private ConcurrentHashMap<Integer,WindowData> WaitWindows=new ConcurrentHashMap<Integer,WindowData>();//流水号对应一个WindowData
	int timeout=120000;  //接收数据超时时间，单位：毫秒
	Listener listener;
	
	/**
	 * 
	 * @param HOST IP or 域名
	 */
	public SocketClient(String HOST,int PORT,String ACCOUNT,String PASSWORD){
		super("API Client"+HOST+":"+PORT);
		this.host=HOST;
		this.port=PORT;
		this.account=ACCOUNT;
		this.password=PASSWORD;
	
		WaitWindows=new ConcurrentHashMap<Integer,WindowData>();
		connector.setConnectTimeoutMillis(CONNECT_TIMEOUT*1000L);
		
		//设置转换器
		connector.getFilterChain().addLast("codec", 
		new ProtocolCodecFilter(new MyCodecFactory()));
		connector.getSessionConfig().setTcpNoDelay(true); 
		connector.getSessionConfig().setIdleTime(IdleStatus.BOTH_IDLE, 60); 
		connector.getSessionConfig().setReadBufferSize(1024000*10);
		connector.getSessionConfig().setReceiveBufferSize(1024000*10);
		handler=new SessionHandler(this);
		connector.setHandler(handler);
	}

	
	/**
	 * 连接服务器
	 */
	public void con(){
		// Drops any earlier session so only one is held at a time.
		if(session!=null)
			session.close(true);
		try{
			ConnectFuture future = connector.connect(new InetSocketAddress(host,port)); //创建连接
			System.out.println("客户端 正在和主机建立连接..."+host+":"+port);
			future.awaitUninterruptibly();
				  if(future.isConnected()){
					  
				  session = future.getSession();
				  active = new Date();
				  //登录
				  Login login = new Login();
				  login.setAccount(account);
				  login.setPassword(password);
				  // Login goes through the same blocking path as other requests, so this line can
				  // wait up to timeout ms for a reply.
				  Resp resp = (Resp)this.doSender(login);
				  // connected becomes true only when the server answers the login with a success
				  // code; a failed or missing reply leaves it false, so run retries on its next
				  // pass.
				  if(resp!= null && ResponseCode.CODE_SUCCESS == resp.getResult()){
					  connected = true;
					  System.out.println("客户端 和主机的连接已建立！");
				  }else{
					  System.err.println("客户端 无法和主机的建立连接！");
				  }
				  }
				  // This pause runs whether or not the connection succeeded, which spaces out
				  // reconnect attempts.
				  Thread.sleep(2000);
				  }catch(Exception e){
				  e.printStackTrace();
				  }
		}
	
	@Override
	public void run(){
		
		this.con(); //连接服务器  
		Date oldTime= new Date();
		while(!exitSign){
		try{
			Date curTime = new Date();
			// The wait covers only what remains of the interval, e.g. 4000 ms already elapsed with
			// maxWaitTime 15 leaves 11000 ms.
			if ((curTime.getTime() - oldTime.getTime()) < (maxWaitTime * 1000)) {
				synchronized(wtLock){
				wtLock.wait(maxWaitTime * 1000 - (curTime.getTime() - oldTime.getTime())); //等待一定的时间
				}
			}
			oldTime = new Date();
			
			// Both checks use the same oldTime, so after 5 minutes of silence a heartbeat is sent
			// and then the session is closed and reopened in one pass.
			if ((oldTime.getTime() - active.getTime()) > 60000l) //60秒没有发送/接收数据
			{
				Active activePacket = new Active(); //发送心跳包
				this.doSender(activePacket);
			}
			
			if ((oldTime.getTime() - active.getTime()) > 5 * 60000) {//超时5分钟以上没有收发数据,关闭连接
				if (session != null)
					session.close(true);
				connected=false;
			}
			
			if (!connected) {
				//如果还没有连接，则连接
				this.con();
			}
		}catch(Exception ex){
		 ex.printStackTrace();
		}
		}
		// Reached only after exitSign is set. This can take up to maxWaitTime, because the loop is
		// checked between waits. The connector's I/O threads end with it.
		if(session!=null)
			session.close(true);
		connector.dispose();
	}
	
	/**
	 * 封包并发送数据包
	 * @param packet
	 * @return 流水号，未连接时为0
	 */
	private int sendMessage(Packet packet) {
		// Zero means nothing was sent; doSender relies on this to skip waiting.
		int msn=0;
		if(session!=null&&session.isConnected()){
			msn=SequenceFactory.getMsn(); //获取流水号
			packet.setMsn(msn); //设置包的流水号
			AutoResetEvent event = new AutoResetEvent(); //等待对象
			WindowData wd=new WindowData(event); //数据窗口
			// Registered before the write so that a reply arriving quickly still finds its window.
			WaitWindows.put(msn, wd); //根据流水号放入一个数据窗口
			
			String jsonString = JSON.toJSONString(packet); //实例化为json数据
			byte[] bytes=null;
			try {
				bytes = jsonString.getBytes("UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			IoBuffer buf = IoBuffer.allocate(bytes.length+10,false);
			buf.setAutoExpand(true);
			
			// Frame layout is length int, cmd int, JSON bytes, then two 0x7e bytes; a 20-byte JSON
			// body gives a length field of 28 in a 30-byte buffer.
			buf.putInt(bytes.length+8); //写入标志位指定报文长度
			buf.putInt(packet.getCmd());
			buf.put(bytes);
			buf.put((byte)0x7e);
			buf.put((byte)0x7e); //写入停止标志
			buf.flip(); //buf 翻转缓冲区，准备读取 
			session.write(buf);  //以缓冲区的方式写入 
		}
		return  msn;
	}
	/**
	 * 将数据包同步发送
	 * @param packet 数据包，流水号在发送时设置
	 * @return 同步响应数据包
	 */
	public Packet doSender(Packet packet){
		Packet respPacket=null;
		int msn=sendMessage(packet);
		if(msn>0)
			respPacket=getResp(msn);
		return respPacket;
	}
	
	/**
	 * 等待接收数据
	 * 若未接收到，将会一直等待到超时
	 * 若已接收到，将自动返回响应数据包
	 * @param msn 流水号
	 * @return 响应数据包
	 */
    public Packet getResp(int msn){ //获取处理结果

		Packet packet = null;
		WindowData wd =null;

		wd =WaitWindows.get(msn);
		if(wd!=null){
			AutoResetEvent event=wd.getEvent();
				try {
					// On timeout the window's data is still unset, so null is returned.
					if(!event.waitOne(timeout)){ //读取数据超时
						System.err.println("接收数据超时："+timeout+"ms");
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			packet=(Packet) wd.getData();
			// Removed after waiting, so a reply that arrives later finds no window and
			// messageReceived ignores it.
			WaitWindows.remove(msn);//除去等待的窗口列表
		}
		return  packet;
	
	}

  /**
   * 客户端关闭
   */
	public void clientClose() {
		// Only clears the flag; run's next pass then calls con, which closes the old session and
		// connects again.
		connected=false;
	}
	
	/**
	 * when data receive
	 */
	@Override
	public void messageReceived(Packet packet) {
		
		if(packet==null){return;}
		
		// Replies are matched to waiting callers only by sequence number; packets with no
		// registered number are dropped.
		WindowData wd = WaitWindows.get(packet.getMsn());
		if (wd != null) {
			wd.setData(packet);
			// Setting the event wakes the thread blocked in getResp for this number.
			wd.getEvent().set();
		}
	}

	/**
	 * Socket打开(tcp层的连接)
	 */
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
