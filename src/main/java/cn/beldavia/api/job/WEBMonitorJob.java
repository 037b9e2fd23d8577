/*
 * Polls each network device listed in ClientConfig.getArray with an SNMP v2c GET for sysDescr, and
 * raises an alarm when no response arrives. Each device gets its own Snmp session over a new UDP
 * transport, which the finally block closes. alarm connects the shared MonitorQuartz service if
 * needed and sends an Alarm of type ALARM_WEB, using the device string as its IP.
 */
package cn.beldavia.api.job;

import cn.beldavia.api.common.ALARM_TYPE;
import cn.beldavia.api.common.ApplicationInfo;
import cn.beldavia.api.conf.ClientConfig;
import cn.beldavia.api.demo.MonitorQuartz;
import cn.beldavia.api.packet.Resp;
import cn.beldavia.api.packet.sys.Alarm;
import cn.beldavia.api.socket.Service;

import java.util.Date;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.TransportMapping;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * 网络设备（SNMP）监控
 * 
 */
public class WEBMonitorJob implements Job {

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {

		try {
			// Entries must parse with GenericAddress, as "transport:host/port". An exception on
			// one entry is printed and the loop goes on with the next entry.
			for (int i = 0; i < ClientConfig.getArray().length; i++) {
				Snmp snmp = null;
				try {

				Address targetAddress = GenericAddress.parse(ClientConfig.getArray()[i]);

				// A fresh transport per device keeps one device's session apart from the next; it
				// is closed with snmp at the end of the iteration.
				TransportMapping transport = new DefaultUdpTransportMapping();

				snmp = new Snmp(transport);

				// Listening must start before send, or the transport would not receive the reply.
				transport.listen();

				CommunityTarget target = new CommunityTarget();

				// The community string the device must accept for the GET to be answered.
				target.setCommunity(new OctetString("public"));

				target.setAddress(targetAddress);

				// Two retries with a 5000 ms timeout allow up to three attempts before the request
				// counts as unanswered.
				target.setRetries(2);

				target.setTimeout(5 * 1000);

				// SNMP v2c
				target.setVersion(SnmpConstants.version2c);

				PDU request = new PDU();

				request.setType(PDU.GET);

				// sysDescr
				request.add(new VariableBinding(new OID(".1.3.6.1.2.1.1.1.0")));

				// This send is synchronous. A timeout returns an event with a null response, which
				// leads to the alarm below.
				ResponseEvent respEvt = snmp.send(request, target);

				if (respEvt != null) {
					if (respEvt != null && respEvt.getResponse() != null) {
						System.out.println(respEvt.getResponse());
					} else {
						// appName is the fixed label "SW/FIREWAL", and the IP is the raw config
						// entry with its transport prefix included.
						alarm(ClientConfig.getArray()[i], "SW/FIREWAL", ClientConfig.WEB_SERVER_ALARM_MOBILE);
					}
				} else {
					alarm(ClientConfig.getArray()[i], "SW/FIREWAL", ClientConfig.WEB_SERVER_ALARM_MOBILE);
				}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// Closes the UDP transport and its listen thread opened for this device.
					if (snmp != null)
						snmp.close();
				}
			}

		} catch (Exception e) {
			// Reached only by failures outside the per-device try, such as reading the config
			// array.
			e.printStackTrace();
		}
	}

	public void alarm(String ip, String appName, String mobile) {
		if (!MonitorQuartz.IS_CONNECTED) {
			MonitorQuartz.service = new Service();
			MonitorQuartz.IS_CONNECTED = Service.start(ClientConfig.SERVER_IP, ClientConfig.SERVER_USERNAME, ClientConfig.SERVER_USERPWD);
		}
		Alarm alarm = new Alarm();
		alarm.setIp(ip);
		alarm.setAppName(appName);
		alarm.setAlarmType(ALARM_TYPE.ALARM_WEB);
		alarm.setDate(new Date());
		alarm.setContent(ip + "||" + appName + " Alarm,Please to deal with it.");
		alarm.setMobile(mobile);
		alarm.setPlatfrom(0);
		alarm.setSource(ApplicationInfo.MONITOR_CLIENT);
		Resp resp = (Resp) Service.doSender(alarm);
		if (resp != null)
			System.out.println(resp.toString());
	}
}
