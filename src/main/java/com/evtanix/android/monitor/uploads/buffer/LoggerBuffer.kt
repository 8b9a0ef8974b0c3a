/*
 * Buffers log messages into file-backed LogCache instances under the upload path and hands full
 * caches to upload tasks posted on the scheduler Handler. push stamps each message with app info,
 * lazily creates the current cache and writes to it. flush swaps in a fresh cache and uploads the
 * old one when the network is up. Each created cache is registered by name in logCacheMap, which
 * is shared with the lazily built LoggerCache scanner; onCache and onSuccess remove those entries.
 */
package com.evtanix.android.monitor.uploads.buffer

import android.os.Handler
import com.evtanix.android.monitor.uploads.buffer.cache.LoggerCache
import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCacheFactory
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogCache
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import com.zenvivo.android.b2c.logger.lognetcore.config.AppInfoConfig
import com.zenvivo.android.b2c.logger.lognetcore.utils.FileUtils
import java.io.File
import java.io.FileFilter
import java.util.concurrent.ConcurrentHashMap
import unnamed.CacheCallback
import unnamed.CacheFiles
import unnamed.ChartSpacingConfig
import unnamed.DefaultFileLogCacheFactory
import unnamed.ExceptionLogConfig
import unnamed.FileScanner
import unnamed.HXMonitor
import unnamed.HandlerHolder
import unnamed.MessageQueue
import unnamed.MessageSender
import unnamed.MonitorLogcat
import unnamed.MonitorNetworkUtils
import unnamed.PushChannel
import unnamed.UploadTaskFactory

