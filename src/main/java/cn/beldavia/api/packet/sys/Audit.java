/*
 * Holds one audit-log record as a Packet: the codes s_code, c_type, result and status, an
 * operation time, three content strings and a description. Construction gives empty content
 * strings, the current time and the CMD_AUDIT_INFO command. Everything else is set through plain
 * setters, and toString renders every field for logging.
 */
package cn.beldavia.api.packet.sys;

import cn.beldavia.api.packet.Command;
import cn.beldavia.api.packet.Packet;

import java.util.Date;

/**
 * 审计日志上传
 *  
 *
 */
public class Audit extends Packet {

	/**
	 * The int codes start at -1 instead of 0, so a code that was never set can be told apart from
	 * a real 0.
	 */
	private int s_code = -1;
	private Date c_time = null; //操作时间
	private int c_type = -1;
	private String m_Content;
	private String c_Content ;
	private String o_Content ;

	private int result = -1;
	private int status = -1;
	private String desc = null;
	/**
	 * c_time is taken at construction, so a record that never gets setC_time carries the moment
	 * the object was created.
	 */
	public Audit(){
		  m_Content = "";
		  c_Content = "";
		  o_Content = "";
		 c_time=new Date();
	     this.cmd=Command.CMD_AUDIT_INFO;
	}
	public String toString() {
		return "Content [c_Content=" + c_Content + ", c_time=" + c_time + ", c_type=" + c_type + ", desc=" + desc
				+ ", m_Content=" + m_Content + ", o_content=" + o_Content + ", result=" + result + ", s_code=" + s_code
				+ ", status=" + status + "]";
	}
	public int getS_code() {
		return s_code;
	}
	public void setS_code(int sCode) {
		s_code = sCode;
	}
	public Date getC_time() {
		return c_time;
	}
	public void setC_time(Date cTime) {
		c_time = cTime;
	}
	public int getC_type() {
		return c_type;
	}
	public void setC_type(int cType) {
		c_type = cType;
	}
	public String getM_Content() {
		return m_Content;
	}
	public void setM_Content(String mContent) {
		m_Content = mContent;
	}
	public String getC_Content() {
		return c_Content;
	}
	public void setC_Content(String cContent) {
		c_Content = cContent;
	}
	public String getO_Content() {
		return o_Content;
	}
	public void setO_Content(String oContent) {
		o_Content = oContent;
	}
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}

	
 
}
