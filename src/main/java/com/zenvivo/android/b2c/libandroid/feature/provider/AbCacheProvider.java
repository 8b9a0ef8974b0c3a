/*
 * Reads a JSON cache file from the path given by getFilePath and turns each top-level key into an
 * AbScene, filled with AbParam entries from that scene's "params" object. It passes the resulting
 * map to an IDataResultListener. getFilePath, getTAG and parseParams are overridable hooks: a
 * subclass can change the file and the per-parameter filtering while the reading loop in
 * requireData stays shared. The listener is called on every path, including an empty cache and a
 * caught exception, with whatever map has been built.
 */
package com.zenvivo.android.b2c.libandroid.feature.provider;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.entity.AbParam;
import com.zenvivo.android.b2c.libandroid.entity.AbScene;
import com.zenvivo.android.b2c.libandroid.feature.provider.callback.IDataResultListener;
import com.zenvivo.android.b2c.libandroid.util.AbLog;
import com.zenvivo.android.b2c.libandroid.util.AbUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class AbCacheProvider {
    private final String mAppKey;
    private final static String TAG = "AbCacheProvider";

    public AbCacheProvider(String appKey) {
        this.mAppKey = appKey;
    }

    public String getAppKey() {
        return mAppKey;
    }

    public String getFilePath() {
        return HXAb.with(mAppKey).getDataFilePath();
    }

    public String getTAG() {
        return TAG;
    }

    /**
     * Returns true whenever a "params" object exists, even one with no usable entries, so
     * requireData still keeps that scene. Entries whose value is not a JSON object are skipped.
     * Missing fields become empty strings or 0 through optString and optLong.
     */
    public boolean parseParams(AbScene scene, @NonNull JSONObject sceneJsonObj) {
        JSONObject paramsJsonObj = sceneJsonObj.optJSONObject("params");
        if (paramsJsonObj != null) {

            Iterator<String> paramKeys = paramsJsonObj.keys();
            while (paramKeys.hasNext()) {
                String paramKey = paramKeys.next();
                JSONObject paramJsonObj = paramsJsonObj.optJSONObject(paramKey);
                if (paramJsonObj == null) {
                    continue;
                }
                AbParam param = new AbParam();
                param.setVariant(paramJsonObj.optString("variant"));
                param.setExpId(paramJsonObj.optString("ab_exp_id"));
                param.setIsEnd(paramJsonObj.optString("is_end"));
                param.setRequestTime(paramJsonObj.optLong("requestTime"));
                scene.put(paramKey, param);
            }
            return true;
        }
        return false;
    }

    /**
     * Runs synchronously on the caller's thread, and the listener is invoked before this method
     * returns.
     */
    public void requireData(@NonNull IDataResultListener receiveListener) {
        AbLog.sendLogAndServer(mAppKey, getTAG(), "start use cacheData");
        long startTime = System.currentTimeMillis();
        Map<String, AbScene> sceneHashMapCache = new HashMap<>();
        try {
            String cacheString = AbUtil.readFileToString(getFilePath());
            // Null or empty file content counts as no cache, and the listener receives an empty
            // map.
            if (TextUtils.isEmpty(cacheString)) {
                AbLog.sendLogAndServer(mAppKey, getTAG(), "cacheIsEmpty");
                receiveListener.onReceive(sceneHashMapCache);
                return;
            }
            JSONObject cacheJsonObj = new JSONObject(cacheString);
            Iterator<String> sceneKeys = cacheJsonObj.keys();
            while (sceneKeys.hasNext()) {
                String sceneKey = sceneKeys.next();
                AbScene scene = new AbScene();
                scene.setSceneKey(sceneKey);
                JSONObject sceneJsonObj = cacheJsonObj.optJSONObject(sceneKey);
                // A non-object value under a scene key is skipped, and the AbScene created for it
                // is discarded.
                if (sceneJsonObj == null) {
                    continue;
                }
                // Scenes without a params object are dropped. For example,
                // {"s1":{"params":{}},"s2":{}} yields a map holding only s1, with no params.
                if(parseParams(scene, sceneJsonObj)){
                    sceneHashMapCache.put(sceneKey, scene);
                }
            }
            AbLog.sendLogAndServer(mAppKey, getTAG(), "user cache finish: consumeTIme = " + (System.currentTimeMillis() - startTime));
            receiveListener.onReceive(sceneHashMapCache);
        } catch (Exception e) {
            AbLog.sendLogAndServer(mAppKey, getTAG(), "Exception:" + e.getMessage());
            receiveListener.onReceive(sceneHashMapCache);
        }
    }

}
