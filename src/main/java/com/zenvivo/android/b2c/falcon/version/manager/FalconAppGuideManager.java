/*
 * Shows a download progress dialog and an optional-upgrade dialog. As an update status listener,
 * it closes the progress dialog when a download is cancelled, fails or finishes, and forwards
 * progress to the bar. The progress bar view and the dialog that wraps it are built on the first
 * show and reused until destroy clears them. Showing is posted to the main thread. The volatile
 * pending flag lets a dismiss or destroy that runs before the posted task cancel the show.
 */
package com.zenvivo.android.b2c.falcon.version.manager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenvivo.android.b2c.falcon.core.R;
import com.zenvivo.android.b2c.falcon.version.callback.IUpdateStatusListener;
import com.zenvivo.android.b2c.falcon.version.ui.DialogManager;
import com.zenvivo.android.b2c.falcon.version.ui.DownloadProgressBar;
import com.zenvivo.android.b2c.falcon.version.ui.FalconDialog;
import com.zenvivo.android.b2c.falcon.version.ui.OnDialogClickListener;

import unnamed.MainThreadRunner2;

public final class FalconAppGuideManager implements IUpdateStatusListener {

    /**
     * Built once from the context of the first showDownloadProgressBar call. It stays null if
     * DialogManager rejects its inputs, and the posted show task checks for that.
     */
    private FalconDialog mDownLoadProgressBarDialog;
    private DownloadProgressBar downloadProgressBar;
    /**
     * Set by a show request and cleared by dismiss or destroy. The posted show task reads it on
     * the main thread, so it is volatile to be seen across threads.
     */
    private volatile boolean mShowPending;

    /**
     * Clears both views so the next showDownloadProgressBar inflates a fresh bar and builds a new
     * dialog from the context it is given.
     */
    public void destroy() {
        mShowPending = false;
        if (mDownLoadProgressBarDialog != null) {
            mDownLoadProgressBarDialog.dismiss();
            mDownLoadProgressBarDialog = null;
        }
        if (downloadProgressBar != null) {
            downloadProgressBar = null;
        }
    }

    public void dismissDownloadProgressBar() {
        mShowPending = false;
        if (mDownLoadProgressBarDialog != null && mDownLoadProgressBarDialog.isShowing()) {
            mDownLoadProgressBarDialog.dismiss();
        }
    }

    // 安装包下载取消
    @Override
    public void onDownLoadCancel(String packageName) {
        dismissDownloadProgressBar();
    }

    // 安装包下载失败
    @Override
    public void onDownLoadError(String packageName, String msg) {
        dismissDownloadProgressBar();
    }

    // 安装包下载成功
    @Override
    public void onDownLoadFinish(String packageName) {
        dismissDownloadProgressBar();
    }

    // 安装包下载中的下载进度
    @Override
    public void onDownLoadProgress(int progress, String packageName) {
        // Progress that arrives while the dialog is hidden or not yet built is dropped, not
        // stored, so the bar shows only values received while visible.
        if (downloadProgressBar != null && mDownLoadProgressBarDialog != null
                && mDownLoadProgressBarDialog.isShowing()) {
            downloadProgressBar.notifyProgressChange(progress);
        }
    }

    public void showDownloadProgressBar(Context context) {
        if (downloadProgressBar == null) {
            downloadProgressBar = (DownloadProgressBar) LayoutInflater.from(context).inflate(R.layout.falcon_download_progress_bar, null);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelOffset(R.dimen.dp_40));
            downloadProgressBar.setLayoutParams(layoutParams);
        }
        if (mDownLoadProgressBarDialog == null) {
            mDownLoadProgressBarDialog = DialogManager.getContentViewDialog(context,
                    downloadProgressBar,
                    context.getResources().getString(R.string.falcon_download_progress_title));
        }
        // Set before posting so that a dismiss or destroy arriving before the task runs turns the
        // posted show into a no-op.
        mShowPending = true;
        MainThreadRunner2.post(() -> {
            if (mShowPending && mDownLoadProgressBarDialog != null) {
                mDownLoadProgressBarDialog.show();
            }
        });
    }

    public void showOptionalUpgradeDialog(Context context, OnDialogClickListener listener) {
        // The dialog is built and shown on the main thread. The listener gets the right button as
        // onOkBtnClicked and the left button as onCancelBtnClicked.
        MainThreadRunner2.post(() ->
                DialogManager.showTwoBtnDialog(context,
                        context.getResources().getString(R.string.falcon_optional_upgrade_dialog_title),
                        context.getResources().getString(R.string.falcon_optional_upgrade_dialog_description),
                        context.getResources().getString(R.string.falcon_optional_upgrade_dialog_left_btn),
                        context.getResources().getString(R.string.falcon_optional_upgrade_dialog_right_btn),
                        listener
                )
        );
    }
}
