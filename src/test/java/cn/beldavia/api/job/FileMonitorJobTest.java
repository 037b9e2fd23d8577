/*
 * Drops JSON audit files into a temporary resource folder and runs FileMonitorJob once. It checks
 * that each parsed line is sent, every source file moves to the backup folder, and a .resp receipt
 * lands in the folder matching the file's outcome. A second test makes the backup fail and expects
 * the source to stay where it is.
 */
package cn.beldavia.api.job;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.beldavia.api.conf.FileConfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Frames;

public class FileMonitorJobTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** an AuditInfo line as api.demo.Test writes them */
	private static String line(String subject) {
		return "{\"c_Content\":\"客体\",\"c_time\":\"2013-11-27 14:34:49\",\"c_type\":0,\"desc\":\"结果描述\",\"m_Content\":\""
				+ subject + "\",\"o_Content\":\"操作内功\",\"result\":0,\"s_code\":1,\"status\":0}\r\n";
	}

	private static void write(String name, String content) throws Exception {
		Files.write(new File(FileConfig.RESOURCE_PATH, name).toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void sendsBacksUpAndAnswersEachFile() throws Exception {
		String root = tmp.getRoot().getPath();
		// All five paths are static, so every test redirects them into its own temporary folder
		// before writing files.
		FileConfig.RESOURCE_PATH = tmp.newFolder("resource").getPath();
		FileConfig.BAK_PATH = root + "/bak";
		FileConfig.SUCCESS_RESPONSE = root + "/success";
		FileConfig.FAILURE_RESPONSE = root + "/failure";
		FileConfig.SOMEMISTAKE_RESPONSE = root + "/somemistake";
		write("good.txt", line("主体1") + line("主体2"));
		// the unparsed line comes last, so the parsed one before it is still sent
		write("bad.txt", line("主体3") + "not json\r\n");
		int port = Frames.connectJobs();
		new FileMonitorJob().execute(null);

		HashSet<String> subjects = new HashSet<String>();
		// Frames from the two files may arrive in any order, so the subjects are gathered into a
		// set and compared once.
		for (int i = 0; i < 3; i++) {
			JSONObject audit = JSON.parseObject(Frames.take(port, 1311, 5000));
			assertEquals("操作内功", audit.getString("o_Content"));
			assertEquals(1, audit.getIntValue("s_code"));
			subjects.add(audit.getString("m_Content"));
		}
		assertEquals(new HashSet<String>(Arrays.asList("主体1", "主体2", "主体3")), subjects);
		assertNull(Frames.take(port, 1311, 0));

		// An empty listing shows that both files left the resource folder after being sent.
		assertArrayEquals(new String[0], new File(FileConfig.RESOURCE_PATH).list());
		assertTrue(new File(FileConfig.BAK_PATH, "good.txt").isFile());
		assertTrue(new File(FileConfig.BAK_PATH, "bad.txt").isFile());
		assertTrue(new File(FileConfig.SUCCESS_RESPONSE, "good.resp").isFile());
		String receipt = new String(Files.readAllBytes(new File(FileConfig.SOMEMISTAKE_RESPONSE, "bad.resp").toPath()), StandardCharsets.UTF_8);
		assertTrue(receipt, receipt.endsWith("\n1\t-1\n"));
	}

	@Test
	public void keepsTheSourceWhenTheBackupFails() throws Exception {
		FileConfig.RESOURCE_PATH = tmp.newFolder("resource").getPath();
		// a plain file where the backup folder should be
		FileConfig.BAK_PATH = tmp.newFile("bak").getPath();
		write("kept.txt", line("主体4"));
		// No Frames.connectJobs call is made here; this test only checks what happens to the
		// files.
		new FileMonitorJob().execute(null);
		assertArrayEquals(new String[] { "kept.txt" }, new File(FileConfig.RESOURCE_PATH).list());
	}
}
