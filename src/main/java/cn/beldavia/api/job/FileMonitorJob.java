/*
 * Processes every file found in the RESOURCE_PATH folder. It reads the file's lines, parses them
 * into AuditInfo records, copies the file to BAK_PATH, deletes the source, writes the records to
 * the database through AuditService and then writes a receipt file. execResponse builds the
 * receipt from each record's ifsent status and places it in the success, failure or
 * partial-mistake folder. writeLogInDB tallies the same statuses into a FileLog record.
 */
package cn.beldavia.api.job;

import cn.beldavia.api.common.DateFormatConvert;
import cn.beldavia.api.common.FileExec;
import cn.beldavia.api.common.FileLog;
import cn.beldavia.api.common.FolderExec;
import cn.beldavia.api.common.StreamExec;
import cn.beldavia.api.common.StringExec;
import cn.beldavia.api.conf.FileConfig;
import cn.beldavia.api.dao.AuditService;
import cn.beldavia.api.splitter.SplitterInter;
import cn.beldavia.api.splitter.SplitterInterImpl;
import cn.beldavia.po.audit.AuditInfo;

import java.io.File;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 目录文件监控
 *
 */
public class FileMonitorJob implements Job {

	/**
	 * Named after the runtime class, so a subclass logs under its own name.
	 */
	protected final Logger logger = LoggerFactory.getLogger(this.getClass());


	/**
	 * For each file in RESOURCE_PATH: parse, copy to BAK_PATH, delete the source, write to the
	 * database, then write the receipt. An exception skips the rest of that file only and is
	 * logged.
	 */
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {

		FolderExec folderUtil = new FolderExec();
		FileExec fileUtil = new FileExec();

		// Only bare names are returned; each is joined to RESOURCE_PATH again below.
		ArrayList<String> filenames = folderUtil.getNamesOfFiles(FileConfig.RESOURCE_PATH);
		// Taken once before the loop, so the time printed after each file is cumulative since the
		// run began, not the time for that file alone.
		long startTime = System.currentTimeMillis();
		for (String filename : filenames) {
			try {
				String filepath = FileConfig.RESOURCE_PATH + File.separator + filename;
				if ("".equals(filepath))
					logger.error("在进行相关验证时所传文件路径为空！");

				if (!new File(filepath).exists())
					logger.error("在进行相关验证时数据源文件不存在！");

				ArrayList<String> lines = new StreamExec().readStream(filepath);
				// <1> 解析文件
				SplitterInter spliter = new SplitterInterImpl();
				AuditInfo[] auditInfos = spliter.execAuditInfoSplit(lines);
				logger.info("<1>解析文件完成。");

				// <3> 相关备份处理
				logger.info("<2>相关验证经过。");
				// The copy comes before the delete, so the source is removed only after the backup
				// step. If the copy throws, the delete is skipped and the file stays for the next
				// run.
				fileUtil.newcopy(FileConfig.RESOURCE_PATH + File.separator + filename, FileConfig.BAK_PATH + File.separator + filename);
				logger.info("<3>相关备份完成。");

				// <4> 相关删除操作
				new File(FileConfig.RESOURCE_PATH + File.separator + filename).delete();

				// <5> 入庫操作
				AuditService auditService = new AuditService();
				// The source is already gone by this point, so a database failure here does not
				// cause the file to be processed again. The receipt is also skipped, since the
				// exception jumps straight to the catch.
				auditService.execUpdateDB(auditInfos);
				execResponse(auditInfos, filename);

				System.out.println("时间 ： " + (System.currentTimeMillis() - startTime) + "ms");
			} catch (Exception e) {
				// Catching per file keeps one bad file from stopping the rest of the batch.
				logger.error("处理文件 " + filename + " 时发生异常！", e);
			}

		}
	}

