/*
 * Opens a RandomAccessFile in read-write mode at a given path and seeks to a start offset, so
 * downloaded bytes continue from where an earlier run stopped. Writes and close are synchronized
 * on the helper.
 */
package com.zenvivo.android.b2c.falcon.version.dowmload;

import com.zenvivo.android.b2c.falcon.util.LocalFalconLogger;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;

/**
 * 辅助文件下载类
 *
 */
public class FileAccessHelper implements Serializable {
    //下载起始位置
    long nPos;
    //定义保存断点的文件
    transient RandomAccessFile oSavedFile;
    private static final long serialVersionUID = 1L;

    public FileAccessHelper() throws IOException {
        this("", 0);
    }

    /**
     * Mode "rw" creates the file when it is missing, and a seek past the end is allowed; the next
     * write extends the file.
     */
    public FileAccessHelper(String tmpfileName, long nPos) throws IOException {
        this.oSavedFile = new RandomAccessFile(tmpfileName, "rw");
        this.nPos = nPos;
        //初始化定位
        oSavedFile.seek(nPos);
    }

    public synchronized void close() {
        try {
            oSavedFile.close();
        } catch (IOException e) {
            LocalFalconLogger.printStackTrace(e);
        }
    }

    /**
     * Returns nLen on success, or -1 after logging an IOException. Each write continues at the
     * file pointer left by the previous one.
     */
    public synchronized int write(byte[] b, int nStart, int nLen) {
        int n = -1;
        try {
            oSavedFile.write(b, nStart, nLen);
            n = nLen;
        } catch (IOException e) {
            LocalFalconLogger.printStackTrace(e);
        }
        return n;
    }
}
