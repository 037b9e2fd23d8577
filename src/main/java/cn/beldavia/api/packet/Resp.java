/*
 * Carries a numeric result and a text desc for replies. It sets no cmd itself, so subclasses fix
 * that, and toString leaves cmd out.
 */
package cn.beldavia.api.packet;

/**
 * 通用应答
 *  
 */
public class Resp extends Packet {
	int result;
	String desc;

	@Override
	public String toString() {
		return "Resp [result=" + result + ", desc=" + desc + "]";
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
