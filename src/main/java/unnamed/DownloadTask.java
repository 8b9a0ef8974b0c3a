/*
 * Adapts DownloadManager's events to the narrower Callback, one call per event. The finish event
 * becomes the request's file path and file name, the error code becomes a message naming the site
 * url, and the stop's needRestart flag is dropped.
 */
package unnamed;

import com.evtanix.android.service.update.EQSiteInfoBean;

/**
 * A DownloadManager task of the native web client: passes the download's events on to its
 * Callback, the finished file as its directory and name.
 */
public class DownloadTask implements DownloadListener {

    public interface Callback {

        void onNotifyDownLoadError(String errorMessage);

        void onNotifyFinished(String filePath, String newFileName);

        void onNotifyProgress(String filePath, boolean isCompleted, long already, long target);

        void onNotifyStopped();
    }

    private final Callback callback;

    public DownloadTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onNotifyProgress(String fileName, boolean start, long current, long total) {
        // start goes on as isCompleted, so isCompleted is true on the opening call, where already
        // is 0.
        callback.onNotifyProgress(fileName, start, current, total);
    }

    @Override
    public void onNotifyfinish(EQSiteInfoBean siteInfoBean) {
        callback.onNotifyFinished(siteInfoBean.getFilePath(), siteInfoBean.getFileName());
    }

    @Override
    public void onNotifyDownLoadError(int errorCode, EQSiteInfoBean siteInfoBean) {
        callback.onNotifyDownLoadError("error " + errorCode + " downloading " + siteInfoBean.getSiteUrl());
    }

    @Override
    public void onNotifyStoped(boolean needRestart) {
        callback.onNotifyStopped();
    }
}
