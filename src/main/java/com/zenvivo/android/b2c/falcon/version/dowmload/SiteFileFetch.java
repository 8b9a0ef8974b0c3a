/*
 * Runs one file download on its own thread. beforeFetch resolves redirects and asks the server for
 * the size, fetch streams bytes from the saved offset into "<name>.tmp" using a RANGE header, and
 * afterFetch renames that file to its final name once the offset reaches the size. The two offsets
 * are kept as two longs in a separate file from DownloadUtils.createDownLoadTmpFile, so a later
 * task for the same bean can resume. The listener hears about progress, errors, stops and
 * completion. setStop, called from another thread, ends the read loop through a volatile flag.
 */
package com.zenvivo.android.b2c.falcon.version.dowmload;

import com.evtanix.android.service.update.EQSiteInfoBean;

import com.zenvivo.android.b2c.falcon.util.LocalFalconLogger;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 用于下载文件
 *
 */
public class SiteFileFetch extends Thread {
    private static final String TAG = "EQSiteFileFetch";

    private static final String NOTIFY_MSG_NETWORK_ERROR = "网络连接失败，请稍后重试！";
    private static final String NOTIFY_MSG_SD_CARD_ERROR = "下载失败，存储空间不足！";
    private static final String NOTIFY_MSG_OTHER_ERROR = "好像出错了，请重试！";

    /**
     * In fetch, any response code of this value or higher ends the download with an error.
     */
    private static final int ERROR_CODE_400 = 400;
    private static final int HTTP_CODE_TEMPORARY_REDIRECT = 307;
    /**
     * Starting budget for the mStackDeep counter. recursiveTracePath uses up one unit per call and
     * the counter is never refilled, so a task makes at most 15 tracing requests in total.
     */
    private static final int DEFAULT_STACK_DEEP = 15;

    private static final String DEFAULT_USER_AGENT_PHONE = "Mozilla/5.0 (Linux; U; Android 4.4.2; en-us; Xoom Build/HMJ25) AppleWebKit/534.13 (KHTML, like Gecko) Version/4.0 Safari/534.13";

    //读取数据的超时
    private static final int READ_TIMEOUT = 30 * 1000;
    //连接超时
    private static final int CONN_TIMEOUT = 20 * 1000;
    //缓冲区大小4k
    private static final int BUFFER_LENGTH = 4096;

    /**
     * Extra request headers set by DownloadManager from a JSON object; fetch applies them and
     * getFileSize does not.
     */
    private Map<String, String> mRequestHeader;

    // 下载的开始位置和结束位置
    private long nStartPos;
    /**
     * nStartPos is both the next byte to write and the number of bytes already in the .tmp data
     * file, and nEndPos is the total size. The download is complete when the two are equal.
     */
    private long nEndPos;

    /**
     * Holds only the two saved offsets. The downloaded bytes go to a different file, "<name>.tmp".
     */
    private File tmpFile;
    private DataOutputStream output;

    // 定义文件是本地下载还是重新从网络中下载
    private boolean bFirst;
    //停止的标记
    private volatile boolean bStop;
    /**
     * When true, beforeFetch discards any saved progress even after init has kept it.
     */
    private boolean nRestart;

    //文件保存对象和下载文件的相关信息对象
    private FileAccessHelper fileAccess;
    private EQSiteInfoBean siteInfoBean;

    // 下载进度接口
    private OnNotifyDownloadListener onNotifyDownloadListener;

    //重定向路径递归尝试次数
    private AtomicInteger mStackDeep = new AtomicInteger(DEFAULT_STACK_DEEP);

    public SiteFileFetch(EQSiteInfoBean siteInfoBean) throws IOException {
        this(siteInfoBean, false);
    }

