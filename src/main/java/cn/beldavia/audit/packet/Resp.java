/*
 * Holds a reply's result code and description, both filled through setters; toString prints desc
 * before result.
 */
package cn.beldavia.audit.packet;

/**
 * 通用应答
 * Handler parses every reply whose cmd is not in its RespMap into this class.
 */
public class Resp extends Packet {
	/**
	 * 10000 means success; SocketClient only marks a login as connected on that value.
	 */
	private int result;//结果码
	/**
	 * Null until set; toString then prints desc=null.
	 */
	private String desc;//结果描述

	@Override
	public String toString() {
		return "Resp [desc=" + desc + ", result=" + result + "]";
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
