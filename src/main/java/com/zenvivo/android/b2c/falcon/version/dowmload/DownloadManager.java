/*
 * Keeps one shared queue of SiteFileFetch download threads, each tied to an EQSiteInfoBean. Every
 * downloadFile overload builds a task, attaches the listener, queues it and starts its thread.
 * Tasks leave the queue through removeEQSiteFileFetch, which SiteFileFetch calls itself after a
 * finished download or a failed size check. The closeDownloadFile methods stop and close queued
 * tasks, and onDestroy stops them all and drops the shared instance. Lookups match tasks by
 * EQSiteInfoBean.equals.
 */
package com.zenvivo.android.b2c.falcon.version.dowmload;

import com.evtanix.android.service.update.EQSiteInfoBean;

import com.zenvivo.android.b2c.falcon.util.LocalFalconLogger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.json.JSONObject;

/**
 * 下载管理类
 */
public final class DownloadManager {

    /**
     * Null until the first getInstance call, and null again after onDestroy.
     */
    private static DownloadManager downloadManager;

    // 存放文件下载对象的队列
    private Vector<SiteFileFetch> siteFileFetches;

    private DownloadManager() {
        siteFileFetches = new Vector<>();
    }

    /**
     * Creates the manager on first use; later calls return that same object until onDestroy clears
     * it.
     */
    public static DownloadManager getInstance() {
        if (downloadManager == null) {
            downloadManager = new DownloadManager();
        }
        return downloadManager;
    }

    public static void onDestroy() {
        try {
            if (null != downloadManager) {
                // All tasks are stopped before the instance is dropped, so the next getInstance
                // starts with an empty queue. Exceptions raised while closing are only logged.
                downloadManager.closeDownloadFile();
                downloadManager = null;
            }
        } catch (Exception e) {
            LocalFalconLogger.printStackTrace(e);
        }
    }

    // 停止全部下载的文件
    public void closeDownloadFile() {
        // Vector's own methods lock on this same object, so holding it keeps other threads from
        // adding or removing tasks while the loop iterates.
        synchronized (siteFileFetches) {
            for (SiteFileFetch siteFileFetch : siteFileFetches) {
                // setStop only raises a flag that the task's read loop checks between buffers, and
                // close releases the task's output stream and data-file handle.
                siteFileFetch.setStop();
                siteFileFetch.close();
            }
            // Threads that were stopped may still call removeEQSiteFileFetch later; they then find
            // nothing to remove, which is a no-op.
            siteFileFetches.clear();
        }
    }

    /**
     * Does not check for duplicates, so callers can use isExistDownloadFileFetch first. An
     * IOException means the task's files could not be opened; the task is then never queued and
     * the listener, if any, gets the exception text.
     */
    public void downloadFile(EQSiteInfoBean siteInfoBean, SiteFileFetch.OnNotifyDownloadListener onNotifyDownloadListener) {
        if (siteInfoBean == null) {
            return;
        }
        try {
            SiteFileFetch siteFileFetch = new SiteFileFetch(siteInfoBean);
            siteFileFetch.setOnNotifyDownloadListener(onNotifyDownloadListener);
            // The task is queued before its thread starts, so a removeEQSiteFileFetch call from
            // that thread always finds it.
            siteFileFetches.add(siteFileFetch);
            siteFileFetch.start();
        } catch (IOException e) {
            LocalFalconLogger.printStackTrace(e);
            if (onNotifyDownloadListener != null) {
                onNotifyDownloadListener.onNotifyDownLoadError(e.toString());
            }
        }
    }

    /**
     * 判断是否已经在下载队列里面
     *
     * @param siteInfoBean
     * @return
     */
    public boolean isExistDownloadFileFetch(EQSiteInfoBean siteInfoBean) {
        // The whole scan holds the vector's lock, so no task can be added or removed while it
        // runs.
        boolean isExist = false;
        synchronized (siteFileFetches) {
            //遍历队列
            for (SiteFileFetch siteFileFetchItem : siteFileFetches) {
                // Only the first task whose EQSiteInfoBean equals the argument counts, so duplicates
                // are detected through EQSiteInfoBean.equals.
                if (siteFileFetchItem.getSiteInfoBean().equals(siteInfoBean)) {
                    LocalFalconLogger.d("EQDownloadManager", "task is in the queue");
                    isExist = true;
                    break;
                }
            }
        }
        return isExist;
    }

