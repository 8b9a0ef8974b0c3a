/*
 * Holds the header fields shared by the request beans that extend it, as plain strings that start
 * null and are set one by one through setters. Nothing here checks or fills them.
 */
package com.evtanix.android.monitor.uploads.client.bean;

import androidx.annotation.Keep;

/**
 * The fields every upload request carries: who sends it, with which key, and when.
 */
@Keep
public class RequestBean {
    /**
     * With no SerializedName annotations, a reflective serializer such as Gson uses these field
     * names as keys, e.g. appId and baseMd5, so renaming a field changes the request.
     */
    private String appId;
    private String keyId;
    private String uuid;
    private String baseMd5;
    private String aKey;
    private String logTime;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getBaseMd5() {
        return baseMd5;
    }

    public void setBaseMd5(String baseMd5) {
        this.baseMd5 = baseMd5;
    }

    public String getAKey() {
        return aKey;
    }

    public void setAKey(String aKey) {
        this.aKey = aKey;
    }

    public String getLogTime() {
        return logTime;
    }

    public void setLogTime(String logTime) {
        this.logTime = logTime;
    }
}
