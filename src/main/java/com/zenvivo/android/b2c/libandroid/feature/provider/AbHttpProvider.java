/*
 * Fetches the remote configuration over HTTP for one app key, parses the response into a map of
 * AbScene objects and hands it to an IDataResultListener. requireData builds a GET URL from the
 * app's AbConfig and subscribes through RetrofitHelper on the RxJava io scheduler. In onNext it
 * runs parserHttpData, which walks data.app_config and fills each scene through parseParams. A
 * static map shared by all instances records, per app key, whether a request is in flight, and
 * isRequestIng exposes that flag. The listener is called only when parsing succeeds; errors and
 * rejected responses are just logged.
 */
package com.zenvivo.android.b2c.libandroid.feature.provider;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.ab.AbConfig;
import com.zenvivo.android.b2c.libandroid.abhttp.AbstractAbSubscribe;
import com.zenvivo.android.b2c.libandroid.abhttp.RetrofitHelper;
import com.zenvivo.android.b2c.libandroid.entity.AbParam;
import com.zenvivo.android.b2c.libandroid.entity.AbScene;
import com.zenvivo.android.b2c.libandroid.feature.provider.callback.IDataResultListener;
import com.zenvivo.android.b2c.libandroid.hx_abtest.R;
import com.zenvivo.android.b2c.libandroid.util.AbLog;
import com.zenvivo.android.b2c.libandroid.util.AbUtil;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import unnamed.ResourceManager;

public class AbHttpProvider {
    private final String mAppKey;
    private final static String TAG = "AbHttpProvider";
    /**
     * Shared across instances and threads, hence ConcurrentHashMap. The flag is set true when a
     * request starts and set false in onError or onNext.
     */
    private static Map<String, Boolean> requestIngMap = new ConcurrentHashMap<>();

    public AbHttpProvider(String appKey) {
        this.mAppKey = appKey;
    }

    /**
     * A blank URL in AbConfig falls back to the url_ab_remote_config string resource.
     */
    private String getUrl() {
        AbConfig config = HXAb.with(mAppKey).getConfig();
        String configUrl;
        if (TextUtils.isEmpty(config.getUrl())) {
            configUrl = ResourceManager.getInstance().getString(R.string.url_ab_remote_config);
        } else {
            configUrl = config.getUrl();
        }
        return configUrl;
    }

    /**
     * Unknown app keys read as false, which also avoids unboxing a null Boolean.
     */
    public static boolean isRequestIng(String appKey) {
        Boolean isRequestIng = requestIngMap.get(appKey);
        if (isRequestIng == null) {
            return false;
        }
        return isRequestIng;
    }

    /**
     * Unlike the cache providers, requestTime is stamped with the current clock rather than read
     * from the response, so it records when this device received the value.
     */
    private void parseParams(AbScene scene, @NonNull JSONObject paramsJsonObject) {
        Iterator<String> paramKeys = paramsJsonObject.keys();
        while (paramKeys.hasNext()) {
            String paramKey = paramKeys.next();
            JSONObject paramJsonObject = paramsJsonObject.optJSONObject(paramKey);
            if (paramJsonObject == null) {
                continue;
            }
            AbParam param = new AbParam();
            param.setVariant(paramJsonObject.optString("variant"));
            param.setExpId(paramJsonObject.optString("ab_exp_id"));
            param.setIsEnd(paramJsonObject.optString("is_end"));
            param.setRequestTime(System.currentTimeMillis());
            scene.put(paramKey, param);
        }
    }

