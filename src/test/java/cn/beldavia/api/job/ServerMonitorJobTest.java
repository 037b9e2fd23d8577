/*
 * Runs ServerMonitorJob once and compares the CPU count and total memory it sends against values
 * the test reads from Sigar itself.
 */
package cn.beldavia.api.job;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.hyperic.sigar.Sigar;
import org.junit.Test;

import standin.Frames;

public class ServerMonitorJobTest {

	@Test
	public void sendsCpuCountAndMemory() throws Exception {
		int port = Frames.connectJobs();
		new ServerMonitorJob().execute(null);

		JSONObject info = JSON.parseObject(Frames.take(port, 1309, 5000));
		Sigar sigar = new Sigar();
		try {
			assertEquals(sigar.getCpuInfoList().length, info.getIntValue("cpuCount"));
			assertEquals(sigar.getMem().getTotal(), info.getLongValue("memory"));
		} finally {
			// close frees Sigar's native resources even when an assertion fails.
			sigar.close();
		}
	}
}
