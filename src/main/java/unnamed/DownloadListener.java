/*
 * Fed by DownloadManager, which passes start as true only on its first progress call, where
 * current is 0 and total may be -1.
 */
package unnamed;

import com.evtanix.android.service.update.EQSiteInfoBean;

/**
 * 文件下载的进度、完成、失败与停止通知。
 */
public interface DownloadListener {

    void onNotifyProgress(String fileName, boolean start, long current, long total);

    void onNotifyfinish(EQSiteInfoBean siteInfoBean);

    void onNotifyDownLoadError(int errorCode, EQSiteInfoBean siteInfoBean);

    void onNotifyStoped(boolean needRestart);
}
