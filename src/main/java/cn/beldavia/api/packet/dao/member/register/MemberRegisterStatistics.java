/*
 * Request packet tagged with CMD_MEMBER_REGISTER_STATISTICS whose only parameter, timeType, stays
 * -1 until setTimeType is called; unlike MemberRegister it carries no PageInfo.
 */
package cn.beldavia.api.packet.dao.member.register;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberRegisterStatistics extends Packet {

	public MemberRegisterStatistics() {
		cmd = Command.CMD_MEMBER_REGISTER_STATISTICS;
	}

	@Override
	public String toString() {
		return "MemberRegisterStatistics [timeType=" + timeType + "]";
	}

	public int getTimeType() {
		return timeType;
	}

	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}

	int timeType = -1;
}