    /**
     * 将下载完的队列对象删除掉
     *
     * @param siteFileFetch
     */
    public void removeEQSiteFileFetch(SiteFileFetch siteFileFetch) {
        if (siteFileFetches == null) {
            return;
        }
        synchronized (siteFileFetches) {
            // SiteFileFetch does not override equals, so this removes the first entry that is this
            // exact object. An absent task leaves the queue unchanged.
            siteFileFetches.remove(siteFileFetch);
        }
    }

    /**
     * 停止下载某一文件
     *
     * @param siteInfoBean
     * @return
     */
    public boolean closeDownloadFile(EQSiteInfoBean siteInfoBean) {
        // Returns true only when a queued task matched and was stopped, closed and removed, and
        // false for a null bean or no match.
        if (siteInfoBean == null) {
            return false;
        }
        SiteFileFetch deleteFileFetch = null;
        synchronized (siteFileFetches) {
            //遍历队列
            for (SiteFileFetch siteFileFetchItem : siteFileFetches) {
                // Only the first matching task is stopped, even if the bean was queued more than
                // once.
                if (siteFileFetchItem.getSiteInfoBean().equals(siteInfoBean)) {
                    //停止下载
                    siteFileFetchItem.setStop();
                    //关闭文件
                    siteFileFetchItem.close();
                    //将对象保存起来
                    deleteFileFetch = siteFileFetchItem;
                    break;
                }
            }

            //如果存在的话，就在队列里面将其删除掉
            if (deleteFileFetch != null) {
                // The removal happens after the loop because removing from the Vector inside a
                // for-each would throw ConcurrentModificationException.
                siteFileFetches.remove(deleteFileFetch);
            }
        }
        //如果存在，就返回true
        return deleteFileFetch != null;
    }

    /**
     * 下载文件
     *
     * @param siteInfoBean
     * @param nRestart
     * @param onNotifyDownloadListener
     * @return
     */
    public boolean downloadFile(EQSiteInfoBean siteInfoBean, boolean nRestart, SiteFileFetch.OnNotifyDownloadListener onNotifyDownloadListener) {
        // Returns true once the thread has started, and false for a null bean or an IOException.
        // Unlike the other overloads, this one sends no listener error when the IOException
        // occurs.
        if (siteInfoBean == null) {
            return false;
        }
        try {
            // With nRestart true, any saved offsets and partial data are discarded and the file is
            // fetched from byte zero.
            SiteFileFetch siteFileFetch = new SiteFileFetch(siteInfoBean, nRestart);
            siteFileFetch.setOnNotifyDownloadListener(onNotifyDownloadListener);
            siteFileFetches.add(siteFileFetch);
            siteFileFetch.start();
            return true;
        } catch (IOException e) {
            LocalFalconLogger.printStackTrace(e);
        }
        return false;
    }

    public void downloadFile(EQSiteInfoBean siteInfoBean, JSONObject json, SiteFileFetch.OnNotifyDownloadListener onNotifyDownloadListener) {
        if (siteInfoBean == null) {
            // The listener is called here and in the catch without a null check, so callers of
            // this overload must pass one.
            onNotifyDownloadListener.onNotifyDownLoadError("SiteInfoEmpty");
            return;
        }
        // Each top-level JSON key becomes a request header; for example {"Token":"a","Retry":3}
        // gives Token=a and Retry=3, since optString turns non-string values into their text form.
        HashMap<String, String> heads = new HashMap<>();
        if (json != null) {
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = json.optString(key);
                heads.put(key, value);
            }
        }

        try {
            SiteFileFetch siteFileFetch = new SiteFileFetch(siteInfoBean);
            siteFileFetch.setOnNotifyDownloadListener(onNotifyDownloadListener);
            // These headers are set on the request in fetch, after the RANGE header.
            siteFileFetch.setRequestHeader(heads);
            siteFileFetches.add(siteFileFetch);
            siteFileFetch.start();
        } catch (IOException e) {
            LocalFalconLogger.printStackTrace(e);
            onNotifyDownloadListener.onNotifyDownLoadError(e.toString());
        }
    }
}
