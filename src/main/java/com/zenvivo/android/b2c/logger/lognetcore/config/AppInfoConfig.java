/*
 * Every member is a default method, so an empty implementation is valid. It yields empty strings
 * for all string getters and null for the factory, and LogMessage subclasses then read these
 * values after applyLogger.
 */
package com.zenvivo.android.b2c.logger.lognetcore.config;

import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCacheFactory;

/**
 * 随日志上报的应用信息；未提供的项为空串
 */
public interface AppInfoConfig {

    /**
     * 缓存文件的工厂；null 时由调用方使用默认工厂
     */
    default FileLogCacheFactory newFileLogCacheFactory() {
        return null;
    }

    default String getAppVersion() {
        return "";
    }

    default String getPhoneName() {
        return "";
    }

    default String getUserId() {
        return "";
    }

    default String getDeviceId() {
        return "";
    }

    default String getOsVersion() {
        return "";
    }

    default String getPlatform() {
        return "";
    }

    default String getNet() {
        return "";
    }

    default String getServerIp() {
        return "";
    }

    default String getClientIp() {
        return "";
    }

    default String getIsp() {
        return "";
    }

    default String getSessionId() {
        return "";
    }
}
