/*
 * Serializes a list of ExpEntity objects to JSON with Gson and writes the text to the debug data
 * file path that HXAb reports for this app key. The work runs on a new background thread, and each
 * stage is logged.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.saver;

import com.google.gson.Gson;
import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.feature.debug.entity.ExpEntity;
import com.zenvivo.android.b2c.libandroid.util.AbLog;
import com.zenvivo.android.b2c.libandroid.util.AbUtil;

import java.util.List;

public class AbDebugDataSaver {
    private final static String TAG = "AbDebugDataSaver";
    private final String mAppKey;

    public AbDebugDataSaver(String appKey) {
        this.mAppKey = appKey;
    }

    public void save(List<ExpEntity> expEntities) {
        // Each call starts its own thread, so save returns at once and two quick calls are not
        // ordered against each other.
        new Thread(() -> {
            // For null or empty input, saveStringToCache is never reached, so nothing is written.
            if (expEntities == null || expEntities.isEmpty()) {
                return;
            }
            AbLog.sendLog(mAppKey, TAG, "startSaveDebugData");
            Gson gson = new Gson();
            String strJson = gson.toJson(expEntities);
            String debugFilePath = HXAb.with(mAppKey).getDebugDataFilePath();
            AbLog.sendLog(mAppKey, TAG, "debugFilePath = " + debugFilePath);
            AbUtil.saveStringToCache(debugFilePath, strJson);
            AbLog.sendLog(mAppKey, TAG, "saveSucc");
        }).start();
    }
}
