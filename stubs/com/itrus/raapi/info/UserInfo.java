// Stand-in for com.itrus.raapi.info.UserInfo (the RA client library, not on Maven Central).
package com.itrus.raapi.info;

/**
 * An enrollment request: the holder's details and the PKCS#10 certificate request.
 */
public class UserInfo {

	// 姓名
	private String userName;
	// 邮箱
	private String userEmail;
	// 国家
	private String userCountry;
	// 证书请求(PKCS#10)
	private String certReqBuffer;
	// 证书请求密码, 吊销时也要提供
	private String certReqChallenge;
	// 有效期
	private String certReqOverrideValidity;
	// 备注
	private String certReqComment;
	// 密钥模式
	private String keyMode;
	// 附加字段1
	private String userAdditionalField1;

	@Override
	public String toString() {
		return "UserInfo [userName=" + userName + ", userEmail=" + userEmail + ", userCountry=" + userCountry
				+ ", certReqBuffer=" + certReqBuffer + ", certReqChallenge=" + certReqChallenge
				+ ", certReqOverrideValidity=" + certReqOverrideValidity + ", certReqComment=" + certReqComment
				+ ", keyMode=" + keyMode + ", userAdditionalField1=" + userAdditionalField1 + "]";
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}

	public void setUserCountry(String userCountry) {
		this.userCountry = userCountry;
	}

	public String getCertReqBuffer() {
		return certReqBuffer;
	}

	public void setCertReqBuffer(String certReqBuffer) {
		this.certReqBuffer = certReqBuffer;
	}

	public String getCertReqChallenge() {
		return certReqChallenge;
	}

	public void setCertReqChallenge(String certReqChallenge) {
		this.certReqChallenge = certReqChallenge;
	}

	public void setCertReqOverrideValidity(String certReqOverrideValidity) {
		this.certReqOverrideValidity = certReqOverrideValidity;
	}

	public void setCertReqComment(String certReqComment) {
		this.certReqComment = certReqComment;
	}

	public void setKeyMode(String keyMode) {
		this.keyMode = keyMode;
	}

	public void setUserAdditionalField1(String userAdditionalField1) {
		this.userAdditionalField1 = userAdditionalField1;
	}
}
