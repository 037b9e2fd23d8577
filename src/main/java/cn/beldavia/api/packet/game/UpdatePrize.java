/*
 * Names one order of one member, both as strings, for a prize update. cmd is fixed to
 * CMD_PARZE_UPDATE, and unset ids stay null.
 */
package cn.beldavia.api.packet.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 中奖信息更新
 *  
 */
public class UpdatePrize extends Packet {
	String memberId;
	String orderId;

	public String toString() {
		return "UpdatePrize [memberId=" + memberId + ", orderId=" + orderId + "]";
	}

	public UpdatePrize() {
		this.cmd = Command.CMD_PARZE_UPDATE;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

}