    /**
     * Calls init, which reads and opens files on disk; that is why the constructor can throw
     * IOException.
     */
    public SiteFileFetch(EQSiteInfoBean siteInfoBean, boolean nRestart) throws IOException {
        this.nStartPos = 0;
        this.nEndPos = 0;
        this.bFirst = true;
        this.nRestart = nRestart;
        this.siteInfoBean = siteInfoBean;
        // init resumes only when the offsets file exists, holds end > 0 and start < end, and no
        // restart was requested. In every other case both files are deleted and the download
        // starts at 0. The data file is then opened at nStartPos either way.
        init();
    }

    /**
     * 初始化方法
     */
    private void init() throws IOException {
        //根据相关信息取得临时的文件名
        tmpFile = DownloadUtils.createDownLoadTmpFile(siteInfoBean.getFilePath(), siteInfoBean.getFileName());
        //定义访问一个存放断点数据的文件
        if (tmpFile.exists()) {
            //读取开始下载的位置和结束下载的位置
            //nPos：文件开始下载的点；nEndPos：文件结束下载的点
            readNPos();
            //表示文件已经下载过一次又从断点处开始下载
            //如果不是首次下载并且nPos小于文件大小就设置bFirst为false
            if (nEndPos > 0 && nStartPos < nEndPos && !nRestart) {
                // Example: saved offsets 1000 and 5000 with nRestart false give bFirst false, and
                // the data file is opened at byte 1000.
                bFirst = false;
            } else {
                //否则从头开始下载
                this.nStartPos = 0;
                // A file shorter than 16 bytes makes readNPos fail, which leaves nEndPos at 0 and
                // so also ends up here.
                this.nEndPos = 0;
                this.bFirst = true;
                deleteTempFile();
            }
        }
        //如果是初始化，则使用nPos为0
        fileAccess = new FileAccessHelper(siteInfoBean.getFilePath() + File.separator + siteInfoBean.getFileName() + ".tmp", nStartPos);
    }

    /**
     * beforeFetch 下载开始前检查
     *
     * @return
     */
    private synchronized boolean beforeFetch() {
        //获取下载文件的总大小
        long nFileLength = getFileSize();
        //如果是重新下载的话从头开始
        if (nRestart) {
            // The size request in getFileSize runs even when resuming, so a file that changed on
            // the server is detected below.
            bFirst = true;
            nStartPos = 0;
        }
        if (bFirst) {
            // A size of 0 or less means the size request failed, the response was not 200, or the
            // server sent no length. The task is then dropped from the queue and reports a network
            // error.
            if (nFileLength <= 0) {
                onNotifyDownLoadError(NOTIFY_MSG_NETWORK_ERROR);
                DownloadManager.getInstance().removeEQSiteFileFetch(this);
                return false;
            }
            //保存当前文件的大小
            nEndPos = nFileLength;
            //保存当前点的位置
            writeNPos();
        } else {
            //从文件中读取当前文件的大小和保存文件大小判断，文件是否有变化
            //文件大小不同，删除已经下载的文件重新下载
            if ((nEndPos != 0) && (nFileLength != nEndPos)) {
                // Example: saved end 5000 but the server now reports 6000, so the partial data is
                // discarded and the download restarts at 0 with end 6000.
                deleteTempFile();
                //初始化下载开始的位置
                nStartPos = 0;
                if (nFileLength <= 0) {
                    DownloadManager.getInstance().removeEQSiteFileFetch(this);
                    onNotifyDownLoadError(NOTIFY_MSG_NETWORK_ERROR);
                    return false;
                }
                try {
                    //FileAccessHelper 辅助临时文件下载类
                    if (fileAccess != null) {
                        // The old handle is closed before a new one recreates the deleted data
                        // file at offset 0.
                        fileAccess.close();
                    }
                    fileAccess = new FileAccessHelper(siteInfoBean.getFilePath() + File.separator + siteInfoBean.getFileName() + ".tmp", nStartPos);
                } catch (IOException e) {
                    LocalFalconLogger.printStackTrace(e);
                    DownloadManager.getInstance().removeEQSiteFileFetch(this);
                    onNotifyDownLoadError(NOTIFY_MSG_OTHER_ERROR);
                    return false;
                }
                //重新下载的文件大小
                nEndPos = nFileLength;
                //写入文件大小
                writeNPos();
            }
        }
        // Reaching here means nEndPos holds the current server size and the offsets file matches
        // the state in memory.
        return true;
    }

