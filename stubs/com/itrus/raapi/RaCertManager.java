// Stand-in for com.itrus.raapi.RaCertManager (the RA client library, not on Maven Central).
// It works in process with no network call: addRaService only records the address.
package com.itrus.raapi;

import com.itrus.raapi.exception.RaServiceUnavailable;
import com.itrus.raapi.info.RenewInfo;
import com.itrus.raapi.info.UserInfo;
import com.itrus.raapi.result.OperationResult;
import com.itrus.raapi.result.PickupResult;
import com.itrus.raapi.result.QueryResult;
import com.itrus.raapi.result.RevokeResult;
import com.itrus.raapi.result.SuspendResult;
import com.itrus.raapi.result.UnSuspendResult;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Enrolls certificate requests and changes their status. Every manager works on one registry that
 * holds each request under its serial number with a pickup PIN and a status.
 */
public class RaCertManager {

	public static final String STATUS_VALID = "VALID";
	public static final String STATUS_SUSPENDED = "SUSPENDED";
	public static final String STATUS_REVOKED = "REVOKED";
	// 返回码: 找不到证书
	private static final int CODE_NOT_FOUND = 1;
	// 返回码: 当前状态不允许此操作
	private static final int CODE_NOT_ALLOWED = 2;
	// 返回码: 请求被拒绝(无证书请求, 密码不符)
	private static final int CODE_REFUSED = 3;

	// 共用的登记簿: 序列号 -> 证书
	private static final Map<String, Cert> REGISTRY = new HashMap<String, Cert>();
	private static final SecureRandom RANDOM = new SecureRandom();

	// 应用标识
	private final String appId;
	// 名称
	private final String name;
	// RA服务地址
	private final List<String> raServices = new ArrayList<String>();

	RaCertManager(String appId, String name) {
		this.appId = appId;
		this.name = name;
	}

	@Override
	public String toString() {
		return "RaCertManager [appId=" + appId + ", name=" + name + ", raServices=" + raServices + "]";
	}

	public void addRaService(String url) {
		raServices.add(url);
	}

	public OperationResult enrollCert(UserInfo userInfo) throws RaServiceUnavailable {
		checkService();
		if (userInfo.getCertReqBuffer() == null || userInfo.getCertReqBuffer().trim().isEmpty()) {
			return fail(new OperationResult(), CODE_REFUSED, "no certificate request");
		}
		return fill(new OperationResult(), issue(userInfo.getCertReqBuffer(), userInfo.getCertReqChallenge()));
	}

	/**
	 * @param unused not read by this stand-in (its caller passes null)
	 */
	public QueryResult queryCertBySerialNumber(String serialNumber, String unused) throws RaServiceUnavailable {
		return change(new QueryResult(), serialNumber, null);
	}

	public PickupResult pickupCert(String pin) throws RaServiceUnavailable {
		checkService();
		synchronized (REGISTRY) {
			Cert cert = findByPin(pin);
			return cert == null ? fail(new PickupResult(), CODE_NOT_FOUND, "no certificate with PIN " + pin)
					: fill(new PickupResult(), cert);
		}
	}

	/**
	 * @param challenge must match the challenge given at enrollment
	 * @param reason not kept by this stand-in
	 */
	public RevokeResult revokeCert(String serialNumber, String challenge, String reason) throws RaServiceUnavailable {
		synchronized (REGISTRY) {
			Cert cert = REGISTRY.get(serialNumber);
			if (cert != null && cert.challenge != null && !cert.challenge.equals(challenge)) {
				return fail(new RevokeResult(), CODE_REFUSED, "challenge does not match");
			}
			return change(new RevokeResult(), serialNumber, STATUS_REVOKED, STATUS_VALID, STATUS_SUSPENDED);
		}
	}

	public SuspendResult suspendCert(String serialNumber) throws RaServiceUnavailable {
		return change(new SuspendResult(), serialNumber, STATUS_SUSPENDED, STATUS_VALID);
	}

	public UnSuspendResult unsuspendCert(String serialNumber) throws RaServiceUnavailable {
		return change(new UnSuspendResult(), serialNumber, STATUS_VALID, STATUS_SUSPENDED);
	}

	/**
	 * Issues a new certificate, under a new serial number and PIN, for the request of a valid one.
	 */
	public OperationResult renewCert(RenewInfo renewInfo) throws RaServiceUnavailable {
		synchronized (REGISTRY) {
			OperationResult result = change(new OperationResult(), renewInfo.getCertSerialNumber(), null, STATUS_VALID);
			if (result.getReturnCode() != 0) {
				return result;
			}
			Cert old = REGISTRY.get(renewInfo.getCertSerialNumber());
			return fill(result, issue(old.certReqBuffer, old.challenge));
		}
	}

	private void checkService() throws RaServiceUnavailable {
		if (raServices.isEmpty()) {
			throw new RaServiceUnavailable("no RA service address added");
		}
	}

	/**
	 * Sets the status of a known certificate to {@code to} (none: leaves it) when its status is one
	 * of {@code from} (none: any).
	 */
	private <T extends OperationResult> T change(T result, String serialNumber, String to, String... from)
			throws RaServiceUnavailable {
		checkService();
		synchronized (REGISTRY) {
			Cert cert = serialNumber == null ? null : REGISTRY.get(serialNumber);
			if (cert == null) {
				return fail(result, CODE_NOT_FOUND, "no certificate with serial number " + serialNumber);
			}
			if (from.length > 0 && !Arrays.asList(from).contains(cert.status)) {
				return fail(result, CODE_NOT_ALLOWED, "certificate " + serialNumber + " is " + cert.status);
			}
			if (to != null) {
				cert.status = to;
			}
			return fill(result, cert);
		}
	}

	private static Cert issue(String certReqBuffer, String challenge) {
		synchronized (REGISTRY) {
			Cert cert = new Cert();
			do {
				cert.serialNumber = String.format("%020X", new BigInteger(80, RANDOM));
			} while (REGISTRY.containsKey(cert.serialNumber));
			do {
				cert.pin = String.format("%08d", RANDOM.nextInt(100000000));
			} while (findByPin(cert.pin) != null);
			cert.certReqBuffer = certReqBuffer;
			cert.challenge = challenge;
			cert.status = STATUS_VALID;
			REGISTRY.put(cert.serialNumber, cert);
			return cert;
		}
	}

	private static Cert findByPin(String pin) {
		for (Cert cert : REGISTRY.values()) {
			if (cert.pin.equals(pin)) {
				return cert;
			}
		}
		return null;
	}

	private static <T extends OperationResult> T fill(T result, Cert cert) {
		result.setReturnCode(0);
		result.setExtMessage("OK");
		result.setCertSerialNumber(cert.serialNumber);
		result.setCertPin(cert.pin);
		result.setCertStatus(cert.status);
		return result;
	}

	private static <T extends OperationResult> T fail(T result, int returnCode, String message) {
		result.setReturnCode(returnCode);
		result.setExtMessage(message);
		return result;
	}

	/**
	 * One registered certificate request.
	 */
	private static class Cert {
		// 序列号
		String serialNumber;
		// 领取PIN码
		String pin;
		// 证书请求
		String certReqBuffer;
		// 证书请求密码
		String challenge;
		// 状态
		String status;
	}
}
