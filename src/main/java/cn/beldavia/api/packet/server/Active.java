/*
 * Empty packet marked with the CMD_ACTIVE command at construction.
 */
package cn.beldavia.api.packet.server;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class Active extends Packet {
	public Active(){
           this.cmd=Command.CMD_ACTIVE;
	}

}
