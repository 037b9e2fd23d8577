// Stand-in for com.itrus.raapi.result.OperationResult (the RA client library, not on Maven Central).
package com.itrus.raapi.result;

/**
 * The RA's answer to a request: return code 0 on success, else non-zero with a message; the
 * certificate it concerns, where there is one.
 */
public class OperationResult {

	// 返回码, 0表示成功
	private int returnCode;
	// 返回信息
	private String extMessage;
	// 证书序列号
	private String certSerialNumber;
	// 证书领取PIN码
	private String certPin;
	// 证书状态
	private String certStatus;

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [returnCode=" + returnCode + ", extMessage=" + extMessage
				+ ", certSerialNumber=" + certSerialNumber + ", certPin=" + certPin + ", certStatus=" + certStatus + "]";
	}

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public String getExtMessage() {
		return extMessage;
	}

	public void setExtMessage(String extMessage) {
		this.extMessage = extMessage;
	}

	public String getCertSerialNumber() {
		return certSerialNumber;
	}

	public void setCertSerialNumber(String certSerialNumber) {
		this.certSerialNumber = certSerialNumber;
	}

	public String getCertPin() {
		return certPin;
	}

	public void setCertPin(String certPin) {
		this.certPin = certPin;
	}

	public String getCertStatus() {
		return certStatus;
	}

	public void setCertStatus(String certStatus) {
		this.certStatus = certStatus;
	}
}
