/*
 * Request packet holding one int, canalType, under its own command code, with no paging data.
 */
package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberLoginByCanal extends Packet {
	
	/**
	 * Stays -1 until setCanalType stores a value.
	 */
	int canalType = -1;

	public MemberLoginByCanal() {		
		cmd = Command.CMD_GET_LOGIN_CANALTYPE_INFO;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "MemberLoginByCityReq [canalType=" + canalType + "]";
	}
	/**
	 * @return canalType
	 */
	public int getCanalType() {
		return canalType;
	}
	/**
	 * @param canalType 要设置的 canalType
	 */
	public void setCanalType(int canalType) {
		this.canalType = canalType;
	}
	
	
}
