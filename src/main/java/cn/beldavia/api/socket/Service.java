package cn.beldavia.api.socket;

import cn.beldavia.api.packet.Packet;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * socket服务类 （可启动多个连接 实现高可用）
 * 启动 停止 连接 内部调用了 SocketClient 相关方法
 *  
 *
 */
public class Service{
	
    protected final Logger logger = LoggerFactory.getLogger(getClass());
    
    static ArrayList<SocketClient>  ClientList = null;
  
    static boolean connected;//是否已经建立连接
    static int  TotalNum=0;//用于轮询   分发

    /**
     * Each client gets this listener once in start, so it must be set before start.
     */
    static Listener listener;
    
	/**
	 * 启动 与服务端的连接
	 * @param hostListStr 逗号分隔的 host:port 列表
	 * @param account
	 * @param password
	 * @return 至少一个连接建立成功时为 true
	 */
	public static  boolean start(String hostListStr,String account , String password){
		boolean flag=false;
		// Null or a one-character string returns false and leaves ClientList untouched.
		if(hostListStr==null || hostListStr.length()<=1 ){
         return flag;
		}
		ClientList = new   ArrayList<SocketClient>();
		String hosts[] = hostListStr.split(",");
		for(String host: hosts) {
			// Each entry must be host:port; a missing port throws ArrayIndexOutOfBoundsException,
			// a non-numeric one NumberFormatException.
			String tmp[] = host.split(":");
			SocketClient client = new SocketClient(tmp[0],Integer.parseInt(tmp[1]),account,password);
			client.setListener(Service.getListener());
			client.start();
			ClientList.add(client);
			// Waits up to 50 × 100 ms = 5 s per host, one host after another. The client stays in
			// the list even if it never connects.
			int i=50;
			while(!client.isConnected() && i>0) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
				}
				i--;
			}
			if(client.isConnected()) {
				flag=true;
			}
		}
		
		return flag;

	}
	
	
	/**
	 * 发送报文
	 * @param packet
	 * @return
	 */
	public static Packet  doSender(Packet packet) {
		Packet respPacket=null;
		// The counter is incremented first, so with 3 clients sends go to index 1, 2, 0, 1, and so
		// on. A chosen client that is not connected gives way to getDefaultCon.
		TotalNum++;

			int size = ClientList.size();
			if(size>0) {
				int no = TotalNum % size;
				SocketClient client = ClientList.get(no);
				if(client!=null && client.isConnected()) {
					respPacket = client.doSender(packet);
				}else {
					client = getDefaultCon();
					if(client!=null && client.isConnected()) {
						System.out.println( client.getHost()+" 发送信息");
						respPacket = client.doSender(packet);
					}else {
						System.out.println("getDefaultCon =null 或者 没有连接 ");
					}
				}
			}

		if(TotalNum>1000000000) {
			TotalNum=0;
		}
			

		
		return respPacket;
	}
	/**
	 * 获取一个已连接的客户端（列表中最后一个已连接的）
	 * @return
	 */
	public static SocketClient  getDefaultCon() {
		// Returns the last connected client in list order, or null.
		SocketClient dClient = null;
		if(ClientList.size() > 0 ) {
				for(SocketClient client: ClientList) {
					if(client!=null && client.isConnected()) {
						dClient = client;
					}
				}

             return dClient;
		}
		return  dClient;
	}
	
	/**
	 * 停止 与服务端的连接
	 */
	public static void stop(){
		// Requires start to have run, since ClientList is null before then.
		if(ClientList.size()>0) {
		for (SocketClient client : ClientList) {
			if (client != null) {
				client.setExitSign(true);
			}
		}
		}

	}
	


	
	/**
	 * 判断是否已经连接
	 * @return
	 */
	public static boolean isConnected(){
		// Recomputed on each call: true only while at least one client is connected.
		connected = false;
		if(ClientList.size()>0) {
		for (SocketClient client : ClientList) {
			if(client!=null&& client.isConnected()) {
				connected = true;
				break;
			}
		}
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
