/*
 * Builds 800000 identical JSON records in one StringBuffer, each ending with CRLF, and writes the
 * whole text in one call through StreamExec.writeStream to a fixed file path.
 */
package cn.beldavia.api.demo;

import cn.beldavia.api.common.StreamExec;

public class Test {
	public static void main(String args[]){
		  StringBuffer buff= new StringBuffer();
		  for(int i=0;i<800000;i++){
			  buff.append("{\"c_Content\":\"客体\",\"c_time\":\"2013-11-27 14:34:49\",\"c_type\":0,"+
			    "\"desc\":\"结果描述\",\"m_Content\":\"主体\",\"o_Content\":\"操作内功\",\"result\":0,"+
	            "\"s_code\":1,\"status\":0}");
			  buff.append("\r\n");
		  }
		  StreamExec streamExec=new StreamExec();
		  streamExec.writeStream(buff.toString(), "D:/supportSys/response/right/add/error.resp");
	}
}
