/*
 * Holds one message as a mutable object: an int command code, msgcontent text, a digest string,
 * and the ints msn and source. All are set and read through plain accessors that check nothing.
 */
package cn.beldavia.api.packet;

public class Packet {

	protected int cmd;
	protected String digest;
	protected String msgcontent;
	protected int msn;
	protected int source;

	@Override
	public String toString() {
		// Prints digest and msgcontent in full, so the whole message body appears wherever a
		// Packet is printed.
		return "Packet [cmd=" + cmd + ", digest=" + digest + ", msgcontent="
				+ msgcontent + ", msn=" + msn + ", source=" + source + "]";
	}

	public int getCmd() {
		return cmd;
	}

	public void setCmd(int cmd) {
		this.cmd = cmd;
	}

	public int getMsn() {
		return msn;
	}

	public void setMsn(int msn) {
		this.msn = msn;
	}

	public String getDigest() {
		return digest;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}

	public String getMsgcontent() {
		return msgcontent;
	}

	public void setMsgcontent(String msgcontent) {
		this.msgcontent = msgcontent;
	}

	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}

}
