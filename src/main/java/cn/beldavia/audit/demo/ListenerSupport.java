/*
 * Base listener that leaves the handling of audit results to subclasses. On an audit-result
 * packet, the JSON content is parsed into an AuditResult and passed to processAudit. The Resp that
 * comes back is stamped with the acknowledgement command and the incoming msn, then sent without
 * waiting for a reply. All other commands are logged only.
 */
package cn.beldavia.audit.demo;

import cn.beldavia.audit.packet.Command;
import cn.beldavia.audit.packet.Packet;
import cn.beldavia.audit.packet.Resp;
import cn.beldavia.audit.packet.server.AuditResult;
import cn.beldavia.audit.socket.Listener;
import cn.beldavia.audit.socket.Service;

import com.alibaba.fastjson.JSON;

import org.apache.mina.core.session.IoSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ListenerSupport implements Listener {

    private static final Logger log = LoggerFactory.getLogger(ListenerSupport.class);

    public void messageReceived(IoSession session, Packet message) {
        log.info("客户端接收到服务器端发送的信息");
        if (message == null) {
            return;
        }
        int msn = message.getMsn();
        int cmd = message.getCmd();
        String content = message.getMsgcontent();
        log.info(cmd + "--" + msn + "--" + content);

        switch (cmd) {
            case Command.CMD_AUDIT_RESULT: {
                AuditResult ar = JSON.parseObject(content, AuditResult.class);

                Resp resp = processAudit(ar);

                // Set after processAudit returns, so any cmd or msn the subclass wrote is
                // overwritten. A null return from processAudit fails here.
                resp.setCmd(Command.CMD_AUDIT_ADD_RESP);
                resp.setMsn(message.getMsn());
                Service.doSenderNoResp(session, resp);
                break;
            }
            default:
        }
    }

    /**
     * Subclasses decide the result fields of the reply; they must return a non-null Resp.
     */
    public abstract Resp processAudit(AuditResult ar);
}
