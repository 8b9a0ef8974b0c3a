/*
 * Turns a map of AbScene objects into JSON with Gson and writes it through AbUtil to a cache file
 * whose path comes from HXAb for the app key given at construction. save writes to the regular
 * data file and reports whether the write worked. saveFixedData writes to the fixed data file and
 * returns nothing. Each method logs when it starts and logs again only when the cache write
 * returns true.
 */
package com.zenvivo.android.b2c.libandroid.feature.saver;

import com.google.gson.Gson;
import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.entity.AbScene;
import com.zenvivo.android.b2c.libandroid.util.AbLog;
import com.zenvivo.android.b2c.libandroid.util.AbUtil;

import java.util.Map;

/**
 * 保存数据工具类
 */
public class AbSaver {
    private static final String TAG = "AbDataSaver";

    private final String mAppKey;

    public AbSaver(String appKey) {
        mAppKey = appKey;
    }

    /**
     * 保存数据
     */
    public boolean save(Map<String, AbScene> abSceneMap) {
        AbLog.sendLogAndServer(mAppKey, TAG, "startSaveData");
        String data = new Gson().toJson(abSceneMap);
        // The path is looked up from HXAb on every call rather than stored, so it follows whatever
        // HXAb holds for this key when the call is made.
        boolean saveSucc = AbUtil.saveStringToCache(HXAb.with(mAppKey).getDataFilePath(), data);
        if (saveSucc) {
            AbLog.sendLogAndServer(mAppKey, TAG, "saveSucc");
        }
        return saveSucc;
    }

    /**
     * 保存固定数据
     */
    public void saveFixedData(Map<String, AbScene> abSceneMap) {
        AbLog.sendLog(mAppKey, TAG, "startSaveFixedData");
        // Unlike save, the start message goes through sendLog instead of sendLogAndServer, and the
        // write result is not returned to the caller.
        boolean saveSucc = AbUtil.saveStringToCache(
                HXAb.with(mAppKey).getFixedDataFilePath(), new Gson().toJson(abSceneMap)
        );
        if (saveSucc) {
            AbLog.sendLogAndServer(mAppKey, TAG, "saveSucc");
        }
    }
}
