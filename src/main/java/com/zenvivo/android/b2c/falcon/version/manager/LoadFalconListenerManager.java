/*
 * Routes package load events to per-name callbacks kept in a map keyed by Falcon name. Each name
 * holds at most one callback. Error and finish events are delivered to it and then remove it, so a
 * callback gets one terminal event, while progress and status events leave it registered. Download
 * progress from the update listener is forwarded as load progress, using the package name as the
 * key; the other download events do nothing here.
 */
package com.zenvivo.android.b2c.falcon.version.manager;

import com.zenvivo.android.b2c.falcon.util.LocalFalconLogger;
import com.zenvivo.android.b2c.falcon.version.bean.FalconAPP;
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppLoadCallback;
import com.zenvivo.android.b2c.falcon.version.callback.IUpdateStatusListener;

import java.util.HashMap;
import java.util.Objects;

public class LoadFalconListenerManager implements IFalconAppLoadCallback, IUpdateStatusListener {

    private static final String TAG = "FalconOfflinePackage";

    /**
     * Entries are added only by setLoadFalconAppListener and removed only after an error or finish
     * is delivered; access is not synchronized.
     */
    private HashMap<String, IFalconAppLoadCallback> listenerMap = new HashMap<>();

    @Override
    public void loadFalconPackageError(String falconName, String sourceType, int errCode, String errormsg) {
        LocalFalconLogger.e(TAG, "loadFalconPackageError : falconName="
                + falconName + ", sourceType=" + sourceType
                + ", code=" + errCode + ", errorMessage=" + errormsg);

        if (listenerMap.containsKey(falconName)) {
            IFalconAppLoadCallback listener = listenerMap.get(falconName);
            // A name registered with a null callback passes containsKey, so this throws
            // NullPointerException instead of calling it.
            Objects.requireNonNull(listener);
            listener.loadFalconPackageError(falconName, sourceType, errCode, errormsg);
            // Removed after delivery, so a later error or finish for the same name is only logged,
            // and a new callback can then be registered for it.
            listenerMap.remove(falconName);
        }

    }

    @Override
    public void loadFalconPackageFinish(FalconAPP falconApp, String sourceType) {
        // falconApp must be non-null, since its name is read before the lookup.
        String falconName = falconApp.getFalconName();
        LocalFalconLogger.i(TAG, "loadFalconPackageFinish : falconName=" + falconName + " ,sourceType=" + sourceType);

        if (listenerMap.containsKey(falconName)) {
            IFalconAppLoadCallback listener = listenerMap.get(falconName);
            Objects.requireNonNull(listener);
            listener.loadFalconPackageFinish(falconApp, sourceType);
            listenerMap.remove(falconName);
        }
    }

    @Override
    public void loadFalconProgress(String falconName, int progress) {
        if (listenerMap.containsKey(falconName)) {
            IFalconAppLoadCallback listener = listenerMap.get(falconName);
            Objects.requireNonNull(listener);
            listener.loadFalconProgress(falconName,progress);
        }
    }

    @Override
    public void loadFalconStatus(String falconName, int status, String msg) {
        if (listenerMap.containsKey(falconName)) {
            IFalconAppLoadCallback listener = listenerMap.get(falconName);
            Objects.requireNonNull(listener);
            listener.loadFalconStatus(falconName, status, msg);
        }
    }

    @Override
    public void onDownLoadCancel(String packageName) {

    }

    @Override
    public void onDownLoadError(String packageName, String msg) {

    }

    @Override
    public void onDownLoadFinish(String packageName) {

    }

    @Override
    public void onDownLoadProgress(int progress, String packageName) {
        // The interface gives progress first, but loadFalconProgress takes the name first, so the
        // arguments are swapped here.
        loadFalconProgress(packageName, progress);
    }

    // 注册下载回调，同名回调已存在时返回false
    public boolean setLoadFalconAppListener(String falconName, IFalconAppLoadCallback falconAppListener) {
        if (!listenerMap.containsKey(falconName)) {
            listenerMap.put(falconName, falconAppListener);
            return true;
        } else {
            LocalFalconLogger.i(TAG, "listenerMap already has this FalconAppListener=" + falconName);
            return false;
        }
    }

}
