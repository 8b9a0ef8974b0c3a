/*
 * LoggerBuffer variant that checks, before each push, whether a memory-mapped current cache has
 * byte room for the message. When it does not, it flushes first. It waits 10 seconds before
 * starting the scanner, keeps the current cache's file out of the filter, and closes caches
 * reported through onCache before the base cleanup.
 */
package com.evtanix.android.monitor.uploads.buffer

import android.os.Handler
import com.evtanix.android.monitor.uploads.buffer.message.MonitorMappedLogCache
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogCache
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig
import java.io.FileFilter
import unnamed.CacheCallback
import unnamed.ExceptionLogConfig
import unnamed.MessageSender
import unnamed.MonitorLogcat
import unnamed.PushChannel

class MappedLoggerBuffer(appInfoConfig: AppInfoConfig?,
                         client: MessageSender,
                         uploadConfig: ExceptionLogConfig,
                         userMd5: String, service: PushChannel<LogMessage>, scheduler: Handler)
            : LoggerBuffer(appInfoConfig, client, uploadConfig, userMd5, service, scheduler), CacheCallback<LogCache> {

    // 检查映射缓存是否还有空间容纳该条日志
    private fun writeToMappedCache(logMessage: LogMessage): Boolean {
        if (currentLogCache == null) {
            currentLogCache = createNextLogCache()
        }
        val cache = currentLogCache
        // Caches that are not MonitorMappedLogCache always count as having room. The size measured
        // is the content's UTF-8 bytes.
        return if (cache is MonitorMappedLogCache) cache.hasEnoughSpace(logMessage.getLogMessageContent().toByteArray()) else true
    }

    override fun getFileFilter(): FileFilter =
        FileFilter { f -> f != null && f.name != currentLogCache?.name() }

    override fun getUploadDelay(): Long = 10_000L

    override fun push(message: LogMessage?) {
        if (message != null) {
            if (writeToMappedCache(message)) {
                MonitorLogcat.info(TAG, "Mapped is enough")
                super.push(message)
            } else {
                MonitorLogcat.info(TAG, "Mapped is not enough")
                // If flush does not rotate (offline with 50 or fewer messages, or an empty cache),
                // the message still goes to the same cache.
                flush()
                super.push(message)
            }
        }
    }

    override fun onCache(cache: LogCache?) {
        cache?.close()
        super.onCache(cache)
    }

    companion object {
        private const val TAG = "Monitor.LoggerBuffer"
    }
}
