// Stand-in for com.itrus.svm.SVM (the signature verification module, not on Maven Central).
package com.itrus.svm;

import java.security.SignatureException;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collection;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

/**
 * Verifies PKCS#7 (CMS) signatures.
 */
public class SVM {

	/**
	 * Verifies a Base64 PKCS#7 signature, detached or not, over {@code data}.
	 *
	 * @return the signer's certificate
	 * @throws Exception when the signature does not verify or carries no signer's certificate
	 */
	public static X509Certificate verifySignature(byte[] data, String signature) throws Exception {
		CMSSignedData signedData = new CMSSignedData(new CMSProcessableByteArray(data),
				Base64.getMimeDecoder().decode(signature));
		X509Certificate signer = null;
		for (SignerInformation info : signedData.getSignerInfos().getSigners()) {
			@SuppressWarnings("unchecked")
			Collection<X509CertificateHolder> certs = signedData.getCertificates().getMatches(info.getSID());
			if (certs.isEmpty()) {
				throw new SignatureException("signer's certificate not in the signature");
			}
			X509CertificateHolder cert = certs.iterator().next();
			if (!info.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert))) {
				throw new SignatureException("signature does not verify");
			}
			signer = new JcaX509CertificateConverter().getCertificate(cert);
		}
		if (signer == null) {
			throw new SignatureException("no signer");
		}
		return signer;
	}
}
