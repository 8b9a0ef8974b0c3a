/*
 * Lets a web page ask the app to fetch a PDF and open it. onEventAction reads url, filetype and an
 * optional title from the request JSON, and only a PDF type goes on to handlePdf. handlePdf builds
 * a path under the storage directory and either opens an existing non-empty file at once or queues
 * a DownloadManager task with this object as the DownloadListener. Requests are answered through
 * callBack with a responsecode and responsemsg pair, and the OK answer is sent once the file is
 * opened or the task queued, before the download ends. onNotifyfinish opens the downloaded file,
 * and onInterfaceRemoved drops the pending task.
 */
package com.evtanix.android.component.webjs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.webkit.WebView;

import com.evtanix.android.service.update.EQSiteInfoBean;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppHostService;
import unnamed.ExceptionLogger;
import unnamed.AppContextHolder;
import unnamed.ServiceLocator5;
import unnamed.DownloadManager;
import unnamed.FileUtils3;
import unnamed.DownloadListener;
import unnamed.BitmapSaver;

/**
 * web 页面下载 pdf 文件并打开
 */
public class HXDownloadFile extends PrinterJavaScriptInterface implements DownloadListener {

    /**
     * Response codes sent to the page: 0 when accepted, -1 for bad input or no storage, -2 for a
     * non-PDF type, and -3 while the load dialog is showing.
     */
    private static final String RESPONSE_CODE = "responsecode";
    private static final String RESPONSE_MSG = "responsemsg";
    private static final String RESPONSE_MSG_OK = "请求成功";
    private static final int RESPONSE_VALUE_OK = 0;
    private static final String RESPONSE_MSG_ERROR = "请求失败";
    private static final int RESPONSE_VALUE_ERROR = -1;
    private static final int RESPONSE_FILETYPE_NOTSUPPORT = -2;
    private static final String RESPONSE_MSG_NOT_SUPPORT = "不支持的文件类型";
    private static final int RESPONSE_IN_DOWNLOADING = -3;
    private static final String RESPONSE_MSG_IN_DOWNLOADING = "下载中";

    /**
     * json url
     */
    private static String URL = "url";

    /**
     * json filetype
     */
    private static String FILETYPE = "filetype";
    private static String FILETYPE_PDF = "PDF";

    /**
     * 保存的文件夹名，位于 10jqka 目录下
     */
    private static String FOLDER = "PDF";

    /**
     * json title
     */
    private static String TITLE = "title";

    /**
     * This request state is shared by onEventAction, handlePdf and the download callbacks, and
     * each new request overwrites it.
     */
    private Dialog mLoadDialog;
    private String mTitle;
    private String mUrl;
    private String mFileType;
    private Activity mActivity;
    /**
     * Holds the queued task so that onInterfaceRemoved can remove it from DownloadManager.
     */
    private EQSiteInfoBean eqSiteInfoBean;

    private static Dialog getLoadDialog(HXDownloadFile downloadFile) {
        return downloadFile.mLoadDialog;
    }

    /**
     * Sends JSON such as {"responsecode":-2,"responsemsg":...}; if building it fails, the error is
     * only logged and the page gets no answer.
     */
    private void callBack(int responseValue, String responseMsg) {
        JSONObject object = new JSONObject();
        try {
            object.put(RESPONSE_CODE, responseValue);
            object.put(RESPONSE_MSG, responseMsg);
            onActionCallBack(object.toString());
        } catch (JSONException e) {
            ExceptionLogger.log(e);
        }
    }

    /**
     * Returns true after sending the error answer, so the caller stops. This happens when the url
     * or file type is empty, or when no storage directory was found while an activity is held.
     */
    private boolean handleException(File mSDCard) {
        if (TextUtils.isEmpty(mUrl) || TextUtils.isEmpty(mFileType)) {
            callBack(RESPONSE_VALUE_ERROR, RESPONSE_MSG_ERROR);
            return true;
        }
        if (mSDCard == null && mActivity != null) {
            callBack(RESPONSE_VALUE_ERROR, RESPONSE_MSG_ERROR);
            return true;
        }
        return false;
    }

    @Override
    public void onEventAction(WebView wv, String arg0, String mBaseJson) {
        super.onEventAction(wv, arg0, mBaseJson);
        // Any null argument is answered with the error code.
        if (wv == null || arg0 == null || mBaseJson == null) {
            callBack(RESPONSE_VALUE_ERROR, RESPONSE_MSG_ERROR);
            return;
        } else {
            if (wv.getContext() instanceof Activity) {
                mActivity = (Activity) wv.getContext();
            }
            // A missing or finishing activity ends the request without any answer to the page.
            if (mActivity == null || mActivity.isFinishing()) {
                return;
            }
            try {
                JSONObject json = new JSONObject(mBaseJson);
                // getString throws when url or filetype is absent, so either case lands in the
                // catch below; the title is optional and becomes an empty string when absent.
                mUrl = json.getString(URL);
                mFileType = json.getString(FILETYPE);
                mTitle = json.optString(TITLE);
            } catch (JSONException e) {
                ExceptionLogger.log(e);
                // Nothing of an earlier request is kept, so this one gets the not-supported code
                // below instead of reusing the old url and type.
                mUrl = null;
                mFileType = null;
            }

            // The type check ignores case, so "pdf" and "Pdf" are accepted too.
            if (FILETYPE_PDF.equalsIgnoreCase(mFileType)) {
                handlePdf();
            } else {
                callBack(RESPONSE_FILETYPE_NOTSUPPORT, RESPONSE_MSG_NOT_SUPPORT);
                return;
            }
        }
    }

