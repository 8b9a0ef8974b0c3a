/*
 * Upload task that packs every MonitorFileLogMessage of a cached log into one JSON array and
 * deletes the log on request. The array is built once and shared by getContent and getSize.
 */
package com.evtanix.android.monitor.uploads.task

import com.evtanix.android.monitor.uploads.buffer.message.MonitorFileLogMessage
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogCache
import org.json.JSONArray
import unnamed.CacheCallback
import unnamed.HandlerHolder
import unnamed.MonitorLogcat
import unnamed.MessageSender

class FileUploadTask(
    private val log: LogCache,
    private val md5: String,
    client: MessageSender,
    callback: CacheCallback<LogCache>,
    config: HandlerHolder,
    isCache : Boolean
) : UploadTask(client, config, callback, log, isCache) {

    /**
     * Messages of other types are skipped. When logMessages is null the array stays empty, getSize
     * returns 0, and UploadTask.run hands the log to onCache without sending.
     */
    private val contents by lazy {
        JSONArray().apply {
            log.logMessages?.let {
                // One request carries every message, since a successful upload deletes the whole
                // log.
                for (i in 0 until it.size) {
                    val message = it[i]
                    if (message is MonitorFileLogMessage) {
                        message.logMessage.also { logJson ->
                            if (logJson.length() > 0.5 * 1024.0 * 1024.0) {
                                MonitorLogcat.error("Monitor.FileUploadTask","log size > ${0.5 * 1024.0 * 1024.0}. with ${logJson.length()}")
                            }
                            put(logJson)
                        }
                    }
                }
            }
        }
    }

    override fun delete() {
        log.delete()
    }

    override fun getMD5(): String {
        return md5
    }

    override fun getContent(): String? {
        return contents.toString()
    }

    /**
     * Counts array entries, not bytes.
     */
    override fun getSize(): Int {
        return contents.length()
    }
}