open class LoggerBuffer(private val appInfoConfig: AppInfoConfig?,
                        private val client: MessageSender,
                        private var uploadConfig: ExceptionLogConfig,
                        private val userMd5: String,
                        private val service: PushChannel<LogMessage>,
                        private val scheduler: Handler) : MessageQueue<LogMessage>, CacheCallback<LogCache> {
    /**
     * uploadConfig is a constructor property, so it is already set here. This makes the directory
     * exist before any cache file is created.
     */
    init {
        ensureCacheDir()
    }

    /**
     * Uses DefaultFileLogCacheFactory when there is no AppInfoConfig or when it returns null.
     */
    private var logCacheFactory: FileLogCacheFactory = appInfoConfig?.newFileLogCacheFactory() ?: DefaultFileLogCacheFactory()
    private val logCacheMap = ConcurrentHashMap<String, LogCache>(64)

    /**
     * Built on first access. The scanner shares logCacheMap, calls back into this object, and uses
     * uploadConfig's retention as its interval and batch size as its count.
     */
    private val logCacheLazy: Lazy<FileScanner?> = lazy {
        LoggerCache(uploadConfig.uploadPath,
                        scheduler,
                        client,
                        ChartSpacingConfig().apply {
                            intervalMillis = uploadConfig.retentionMillis
                            count = uploadConfig.batchSize
                        },
                        logCacheFactory, logCacheMap, this)
    }

    private val logCache: FileScanner?
        get() = logCacheLazy.value

    private fun putCache(cache: LogCache?) {
        if (cache != null) {
            val name = cache.name()
            logCacheMap[name] = cache
        }
    }

    private fun ensureCacheDir() {
        FileUtils.checkAndMakeDir(File(uploadConfig.uploadPath))
    }

    // 在日志条数超过上限时，手动触发一次服务
    private fun checkUploadThreshold() {
        // Example: with maxLogCount 500, the message that brings the current cache to 501 entries
        // calls service.clear().
        if ((currentLogCache?.size ?: 0) > uploadConfig.maxLogCount) {
            service.clear()
        }
    }

    var currentLogCache: LogCache? = null

    open fun getUploadDelay(): Long = 3_000L

    open fun getFileFilter(): FileFilter = DefaultFileFilter

    protected fun createNextLogCache(): LogCache {
        val path = CacheFiles.createCacheFile(uploadConfig.uploadPath, userMd5)
        MonitorLogcat.info(TAG, "createNextLoggerCache :${path.absoluteFile}")
        return logCacheFactory.create(path).also {
            putCache(it)
        }
    }

    // 切换到新的缓存，返回切换前的缓存
    private fun rotateLogCache(): LogCache? {
        val old = currentLogCache
        currentLogCache = createNextLogCache()
        putCache(currentLogCache)
        return old
    }

    fun scheduleCallbacks() {
        // The scanner start and filter setup run together on the scheduler after getUploadDelay,
        // which is 3 seconds here.
        scheduler.postDelayed({
            logCache?.start()
            logCache?.setFilter(getFileFilter())
        }, getUploadDelay())
    }

    private fun cancelCallback() {
        logCache?.stop()
    }

    override fun onCache(cache: LogCache?) {
        if (cache != null) {
            removeFromCacheMap(cache)
            // Drops the cache from the shared map and empties its in-memory message list.
            cache.logMessages?.clear()
        }
    }

    override fun onSuccess(cache: LogCache?) {
        if (cache != null) {
            removeFromCacheMap(cache)
        }
    }

    override fun push(message: LogMessage?) {
        if (message != null) {
            message.applyLogger(appInfoConfig)
            if (currentLogCache == null) {
                currentLogCache = createNextLogCache()
            }
            // Example: with maxLogCount 500, the cache accepts messages while it holds up to 509,
            // so it stops at 510. The 511th and later messages are discarded until a rotation.
            if (getSize() < uploadConfig.maxLogCount + 10) {
                currentLogCache?.saveLogMessage(message)
            }
            checkUploadThreshold()
        }
    }

    override fun flush() {
        cancelCallback()
        // While offline, nothing is uploaded. With more than 50 buffered messages, the cache is
        // rotated and the old one is removed from the map; otherwise buffering continues in the
        // same cache.
        if (!MonitorNetworkUtils.isConnected(HXMonitor.getInstance()?.application)) {
            MonitorLogcat.warn(TAG, "!HXNetworkUtils.isConnected")
            if (getSize() > 50) {
                rotateLogCache()?.let { removeFromCacheMap(it) }
            }
            return
        }
        if ((currentLogCache?.size ?: 0) == 0) {
            MonitorLogcat.warn(TAG, "cache.size == 0")
            return
        }
        MonitorLogcat.info(TAG, "upload currentLogCache:${currentLogCache?.name()}")

        // Rotating before posting means new pushes go to the fresh cache while the old one
        // uploads.
        val cache = rotateLogCache()
        if (cache != null && cache.size != 0) {
            scheduler.post(createUploadTask(cache, userMd5))
            return
        }
        MonitorLogcat.warn(TAG, "cache == null || cache.size == 0")
    }

    override fun clear() {
        // clear only schedules the scanner start; it does not empty the current cache.
        scheduleCallbacks()
    }

    private fun removeFromCacheMap(cache: LogCache?) {
        if (cache != null) {
            logCacheMap.remove(cache.name())
        }
    }

    override fun getSize(): Int = currentLogCache?.size ?: 0

    private fun createUploadTask(cache: LogCache, userMd5: String): Runnable {
        return UploadTaskFactory.createUploadTask(cache, userMd5, client, this, uploadTaskConfig, false)
    }

    /**
     * Built once, but the retry count and timeout are read from uploadConfig on each call.
     */
    private val uploadTaskConfig by lazy {
        object : HandlerHolder {
            override fun getRetryCount(): Int =
                uploadConfig.retryCount
            override fun getTimeout(): Long =
                uploadConfig.connectTimeoutMillis
            override fun getHandler(): Handler =
                scheduler

        }
    }

    object DefaultFileFilter : FileFilter {
        override fun accept(f: File?): Boolean = false
    }

    companion object {
        private const val TAG = "Monitor.LoggerBuffer"
    }
}
