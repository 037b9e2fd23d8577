/*
 * Wraps java.io.File operations on directories (create, list, check, delete, rename, copy and
 * move) behind methods that report failure by logging and returning false or null instead of
 * throwing. Each public method first checks its string arguments for null, empty length and
 * existence, then builds child paths by joining the parent and name with File.separator. Deletion
 * runs through the private recursive delete(File), copying recurses through copy and copyFile for
 * each entry, and cut chains copy and then delete. The only field is the logger, so calls need no
 * particular order.
 */
package cn.beldavia.api.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Title:         FolderExec.java<br/>
 * Description:   文件夹管理类
 */
public class FolderExec {

	/**
	 * Logger is named after the runtime class, so a subclass logs under its own name.
	 */
	protected final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 在指定路径创建指定名称文件夹
     * @param asFullPath  String 传入参数:所绝对路径
     * @param asFolderName String 传入参数:所创建的文件夹名称
     * @return boolean 成功或是失败
     */
	public boolean create(String asFullPath, String asFolderName)
	{
		// Stays false on every early return and on any exception; it becomes true once validation
		// passes and mkdir has been called.
		boolean result = false;
		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行创建文件夹操作时，参数asFullPath为null!");
				return result;
			}
			// An empty asFullPath is also rejected here, because File for the empty path does not
			// exist; existence is checked before isFile, so a missing path is reported as absent
			// rather than as invalid.
			if(!(new File(asFullPath).exists())){
				logger.error("执行创建文件夹操作时，指定路径不存在！");
				return result;
			}
			if(new File(asFullPath).isFile()){
				logger.error("执行创建文件夹操作时,指定路径不合法!");
				return result;
			}
			if(asFolderName==null){
				logger.error("执行创建文件夹操作时，参数asFolderName为null！");
				return result;
			}
			if(asFolderName.length()==0){
				logger.error("执行创建文件夹操作时，指定文件夹名称长度为0!");
				return result;
			}

