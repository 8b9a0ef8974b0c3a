/*
 * Holds the settings one AbManager uses for one app key: identity values (app id, user id, app
 * version), endpoint URLs, the Android Application used for storage, optional log and interceptor
 * hooks, and the cache lifetime. Most setters return this so calls can be chained, but the four
 * URL setters return void and end a chain. AbData reads the Application, user id and cache
 * lifetime from here when it checks staleness and when it saves.
 */
package com.zenvivo.android.b2c.libandroid.ab;

import android.app.Application;
import android.os.Build;

import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.libandroid.callback.ILogCallBack;
import com.zenvivo.android.b2c.libandroid.interceptor.IAbInterceptor;

public class AbConfig {

    /**
     * Thirty minutes in milliseconds (30 * 60 * 1000 = 1,800,000). AbData uses it only when AbSp
     * holds no positive minute value under abDataCacheInvalidTime.
     */
    private static final long DEFAULT_CACHE_TIME = 30 * 60 * 1000;

    /**
     * 配置实体
     */
    private String mAppVersion;
    private String mAppId;
    private String mUserId;
    private String mUrl;
    private String mDebugUrl;
    private String mTestUrl;
    private String mTestDebugUrl;
    private Application mApplication;
    private ILogCallBack mLogCallBack;
    private IAbInterceptor abInterceptor;
    /**
     * Milliseconds. AbData caches the positive value it resolves, so a later change here takes
     * effect only after resetCacheInvalidTime.
     */
    private long cacheInvalidTime = DEFAULT_CACHE_TIME;

    public IAbInterceptor getAbInterceptor() {
        return abInterceptor;
    }

    public AbConfig setAbInterceptor(@Nullable IAbInterceptor abInterceptor) {
        this.abInterceptor = abInterceptor;
        return this;
    }

    public AbConfig setAppVersion(String mAppVersion) {
        this.mAppVersion = mAppVersion;
        return this;
    }

    public AbConfig setAppId(String mAppId) {
        this.mAppId = mAppId;
        return this;
    }

    public String getAppId() {
        return mAppId;
    }

    /**
     * The user id is part of the save-time key in AbData and of the data file name in AbManager.
     * Changing it makes data saved for the previous user invisible to the staleness check.
     */
    public AbConfig setUserId(String userId) {
        this.mUserId = userId;
        return this;
    }

    public String getUserId() {
        return mUserId;
    }

    public String getAppVersion() {
        return mAppVersion;
    }

    /**
     * Read live from the device on each call rather than stored with the other fields.
     */
    public int getOsVersion() {
        return Build.VERSION.SDK_INT;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String mUrl) {
        this.mUrl = mUrl;
    }

    public String getDebugUrl() {
        return mDebugUrl;
    }

    public void setDebugUrl(String mDebugUrl) {
        this.mDebugUrl = mDebugUrl;
    }

    public String getTestUrl() {
        return mTestUrl;
    }

    public void setTestUrl(String mTestUrl) {
        this.mTestUrl = mTestUrl;
    }

    public String getTestDebugUrl() {
        return mTestDebugUrl;
    }

    public void setTestDebugUrl(String mTestDebugUrl) {
        this.mTestDebugUrl = mTestDebugUrl;
    }

    public Application getApplication() {
        return mApplication;
    }

    public AbConfig setApplication(Application mApplication) {
        this.mApplication = mApplication;
        return this;
    }

    public ILogCallBack getLogCallBack() {
        return mLogCallBack;
    }

    public AbConfig setLogCallBack(@Nullable ILogCallBack mLogCallBack) {
        this.mLogCallBack = mLogCallBack;
        return this;
    }

    public AbConfig setCacheInvalidTime(long cacheInvalidTime) {
        this.cacheInvalidTime = cacheInvalidTime;
        return this;
    }

    public long getCacheInvalidTime() {
        return cacheInvalidTime;
    }
}
