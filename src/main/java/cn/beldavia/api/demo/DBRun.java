/*
 * Checks whether port 1521 answers on the host named by the dbrun.ip system property and prints
 * the result. It disconnects in finally when the connection object was created.
 */
package cn.beldavia.api.demo;

import cn.beldavia.api.common.TelnetUtil;

public class DBRun {
	public static void main(String[] args) {
		TelnetUtil TelnetUtil_ORACLE = null;
		try {
			TelnetUtil_ORACLE = new TelnetUtil(System.getProperty("dbrun.ip", "192.168.17.80"), 1521);
			boolean isConnectedOracle = TelnetUtil_ORACLE.isISCONNECTED();
			if(!isConnectedOracle){
				System.out.println();
			}
			System.out.println("ORACLE : " + isConnectedOracle);
		} catch (Exception e1) {
			e1.printStackTrace();
		} finally{
			if(TelnetUtil_ORACLE != null){
				TelnetUtil_ORACLE.disconnect();
				TelnetUtil_ORACLE = null;
			}
		}
	}
}
