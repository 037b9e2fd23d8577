/*
 * Exercises CertManage's certificate operations: enrollment, lookup by serial number and by PIN,
 * the suspend, unsuspend and revoke transitions, and renewal. It also checks the serial-number and
 * browser-type helpers and a signature check. Each test enrolls its own certificate, so no test
 * depends on another's state or order.
 */
package com.fc.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.itrus.raapi.info.RenewInfo;
import com.itrus.raapi.result.OperationResult;
import com.itrus.raapi.result.PickupResult;

public class CertManageTest {

	/**
	 * Each call enrolls a new certificate, so tests never share a serial number or PIN.
	 */
	private static OperationResult enroll() {
		return CertManage.createCert("m1", "张三", "zs@example.com", "MIIBPKCS10REQUEST");
	}

	private static String status(String serial) {
		return CertManage.queryCertByCertId(serial).getCertStatus();
	}

	@Test
	public void createCertRefusesEmptyRequestAndAcceptsOne() {
		assertNotEquals(0, CertManage.createCert("m1", "张三", "zs@example.com", "").getReturnCode());
		OperationResult result = enroll();
		assertEquals(0, result.getReturnCode());
		assertNotNull(result.getCertSerialNumber());
		assertNotNull(result.getCertPin());
	}

	@Test
	public void queryBySerialAndPin() {
		OperationResult cert = enroll();
		assertEquals(0, CertManage.queryCertByCertId(cert.getCertSerialNumber()).getReturnCode());
		PickupResult pickup = CertManage.queryCertByPin(cert.getCertPin());
		assertEquals(0, pickup.getReturnCode());
		assertEquals(cert.getCertSerialNumber(), pickup.getCertSerialNumber());
		// An unknown serial number or PIN must give a non-zero return code, not an exception.
		assertNotEquals(0, CertManage.queryCertByCertId("00").getReturnCode());
		assertNotEquals(0, CertManage.queryCertByPin("x").getReturnCode());
	}

	@Test
	public void suspendUnsuspendRevoke() {
		String serial = enroll().getCertSerialNumber();
		assertEquals(0, CertManage.suspendCert(serial).getReturnCode());
		assertEquals("SUSPENDED", status(serial));
		assertEquals(0, CertManage.unSuspendCert(serial).getReturnCode());
		assertEquals("VALID", status(serial));
		assertEquals(0, CertManage.revokeCert(serial, "keyCompromise").getReturnCode());
		assertEquals("REVOKED", status(serial));
		// Revocation is final here: suspending a revoked certificate fails and leaves its status
		// REVOKED.
		assertNotEquals(0, CertManage.suspendCert(serial).getReturnCode());
		assertEquals("REVOKED", status(serial));
	}

	@Test
	public void reNewCertRenewsValidOne() {
		RenewInfo renewInfo = new RenewInfo();
		renewInfo.setCertSerialNumber(enroll().getCertSerialNumber());
		OperationResult renewed = CertManage.reNewCert(renewInfo);
		assertEquals(0, renewed.getReturnCode());
		// Renewal must issue a different serial number, and the new certificate must start VALID.
		assertNotEquals(renewInfo.getCertSerialNumber(), renewed.getCertSerialNumber());
		assertEquals("VALID", status(renewed.getCertSerialNumber()));
	}

	@Test
	public void serialNumberForIE() {
		// The expectations are that hex is lowercased, that 9A01 gets a leading 00 while 7A01 does
		// not, and that null gives an empty string.
		assertEquals("009a01", CertManage.getSerialNumberForIE("9A01"));
		assertEquals("7a01", CertManage.getSerialNumberForIE("7A01"));
		assertEquals("", CertManage.getSerialNumberForIE(null));
	}

	@Test
	public void browserType() {
		// Both a missing User-Agent and an MSIE agent count as msie, while a Chrome agent gives
		// chrome.
		assertEquals("msie", CertManage.getBrowserType(request(null)));
		assertEquals("msie", CertManage.getBrowserType(request("Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 6.1)")));
		assertEquals("chrome", CertManage.getBrowserType(request("Mozilla/5.0 AppleWebKit/537.36 Chrome/120.0 Safari/537.36")));
	}

	@Test
	public void verifyMsgFailsForExpiredSigner() {
		assertFalse(CertManage.test_verifyMsg());
	}

	/**
	 * A dynamic proxy stands in for the servlet request. getHeader("User-Agent") returns the given
	 * agent and every other method returns null, so a call to a method with a primitive return
	 * type would throw NullPointerException.
	 */
	private static HttpServletRequest request(String userAgent) {
		return (HttpServletRequest) Proxy.newProxyInstance(CertManageTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class },
				(proxy, method, args) -> "getHeader".equals(method.getName()) && "User-Agent".equals(args[0]) ? userAgent : null);
	}
}
