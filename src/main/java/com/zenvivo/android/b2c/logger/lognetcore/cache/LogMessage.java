/*
 * Subclasses build their line in getLogMessageContent and can read appInfoConfig, which stays null
 * until applyLogger is called.
 */
package com.zenvivo.android.b2c.logger.lognetcore.cache;

import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig;

/**
 * 一条待上传日志；getLogMessageContent 为写入缓存文件的一行
 */
public abstract class LogMessage {

    protected AppInfoConfig appInfoConfig;

    /**
     * 入队前附上应用信息，生成内容时使用
     */
    public void applyLogger(AppInfoConfig appInfoConfig) {
        this.appInfoConfig = appInfoConfig;
    }

    public abstract String getLogMessageContent();
}
