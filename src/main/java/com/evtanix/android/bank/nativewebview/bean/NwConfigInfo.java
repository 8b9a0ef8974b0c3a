/*
 * Holds the offline-business client state as plain fields and maps. Callers get each map from its
 * getter and change it in place, because no setter replaces a map. The four ArrayMaps are not
 * thread-safe. The three load and offline maps are ConcurrentHashMaps, which allow concurrent
 * access but reject null keys and values. BizPatchInfo records one pending change: either a
 * package path to unpack or a business directory to delete. The unzip flag chooses which one when
 * the object is built.
 */
package com.evtanix.android.bank.nativewebview.bean;

import android.util.ArrayMap;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The client's saved state: the switch, the app version and seed last seen, the installed
 * businesses with their versions, the patches waiting to be applied, the businesses deferred to
 * their load spots and the offline urls.
 */
public class NwConfigInfo {

    private boolean enable;
    private String appVersion;
    private String seed;
    /**
     * Keyed by business, because getAllBizVersionInfo turns it directly into a JSON object of
     * business to version string.
     */
    private ArrayMap<String, String> bizLocalVersionMap = new ArrayMap<>();
    private ArrayMap<String, BizPatchInfo> bizPatchInfoMap = new ArrayMap<>();
    private ArrayMap<String, Double> bizUnzipAssetsVersionMap = new ArrayMap<>();
    private ArrayMap<String, Boolean> localDecryptMap = new ArrayMap<>();
    /**
     * A put with a null key or value throws NullPointerException here, unlike in the ArrayMaps
     * above.
     */
    private ConcurrentMap<String, BaseBusinessBean> loadBusinessMap = new ConcurrentHashMap<>();
    private ConcurrentMap<String, NwVersionInfo.BusinessInfo> loadSpotsBusinessMap = new ConcurrentHashMap<>();
    private ConcurrentMap<String, String> offlineBusinessMap = new ConcurrentHashMap<>();

    public boolean isEnable() {
        return enable;
    }

    public void setFlag(boolean enable) {
        this.enable = enable;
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

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public ArrayMap<String, String> getBizLocalVersionMap() {
        return bizLocalVersionMap;
    }

    public ArrayMap<String, BizPatchInfo> getBizPatchInfoMap() {
        return bizPatchInfoMap;
    }

    public ArrayMap<String, Double> getBizUnzipAssetsVersionMap() {
        return bizUnzipAssetsVersionMap;
    }

    public ArrayMap<String, Boolean> getLocalDecryptMap() {
        return localDecryptMap;
    }

    public ConcurrentMap<String, BaseBusinessBean> getLoadBusinessMap() {
        return loadBusinessMap;
    }

    public ConcurrentMap<String, NwVersionInfo.BusinessInfo> getLoadSpotsBusinessMap() {
        return loadSpotsBusinessMap;
    }

    public ConcurrentMap<String, String> getOfflineBusinessMap() {
        return offlineBusinessMap;
    }

    /**
     * The installed version of every business as json (business to version), or null when none
     * is installed.
     */
    public String getAllBizVersionInfo() {
        // A map set to null by deserialization and an empty map both yield null, not "{}".
        if (bizLocalVersionMap == null || bizLocalVersionMap.isEmpty()) {
            return null;
        }
        // JSONObject copies the entries, and versions stay strings; for example {a="1.2"} becomes
        // {"a":"1.2"}.
        return new org.json.JSONObject(bizLocalVersionMap).toString();
    }

    /**
     * A change waiting to be applied to one business: the downloaded package to unpack, or, made
     * with unzip false, the installed directory to delete.
     */
    public static class BizPatchInfo {

        private String loadSpot;
        private String business;
        private String versionInfo;
        private String md5;
        private List<String> deleteList;
        private BaseBusinessBean businessInfo;
        private String filePath;
        private String deleteBizPath;

        /**
         * The unzip flag decides which path field is set and leaves the other null. So getFilePath
         * and getDeleteBizPath are never both non-null.
         */
        public BizPatchInfo(String loadSpot, BaseBusinessBean businessInfo, String path, boolean unzip) {
            this.loadSpot = loadSpot;
            this.businessInfo = businessInfo;
            // A null businessInfo leaves business, versionInfo, md5 and deleteList null; only
            // loadSpot and the path are set. deleteList is the bean's own list, not a copy, so a
            // change to one shows in the other.
            if (businessInfo != null) {
                this.business = businessInfo.getBusiness();
                this.versionInfo = businessInfo.getVersionInfo();
                this.md5 = businessInfo.getMd5();
                this.deleteList = businessInfo.getDeleteList();
            }
            if (unzip) {
                this.filePath = path;
            } else {
                this.deleteBizPath = path;
            }
        }

        public String getLoadSpot() {
            return loadSpot;
        }

        public String getBusiness() {
            return business;
        }

        public String getVersionInfo() {
            return versionInfo;
        }

        public String getMd5() {
            return md5;
        }

        public List<String> getDeleteList() {
            return deleteList;
        }

        public BaseBusinessBean getBusinessInfo() {
            return businessInfo;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getDeleteBizPath() {
            return deleteBizPath;
        }
    }
}
