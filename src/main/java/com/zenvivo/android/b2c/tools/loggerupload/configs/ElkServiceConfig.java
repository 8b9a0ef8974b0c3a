/*
 * Holds the settings that ElkLoggerService reads from this object each time it uses them, so
 * changing a setter after start affects the next write or upload round. The defaults are a
 * one-minute schedule, 50 cached files, 20 logs per POST and 50 logs per file. Retries default to
 * none, with no delay. appId, cacheDir and serverUrl start as null.
 */
package com.zenvivo.android.b2c.tools.loggerupload.configs;

/**
 * 日志上报服务配置：接入标识、缓存目录、上报地址、重试与批量参数
 */
public class ElkServiceConfig {

    private String appId;
    private String cacheDir;
    private String serverUrl;
    /**
     * Extra attempts after the first one, so 0 means a single try.
     */
    private int reTryCount;
    /**
     * Milliseconds slept between attempts, on the upload thread.
     */
    private long reTryDelay;
    private long uploadScheduleTime = 60_000L;
    private int logCacheMaxSize = 50;
    private int zipMixCount = 20;
    private int logCacheMaxFileSize = 50;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public int getReTryCount() {
        return reTryCount;
    }

    public void setReTryCount(int reTryCount) {
        this.reTryCount = reTryCount;
    }

    public long getReTryDelay() {
        return reTryDelay;
    }

    public void setReTryDelay(long reTryDelay) {
        this.reTryDelay = reTryDelay;
    }

    public long getUploadScheduleTime() {
        return uploadScheduleTime;
    }

    /**
     * 定时上报间隔，毫秒
     */
    public void setUploadScheduleTime(long uploadScheduleTime) {
        this.uploadScheduleTime = uploadScheduleTime;
    }

    public int getLogCacheMaxSize() {
        return logCacheMaxSize;
    }

    /**
     * 本地最多保留的缓存文件数
     */
    public void setLogCacheMaxSize(int logCacheMaxSize) {
        this.logCacheMaxSize = logCacheMaxSize;
    }

    public int getZipMixCount() {
        return zipMixCount;
    }

    /**
     * 每次上报合并的日志条数
     */
    public void setZipMixCount(int zipMixCount) {
        this.zipMixCount = zipMixCount;
    }

    public int getLogCacheMaxFileSize() {
        return logCacheMaxFileSize;
    }

    /**
     * 单个缓存文件最多写入的日志条数
     */
    public void setLogCacheMaxFileSize(int logCacheMaxFileSize) {
        this.logCacheMaxFileSize = logCacheMaxFileSize;
    }
}
