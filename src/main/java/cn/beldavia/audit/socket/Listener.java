/*
 * Callback for decoded packets; Handler calls it for commands of 2000 and above.
 */
package cn.beldavia.audit.socket;

import cn.beldavia.audit.packet.Packet;

import org.apache.mina.core.session.IoSession;

public interface Listener {
	public void messageReceived(IoSession session, Packet message);
}