	/**
	 * 回执文件
	 * 
	 * @param auditInfos
	 * @param filename
	 */
	public void execResponse(AuditInfo[] auditInfos, String filename) {
		try {
			int CorrectRecordCount = 0;
			StringBuffer errorbuffer = new StringBuffer("");
			for (int i = 0; i < auditInfos.length; i++) {
				// A line that failed to parse left its slot null and counts as an error (-1).
				if (auditInfos[i] == null || auditInfos[i].getIfsent() != 0) {
					errorbuffer.append(i + "\t" + (auditInfos[i] == null ? -1 : auditInfos[i].getIfsent()) + "\n");
				} else {
					CorrectRecordCount++;
				}
			}
			String tm = DateFormatConvert.toYyyymmddhhmmss(Calendar.getInstance());
			// The header holds the timestamp, the literal "904", the total record count, the
			// correct count filled with '0' to width 10, then 40 spaces. For example, with 3
			// records where slot 1 is null, the body is the single line "1\t-1" and the correct
			// count is 2.
			String responseHeadContent = tm + "904" + auditInfos.length + new StringExec().toFill(String.valueOf(CorrectRecordCount), '0', 10) + "                                        " + "\n";
			String responseContent = responseHeadContent + errorbuffer.toString();
			String responsepath = "";
			System.out.println("CorrectRecordCount : " + CorrectRecordCount);
			// The three checks pick the folder. With 2 of 3 correct, only the third matches,
			// giving SOMEMISTAKE_RESPONSE. For an empty array both the first and second match, and
			// the later FAILURE_RESPONSE wins.
			if (CorrectRecordCount == auditInfos.length) {
				// The base name is cut at its first dot, so "a.b.txt" gives "a.resp".
				responsepath = FileConfig.SUCCESS_RESPONSE + File.separator + new File(filename).getName().split("\\.")[0] + ".resp";
			}
			if (CorrectRecordCount == 0) {
				responsepath = FileConfig.FAILURE_RESPONSE + File.separator + new File(filename).getName().split("\\.")[0] + ".resp";
			}
			if (CorrectRecordCount > 0 && CorrectRecordCount < auditInfos.length) {
				responsepath = FileConfig.SOMEMISTAKE_RESPONSE + File.separator + new File(filename).getName().split("\\.")[0] + ".resp";
			}
			logger.info("＜6＞相关回执相关操作路径为:" + responsepath + "，回执操作完毕．");
			new StreamExec().writeStream(responseContent, responsepath);
		} catch (RuntimeException e) {
			logger.error("执行同步产品信息回执操作时发生异常！");
			logger.error(e.getMessage());
		}
	}

	/**
	 * 统计入库结果并生成文件记录
	 * 
	 * @param auditInfos
	 * @param filename
	 */
	public void writeLogInDB(AuditInfo[] auditInfos, String filename) {
		int CorrectRightRecordCount = 0;
		int CorrectErrorRecordCount = 0;
		// A null slot throws here and is caught, leaving the counts as they stood at that slot.
		try {
			for (int i = 0; i < auditInfos.length; i++) {
				if (auditInfos[i].getIfsent() != 0) {
					CorrectErrorRecordCount++;
				} else {
					CorrectRightRecordCount++;
				}
			}
		} catch (Exception e) {
			logger.error("入库数据统计异常", e);
		}

		FileLog filelog = new FileLog();// 文件记录
		filelog.setFilename(filename);
		filelog.setType(0);
		filelog.setCreatedate(new Timestamp(new Date().getTime()));
		filelog.setLoaddesc("该文件总共" + auditInfos.length + "条记录," + "成功" + CorrectRightRecordCount + "条," + "错误" + CorrectErrorRecordCount + "条");
		// ifsucess is 2 when every record has ifsent 0, and 1 when any record does not.
		if (auditInfos.length == CorrectRightRecordCount) {
			filelog.setIfsucess(2);
		} else {
			if ((auditInfos.length - CorrectRightRecordCount) > 0) {
				filelog.setIfsucess(1);
			} else {
				filelog.setIfsucess(0);
			}
		}
		filelog.setIfbackup(1);
		filelog.setIfsent(1);
	}

}
