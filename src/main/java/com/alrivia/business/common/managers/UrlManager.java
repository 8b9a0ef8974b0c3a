/*
 * Resolves URL entries by key, checking three sources in order: a dynamic JSON config loaded once,
 * the providers for the current environment type, then the release providers. The config is a JSON
 * object in which each key maps to an object with url, level, bt, domain and userNewDomain fields,
 * and it is merged into a concurrent map. getUrl returns a url containing "http" unchanged and
 * otherwise puts a domain from IOfflineService in front of it. The static helpers add a caller's
 * path to the urls of fixed keys.
 */
package com.alrivia.business.common.managers;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.service.IOfflineService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.UrlInfo;
import unnamed.ServiceLocator5;
import unnamed.Logger6;
import unnamed.UrlEnvironment;
import unnamed.EnvironmentConfig;

public class UrlManager {

    private static final String TAG = "UrlManager";
    public static final String URL_ADDRESS = "url";
    public static final String URL_LEVEL = "level";
    public static final String URL_USE_NEW_DOMAIN = "userNewDomain";
    public static final String URL_DOMAIN = "domain";
    public static final String TYPE_DYNAMIC_URL_CONFIG = "DynamicUrlConfig";
    private final Logger6 mLogger;
    private final List<UrlEnvironment> mUrlProviders;
    private final List<UrlEnvironment> mReleaseUrlProviders;
    private volatile boolean isInitialized = false;
    private final Map<String, UrlInfo> mUrlMap = new ConcurrentHashMap<>();
    private final IOfflineService service;

    private static volatile UrlManager sInstance;

    /**
     * The provider lists are fetched once here, for the environment type in effect when the
     * instance is built.
     */
    public UrlManager() {
        mLogger = Logger6.ofDefault();
        mUrlProviders = UrlInfoProviderHelper.getProviders(EnvironmentConfig.getEnvType());
        mReleaseUrlProviders = UrlInfoProviderHelper.getReleaseProviders();
        service = ServiceLocator5.getService(IOfflineService.class);
    }

    /**
     * Missing child fields fall back to the opt* defaults: level 0, empty strings and false. A
     * value that is not a JSON object, such as {"a":"x"}, makes getJSONObject throw, which is
     * logged and returns null.
     */
    @Nullable
    private UrlInfo buildUrlInfo(JSONObject jsonObject, String key) {
        if (!jsonObject.has(key)) {
            return null;
        }
        try {
            JSONObject child = jsonObject.getJSONObject(key);
            int level = child.optInt(URL_LEVEL);
            String url = child.optString(URL_ADDRESS);
            String bt = child.optString("bt");
            String domain = child.optString(URL_DOMAIN);
            boolean useNewDomain = child.optBoolean(URL_USE_NEW_DOMAIN);
            return new UrlInfo(key, url, level, bt, domain, useNewDomain);
        } catch (JSONException e) {
            mLogger.e(TAG, "createUrlInfo error. key=" + key, e);
            return null;
        }
    }

    public static UrlManager getInstance() {
        if (sInstance == null) {
            synchronized (UrlManager.class) {
                if (sInstance == null) {
                    sInstance = new UrlManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * If "kamis_create" cannot be resolved, getUrl returns "" and the result is just the path
     * passed in.
     */
    public static String getKamisCreateUrl(String url) {
        return getInstance().getUrl("kamis_create") + url;
    }

    public static String getKamisReactUrl(String url) {
        return getInstance().getUrl("kamis_react") + url;
    }

    public static String getKamisUrl(String url) {
        return getInstance().getUrl("kamis") + url;
    }

    /**
     * putAll merges the new entries over existing keys. isInitialized is set even when parsing
     * produced nothing, so every later loadConfig call is ignored.
     */
    private void loadConfigImpl(@NonNull String configStr) {
        HashMap<String, UrlInfo> urlInfoMap = parseUrlInfo(configStr);
        mUrlMap.putAll(urlInfoMap);
        isInitialized = true;
    }

    /**
     * 按照key解析配置
     */
    private HashMap<String, UrlInfo> parseUrlInfo(String jsonStr) {
        HashMap<String, UrlInfo> result = new HashMap<>();
        if (TextUtils.isEmpty(jsonStr)) {
            return result;
        }
        try {
            JSONObject root = new JSONObject(jsonStr);
            Iterator<String> iterator = root.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                UrlInfo item = buildUrlInfo(root, key);
                if (item != null) {
                    result.put(key, item);
                }
            }
            mLogger.d(TAG, "parseDynamicUrlConfig result=" + result);
        } catch (Throwable e) {
            mLogger.e(TAG, "parseDynamicUrlConfig crash. jsonStr=" + jsonStr, e);
        }
        return result;
    }

    /**
     * Returns 0 when the key cannot be resolved from any source.
     */
    public int getLevel(@NonNull String key) {
        UrlInfo urlInfo = getUrlInfo(key);
        if (urlInfo == null) {
            return 0;
        }
        return urlInfo.getLevel();
    }

    @NonNull
    public String getUrl(@NonNull String key) {
        UrlInfo urlInfo = getUrlInfo(key);
        if (urlInfo == null) {
            return "";
        }
        String urlPath = urlInfo.getUrl();
        // This is a substring test, so any url containing "http" anywhere is returned as is; for
        // example "/api/http-x" would not get a domain.
        if (urlPath.contains("http") || urlPath.contains("https")) {
            return urlPath;
        }
        // The domain comes from IOfflineService, based on the whole UrlInfo.
        String domainName = service.getDomain(urlInfo);
        return domainName + urlPath;
    }

    /**
     * Returns the stored url exactly as configured, with no domain added, or "" when the key
     * cannot be resolved.
     */
    @NonNull
    public String getUrlByBuildType(@NonNull String key) {
        UrlInfo urlInfo = getUrlInfo(key);
        if (urlInfo == null) {
            return "";
        }
        return urlInfo.getUrl();
    }

    /**
     * The dynamic config wins over the environment providers, which win over the release
     * providers; the result is logged before and after the fallbacks.
     */
    @Nullable
    public UrlInfo getUrlInfo(@NonNull String key) {
        UrlInfo urlInfo = mUrlMap.get(key);
        mLogger.d(TAG, "getUrl1 name = " + key + ", result = " + urlInfo);
        if (urlInfo == null) {
            urlInfo = UrlInfoProviderHelper.getUrlInfo(mUrlProviders, key);
        }

        if (urlInfo == null) {
            urlInfo = UrlInfoProviderHelper.getUrlInfo(mReleaseUrlProviders, key);
        }
        mLogger.d(TAG, "getUrl2 name = " + key + ", result = " + urlInfo);
        return urlInfo;
    }

    /**
     * Only the first call parses its config; later calls just log and return.
     */
    public void loadConfig(@NonNull String configStr) {
        if (isInitialized) {
            mLogger.i(TAG, "load config loaded");
            return;
        }
        loadConfigImpl(configStr);
        mLogger.i(TAG, "load config complete");
    }
}
