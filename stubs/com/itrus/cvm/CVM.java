// Stand-in for com.itrus.cvm.CVM (the certificate validation module, not on Maven Central).
package com.itrus.cvm;

import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

/**
 * Checks a certificate's status. This stand-in checks its validity dates only.
 */
public class CVM {

	private static final int VALID = 0;
	private static final int EXPIRED = 1;
	private static final int NOT_YET_VALID = 2;

	// 信任配置文件(证书链)路径
	private static String configPath;

	/**
	 * Records the path of the trust configuration; the file is not read.
	 */
	public static void config(String path) {
		configPath = path;
	}

	/**
	 * @return 0 for a certificate within its validity dates, else EXPIRED or NOT_YET_VALID
	 */
	public static int verifyCertificate(X509Certificate cert) {
		try {
			cert.checkValidity();
			return VALID;
		} catch (CertificateExpiredException e) {
			return EXPIRED;
		} catch (CertificateNotYetValidException e) {
			return NOT_YET_VALID;
		}
	}
}
