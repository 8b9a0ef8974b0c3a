/*
 * Wraps a read-write RandomAccessFile that is positioned at a given offset when constructed, so
 * later writes start from there. write and close are synchronized on the instance, so a write and
 * a close on one shared object cannot run at the same time.
 */
package com.evtanix.android.service.update;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;

import unnamed.ExceptionLogger;

public class EQFileAccess implements Serializable
{
    private static final long serialVersionUID = 1L;
    public RandomAccessFile file;// 要写入的文件 
    public long offset;        // 写入的位置
    /**
     * Mode "rw" creates the file if it does not exist. Seeking past the end is allowed; the file
     * grows only once bytes are written there.
     */
    public EQFileAccess(String filePath, long offset) throws IOException {  
        file = new RandomAccessFile(filePath, "rw");//设置该访问属性 
        this.offset = offset;  
        file.seek(offset); //确定文件记录指针的位置 
    }
    /**
     * Writes every byte from start to start+len at the file pointer and advances it. The offset
     * field keeps its starting value.
     */
    public synchronized int write(byte[] chunk, int start, int len) throws IOException {  
        file.write(chunk, start, len);
        return len;
    }
    
    public synchronized void close(){
    	try {
    		file.close();
    	} catch (IOException e) {
    		ExceptionLogger.log(e);
    	}
    }
}
