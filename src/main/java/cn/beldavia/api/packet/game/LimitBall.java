/*
 * Has the same four fields as Ball (lotteryId, issue, content and num) but carries CMD_LIMITBALL.
 * The two classes differ only in cmd and in the toString prefix, and unset values read 0 or null.
 */
package cn.beldavia.api.packet.game;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

/**
 * 游戏球号限号信息
 *  
 */
public class LimitBall extends Packet {
	int lotteryId;
	String issue;
	String content;
	int num;

	public String toString() {
		return "LimitBall [lotteryId=" + lotteryId + ", issue=" + issue + ", content=" + content
				+ ", num=" + num + "]";
	}

	public LimitBall() {
		this.cmd = Command.CMD_LIMITBALL;
	}

	public int getLotteryId() {
		return lotteryId;
	}

	public void setLotteryId(int lotteryId) {
		this.lotteryId = lotteryId;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

}
