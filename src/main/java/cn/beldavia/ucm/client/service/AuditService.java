/*
 * Sets the client's configured account on an audit packet, sends it through Service and casts the
 * reply to Resp.
 */
package cn.beldavia.ucm.client.service;

import cn.beldavia.audit.packet.Resp;
import cn.beldavia.audit.packet.server.AuditSimple;
import cn.beldavia.audit.socket.Service;

/**
 * 一些与后台交互的服务方法
 * 
 */
public class AuditService {
	public static Resp sendAudit(AuditSimple as){
		as.setAuditAccount(UCMClient.getAccount());
		return (Resp)Service.doSender(as);
	}
	
}
