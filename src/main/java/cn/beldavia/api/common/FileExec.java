package cn.beldavia.api.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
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
	public void newcopy(String srcfilepath,String targetfilepath){
		FileInputStream fis;
		FileOutputStream fos;
		try{
			// A target without a directory part has a null parent, so new File throws here and the
			// copy is only logged.
			File bakDir = new File(new File(targetfilepath).getParent());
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
			fis.close();
			fos.close();
		}catch(Exception e){
			logger.error("发生异常,相关原因:"+e.toString(),e);
		}
	}

}