    /**
     * Returns null on every failure: an empty body, a nonzero status_code, missing data or
     * app_config, or a caught exception. Otherwise it returns a map that may be empty. Example:
     * {"status_code":0,"data":{"app_config":{"s1":{"v":{"variant":"b"}}}}} gives one scene s1
     * holding param v with variant b.
     */
    private @Nullable
    Map<String, AbScene> parserHttpData(String result) {
        Map<String, AbScene> sceneHashMap = new HashMap<>();
        try {
            if (TextUtils.isEmpty(result)) {
                AbLog.sendLogAndServer(mAppKey, TAG, "httpDataIsEmpty");
                return null;
            }
            JSONObject httpJsonObj = new JSONObject(result);
            int statusCode = httpJsonObj.optInt("status_code");
            // A missing status_code reads as 0 and is treated as success.
            if (statusCode != 0) {
                String statusMsg = httpJsonObj.optString("status_msg");
                AbLog.sendLogAndServer(mAppKey, TAG, "fail:" + statusMsg);
                return null;
            }
            JSONObject dataJsonObj = httpJsonObj.optJSONObject("data");
            if (dataJsonObj == null) {
                AbLog.sendLogAndServer(mAppKey, TAG, "dataJsonObj is null");
                return null;
            }
            JSONObject appconfigJsonObj = dataJsonObj.optJSONObject("app_config");
            if (appconfigJsonObj == null) {
                AbLog.sendLogAndServer(mAppKey, TAG, "app_config JsonObj is null");
                return null;
            }
            Iterator<String> appKeys = appconfigJsonObj.keys();
            while (appKeys.hasNext()) {
                String scene_key = appKeys.next();
                JSONObject sceneJsonObject = appconfigJsonObj.optJSONObject(scene_key);
                if (sceneJsonObject == null) {
                    continue;
                }
                AbScene scene = new AbScene();
                scene.setSceneKey(scene_key);
                // Scene objects go straight to parseParams, so each of their object-valued keys is
                // a param, with no nested "params" wrapper as in the cache file. A scene with no
                // params is still kept.
                parseParams(scene, sceneJsonObject);
                sceneHashMap.put(scene_key, scene);
            }
        } catch (Exception e) {
            AbLog.sendLogAndServer(mAppKey, TAG, "Exception:" + e.getMessage());
            return null;
        }
        return sceneHashMap;
    }

    /**
     * synchronized guards only the setup on this instance. The request completes asynchronously,
     * so the method returns before any callback, and the in-flight flag stays true until onError
     * or onNext runs.
     */
    public synchronized void requireData(@NonNull IDataResultListener receiveListener) {
        requestIngMap.put(mAppKey, true);
        long startTime = System.currentTimeMillis();
        AbLog.sendLogAndServer(mAppKey, TAG, "request abData");
        AbConfig config = HXAb.with(mAppKey).getConfig();
        // user_id, app_version, the network operator and app_id come from AbConfig, and os_version
        // is the device's Android release.
        String url = getUrl() +
                "?user_id=" + config.getUserId() +
                "&os_type=Android" +
                "&os_version=" + Build.VERSION.RELEASE +
                "&app_version=" + config.getAppVersion() +
                "&network_operator=" + AbUtil.getSimOperatorName(config.getApplication()) +
                "&app_id=" + config.getAppId();
        AbLog.sendLog(mAppKey, TAG, "url = " + url);
        RetrofitHelper.getInstance()
                .requestGet(url)
                .subscribeOn(Schedulers.io())
                .subscribe(new AbstractAbSubscribe<String>() {
                    @Override
                    public void onError(Throwable e) {
                        // Clears the flag so isRequestIng reports false; the listener is not
                        // called.
                        requestIngMap.put(mAppKey, false);
                        AbLog.sendLogAndServer(mAppKey, TAG,
                                "error:" + e.getMessage());
                    }

                    @Override
                    public void onNext(String data) {
                        AbLog.sendLogAndServer(mAppKey, TAG, "receive abData, time = " + (System.currentTimeMillis() - startTime));
                        Map<String, AbScene> sceneHashMap = parserHttpData(data);
                        // A null map means the response was rejected, so the listener is skipped,
                        // but the flag is still cleared below.
                        if (sceneHashMap != null) {
                            AbLog.sendLog(mAppKey, TAG, "size = " + sceneHashMap.size());
                            receiveListener.onReceive(sceneHashMap);
                        }
                        requestIngMap.put(mAppKey, false);
                    }
                });
    }
}
