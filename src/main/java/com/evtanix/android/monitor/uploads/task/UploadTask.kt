/*
 * Sends one cached log through a MessageSender and handles the outcome as the sender's
 * CompletionCallback. run sends the subclass's content and MD5. onSuccess deletes the log and
 * reports it; onFailure either reposts this task on the handler after a delay or hands the log to
 * the cache callback. retryCount lives in the task, so all reposts share one counter.
 */
package com.evtanix.android.monitor.uploads.task

import com.evtanix.android.monitor.utils.request.exception.NetErrorException
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogCache
import java.util.concurrent.TimeoutException
import unnamed.CacheCallback
import unnamed.CompletionCallback
import unnamed.HandlerHolder
import unnamed.MonitorLogcat
import unnamed.MessageSender
import unnamed.MetricsReporter

abstract class UploadTask(
    private val client: MessageSender,
    private val config: HandlerHolder,
    private val callback: CacheCallback<LogCache>,
    private val log: LogCache,
    private val isCache: Boolean
) :
    Runnable, CompletionCallback {

    private var retryCount = 0

    /**
     * Only network errors and timeouts are retried; any other exception, or null, goes straight to
     * caching.
     */
    fun isRetryable(e: Exception?): Boolean {
        return e is NetErrorException || e is TimeoutException
    }

    abstract fun getMD5(): String

    abstract fun getContent(): String?

    abstract fun delete()

    abstract fun getSize(): Int

    override fun onFailure(e: Exception?) {
        MonitorLogcat.warn(
            "Monitor.UploadTask",
            "FileUploadTask failed! time:$retryCount" +
                    ",  message:${e?.message}" +
                    "  ${log.size}"
        )
        // With getRetryCount() of 3, failures at counts 0, 1 and 2 repost the task. The fourth
        // failure finds retryCount at 3 and falls through, so the log is sent at most four times.
        if (isRetryable(e) && retryCount < config.getRetryCount()) {
            retryCount += 1
            config.getHandler().postDelayed(this, config.getTimeout())
            return
        }
        //上报统计
        if (!isCache) MetricsReporter.recordMetric("apm_client_monitor_lost_count", getSize())
        MonitorLogcat.debug("Monitor.UploadTask", "FileUploadTask onFailure! ${log.name()}")
        callback.onCache(log)
    }

    override fun onSuccess() {
        MonitorLogcat.debug("Monitor.UploadTask", "FileUploadTask success! ${log.name()} ${log.size}")
        //上报统计
        if (!isCache) MetricsReporter.recordMetric("apm_client_monitor_send_count", getSize())
        // The log is deleted before the callback receives it.
        delete()
        callback.onSuccess(log)
    }

    override fun run() {
        // nothing to upload: hand the log back to the cache callback
        if (getSize() == 0) {
            callback.onCache(log)
            return
        }

        MonitorLogcat.debug("Monitor.UploadTask", "FileUploadTask start!")
        try {
            getContent()?.also {
                client.sendMessage(it, getMD5(), this)
            }
        } catch (e: OutOfMemoryError) {
            MonitorLogcat.e("Monitor.UploadTask", e, e.message)
            MonitorLogcat.error("Monitor.UploadTask", "run, OutOfMemoryError size:${getSize()}")
            // After an OutOfMemoryError the log is passed to onCache and then deleted, with no
            // retry.
            callback.onCache(log)
            delete()
        }
    }
}
