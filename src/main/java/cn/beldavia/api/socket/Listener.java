/*
 * Receives each parsed reply whose cmd is 2000 or above.
 */
package cn.beldavia.api.socket;

import cn.beldavia.api.packet.Packet;

public interface Listener {
	public void messageReceived(Packet respPacket);
}