			// For example "/data" and "img" give "/data/img" on Unix; mkdir creates only the last
			// level, so a name like "a/b" needs "a" to exist already.
			String asRealPath = asFullPath+File.separator+asFolderName;
			File f=new File(asRealPath);
			f.mkdir();
			result = true;
			return result;
		}catch(Exception ex){
			logger.error("执行创建文件夹操作时出现异常!"+ex);
			return result;
		}
	}


	/**
	 * 在指定目录下创建多个文件夹
	 * @param asFullPath String 传入参数:所要创建文件夹的目录
	 * @param asFolderNames String[] 传入参数:所要创建文件夹(名称)集合
	 * @return boolean 成功或是失败
	 */
	public boolean create(String asFullPath, String[] asFolderNames)
	{
		boolean result = false;
		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行创建多个文件夹操作时，参数asFullPath为null!");
				return result;
			}
			if(!(new File(asFullPath).exists())){
				logger.error("执行创建多个文件夹操作时，指定路径不存在！");
				return result;
			}
			if(asFolderNames==null){
				logger.error("执行创建多个文件夹操作时,指定文件夹集合为null!");
				return result;
			}
			if(asFolderNames.length==0){
				logger.error("执行创建多个文件夹操作时,指定文件夹集合长度为0!");
				return result;
			}

			// Each name is joined and created on its own; a null entry is concatenated as the text
			// "null", and folders made before an exception stay in place.
			for(int i=0;i<asFolderNames.length;i++){
				String asRealPath = asFullPath+File.separator+asFolderNames[i];
				File file = new File(asRealPath);
				file.mkdir();
			}
			// Set after the loop finishes, whatever the individual mkdir calls returned.
			result = true;
			return result;
		}catch(Exception ex){
			logger.error("执行创建多个文件夹操作时出现异常！"+ex);
			return result;
		}
	}


	/**
	 * 判定指定路径下是否包含指定文件(或文件夹)
	 * @param asFullPath String :传入参数:所要判定指定路径的文件(或文件夹)目录
	 * @param asFileOrFolderName String :传入参数:所要判定的文件(或文件夹)名称
	 * @return boolean:返回处理结果,为真表示包指定文件(或文件夹),为假表示不包含
	 */
	public boolean isExist(String asFullPath, String asFileOrFolderName)
	{
		boolean result = false;
		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行判断指定路径是否包含指定文件或文件夹操作时,参数asFullPath为null!");
				return result;
			}
			if(!(new File(asFullPath).exists())){
				logger.error("执行判断指定路径是否包含指定文件或文件夹操作时,指定路径不存在!");
				return result;
			}
			if(asFileOrFolderName==null){
				logger.error("执行判断指定路径是否包含指定文件或文件夹操作时,指定文件或文件夹名称为null!");
				return result;
			}
			if(asFileOrFolderName.length()==0){
				logger.error("执行判断指定路径是否包含指定文件或文件夹操作时,指定文件或文件夹长度为0!");
				return result;
			}

			//判定asFileOrFolderName是文件还是文件夹
			if(new File(asFullPath+File.separator+asFileOrFolderName).isFile())
			{
				//是文件
				ArrayList arraylist = getNamesOfFiles(asFullPath);
				// contains compares with String.equals, so the match is exact and case-sensitive.
				result = arraylist.contains(asFileOrFolderName);
			}
			else
			{
				//是文件夹
				ArrayList arraylist = getNamesOfFolders(asFullPath);
				result = arraylist.contains(asFileOrFolderName);
			}
			return result;
		}catch(Exception ex){
			logger.error("执行判断指定路径是否包含指定文件或文件夹操作出现异常！"+ex);
			return result;
		}
	}

	/**
	 * 获取指定路径下的所有文件名称
	 * @param asFullPath String 传入参数:指定所要查询的路径
	 * @return ArrayList 获取指定路径下的所有文件名称集合(ArrayList)
	 */
	public ArrayList<String> getNamesOfFiles(String asFullPath)
	{
		// A null result marks invalid input or an exception, as distinct from an empty list for a
		// directory that has no files.
		ArrayList<String> result = null;

		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行查询指定路径所有文件名操作时，参数asFullPath为null!");
				return result;
			}
			if(asFullPath.length()==0){
				logger.error("执行查询指定路径所有文件名操作时，参数asFullPath为0!");
				return result;
			}
			if(!(new File(asFullPath).exists())){
				logger.error("执行查询指定路径所有文件名操作时，指定路径不存在!");
				return result;
			}
			if(new File(asFullPath).isFile()){
				logger.error("执行查询指定路径所有文件名操作时，指定路径不合法!");
				return result;
			}


			ArrayList<String> alFileList = new ArrayList<String>();
			// If listFiles returns null, for instance on an I/O error, reading its length throws
			// and the catch returns null.
			File file[] = new File(asFullPath).listFiles();
			for(int i=0;i<file.length;i++){
				// Keeps only regular files and stores the bare name from getName, not the full
				// path.
				if(file[i].isFile()){
					alFileList.add(file[i].getName());
				}
			}
			result = alFileList;
			return result;
		}catch(Exception ex){
			logger.error("执行查询指定路径所有文件名操作时出现异常！"+ex);
			return result;
		}
	}

	/**
	 * 获取指定路径下的所有文件夹名称
	 * @param asFullPath String 传入参数:指定所要查询的路径
	 * @return ArrayList 获取指定路径下的所有文件夹名称集合(ArrayList)
	 */
	public ArrayList getNamesOfFolders(String asFullPath)
	{
		// Same null-versus-empty contract as getNamesOfFiles, but the list is raw and holds
		// directory names.
		ArrayList result = null;

		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行查询指定路径所有文件名操作时，参数asFullPath为null!");
				return result;
			}
			if(asFullPath.length()==0){
				logger.error("执行查询指定路径所有文件名操作时，参数asFullPath为0!");
				return result;
			}
			if(!(new File(asFullPath).exists())){
				logger.error("执行查询指定路径所有文件名操作时，指定路径不存在!");
				return result;
			}
			if(new File(asFullPath).isFile()){
				logger.error("执行查询指定路径所有文件名操作时，指定路径不合法!");
				return result;
			}


			ArrayList alFolderList = new ArrayList();
			File[] folder = new File(asFullPath).listFiles();
			for(int i=0;i<folder.length;i++){
				// Entries that are neither a file nor a directory appear in neither this list nor
				// the file list.
				if(folder[i].isDirectory()){
					alFolderList.add(folder[i].getName());
				}
			}
			result = alFolderList;
			return result;
		}catch(Exception ex){
			logger.error("执行查询指定路径所有文件夹名称操作时出现异常！"+ex);
			return result;
		}
	}

	/**
	 * 删除指定路径的指定文件夹
	 * @param asFullPath String   传入参数:所删除文件夹的所在路径
	 * @param asFolderName String 传入参数:所删除文件夹的名称
	 * @return boolean 成功或是失败
	 */
	public boolean delete(String asFullPath, String asFolderName)
	{
		boolean result = false;

		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行删除指定路径下指定文件夹操作时，参数asFullPath为null!");
				return result;
			}
			if(asFullPath.length()==0){
				logger.error("执行删除指定路径下指定文件夹操作时，指定路径长度为0!");
				return result;
			}
			if(!(new File(asFullPath).exists())){
				logger.error("执行删除指定路径下指定文件夹操作时，指定路径不存在！");
				return result;
			}
			if(asFolderName==null){
				logger.error("执行删除指定路径下指定文件夹操作时，指定文件夹名称为null!");
				return result;
			}
			if(asFolderName.length()==0){
				logger.error("执行删除指定路径下指定文件夹操作时，指定文件夹名称长度为0!");
				return result;
			}
			//判定所需删除文件夹是否存在
			if(!(new File(asFullPath+File.separator+asFolderName).exists())){
				logger.error("执行删除指定路径下指定文件夹操作时，指定文件夹不存在!");
				return result;
			}

			//删除操作
			File file = new File(asFullPath+File.separator+asFolderName);
			// The recursive delete handles a plain file as well as a directory tree, so a regular
			// file named asFolderName is also removed.
			result = delete(file);
			return result;
		}catch(Exception ex){
			logger.error("执行删除指定路径指定文件夹操作时出现异常！"+ex);
			return result;
		}
	}

	/**
	 * 删除指定路径下的多个文件夹
	 * @param asFullPath String 传入参数:所执行文件夹删除操作的路径
	 * @param asFolderNames String[] 传入参数;所执行删除的文件夹集合
	 * @return boolean 成功或是失败
	 */
	public boolean delete(String asFullPath, String[] asFolderNames)
	{
		boolean result = false;

		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行删除多个文件夹操作时，参数asFullPath为null!");
				return result;
			}
			if(asFullPath.length()==0){
				logger.error("执行删除多个文件夹操作时，指定路径长度为0!");
				return result;
			}
			if(!(new File(asFullPath).exists())){
				logger.error("执行删除多个文件夹操作时,指定路径不存在！");
				return result;
			}
			if(asFolderNames==null){
				logger.error("执行删除多个文件夹操作时，文件夹集合为null!");
				return result;
			}
			if(asFolderNames.length==0){
				logger.error("执行删除多个文件夹操作时,文件夹集合长度为0!");
				return result;
			}
			//判定所需删除文件夹是否都存在
			if(!(foldersIsExist(asFullPath,asFolderNames))){
				logger.error("执行删除多个文件夹操作时,文件夹集合中有文件夹不存在!");
				return result;
			}

			//删除操作
			for(int i=0;i<asFolderNames.length;i++){
				File file = new File(asFullPath + File.separator + asFolderNames[i]);
				// The return value of each delete is not used; result becomes true once the loop
				// ends.
				delete(file);
			}
			result = true;
			return result;
		}catch(Exception ex){
			logger.error("执行删除多个文件夹操作时出现异常！"+ex);
			return result;
		}
	}

    //删除指定文件夹并返回处理结果信息
	public String deleteAndRemessage(String asFullPath, String asFolderName)
	{
		// Follows the same checks as delete(String, String) but returns each outcome as a message
		// string; only the exception path is logged.
		try
		{
			//参数有效性检查
			if(asFullPath==null){
				return "执行删除指定路径下指定文件夹操作时，参数asFullPath为null!";
			}
			if(asFullPath.length()==0){
				return "执行删除指定路径下指定文件夹操作时，指定路径长度为0!";
			}
			if(!(new File(asFullPath).exists())){
				return "执行删除指定路径下指定文件夹操作时，指定路径不存在！";
			}
			if(asFolderName==null){
				return "执行删除指定路径下指定文件夹操作时，指定文件夹名称为null!";
			}
			if(asFolderName.length()==0){
				return "执行删除指定路径下指定文件夹操作时，指定文件夹名称长度为0!";
			}
			//判定所需删除文件夹是否存在
			if(!(new File(asFullPath+File.separator+asFolderName).exists())){
				return "执行删除指定路径下指定文件夹操作时，指定文件夹不存在!";
			}

			//删除操作
			File file = new File(asFullPath+File.separator+asFolderName);
			boolean bDelState = delete(file);
			if(bDelState){
				return "成功！";
			}
			else{
				return "删除操作失败！";
			}

		}catch(Exception ex){
			logger.error("执行删除指定路径下指定文件夹操作时出现异常！"+ex);
			return "执行删除指定路径指定文件夹操作时出现异常!";
		}
	}

	/**
	 * 对所指定文件夹重新命名
	 * @param asFullPath String 传入参数:所要进行重命名文件夹所在路径
	 * @param asFolderName String 传入参数:所要进行重命名的文件夹名称
	 * @param asChangedName String 传入参数:所要为文件夹重新指定的名称
	 * @return boolean 成功或是失败
	 */
	public boolean setName(String asFullPath, String asFolderName, String asChangedName)
	{
		boolean result = false;

		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行对指定路径指定文件夹重命名操作时,参数asFullPath为null!");
				return result;
			}
			if(asFullPath.length()==0){
				logger.error("执行对指定路径指定文件夹重命名操作时,指定路径长度为0!");
				return result;
			}
			if(!(new File(asFullPath).exists())){
				logger.error("执行对指定路径指定文件夹重命名操作时,指定路径不存在!");
				return result;
			}
			if(asFolderName==null){
				logger.error("执行对指定路径指定文件夹重命名操作时,指定文件夹名称为null!");
				return result;
			}
			if(asFolderName.length()==0){
				logger.error("执行对指定路径指定文件夹重命名操作时,指定文件夹名称长度为0!");
				return result;
			}
			if(!(new File(asFullPath + File.separator + asFolderName).exists())){
				logger.error("执行对指定路径指定文件夹重命名操作时,所指定文件夹不存在!");
				return result;
			}
			if(asChangedName==null){
				logger.error("执行对指定路径指定文件夹重命名操作时,文件夹重命名名称为null!");
				return result;
			}
			if(asChangedName.length()==0){
				logger.error("执行对指定路径指定文件夹重命名操作时,文件夹重命名名称长度为0!");
				return result;
			}

			//重命名操作
			String asRealPath = asFullPath + File.separator + asFolderName;
			File file = new File(asRealPath);
			File changedfile = new File(asFullPath + File.separator + asChangedName);
			// renameTo's result is returned directly; whether an existing target is replaced
			// depends on the platform.
			result = file.renameTo(changedfile);
			return result;
		}catch(Exception ex){
			logger.error("执行对指定路径指定文件夹重命名操作时出现异常！"+ex);
			return result;
		}
	}

	/**
	 * 将指定路径下所有文件及子文件夹复制到指定路径
	 * @param asFullPath String 传入参数;源路径
	 * @param asTargetPath String 传入参数:目标路径
	 * @return boolean 成功或是失败
	 */
	public boolean copy(String asFullPath, String asTargetPath)
	{
		// Copies the contents of asFullPath into asTargetPath, not the folder itself: "/a" holding
		// x.txt and dir d, copied to "/b", gives /b/x.txt and /b/d with its contents.
		boolean result = false;

		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行复制文件夹操作时,参数asFullPath为null!");
				return result;
			}
			if(asFullPath.length()==0){
				logger.error("执行复制文件夹操作时,源文件夹长度为0!");
				return result;
			}
			if(!(new File(asFullPath).exists())){
				logger.error("执行复制文件夹操作时,源文件夹不存在!");
				return result;
			}
			if(asTargetPath==null){
				logger.error("执行复制文件夹操作时,目标文件夹为null!");
				return result;
			}
			if(asTargetPath.length()==0){
				logger.error("执行复制文件夹操作时,目标文件夹长度为0!");
				return result;
			}
			if(!(new File(asTargetPath).exists())){
				logger.error("执行复制文件夹操作时,目标文件夹不存在!");
				return result;
			}

			//复制操作
		   File[] file = new File(asFullPath).listFiles();
		   for(int i=0;i<file.length;i++){
			   if(file[i].isFile()){//是文件时候
				   String asRealPath = asFullPath + File.separator + file[i].getName();
				   String asTargetRealPath = asTargetPath + File.separator + file[i].getName();
				   // copyFile logs and swallows its own errors, so a failed file neither stops the
				   // loop nor changes result.
				   this.copyFile(asRealPath,asTargetRealPath);
			   }
			   else if(file[i].isDirectory()){
				   String asRealPath = asFullPath + File.separator + file[i].getName();
				   String asTargetRealPath = asTargetPath + File.separator + file[i].getName();
				   File fileToMkdir = new File(asTargetRealPath);
				   // The target subdirectory must exist before recursing, because the recursive
				   // call rejects a target path that does not exist.
				   fileToMkdir.mkdir();
				   // The nested call's return value is not used; result depends only on this level
				   // finishing without an exception.
				   this.copy(asRealPath,asTargetRealPath);
			   }
		   }
		   result = true;
		   return result;
		}catch(Exception ex){
			logger.error("执行复制指定文件夹操作时出现异常！"+ex);
			return result;
		}
	}

	/**
	 * 剪切指定文件夹到另一目录
	 * @param asFullPath String:传入参数:源路径
	 * @param asTargetPath String:传入参数:目标路径
	 * @return boolean:成功或是失败
	 */
	public boolean cut(String asFullPath, String asTargetPath)
	{
		boolean result = false;

		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行剪切文件夹操作时,参数asFullPath为null!");
				return result;
			}
			if(asFullPath.length()==0){
				logger.error("执行剪切文件夹操作时,源文件夹长度为0!");
				return result;
			}
			if(!(new File(asFullPath).exists())){
				logger.error("执行剪切文件夹操作时,源文件夹不存在!");
				return result;
			}
			if(asTargetPath==null){
				logger.error("执行剪切文件夹操作时,目标文件夹为null!");
				return result;
			}
			if(asTargetPath.length()==0){
				logger.error("执行剪切文件夹操作时,目标文件夹长度为0!");
				return result;
			}
			if(!(new File(asTargetPath).exists())){
				logger.error("执行剪切文件夹操作时,目标文件夹不存在!");
				return result;
			}

			// The source is deleted only after copy returns true, so a validation failure or
			// exception during copy leaves the source untouched.
			boolean bState = this.copy(asFullPath,asTargetPath);
			if(bState){
				// Removes the asFullPath folder itself, so after a cut the source folder is gone
				// and its former contents sit directly in asTargetPath.
				this.delete(new File(asFullPath));
			}
			else{
				logger.error("执行剪切文件夹操作时原文件夹无法销毁!");
				return result;
			}

			result = true;
			return result;
		}catch(Exception ex){
			logger.error("执行剪切文件夹操作时出现异常！"+ex);
			return result;
		}
	}


	/**
	 * 删除指定对象的文件夹
	 * @param file File :传入参数:所要进行删除的文件或文件夹对象
	 * @return boolean 成功或是失败
	 */
	private boolean delete(File file)
	{
		boolean result = false;

        try
		{
		    // Recursive calls pass only entries returned by listFiles, so this guard mainly
		    // applies to the first call.
		    if(!(file.exists())){
				logger.error("执行递归删除操作时，File对象不存在!");
				return result;
			}
			// delete succeeds at once for a plain file or an empty directory; the children are
			// processed only when it fails.
			if(!(file.delete())){
				// For a non-directory whose delete failed, listFiles returns null, reading its
				// length throws, and the catch returns false.
				File[] fileList = file.listFiles();
				for(int i=0; i < fileList.length; i++){
					if(fileList[i].isDirectory()){
						// Subdirectories are emptied and removed recursively first; the delete
						// call below then covers plain files, and for a directory that is already
						// gone it simply returns false.
						this.delete(fileList[i]);
					}
					fileList[i].delete();
			   }
			   // Last attempt on the now-emptied directory.
			   file.delete();
			}
			// Reached whenever no exception occurred; the outcome of the last delete is not
			// checked.
			result = true;
			return result;
		}catch(Exception ex){
			logger.error("执行递归删除操作时出现异常！"+ex);
			return result;
		}
	}

	/**
	 * 执行文件复制操作
	 * @param asFullPath String :传入参数:源文件路径
	 * @param asTargetPath String :传入参数:目标文件路径
	 */
	private void copyFile(String asFullPath, String asTargetPath)
	{
		try
		{
			   File inFile = new File(asFullPath);
			   File outFile = new File(asTargetPath);
			   FileInputStream inStream = new FileInputStream(inFile);
			   // Opening the output stream creates the target file or truncates an existing one.
			   FileOutputStream outStream = new FileOutputStream(outFile);

			   // Reads in 1024-byte chunks and writes only the i bytes actually read, so a
			   // 2500-byte file is written as 1024, 1024 and 452 bytes.
			   byte[] buffer = new byte[1024];
			   int i=0;
			   while((i=inStream.read(buffer))!=-1){
				   outStream.write(buffer,0,i);
			   }

			   inStream.close();
			   outStream.close();
		}catch(Exception ex){
			logger.error("执行复制文件夹操作时出现异常！"+ex);
		}
	}

	/**
     * 判定指定路径下是否包含指定文件夹集合中所有文件夹
     * @param asFullPath String 传入参数;指定路径
     * @param asFolderNames String[] 传入参数:指定所要判定的文件夹集合
     * @return boolean 判定是否处理成功,返回结果为真则包含指定文件夹,否则不包含
     */
	private boolean foldersIsExist(String asFullPath, String[] asFolderNames)
	{
		boolean result = false;
		try
		{
			//参数有效性检查
			if(asFullPath==null){
				logger.error("执行判定指定路径下是否包含多个文件夹操作时，指定路径为空！");
				return result;
			}
			if(asFullPath.length()==0){
				logger.error("执行判定指定路径下是否包含多个文件夹操作时，指定路径长度为0!");
				return result;
			}
			if(!(new File(asFullPath).exists())){
				logger.error("执行判定指定路径下是否包含多个文件夹操作时,指定路径不存在！");
				return result;
			}
			if(asFolderNames==null){
				logger.error("执行判定指定路径下是否包含多个文件夹操作时,指定文件夹名称集合为null!");
				return result;
			}
			if(asFolderNames.length==0){
				logger.error("执行判定指定路径下是否包含多个文件夹操作时,指定文件夹名称集合长度为0!");
				return result;
			}


		    // The loop returns false at the first missing name, so the flag is true after the loop
		    // only when every name was found.
		    boolean bExistState = true;
			for(int i=0;i<asFolderNames.length;i++){
				// Lists the directory again for each name; a null entry throws here, and the catch
				// leads to a false result.
				if(!(this.getNamesOfFolders(asFullPath).contains(asFolderNames[i].toString()))){
					bExistState = false;
					logger.error("执行判定指定路径下是否包含多个文件夹操作时，指定路径不包含" +  asFolderNames[i] + "文件夹!");
					return bExistState;//某一个为假即返回假
				}
				bExistState = true;
			}
			result = bExistState;
			return result;
		}catch(Exception ex){
			logger.error("执行判定指定路径下是否包含多个文件夹操作时出现异常！"+ex);
		}
		// Reached only after an exception, with result still false.
		return result;
	}

}
