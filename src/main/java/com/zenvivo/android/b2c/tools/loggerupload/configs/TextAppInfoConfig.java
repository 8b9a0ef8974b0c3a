/*
 * An AppInfoConfig base class that stores BusinessLogMessage entries one per text line and leaves
 * the app-info getters to subclasses. Its shared factory is also the fallback ElkLoggerService
 * uses when no factory is configured.
 */
package com.zenvivo.android.b2c.tools.loggerupload.configs;

import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCache;
import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCacheFactory;
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage;
import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig;
import com.zenvivo.android.b2c.tools.loggerupload.logmessage.BusinessLogMessage;

import java.util.ArrayList;

/**
 * 以文本行缓存 BusinessLogMessage 的应用信息配置；子类提供各项应用信息
 */
public abstract class TextAppInfoConfig implements AppInfoConfig {

    /**
     * 每行一条 BusinessLogMessage 的缓存文件
     */
    public static final FileLogCacheFactory TEXT_CACHE_FACTORY = file -> new FileLogCache(file, new ArrayList<>()) {
        // Each stored line is turned back into a BusinessLogMessage that keeps the raw line as its
        // content.
        @Override
        public LogMessage parseLogMessageContent(String line) {
            return BusinessLogMessage.parse(line);
        }
    };

    @Override
    public FileLogCacheFactory newFileLogCacheFactory() {
        // The same factory instance every time; each create() call builds a new cache for the file
        // it is given.
        return TEXT_CACHE_FACTORY;
    }
}
