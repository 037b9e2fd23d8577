package cn.beldavia.audit.socket;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 简单版 序列号产生方法工厂
 */
public class SequenceFactory {

	/**
	 * 当前int唯一标识
	 */
	private static AtomicInteger currentIntValue = new AtomicInteger(1);

	public static int getMsn() {
	 
		// Numbering starts at 1, and starts again at 1 after Integer.MAX_VALUE, so 0 stays free to
		// mean "not sent" in SocketClient.sendMessage.
		int msn = currentIntValue.getAndUpdate(v -> v == Integer.MAX_VALUE ? 1 : v + 1);
		 
		return msn;
	}
	/**
	 * 测试获取msn效率
	 * @param args
	 */
	public static void main(String[] args) {
	 // Prints 99 sequence numbers, then the elapsed milliseconds.
	 long bTime=new Date().getTime();
	       		for(int i=1;i<100;i++){
		 	System.out.println(SequenceFactory.getMsn());
		}
	      		long eTime=new Date().getTime();
	      		System.out.println(eTime-bTime+"--");
	}

}
