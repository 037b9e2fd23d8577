/*
 * Sends each audit record to the server and marks whether it was accepted. When no connection is
 * open, it first reconnects through the connection state shared in MonitorQuartz.
 */
package cn.beldavia.api.dao;

import cn.beldavia.api.conf.ClientConfig;
import cn.beldavia.api.demo.MonitorQuartz;
import cn.beldavia.api.packet.Resp;
import cn.beldavia.api.packet.sys.Audit;
import cn.beldavia.api.socket.Service;
import cn.beldavia.po.audit.AuditInfo;

import org.apache.commons.beanutils.BeanUtils;

public class AuditService {
	public void execUpdateDB(AuditInfo[] auditInfos) {
		try {
			for(int i=0;i<auditInfos.length;i++){
				AuditInfo auditInfo = auditInfos[i];
				Audit audit = new Audit();
				BeanUtils.copyProperties(audit, auditInfo);
				// The check runs before every record, so a failed connect is tried again for the
				// next one.
				if(!MonitorQuartz.IS_CONNECTED){
					MonitorQuartz.service = new Service();
					MonitorQuartz.IS_CONNECTED = Service.start(
							ClientConfig.SERVER_IP, 
							ClientConfig.SERVER_USERNAME,
							ClientConfig.SERVER_USERPWD);
				}
				Resp resp = (Resp)Service.doSender(audit);
				if(resp != null){
					// Any result except -1 marks the record sent (0), and a null reply leaves its
					// flag unchanged.
					if(resp.getResult()!=-1){
						auditInfos[i].setIfsent(0);
					}else{
						auditInfos[i].setIfsent(-1);
					}
				}
			}
		} catch (Exception e) {
			// An exception ends the loop, leaving later records unmarked.
			e.printStackTrace();
		}
	}
}
