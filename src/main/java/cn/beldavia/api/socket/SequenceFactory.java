package cn.beldavia.api.socket;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 设置编号工厂类
 *  
 */


public class SequenceFactory{
	private static AtomicInteger currentIntValue = new AtomicInteger(1);
	
	public static int getMsn(){

		// getAndUpdate gives each caller a distinct number, starting at 1, even under
		// concurrent calls; after Integer.MAX_VALUE it starts again at 1.
		int msn = currentIntValue.getAndUpdate(v -> v == Integer.MAX_VALUE ? 1 : v + 1);
		return  msn;
	}
	
	public static void main(String[] args) {
		 // Prints 99 numbers, then the elapsed milliseconds.
		 long bTime =new Date().getTime();
		for(int i=1;i<100;i++){
	       System.out.println(getMsn());
		}
		  long eTime =new Date().getTime();
	    System.out.println((eTime-bTime)+"--");
	}
	
}
