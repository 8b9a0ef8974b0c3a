/*
 * Each start posts one scan to the given handler, so scans and the upload tasks they post run in
 * that handler's order, and stop only drops a scan that has not run yet. A cache opened here is
 * put into the shared cacheMap before its upload task is posted, and the loop skips any file whose
 * name is already a key there. The upload task gets the callback and a holder that returns this
 * same handler.
 */
package com.evtanix.android.monitor.uploads.buffer.cache

import android.os.Handler
import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCacheFactory
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogCache
import java.io.File
import java.io.FileFilter
import java.util.concurrent.ConcurrentHashMap
import unnamed.CacheCallback
import unnamed.ChartSpacingConfig
import unnamed.FileScanner
import unnamed.HandlerHolder
import unnamed.MessageSender
import unnamed.UploadTaskFactory

/**
 * Scans the upload directory for cache files left from earlier runs: files older than
 * config.intervalMillis are deleted, and at most config.count of the others (oldest first, not in
 * the map of open caches) are uploaded on the handler. The user digest is the file name's prefix.
 */
internal class LoggerCache(private val path: String,
                           private val handler: Handler,
                           private val client: MessageSender,
                           private val config: ChartSpacingConfig,
                           private val factory: FileLogCacheFactory,
                           private val cacheMap: ConcurrentHashMap<String, LogCache>,
                           private val callback: CacheCallback<LogCache>) : FileScanner {

    /**
     * Written by setFilter on any thread and read on the handler's thread, hence volatile; until a
     * filter is set, a scan does nothing.
     */
    @Volatile
    private var filter: FileFilter? = null

    /**
     * One Runnable instance, so removeCallbacks in start and stop can find the pending scan.
     */
    private val scan = Runnable { scanFiles() }

    private val taskConfig = object : HandlerHolder {
        override fun getHandler(): Handler = handler
    }

    override fun start() {
        // Removing before posting keeps at most one scan pending, however often start is called.
        handler.removeCallbacks(scan)
        handler.post(scan)
    }

    override fun setFilter(filter: FileFilter) {
        this.filter = filter
    }

    override fun stop() {
        handler.removeCallbacks(scan)
    }

    private fun scanFiles() {
        val accept = filter ?: return
        // A missing directory or a listing error gives null, which ends the scan.
        val files = File(path).listFiles { f -> f.isFile && accept.accept(f) } ?: return
        val now = System.currentTimeMillis()
        var sent = 0
        // Oldest first, so when more fresh files exist than config.count, the oldest are sent.
        // E.g. count 2 and fresh files aged 5, 3 and 1 minutes: the 5- and 3-minute files are sent
        // and the newest stays on disk.
        for (file in files.sortedBy { it.lastModified() }) {
            // The age check runs for every file before the limit check, so stale files are deleted
            // even after the limit is reached. E.g. with intervalMillis 86400000, a file last
            // modified 25 hours ago is deleted.
            if (now - file.lastModified() > config.intervalMillis) {
                file.delete()
                continue
            }
            if (sent >= config.count || cacheMap.containsKey(file.name)) continue
            // A file the factory cannot open is skipped and kept.
            val cache = factory.create(file) ?: continue
            // An empty cache is deleted rather than sent and does not count toward the limit.
            if (cache.size == 0) {
                cache.delete()
                continue
            }
            // Registered before posting, so the cache is in the map when its upload task runs.
            cacheMap[cache.name()] = cache
            // For a file named abc_123.log the user digest is abc; a name without an underscore
            // passes whole.
            handler.post(UploadTaskFactory.createUploadTask(cache, file.name.substringBefore('_'), client, callback, taskConfig, true))
            sent++
        }
    }
}