    /**
     * 开始下载
     */
    private synchronized void fetch() {
        // Synchronized with beforeFetch and writeNPos. setStop and close do not take this lock, so
        // a stop request still reaches a running loop.
        InputStream inputStream = null;
        HttpURLConnection httpConnection = null;
        boolean isWriting = false;
        // A finished or already stopped task returns at once: no request is made, nothing is saved
        // and no stop is reported.
        if (!(nStartPos < nEndPos) || bStop) {
            return;
        }

        try {
            URL url = new URL(siteInfoBean.getSiteUrl());
            LocalFalconLogger.d(TAG, "download fetch " + siteInfoBean.getSiteUrl());
            // The RANGE header asks for everything from the saved offset on; for example offset
            // 1000 sends "bytes=1000-".
            httpConnection = (HttpURLConnection) url.openConnection();
            //设置文件下载位置
            httpConnection.setRequestProperty("RANGE", "bytes=" + nStartPos + "-");
            //设置用户自定义请求头
            if (mRequestHeader != null && mRequestHeader.size() > 0) {
                for (Map.Entry<String, String> entry : mRequestHeader.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    httpConnection.setRequestProperty(key, value);
                }
            }
            //设置连接的超时时间
            httpConnection.setConnectTimeout(CONN_TIMEOUT);
            //设置读取返回数据的超时时间
            httpConnection.setReadTimeout(READ_TIMEOUT);
            // getResponseCode sends the request; redirects are followed automatically here, unlike
            // in recursiveTracePath.
            int responseCode = httpConnection.getResponseCode();
            LocalFalconLogger.d(TAG, "download responseCode:" + responseCode);
            // Codes of 400 and above end the fetch here. The finally block still saves the position and
            // reports the stop.
            if (responseCode >= ERROR_CODE_400) {
                // For codes of 400 and above, no stream is opened.
                onNotifyDownLoadError(NOTIFY_MSG_OTHER_ERROR);
                return;
            }
            // A 200 answer to a ranged request carries the whole body, so the data file is
            // reopened at 0 instead of appending at the old offset. A 206 answer keeps the offset.
            if (responseCode == HttpURLConnection.HTTP_OK && nStartPos > 0) {
                // Marking the reopen as writing means an IOException here is reported as a storage
                // error.
                isWriting = true;
                fileAccess.close();
                nStartPos = 0;
                fileAccess = new FileAccessHelper(siteInfoBean.getFilePath() + File.separator + siteInfoBean.getFileName() + ".tmp", nStartPos);
                isWriting = false;
            }
            inputStream = httpConnection.getInputStream();
            LocalFalconLogger.d(TAG, "input:" + inputStream.toString());
            byte[] b = new byte[BUFFER_LENGTH];
            // 作为实时刷新视图使用
            boolean isStartFetch = true;
            int nReadSize = 0;
            //每次读取4k's大小的东西
            while ((nReadSize = inputStream.read(b, 0, BUFFER_LENGTH)) > 0 && nStartPos < nEndPos && !bStop) {
                //写入到临时文件中
                isWriting = true;
                // The loop reads a buffer before it tests the offset and the stop flag, so a
                // buffer read just as either condition becomes true is dropped without being
                // written. It ends on end of stream, on reaching nEndPos, or on stop.
                nReadSize = fileAccess.write(b, 0, nReadSize);
                isWriting = false;
                //更新当前下载位置
                nStartPos += nReadSize;
                // isStartFetch is true only for the first buffer of this fetch.
                onNotifyProgress(siteInfoBean.getFileName(), isStartFetch, nStartPos, nEndPos);
                // 作为实时刷新视图使用
                isStartFetch = false;
            }
        } catch (IOException e) {
            // The isWriting flag separates failures: disk writes report a storage error, and
            // everything else reports a network error.
            onNotifyDownLoadError(isWriting ? NOTIFY_MSG_SD_CARD_ERROR : NOTIFY_MSG_NETWORK_ERROR);
            LocalFalconLogger.printStackTrace(e);
        } catch (Exception e) {
            // Other exceptions save the position here, and the finally block saves it again.
            writeNPos();
            onNotifyDownLoadError(NOTIFY_MSG_OTHER_ERROR);
            LocalFalconLogger.printStackTrace(e);
        } finally {
            // Runs on every path after the start check: saving the offsets lets a later task
            // resume, close releases the data file, and onNotifyStopped is sent even after a
            // successful download, before afterFetch reports finished.
            writeNPos();
            close();
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LocalFalconLogger.printStackTrace(e);
                }
            }
            if (httpConnection != null) {
                //关闭http连接
                httpConnection.disconnect();
            }
            //通知下载已停止
            onNotifyStopped();
        }
    }

    /**
     * afterFetch 下载完成之后
     */
    private void afterFetch() {
        //如果下载的结束位置和开始位置相同，说明已经下载完成
        if (nEndPos != nStartPos) {
            // When the offsets differ, the .tmp data and the saved offsets are kept for a later
            // resume, and nothing is reported.
            return;
        }
        // fetch's finally block has usually set fileAccess to null already, hence the check.
        if (fileAccess != null) {
            fileAccess.close();
        }

        //删除临时文件
        if (tmpFile != null && tmpFile.exists()) {
            // Deleting the offsets file means a later task for this bean starts fresh instead of
            // resuming.
            boolean isDelete = tmpFile.delete();
            LocalFalconLogger.d(TAG, "tmpFile.delete:" + isDelete);
        }
        String sourceFileName = siteInfoBean.getFilePath() + File.separator + siteInfoBean.getFileName() + ".tmp";
        // 将文件命名为原来的名称
        String targetFileName = siteInfoBean.getFilePath() + File.separator + siteInfoBean.getFileName();
        File oldFile = new File(sourceFileName);
        File newFile = new File(targetFileName);
        //如果文件已经存在，就删除它
        if (newFile.exists()) {
            // Any older file with the final name is deleted before the rename.
            boolean isDelete = newFile.delete();
            LocalFalconLogger.d(TAG, "afterFetch:" + isDelete);
        }
        // The rename result is only logged; onNotifyFinished is called whether or not the rename
        // succeeded.
        boolean isRenameTo = oldFile.renameTo(newFile);
        LocalFalconLogger.d(TAG, "afterFetch:" + "renameTo =" + isRenameTo);
        if (onNotifyDownloadListener != null) {
            onNotifyDownloadListener.onNotifyFinished(siteInfoBean.getFilePath(), siteInfoBean.getFileName());
        }
        // 将本任务在队列中去除
        DownloadManager.getInstance().removeEQSiteFileFetch(SiteFileFetch.this);
    }

    /**
     * 判断响应码是否需要重定向
     *
     * @param responseCode
     * @return
     */
    private boolean needRedirect(int responseCode) {
        // Accepts 301, 302, 303 and 307.
        return responseCode == HttpURLConnection.HTTP_MOVED_PERM
                || responseCode == HttpURLConnection.HTTP_MOVED_TEMP
                || responseCode == HttpURLConnection.HTTP_SEE_OTHER
                || responseCode == HTTP_CODE_TEMPORARY_REDIRECT;
    }

    /**
     * 下载出错，并把错误信息回调出去
     *
     * @param sErr
     */
    private void onNotifyDownLoadError(String sErr) {
        if (onNotifyDownloadListener != null) {
            onNotifyDownloadListener.onNotifyDownLoadError(sErr);
        }
    }

    /**
     * 下载进度的回调处理
     *
     * @param sFileName
     * @param isStartDownload
     * @param nPos
     * @param nEndPos
     */
    private void onNotifyProgress(String sFileName, boolean isStartDownload, long nPos, long nEndPos) {
        if (onNotifyDownloadListener != null) {
            onNotifyDownloadListener.onNotifyProgress(sFileName, isStartDownload, nPos, nEndPos);
        }
    }

    /**
     * 下载已停止的回调
     */
    private void onNotifyStopped() {
        if (onNotifyDownloadListener != null) {
            onNotifyDownloadListener.onNotifyStopped();
        }
    }

    /**
     * 从对应的文件中读取当前的下载位置
     */
    private void readNPos() {
        //读取文件当前下载位置
        try (DataInputStream inputStream = new DataInputStream(new FileInputStream(tmpFile))) {
            // The order matches writeNPos: start offset first, then end offset. On failure, values
            // read so far stay set and the rest keep their earlier values.
            nStartPos = inputStream.readLong();
            nEndPos = inputStream.readLong();
        } catch (Exception e) {
            LocalFalconLogger.printStackTrace(e);
        }
    }

    /**
     * 保存当前的下载位置数值到对应的文件中
     */
    private synchronized void writeNPos() {
        try {
            // Rewrites the whole offsets file with exactly two longs, 16 bytes, each time it is
            // called.
            output = new DataOutputStream(new FileOutputStream(tmpFile));
            output.writeLong(nStartPos);
            output.writeLong(nEndPos);
            output.close();
        } catch (Exception e) {
            LocalFalconLogger.printStackTrace(e);
        }
    }

    /**
     * 关闭文件保存的地方
     */
    public void close() {
        // Each field is set to null after closing, so calling close again does nothing. This runs
        // from fetch's finally block and from DownloadManager.
        if (output != null) {
            try {
                output.close();
                output = null;
            } catch (IOException e) {
                LocalFalconLogger.printStackTrace(e);
            }
        }
        if (fileAccess != null) {
            fileAccess.close();
            fileAccess = null;
        }
    }

    /**
     * 删除临时文件
     */
    public synchronized void deleteTempFile() {
        // Removes both the offsets file and the .tmp data file; a missing file is skipped.
        if (tmpFile != null && tmpFile.exists()) {
            boolean isDelete = tmpFile.delete();
            LocalFalconLogger.d(TAG, "tmpFile.delete:=" + isDelete);
        }
        String tmpFileName = siteInfoBean.getFilePath() + File.separator + siteInfoBean.getFileName() + ".tmp";
        File dataFile = new File(tmpFileName);
        if (dataFile.exists()) {
            boolean isDelete = dataFile.delete();
            LocalFalconLogger.d(TAG, "dataFile.delete:=" + isDelete);
        }
    }

    /**
     * 获取下载文件的大小
     *
     * @return
     */
    public long getFileSize() {
        int nFileLength = 0;
        // The traced URL is written back into the bean, so fetch requests the final address. If
        // tracing returns null, new URL throws below and the size stays 0.
        String redirectedUrl = recursiveTracePath(siteInfoBean.getSiteUrl());
        siteInfoBean.setSiteUrl(redirectedUrl);
        HttpURLConnection conn = null;
        try {
            URL url = new URL(siteInfoBean.getSiteUrl());
            LocalFalconLogger.d(TAG, "download getFileSize " + siteInfoBean.getSiteUrl());
            conn = (HttpURLConnection) url.openConnection();
            // Asking for identity encoding makes the reported length count the bytes that fetch
            // will actually read.
            conn.setRequestProperty("Accept-Encoding", "identity");
            conn.setConnectTimeout(CONN_TIMEOUT);
            conn.setReadTimeout(READ_TIMEOUT);
            conn.connect();
            int responseCode = conn.getResponseCode();
            LocalFalconLogger.d(TAG, "download getFileSize responseCode:" + responseCode);
            // Only a 200 answer gives a length, and getContentLength returns -1 when the server
            // sends none; every other code leaves 0.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                LocalFalconLogger.d(TAG, "download getFileSize nFileLength 200:" + nFileLength);
                nFileLength = conn.getContentLength();
            }
            LocalFalconLogger.d(TAG, "download getFileSize nFileLength:" + nFileLength);
        } catch (Exception e) {
            // A failed request is reported as stopped, not as an error, and the method returns 0;
            // beforeFetch then reports the network error.
            onNotifyStopped();
            LocalFalconLogger.printStackTrace(e);
        } finally {
            if (conn != null) {
                //关闭http的连接
                conn.disconnect();
            }
        }
        return nFileLength;
    }

    /**
     * 停止线程
     */
    public void setStop() {
        // Only sets the flag. fetch sees it at its start check or between buffers, and then saves
        // the position and reports stopped.
        bStop = true;
    }

    /**
     * 下载进度接口
     *
     */
    public interface OnNotifyDownloadListener {

        void onNotifyProgress(String sFileName, boolean isStartDownload, long nPosition, long nFileSize);

        void onNotifyDownLoadError(String err);

        void onNotifyStopped();

        void onNotifyFinished(String sFilePath, String sUrlName);
    }

    public void setOnNotifyDownloadListener(OnNotifyDownloadListener onNotifyDownloadListener) {
        this.onNotifyDownloadListener = onNotifyDownloadListener;
    }

    public void setRequestHeader(Map<String, String> mRequestHeader) {
        this.mRequestHeader = mRequestHeader;
    }

    public EQSiteInfoBean getSiteInfoBean() {
        return this.siteInfoBean;
    }

    /**
     * 递归获取重定向后的路径
     *
     * @return
     */
    public String recursiveTracePath(String path) {
        // getAndDecrement returns the value before decrementing: starting from 15, calls 1 through
        // 15 proceed and the 16th returns null.
        if (mStackDeep.getAndDecrement() <= 0) {
            return null;
        }
        HttpURLConnection conn = null;
        try {
            URL obURL_value = new URL(path);
            // Redirects are not followed automatically, so each hop goes through this method and
            // counts against the budget.
            conn = (HttpURLConnection) obURL_value.openConnection();
            conn.setRequestProperty("User-Agent", DEFAULT_USER_AGENT_PHONE);
            //设置连接的超时
            conn.setConnectTimeout(CONN_TIMEOUT);
            //通过连接的输入流读取返回数据的超时
            conn.setReadTimeout(READ_TIMEOUT);
            //不自动跟随重定向
            conn.setInstanceFollowRedirects(false);
            int resCode = conn.getResponseCode();
            if (needRedirect(resCode)) {
                // Looks up the header first as "Location", then as "location".
                String location = conn.getHeaderField("Location");
                if (location == null) {
                    location = conn.getHeaderField("location");
                }
                //如果这里的location不是http开头的
                if (!(location.startsWith("http://") || location.startsWith("https://"))) {
                    //获取前面的http的地址
                    URL originuRL = new URL(path);
                    // A relative location is resolved against the current URL.
                    location = new URL(originuRL, location).toString();
                }
                //递归调用本方法，继续尝试
                return recursiveTracePath(location);
            } else {
                // Any code that is not a redirect, including error codes, returns the path
                // unchanged; getFileSize then judges the response.
                return path;
            }

        } catch (Exception e) {
            LocalFalconLogger.printStackTrace(e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Null when the request throws.
        return null;
    }

    @Override
    public void run() {
        // If beforeFetch returns false, it has already reported the error and removed the task
        // from the queue.
        if (!beforeFetch()) {
            return;
        }
        //开始下载
        fetch();
        // afterFetch acts only when fetch brought nStartPos up to nEndPos; a stopped or failed
        // fetch leaves the files in place for a later resume.
        afterFetch();
    }
}
