/*
 * Holds one audit record and converts it to and from JSON with fastjson. The record carries a send
 * time, a type, a server code, three free-text contents, a result, a status, a description and a
 * sent flag. encode writes the record through its getters, and decode parses such text into a new
 * instance. Both methods catch any exception, print its stack trace and return null. A fresh
 * record has -1 in its numeric fields, 0 in ifsent and its construction time in c_time.
 */
package cn.beldavia.po.audit;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.Date;

public class AuditInfo {
	
	private int s_code = -1;	 		//服务器代码 
	/**
	 * Defaults to the instant the object is constructed.
	 */
	private Date c_time = new Date();	//发送时间
	private int c_type = -1; 			//发送类型
	private String m_Content;				//参数
	private String c_Content;				//参数
	private String o_Content;				//参数
	private int result = -1;				//申请结果
	private int status = -1;				//发送状态
	private String desc = null;
	private int ifsent = 0;					//是否已发送
	
	@Override
	public String toString() {
		return "AuditInfo [c_Content=" + c_Content + ", c_time=" + c_time
				+ ", c_type=" + c_type + ", desc=" + desc + ", ifsent="
				+ ifsent + ", m_Content=" + m_Content + ", o_Content="
				+ o_Content + ", result=" + result + ", s_code=" + s_code
				+ ", status=" + status + "]";
	}
	
	public String encode() {
		String _audit = null;
		try {
			// WriteDateUseDateFormat writes c_time as a formatted date string rather than a
			// millisecond number, so readers of this text must parse a date.
			_audit = JSON.toJSONString(this, SerializerFeature.WriteDateUseDateFormat);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return _audit;
	}
	
	/**
	 * Neither the auditInfo argument nor this object is filled in, since the parameter is only
	 * reassigned locally. Callers must use the returned instance, which is null when parsing
	 * fails.
	 */
	public AuditInfo decode(String _audit, AuditInfo auditInfo) {
		try {
			auditInfo = JSON.parseObject(_audit, AuditInfo.class);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return auditInfo;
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
		this.m_Content = mContent;
	}
	public String getC_Content() {
		return c_Content;
	}
	public void setC_Content(String cContent) {
		this.c_Content = cContent;
	}
	public String getO_Content() {
		return o_Content;
	}
	public void setO_Content(String oContent) {
		this.o_Content = oContent;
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

	public int getIfsent() {
		return ifsent;
	}

	public void setIfsent(int ifsent) {
		this.ifsent = ifsent;
	}
	
}
