/*
 * Request packet tagged with CMD_GET_REGISTER_CANALTYPE_INFO whose single parameter canalType
 * stays -1 until setCanalType is called.
 */
package cn.beldavia.api.packet.dao.member.register;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberRegisterByCanal extends Packet {

	public MemberRegisterByCanal() {
		cmd = Command.CMD_GET_REGISTER_CANALTYPE_INFO;
	}

	@Override
	public String toString() {
		return "MemberRegisterByCanal [canalType=" + canalType + "]";
	}

	public int getCanalType() {
		return canalType;
	}

	public void setCanalType(int canalType) {
		this.canalType = canalType;
	}

	/**
	 * Any int is stored as given; no range check is made.
	 */
	int canalType = -1;
}
