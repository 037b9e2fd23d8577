package cn.beldavia.api.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileExec {

	protected final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * 文件拷贝
	 * @param srcfilepath 源文件路径
	 * @param targetfilepath 目标文件路径
	 */
	public void newcopy(String srcfilepath,String targetfilepath) throws IOException{
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try{
			// A target without a directory part lies in the working directory.
			File bakDir = new File(targetfilepath).getAbsoluteFile().getParentFile();
			if(!bakDir.exists() || !bakDir.isDirectory()) bakDir.mkdirs();	
			fis = new FileInputStream(srcfilepath);
			fos = new FileOutputStream(targetfilepath);
			FileChannel ifc = fis.getChannel();
			FileChannel ofc = fos.getChannel();
			ByteBuffer buffer = ByteBuffer.allocate(1024);
			while(true)
			{
				buffer.clear();
				int i = ifc.read(buffer);
				if(i == -1) break;
				buffer.flip();
				ofc.write(buffer);	
			}
		}catch(Exception e){
			// Logged, then handed on, so the caller keeps the source when the copy failed.
			logger.error("发生异常,相关原因:"+e.toString(),e);
			throw e;
		}finally{
			if(fis != null) fis.close();
			if(fos != null) fos.close();
		}
	}

}
