/*
 * Reads an XML settings file and copies its values into the static fields of ClientConfig and the
 * Oracle, MySQL, Mongo and file config classes. parseXML takes the first matching section element
 * for each target class, then the first text of each named child inside it. Fields are written one
 * after another, so a failure partway leaves earlier fields updated and later ones at their prior
 * values; the exception is printed and rethrown. main loads the default path as a quick check.
 */
package cn.beldavia.api.conf;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ConfigFileParser {
	/**
	 * 加载配置文件
	 */
	public static void parseXML(String fileName) throws Exception {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = null;
			Document doc = null;
			Element root = null;
			NodeList nodeList = null;
			Element ele = null;
			try {
				// 禁止解析外部实体
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				dbf.setExpandEntityReferences(false);
				// Built only after the features are set, because a builder takes the factory's
				// settings when it is created.
				db = dbf.newDocumentBuilder();
				// parse(String) takes the argument as a URI, so the file name must be usable as
				// one.
				doc = db.parse(fileName);
				root = doc.getDocumentElement();
				//加载服务器配置
				nodeList = root.getElementsByTagName("SERVER_SETTING");
				// getElementsByTagName searches all descendants; item(0) is the first match in
				// document order, or null when the section is absent, which makes the next line
				// throw NullPointerException.
				ele = (Element) nodeList.item(0);
				// Each value is the first child node's value, normally its text; an empty element
				// such as <SERVER_IP/> has no child and throws NullPointerException.
				ClientConfig.SERVER_IP = ele.getElementsByTagName("SERVER_IP").item(0).getFirstChild().getNodeValue();
				ClientConfig.SERVER_USERNAME = ele.getElementsByTagName("SERVER_USERNAME").item(0).getFirstChild().getNodeValue();
				ClientConfig.SERVER_USERPWD = ele.getElementsByTagName("SERVER_USERPWD").item(0).getFirstChild().getNodeValue();
				ClientConfig.SERVER_MONITOR_JOB = ele.getElementsByTagName("SERVER_MONITOR_JOB").item(0).getFirstChild().getNodeValue();
				ClientConfig.DB_MONITOR_JOB = ele.getElementsByTagName("DB_MONITOR_JOB").item(0).getFirstChild().getNodeValue();
				ClientConfig.WEB_MONITOR_JOB = ele.getElementsByTagName("WEB_MONITOR_JOB").item(0).getFirstChild().getNodeValue();
				ClientConfig.FILE_MONITOR_JOB = ele.getElementsByTagName("FILE_MONITOR_JOB").item(0).getFirstChild().getNodeValue();
				// A comma-separated list, split later by ClientConfig.getArray.
				ClientConfig.WEB_SERVER_ADDRESS = ele.getElementsByTagName("WEB_SERVER_ADDRESS").item(0).getFirstChild().getNodeValue();
				ClientConfig.WEB_SERVER_ALARM_MOBILE = ele.getElementsByTagName("WEB_SERVER_ALARM_MOBILE").item(0).getFirstChild().getNodeValue();
				
				//加载oracle配置
				nodeList = root.getElementsByTagName("DATABASE_SETTING_ORACLE");
				ele = (Element) nodeList.item(0);
				OracleConfig.IP = ele.getElementsByTagName("IP").item(0).getFirstChild().getNodeValue();
				// Integer.parseInt needs plain digits: "1521" gives 1521, while surrounding spaces
				// or letters throw NumberFormatException.
				OracleConfig.PORT = Integer.parseInt(ele.getElementsByTagName("PORT").item(0).getFirstChild().getNodeValue());
				OracleConfig.MOBILE = ele.getElementsByTagName("MOBILE").item(0).getFirstChild().getNodeValue();
				OracleConfig.DBNAME = ele.getElementsByTagName("DBNAME").item(0).getFirstChild().getNodeValue();
				
				//加载mysql配置
				nodeList = root.getElementsByTagName("DATABASE_SETTING_MYSQL");
				ele = (Element) nodeList.item(0);
				// The database sections reuse the same tag names; the search stays inside ele, so
				// IP here is the one in the MySQL section.
				MySQLConfig.IP = ele.getElementsByTagName("IP").item(0).getFirstChild().getNodeValue();
				MySQLConfig.PORT = Integer.parseInt(ele.getElementsByTagName("PORT").item(0).getFirstChild().getNodeValue());
				MySQLConfig.MOBILE = ele.getElementsByTagName("MOBILE").item(0).getFirstChild().getNodeValue();
				MySQLConfig.DBNAME = ele.getElementsByTagName("DBNAME").item(0).getFirstChild().getNodeValue();
				
				//加载mongodb配置
				nodeList = root.getElementsByTagName("DATABASE_SETTING_MONGO");
				ele = (Element) nodeList.item(0);
				MongoConfig.IP = ele.getElementsByTagName("IP").item(0).getFirstChild().getNodeValue();
				MongoConfig.PORT = Integer.parseInt(ele.getElementsByTagName("PORT").item(0).getFirstChild().getNodeValue());
				MongoConfig.MOBILE = ele.getElementsByTagName("MOBILE").item(0).getFirstChild().getNodeValue();
				MongoConfig.DBNAME = ele.getElementsByTagName("DBNAME").item(0).getFirstChild().getNodeValue();
				
				//加载fileresource配置
				nodeList = root.getElementsByTagName("FILE_SETTING");
				ele = (Element) nodeList.item(0);
				// This section uses hyphenated tag names, unlike the underscore names above.
				FileConfig.RESOURCE_PATH = ele.getElementsByTagName("RESOURCE-PATH").item(0).getFirstChild().getNodeValue();
				FileConfig.SUCCESS_RESPONSE = ele.getElementsByTagName("SUCCESS-RESPONSE").item(0).getFirstChild().getNodeValue();
				FileConfig.FAILURE_RESPONSE = ele.getElementsByTagName("FAILURE-RESPONSE").item(0).getFirstChild().getNodeValue();
				FileConfig.SOMEMISTAKE_RESPONSE = ele.getElementsByTagName("SOMEMISTAKE-RESPONSE").item(0).getFirstChild().getNodeValue();
				FileConfig.BAK_PATH = ele.getElementsByTagName("BAK-PATH").item(0).getFirstChild().getNodeValue();
				
			} catch (Exception e) {
				// Printed, then handed on, so the caller knows the load failed.
				System.out.println("初始化系统配置文件异常 ： "+e);
				throw e;
			}
	}
	/**
	 * 测试加载配置文件
	 */
	public static void main(String[] args) {
			String CON_XML_PATH = "config/config.xml";  
		try {
			ConfigFileParser.parseXML(CON_XML_PATH);
			// Printing a Mongo value shows that parsing got past the Mongo section.
			System.out.println(MongoConfig.DBNAME);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
