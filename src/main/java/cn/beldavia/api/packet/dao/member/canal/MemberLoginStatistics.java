/*
 * Request for member login statistics; the constructor tags it with CMD_MEMBER_LOGIN_STATISTICS
 * and starts time type, area id and level at -1, null and -1 until a caller sets them.
 */
package cn.beldavia.api.packet.dao.member.canal;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

public class MemberLoginStatistics extends Packet {
	int timeType;
	String areaId;
	int leavel;

	public MemberLoginStatistics() {
		timeType = -1;
		areaId = null;
		leavel = -1;
		this.cmd = Command.CMD_MEMBER_LOGIN_STATISTICS;
	}

	public int getTimeType() {
		return timeType;
	}

	public void setTimeType(int timeType) {
		this.timeType = timeType;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public int getLeavel() {
		return leavel;
	}

	public void setLeavel(int leavel) {
		this.leavel = leavel;
	}

	@Override
	public String toString() {
		return "MemberLoginStatistics [areaId=" + areaId + ", leavel=" + leavel
				+ ", timeType=" + timeType + "]";
	}

}
