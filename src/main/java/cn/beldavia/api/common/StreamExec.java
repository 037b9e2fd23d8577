/*
 * Reads a UTF-8 text file into a list of lines, and writes a string to a UTF-8 file after creating
 * any missing parent folders. Each method opens and closes its own stream, so no state is kept
 * between calls.
 */
package cn.beldavia.api.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;

/**
 * 文本文件读写（UTF-8）
 */
public class StreamExec {

	/**
	 * 按行读取文件
	 * @param path 文件路径
	 * @return 文件各行内容
	 * @throws IOException 文件不存在或无法读取时
	 */
	public ArrayList<String> readStream(String path) throws IOException {
		ArrayList<String> lines = new ArrayList<String>();
		// The stream opens before the try, so a missing file throws before there is a reader to
		// close. An empty file gives an empty list.
		BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
		try {
			String line;
			// readLine strips the line terminators, so joining the list back needs them added
			// again.
			while ((line = reader.readLine()) != null) {
				lines.add(line);
			}
		} finally {
			reader.close();
		}
		return lines;
	}

	/**
	 * 写入文件，目标文件夹不存在时先创建
	 * @param content 写入内容
	 * @param path 文件路径
	 */
	public void writeStream(String content, String path) {
		// A failed write surfaces as a RuntimeException, which FileMonitorJob.execResponse logs.
		try {
			File parent = new File(path).getParentFile();
			if (parent != null && !parent.isDirectory()) parent.mkdirs();
			// Without append, FileOutputStream truncates an existing file, so content replaces
			// whatever was there.
			Writer writer = new OutputStreamWriter(new FileOutputStream(path), "UTF-8");
			try {
				writer.write(content);
			} finally {
				writer.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("写入文件失败:" + path, e);
		}
	}
}
