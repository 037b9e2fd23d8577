/*
 * Client-side listener that prints every incoming packet's command, sequence number and content. A
 * null packet is ignored. For an audit-result push, it replies with a success Resp through
 * Service.doSenderNoResp, which sends without waiting for an answer. Any other command is printed
 * only.
 */
package cn.beldavia.audit.demo;

import cn.beldavia.audit.packet.Command;
import cn.beldavia.audit.packet.Packet;
import cn.beldavia.audit.packet.Resp;
import cn.beldavia.audit.packet.ResponseCode;
import cn.beldavia.audit.socket.Listener;
import cn.beldavia.audit.socket.Service;

import org.apache.mina.core.session.IoSession;

public class ClientListener implements Listener {

    public void messageReceived(IoSession session, Packet message) {
        System.out.println("客户端接收到服务器端发送的信息");
        if (message == null) {
            return;
        }
        int msn = message.getMsn();
        int cmd = message.getCmd();
        String content = message.getMsgcontent();
        System.out.println(cmd + "--" + msn + "--" + content);

        switch (cmd) {
            case Command.CMD_AUDIT_RESULT: {
                Resp resp = new Resp();
                resp.setCmd(Command.CMD_AUDIT_ADD_RESP);
                resp.setResult(ResponseCode.CODE_SUCCESS);
                // Echoes the incoming msn, which ties this acknowledgement to the packet it
                // answers.
                resp.setMsn(message.getMsn());
                Service.doSenderNoResp(session, resp);
                break;
            }
            default:
        }
    }
}
