/*
 * Receives each offline package download's cancel, error, finish and progress events, tagged with
 * the package name.
 */
package com.zenvivo.android.b2c.falcon.version.callback;

/**
 * 离线包下载进度与结果，按包名回调
 */
public interface IUpdateStatusListener {

    void onDownLoadCancel(String packageName);

    void onDownLoadError(String packageName, String msg);

    void onDownLoadFinish(String packageName);

    void onDownLoadProgress(int progress, String packageName);
}
