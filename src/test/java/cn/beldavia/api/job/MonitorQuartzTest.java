/*
 * Runs MonitorQuartz.main, then checks through the default Quartz scheduler that the four monitor
 * jobs are registered under their groups and that the scheduler is running.
 */
package cn.beldavia.api.job;

import static org.junit.Assert.assertEquals;

import cn.beldavia.api.demo.MonitorQuartz;
import cn.beldavia.api.socket.Service;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;

public class MonitorQuartzTest {

	@Test
	public void mainSchedulesTheFourJobs() throws Exception {
		MonitorQuartz.main(new String[0]);
		// main also opens the service connection; it is stopped at once because only the schedule
		// is checked.
		Service.stop();
		Scheduler sched = new StdSchedulerFactory().getScheduler();
		try {
			TreeSet<String> jobs = new TreeSet<String>();
			for (String group : sched.getJobGroupNames())
				for (String name : sched.getJobNames(group))
					jobs.add(group + "/" + name + "/" + sched.getJobDetail(name, group).getJobClass().getSimpleName());
			assertEquals(new TreeSet<String>(Arrays.asList("dbMonitor-group/DBMonitorJob/DBMonitorJob",
					"fileMonitor-group/fileMonitorJob/FileMonitorJob", "serverMonitor-group/serverMonitorJob/ServerMonitorJob",
					"webMonitor-group/webMonitorJob/WEBMonitorJob")), jobs);
			assertEquals(true, sched.isStarted());
		} finally {
			// waits for a job that happened to fire, so none runs on into the other tests
			sched.shutdown(true);
		}
	}
}
