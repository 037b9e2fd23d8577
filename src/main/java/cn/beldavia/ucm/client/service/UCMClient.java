/*
 * Configures and drives a client of an audit server. Host and account are static, filled from a
 * classpath properties file at class load and replaceable by init from a file path; getAccount
 * hands the account to AuditService. start registers a listener, connects through Service with
 * host, account and password, then queues three tasks on a shared pool. Each task sends an Active
 * packet and counts down a shared latch, which start awaits before printing the elapsed
 * milliseconds, so init must run before start for its values to take effect.
 */
package cn.beldavia.ucm.client.service;

import cn.beldavia.audit.demo.ClientListener;
import cn.beldavia.audit.demo.DateUtil;
import cn.beldavia.audit.packet.Resp;
import cn.beldavia.audit.packet.server.Active;
import cn.beldavia.audit.socket.Listener;
import cn.beldavia.audit.socket.Service;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 
 * 描述：组件的入口类，及相关方法的调用
 *
 */
public class UCMClient extends Thread {
	CountDownLatch cdl;
	long memberId;
	int i;
	public static final int MIN_CLIENT = 10;
	/**
	 * Ten core threads and twenty at most; because the LinkedBlockingQueue is unbounded, extra
	 * tasks wait in the queue instead of adding threads, so the silent discard applies only once
	 * the pool is shut down.
	 */
	public static final ThreadPoolExecutor pool = new ThreadPoolExecutor(
			MIN_CLIENT, 2 * MIN_CLIENT, 60, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>(),
			new ThreadPoolExecutor.DiscardPolicy());
	private static String host=null;
	private static String account=null;
	
	static {// 静态码块里做初始化操作
		// Defaults come from the classpath; if the file is missing or loading throws IOException,
		// host and account stay null until init is called.
		Properties properties = new Properties();
		try (InputStream in = UCMClient.class.getClassLoader().getResourceAsStream("ucm_client.properties")) {
			if (in == null)
				throw new FileNotFoundException("ucm_client.properties");
			properties.load(in);
			host = properties.getProperty("ucm.server.host");
			account = properties.getProperty("ucm.server.account");
		} catch (IOException e) {
			System.err.print("UCM client默认配置文件加载失败！");
		}
	}
	
	/**
	 * Reads from a file system path; the fields are assigned only after loading succeeds, so an
	 * IOException keeps the earlier values, while a key missing from the file sets its field to
	 * null.
	 */
	public static void init(String fileName) throws IOException{
		Properties properties = new Properties();
		try (FileReader reader=new FileReader(fileName)) {
			properties.load(reader);
		}
		host = properties.getProperty("ucm.server.host");
		account = properties.getProperty("ucm.server.account");
		System.out.println(host);
	}
	
	public UCMClient(int i, long memberId, CountDownLatch cdl){
		this.memberId=memberId;
		this.i=i;
		this.cdl=cdl;
	}

	public static void start(Listener listener) {
		long b = 0l;
		int num = 3;
		CountDownLatch cdl = new CountDownLatch(num);
		String password="PASSWORD_PLACEHOLDER";
		Service.setListener(listener);
		//参数地址，账号，密码
		if(true==Service.start(host, account, password)){
			// Timing starts only after a successful connect.
			b = System.currentTimeMillis();
			for (int i = 0; i < num; i++) {
				// The index serves as both task number and member ID; the pool runs each object as
				// a Runnable on its own threads, so the Thread itself is never started.
				pool.execute(new UCMClient(i, i, cdl));
			}
		}else{
			// No task was queued, so nothing would count the latch down.
			System.out.println("无法连接服务器");
			return;
		}
		try {
			cdl.await();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		long e = System.currentTimeMillis();
		System.out.println("数量=" + num + " 用时：" + (e - b));
		
	}

	@Override
	public void run() {
		// 测试代码
		Active active=new Active();
		Resp resp=(Resp) Service.doSender(active);
		// With three tasks numbered 0 to 2, only task 0 passes this test and prints.
		if (i % 10000 == 0) {
			System.out.println(DateUtil.today("HH:mm:ss") + " " + i);
		}
		// If doSender throws, this line is skipped and start waits on the latch indefinitely.
		cdl.countDown();
	}
	
	public static String getAccount(){
		return account;
	}

	public static void main(String[] args){
		start(new ClientListener());
		// main starts no more tasks, so the pool's threads can end.
		pool.shutdown();
	}

}