    private void handlePdf() {
        File mSDCard = FileUtils3.getSdCardDir(AppContextHolder.getContext());
        if (handleException(mSDCard)) {
            return;
        }
        // While the load dialog is visible, a second request is answered with the downloading code
        // and nothing else starts.
        if (mLoadDialog != null && mLoadDialog.isShowing()) {
            callBack(RESPONSE_IN_DOWNLOADING, RESPONSE_MSG_IN_DOWNLOADING);
            return;
        }

        // Files go to the storage directory under 10jqka and then PDF, with a name built by
        // BitmapSaver.buildFileName from the url and a ".PDF" suffix.
        String path = mSDCard.getPath() + File.separator + "10jqka" + File.separator + FOLDER;
        String fileName = BitmapSaver.buildFileName(mUrl, "." + FILETYPE_PDF);
        String filePath = path + File.separator + fileName;
        File folderFile = new File(path);
        folderFile.mkdirs();
        File mFile = new File(filePath);
        // A zero-length file is treated as absent and is downloaded again.
        if (mFile.exists() && mFile.isFile() && mFile.length() > 0) {
            openPdfFile(filePath);
        } else {
            eqSiteInfoBean = new EQSiteInfoBean(mUrl, path, fileName);
            startLoadingPdf(eqSiteInfoBean, this);
        }
        callBack(RESPONSE_VALUE_OK, RESPONSE_MSG_OK);
    }

    @Override
    public void onInterfaceRemoved() {
        super.onInterfaceRemoved();
        // Dismisses any dialog, then removes the pending task from DownloadManager and forgets it.
        if (mLoadDialog != null) {
            mLoadDialog.dismiss();
        }
        if (eqSiteInfoBean != null) {
            DownloadManager.getInstance().removeTask(eqSiteInfoBean);
            eqSiteInfoBean = null;
        }
    }

    /**
     * Delegates to AppHostService with the held activity, title and url, and returns whatever that
     * service reports.
     */
    public boolean openPdfFile(String filePath) {
        return ServiceLocator5.getService(AppHostService.class).openPdfFile
                (filePath, mActivity, mTitle, mUrl);
    }

    /**
     * Accepts an Activity directly or as the base context of one ContextWrapper. Any other context
     * returns false without opening anything, though the title is still stored.
     */
    public boolean openPdfFile(String filePath, Context context, String pdfTitle) {
        boolean state = false;
        mTitle = pdfTitle;
        if (context instanceof Activity) {
            mActivity = (Activity) context;
            state = openPdfFile(filePath);
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof Activity) {
                mActivity = (Activity) baseContext;
                state = openPdfFile(filePath);
            }
        }
        return state;
    }

    /**
     * Any exception from DownloadManager is logged and reported as false.
     */
    public boolean startLoadingPdf(EQSiteInfoBean eqSiteInfoBean, DownloadListener downloadCallback) {
        boolean state = false;
        try {
            DownloadManager d = DownloadManager.getInstance();
            state = d.addTask(eqSiteInfoBean, downloadCallback);
        } catch (Exception e) {
            ExceptionLogger.log(e);
        }
        return state;
    }

    @Override
    public void onNotifyProgress(String arg0, boolean arg1, long arg2, long arg3) {
    }

    @Override
    public void onNotifyStoped(boolean arg0) {
    }

    @Override
    public void onNotifyfinish(EQSiteInfoBean siteBean) {
        // Needs a live activity. The dialog is dismissed on the UI thread, while openPdfFile runs
        // on the thread that delivered this callback, using the folder and file name the task was
        // built with.
        if (siteBean != null && null != mActivity && !mActivity.isFinishing()) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != getLoadDialog(HXDownloadFile.this)) {
                        getLoadDialog(HXDownloadFile.this).dismiss();
                    }
                }
            });
            openPdfFile(siteBean.getFilePath() + File.separator + siteBean.getFileName());
        }
    }

    @Override
    public void onNotifyDownLoadError(int arg0, EQSiteInfoBean arg1) {
        // Only dismisses a dialog that is showing; the page receives no error answer here.
        if (null != mLoadDialog && mLoadDialog.isShowing() && null != mActivity && !mActivity.isFinishing()) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != getLoadDialog(HXDownloadFile.this)) {
                        getLoadDialog(HXDownloadFile.this).dismiss();
                    }
                }
            });
        }
    }
}
