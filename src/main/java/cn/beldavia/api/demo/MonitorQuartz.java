/*
 * Starts the monitoring client: it loads the settings file, connects to the server, then registers
 * four cron-driven Quartz jobs (database, web, server, file) and starts the scheduler. The
 * connection flag and the Service instance are public statics, which AuditService checks and
 * replaces when it reconnects. Settings must load before the schedule is built, because each
 * trigger's cron expression comes from ClientConfig.
 */
package cn.beldavia.api.demo;

import cn.beldavia.api.conf.ClientConfig;
import cn.beldavia.api.conf.ConfigFileParser;
import cn.beldavia.api.job.DBMonitorJob;
import cn.beldavia.api.job.FileMonitorJob;
import cn.beldavia.api.job.ServerMonitorJob;
import cn.beldavia.api.job.WEBMonitorJob;
import cn.beldavia.api.socket.Service;

import org.quartz.CronTrigger;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;

public class MonitorQuartz {
	
	private static final String CON_XML_PATH = "config/config.xml";  
	/**
	 * Shared with AuditService, which reconnects while this is false.
	 */
	public static boolean IS_CONNECTED = false ;
	public static Service service = null ;

	public static void main(String[] args) {
			try {
				// 载入配置文件
				ConfigFileParser.parseXML(CON_XML_PATH);
				// 服务器连接
				if (!IS_CONNECTED) {
					service = new Service();
					IS_CONNECTED = Service.start(ClientConfig.SERVER_IP,
							ClientConfig.SERVER_USERNAME,ClientConfig.SERVER_USERPWD);
				}
			} catch (Exception e1) {
				e1.printStackTrace();
				// A missing or bad settings file ends the program before any job is scheduled.
				return;
			}

		
		// Runs only when loading and connecting threw nothing; a connect that returned false is
		// retried by the jobs themselves.
		try {
			// 创建schedule
			StdSchedulerFactory sf = new StdSchedulerFactory();
			// With no arguments, initialize reads Quartz's default properties.
			sf.initialize();
			Scheduler sched = sf.getScheduler();
			// 定义JobDetail(db)
			JobDetail jobDetail = new JobDetail("DBMonitorJob",
					"dbMonitor-group", DBMonitorJob.class);
			// The constructor parses the cron expression, and a malformed one throws; start is
			// then never reached, so no job runs.
			CronTrigger tigger = new CronTrigger("dbMonitor-trigger",
					"dbMonitor-group",
					"DBMonitorJob",
					"dbMonitor-group",
					ClientConfig.DB_MONITOR_JOB);
			// Passing true replaces a stored job of the same name. The job must be added before
			// scheduleJob, because the trigger refers to it by job name and group.
			sched.addJob(jobDetail, true);
			sched.scheduleJob(tigger);
			// 定义JobDetail(web)
			JobDetail jobDetail1 = new JobDetail("webMonitorJob",
					"webMonitor-group", WEBMonitorJob.class);
			CronTrigger tigger1 = new CronTrigger("webMonitor-trigger",
					"webMonitor-group",
					"webMonitorJob",
					"webMonitor-group",
					ClientConfig.WEB_MONITOR_JOB);
			sched.addJob(jobDetail1, true);
			sched.scheduleJob(tigger1);
			// 定义JobDetail(server)
			JobDetail jobDetail2 = new JobDetail("serverMonitorJob",
					"serverMonitor-group", ServerMonitorJob.class);
			CronTrigger tigger2 = new CronTrigger("serverMonitor-trigger",
					"serverMonitor-group",
					"serverMonitorJob",
					"serverMonitor-group",
					ClientConfig.SERVER_MONITOR_JOB);
			sched.addJob(jobDetail2, true);
			sched.scheduleJob(tigger2);
			// 定义JobDetail(file)
			JobDetail jobDetail3 = new JobDetail("fileMonitorJob",
					"fileMonitor-group", FileMonitorJob.class);
			CronTrigger tigger3 = new CronTrigger("fileMonitor-trigger",
					"fileMonitor-group",
					"fileMonitorJob",
					"fileMonitor-group",
					ClientConfig.FILE_MONITOR_JOB);
			sched.addJob(jobDetail3, true);
			sched.scheduleJob(tigger3);
			// 任务开始
			sched.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
