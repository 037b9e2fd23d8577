/*
 * Holds one login-exception record for a member: a numeric id, member id, account, nickname, login
 * time, area, merchant id, an error count and an exception type. Each field is paired with an
 * upper-case key through the alias annotation. The getters and setters do no checking, so nulls
 * and any numbers pass through unchanged. toString prints all nine fields in alphabetical order of
 * field name.
 */
package cn.beldavia.po.member.canal;

import com.cokemi.utils.mvc.annotation.ModelPropertyAlias;

import java.util.Date;

public class GetMemberLoginExceptionInfo {

	/**
	 * The fields have no access modifier, so classes in this package can read and write them
	 * directly and skip the setters; the primitive ones (id, merchantId, errorNum, exceptionType)
	 * read as 0 until something sets them.
	 */
	@ModelPropertyAlias("M_ID")
	long id;
	
	@ModelPropertyAlias("M_MEMBERID")
	String memberId;

	@ModelPropertyAlias("M_LOGINNAME")
	String account;
	
	@ModelPropertyAlias("M_NICKNAME")
	String nickName;

	@ModelPropertyAlias("M_LOGINTIME")
	Date loginTime;

	@ModelPropertyAlias("M_AREA")
	String area;
	
	@ModelPropertyAlias("M_MERCHANTID")
	int merchantId;

	@ModelPropertyAlias("M_ERRORNUM")
	int errorNum;
	
	@ModelPropertyAlias("M_EXCEPTIONTYPE")
	int exceptionType;

	@Override
	public String toString() {
		// With account "a1" and errorNum 3, the text starts "MemberLoginExceptionInfo [account=a1,
		// area=…, errorNum=3"; unset dates and strings print as null.
		return "MemberLoginExceptionInfo [account=" + account + ", area=" + area + ", errorNum=" + errorNum + ", exceptionType=" + exceptionType + ", id=" + id
				+ ", loginTime=" + loginTime + ", memberId=" + memberId + ", merchantId=" + merchantId + ", nickName=" + nickName + "]";
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(int merchantId) {
		this.merchantId = merchantId;
	}

	public Date getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public int getErrorNum() {
		return errorNum;
	}

	public void setErrorNum(int errorNum) {
		this.errorNum = errorNum;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getExceptionType() {
		return exceptionType;
	}

	public void setExceptionType(int exceptionType) {
		this.exceptionType = exceptionType;
	}


}
