package com.zenvivo.android.b2c.falcon.version.bean;

import android.util.ArrayMap;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The local config kept on disk: whether offline packages are on, the app version it was built
 * for, and per package name the bundled patch, the cached version, the decrypt flag and the
 * cached package itself.
 */
public class FalconConfigInfo {

    private boolean enable;
    private String appVersion;
    private String seed;
    private ArrayMap<String, BizPatchInfo> bizPatchInfoMap = new ArrayMap<>();
    private ArrayMap<String, String> bizLocalVersionMap = new ArrayMap<>();
    private Map<String, Boolean> localDecryptMap = new HashMap<>();
    private ConcurrentMap<String, BaseFalconAppBean> mFalconCacheAppsMap = new ConcurrentHashMap<>();

    public boolean isEnable() {
        return enable;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getSeed() {
        return seed;
    }

    public ArrayMap<String, BizPatchInfo> getBizPatchInfoMap() {
        return bizPatchInfoMap;
    }

    public ArrayMap<String, String> getBizLocalVersionMap() {
        return bizLocalVersionMap;
    }

    public Map<String, Boolean> getLocalDecryptMap() {
        return localDecryptMap;
    }

    public ConcurrentMap<String, BaseFalconAppBean> getmFalconCacheAppsMap() {
        return mFalconCacheAppsMap;
    }

    /**
     * The cached package versions as a JSON object of name to version, or "" when none is cached.
     */
    public String getAllBizVersionInfo() {
        ArrayMap<String, String> versions = getBizLocalVersionMap();
        if (versions.isEmpty()) {
            return "";
        }
        return new JSONObject(versions).toString();
    }

    /**
     * A patch bundled for a package, with the package version it brings.
     */
    public static class BizPatchInfo {

        private String versionInfo;

        public String getVersionInfo() {
            return versionInfo;
        }
    }
}
