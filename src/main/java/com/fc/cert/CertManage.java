/*
 * Wraps calls to a certificate registration authority through the RA API. One shared manager is
 * created at class load and registered with RA_SERVICE_URL. The query, pickup, revoke, suspend,
 * unsuspend and renew methods each obtain it through getCertManger, make one call and turn a
 * caught failure into a result with return code -1 and a message, so callers check the return
 * code. createCert builds its own manager on each call. The class also derives a browser label
 * from the User-Agent header, pads serial numbers for IE and holds a test that verifies a
 * signature and its certificate.
 */
package com.fc.cert;

import com.itrus.cvm.CVM;
import com.itrus.raapi.RaCertManager;
import com.itrus.raapi.RaFactory;
import com.itrus.raapi.exception.RaServiceUnavailable;
import com.itrus.raapi.info.RenewInfo;
import com.itrus.raapi.info.UserInfo;
import com.itrus.raapi.result.OperationResult;
import com.itrus.raapi.result.PickupResult;
import com.itrus.raapi.result.QueryResult;
import com.itrus.raapi.result.RevokeResult;
import com.itrus.raapi.result.SuspendResult;
import com.itrus.raapi.result.UnSuspendResult;
import com.itrus.svm.SVM;

import java.security.cert.X509Certificate;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CertManage {
	
	// RA服务地址
	public static final String RA_SERVICE_URL = "ica://192.168.17.249:5501/version=3&characterEncoding=gbk";
	/**
	 * Sent as the request challenge on enrollment and passed to revokeCert along with the serial
	 * and reason.
	 */
	public static final String certReqChallenge = "CHALLENGE_PLACEHOLDER"; // 证书请求密码
	
	private static RaCertManager raCertManager;
	
	static {
		init();
	}
	
	private static void init()
	{
		// The null check keeps the manager to a single instance; the static block runs this at
		// class load, so later calls from getCertManger normally find it already set.
		if (raCertManager == null) {
			
			raCertManager = RaFactory
					.getRaCertManager("fucai", "RA");
			raCertManager.addRaService(RA_SERVICE_URL);
		}
	}
	
	public static RaCertManager getCertManger(){
		init();
		return CertManage.raCertManager;
	}
	
	
	/**
	 * Suspends one hard-coded serial number and prints every field of the result through
	 * reflection.
	 */
	public static void main(String[] args) {
		
		SuspendResult resp= suspendCert("D35714C802F26EF4220E25597E15C0512B440400");
		System.out.println(ToStringBuilder.reflectionToString(resp));
		
	}
	
	/**
	 * 测试一下验证服务器验证签名是否有效
	 */
	public static boolean test_verifyMsg(){
		// Stays false on any exception, including an unknown charset or a failed signature check,
		// and when the certificate status is not 0.
		boolean result=false;
		// 初始化CVM，提供证书链文件所在路径
		CVM.config("E:\\AEclipse2\\workspace\\new\\web\\WebContent\\WEB-INF\\cvm.xml");

		String 签名原串 = "带证书的2";
		String 签名串 = "MIIEJwYJKoZIhvcNAQcCoIIEGDCCBBQCAQExCzAJBgUrDgMCGgUAMAsGCSqGSIb3DQEHAaCCAtUwggLRMIICOqADAgECAhUA1YpswYpDG6Bhw3tbpEmHUVkvDgAwDQYJKoZIhvcNAQEFBQAwWzEZMBcGA1UECh4QWSlaAYvaT+H/CG1Li9X/CTEbMBkGA1UECx4SWSlaAYvaT+H/CG1Li9X/CZDoMSEwHwYDVQQDHhhZKVoBi9pP4f8IbUuL1f8JdShiNwBDAEEwHhcNMTMwNTA2MDAwMDAwWhcNMTMwNTE1MjM1OTU5WjBuMS0wKwYDVQQKDCTljJfkuqzljY7lvanotaLpgJrnp5HmioDmnInpmZDlhazlj7gxCzAJBgNVBAsMAlJBMRUwEwYDVQQDDAzluKbor4HkuabnmoQxGTAXBgkqhkiG9w0BCQEWCmR6c0BmYy5jb20wgZ8wDQYJKoZIhvcNAQEBBQADgY0AMIGJAoGBALK7cf9+W362UMQ4sCAw4PO4YEAsbSu4KN6w4VRIzWzcRsDAeUf1JtVtXAxGaywy6gGsxVfOwlHLZ2AV8ztJ45OPQcV9fFtYZwBsHqJ5dBy+avekGiBQvbsbMtrC6u7bgG3hDU8MONWUTT8agTxOuaPdHcn/v5WtVZ+UUBC7VoBBAgMBAAGjfjB8MAkGA1UdEwQCMAAwCwYDVR0PBAQDAgeAMGIGA1UdHwRbMFkwV6BVoFOGUWh0dHA6Ly8xOTIuMTY4LjE3LjI0OTo4MDgwL3B1YmxpYy9pdHJ1c2NybC5kbz9DQT0wMUY3QzU4NEE4NkZBNjIyRjg4RjQ0OTc3MTg0ODIwMTANBgkqhkiG9w0BAQUFAAOBgQAXBmf1hsN42I1YiEy388PGnjPD+o2iO4SKmqBZMZIcTtA85AQuvywYGkZLkaTa/3r4ykmef+BSu8f5fwFpr9XrgfYHe4/p0GCs0d3TvrErqRR7+AA23b9cSXHEfye1gw+aQDuv426ATgILsuLqdlaZWVVEjZrwxKUD191XXmmhbDGCARowggEWAgEBMHQwWzEZMBcGA1UECh4QWSlaAYvaT+H/CG1Li9X/CTEbMBkGA1UECx4SWSlaAYvaT+H/CG1Li9X/CZDoMSEwHwYDVQQDHhhZKVoBi9pP4f8IbUuL1f8JdShiNwBDAEECFQDVimzBikMboGHDe1ukSYdRWS8OADAJBgUrDgMCGgUAMA0GCSqGSIb3DQEBAQUABIGACgKlmg4FubRbfNuPDVIC7FiPxDpatIUoafigiyTZlVY7UHLt1hMcM1OZMuqyyzHQMJFONEMdqfdYsA1S4zYX62SYuaGlN5RFijBA578M1/4tw45Q7FGmSjhrhqpOWuiaeHgDzPZU88qTAuyNhSiPDd/3IRf8LzE9WsLN92G3fTw=";

		try {
			// The source text is turned into GBK bytes before verification, and the returned
			// certificate is what CVM then checks for status.
			X509Certificate cert =SVM.verifySignature(签名原串.getBytes("gbk"), 签名串);
			// 接下来验证证书有效性，状态0表示有效
			 int certStatus = CVM.verifyCertificate(cert);
			 if(certStatus==0){
				 result=true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return  result;
	}
	
	
	
	/**
	 * 根据request中获取请求的浏览器类型
	 * 
	 * @param request
	 * @return
	 */
	public static String getBrowserType(HttpServletRequest request) {
		String userAgent = request.getHeader("User-Agent");
		// A missing header counts as IE. msie is tested before chrome, so an agent containing both
		// yields msie, and one containing neither, such as a Firefox or Safari agent, yields ff.
		String userAgentLowerCase = userAgent == null?"msie":userAgent.toLowerCase();
		if(userAgentLowerCase.indexOf("msie") > -1){
			return "msie";
		}
		if(userAgentLowerCase.indexOf("chrome") > -1){
			return "chrome";
		}
		return "ff";
	}
	
	/**
	 * 证书使用IE安全控件导出时，需要特殊处理一下证书系列号如下：
	 * @param serNumber
	 * @return
	 */
	public static String getSerialNumberForIE(String serNumber) {
		if(serNumber == null || serNumber.length()<1){
			return "";
		}
		// Lowercasing first makes the output lowercase and the test uniform: a first character of
		// 8, 9 or any letter gets the prefix. Example: D357... becomes 00d357..., while 7abc stays
		// 7abc.
		serNumber=serNumber.toLowerCase();
		char cc='8';
		char frist=serNumber.charAt(0); 
		//系列号第一个字符不小于'8'时，前面补"00"
		if(frist>=cc){
			return "00"+serNumber;
		}
		return serNumber;
		
	}
	
	/**
	 * 
	 * @param memberId 会员ID
	 * @param userName 常用姓名
	 * @param userEmail 常用邮箱
	 * @param certReqBuf pks10
	 * @return
	 */
	public static OperationResult createCert(String memberId,String userName,String userEmail,String certReqBuf){
		
				// Country is fixed to CN, validity override to 20 and key mode to ENROLL, and the
				// member ID goes into additional field 1.
				UserInfo userInfo = new UserInfo();
				userInfo.setUserName(userName);
				userInfo.setUserEmail(userEmail);
				userInfo.setUserCountry("CN");
				userInfo.setCertReqBuffer(certReqBuf);
				userInfo.setCertReqChallenge(certReqChallenge);
				userInfo.setCertReqOverrideValidity("20");
				userInfo.setCertReqComment("comment");
				userInfo.setKeyMode("ENROLL");
				userInfo.setUserAdditionalField1(memberId);

				// A fresh manager under a different app ID from the shared one is built on every
				// call instead of using getCertManger.
				RaCertManager raCertManager = RaFactory
						.getRaCertManager("RA_APP_ID_PLACEHOLDER");
				raCertManager.addRaService(RA_SERVICE_URL);

				OperationResult operationResult = null;
				try {
					operationResult = raCertManager.enrollCert(userInfo);
				}catch (RaServiceUnavailable e) {
					operationResult=new ErrResult("CA中心暂停服务");
				} 

			return operationResult;
	}


	/**
	 * 根据证书系列号获取证书
	 * @param certId
	 * @return
	 */
	public static QueryResult queryCertByCertId(String certId){
		RaCertManager raCertManager=CertManage.getCertManger();
		
		QueryResult queryResult = null;
		try
		{
			queryResult = raCertManager
					.queryCertBySerialNumber(certId, null);
		} catch (Exception e)
		{
			// Any exception, not only service unavailability, becomes a result with code -1 and
			// the exception's message.
			queryResult=new QueryResult();
			queryResult.setReturnCode(-1);
			queryResult.setExtMessage("查询出错:"+e.getMessage());
		}
		return queryResult;
	}
	
	
	/**
	 * 根据PIN码获取证书
	 * @param pin
	 */
	public static PickupResult queryCertByPin(String pin){
		RaCertManager raCertManager=CertManage.getCertManger();
		
		PickupResult pickupResult=null;
		try
		{
			pickupResult = raCertManager.pickupCert(pin);
		} catch (Exception e)
		{
			// As in the serial lookup, every exception is turned into a -1 result.
			pickupResult = new PickupResult();
			pickupResult.setReturnCode(-1);
			pickupResult.setExtMessage("根据PIN获取出错:"+e.getMessage());
		}
		
		return pickupResult;
	}
	
	
	public static RevokeResult revokeCert(String certId,String reason){
		RaCertManager raCertManager=CertManage.getCertManger();
		
		RevokeResult revokeResult = null;
		try
		{
			// 吊销证书
			revokeResult = raCertManager.revokeCert(certId,
					certReqChallenge, reason);
		} catch (RaServiceUnavailable e)
		{
			// Unlike the two lookups, only RaServiceUnavailable is caught here and in suspend,
			// unsuspend and renew; other runtime exceptions propagate to the caller.
			revokeResult=new RevokeResult();
			revokeResult.setReturnCode(-1);
			revokeResult.setExtMessage("吊销证书出错:"+e.getMessage());
		}
		return revokeResult;
	}
	
	/**
	 * 证书挂起
	 * @param certId 证书系列号
	 * @return SuspendResult
	 */
	public static SuspendResult suspendCert(String certId){
		RaCertManager raCertManager=CertManage.getCertManger();
		
		SuspendResult suspendResult=null;
		try
		{
			// 挂起证书
			suspendResult= raCertManager.suspendCert(certId);
		} catch (RaServiceUnavailable e)
		{
			suspendResult=new SuspendResult();
			suspendResult.setReturnCode(-1);
			suspendResult.setExtMessage("挂起证书出错:"+e.getMessage());
		}
		return suspendResult;
	}
	/**
	 * 解挂证书
	 * @param certId
	 * @return
	 */
	public static UnSuspendResult unSuspendCert(String certId){
		RaCertManager raCertManager=CertManage.getCertManger();
		
		UnSuspendResult unSuspendResult=null;
		try
		{
			unSuspendResult = raCertManager.unsuspendCert(certId);
		} catch (RaServiceUnavailable e)
		{
			unSuspendResult=new UnSuspendResult();
			unSuspendResult.setReturnCode(-1);
			unSuspendResult.setExtMessage("取消挂起证书出错:"+e.getMessage());
		}
		return unSuspendResult;
	}
	
	
	/**
	 * 更新证书
	 * @param renewInfo 更新信息
	 */

	public static OperationResult reNewCert(RenewInfo renewInfo){
		RaCertManager raCertManager=CertManage.getCertManger();
		
		OperationResult operationResult=null;
		try
		{
			operationResult = raCertManager.renewCert(renewInfo);
		} catch (RaServiceUnavailable e)
		{
			// Gives the same return code -1 as the other failure paths, through ErrResult.
			operationResult =new ErrResult("CA中心暂停服务");
		}
		return operationResult;
	}
	
}
