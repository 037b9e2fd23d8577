/*
 * Basic message holder: a command code from Command, a sequence number msn that replies copy from
 * the message they answer, a digest, and string content. The listeners parse that content as JSON.
 */
package cn.beldavia.audit.packet;

public class Packet {

    /**
     * Protected so subclasses such as Resp can reach the fields directly.
     */
    protected int cmd;
    protected int msn;
    protected String digest;
    protected String msgcontent;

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
}
