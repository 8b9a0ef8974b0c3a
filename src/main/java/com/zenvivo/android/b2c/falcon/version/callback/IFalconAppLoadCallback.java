/*
 * Receives the outcome of loading a falcon package: a finish with the app and its local path, or
 * an error with name, version, code and text. Progress and status reports are optional no-op
 * defaults.
 */
package com.zenvivo.android.b2c.falcon.version.callback;

import com.zenvivo.android.b2c.falcon.version.bean.FalconAPP;

/**
 * 加载falcon视图资源文件回调
 **/
public interface IFalconAppLoadCallback {

    void loadFalconPackageFinish(FalconAPP falconApp, String localPath);

    void loadFalconPackageError(String falconPackageName, String falconAppVersion, int errCode, String errString);

    default void loadFalconProgress(String falconPackageName, int progressPercent) {
    }

    default void loadFalconStatus(String falconPackageName, int status, String message) {
    }
}
