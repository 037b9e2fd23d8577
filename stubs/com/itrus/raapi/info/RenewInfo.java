// Stand-in for com.itrus.raapi.info.RenewInfo (the RA client library, not on Maven Central).
package com.itrus.raapi.info;

/**
 * A renewal request.
 */
public class RenewInfo {

	// 要更新的证书序列号
	private String certSerialNumber;

	@Override
	public String toString() {
		return "RenewInfo [certSerialNumber=" + certSerialNumber + "]";
	}

	public String getCertSerialNumber() {
		return certSerialNumber;
	}

	public void setCertSerialNumber(String certSerialNumber) {
		this.certSerialNumber = certSerialNumber;
	}
}
