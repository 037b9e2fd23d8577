/*
 * Keep-alive packet that only sets its command to CMD_ACTIVE and carries no fields.
 */
package cn.beldavia.audit.packet.server;

import cn.beldavia.audit.packet.Command;
import cn.beldavia.audit.packet.Packet;

public class Active extends Packet {
	public Active() {
		this.cmd = Command.CMD_ACTIVE;
	}
}
