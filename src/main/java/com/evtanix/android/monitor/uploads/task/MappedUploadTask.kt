/*
 * Upload task that gathers the AggregationParam of each MonitorMappedLogMessage in a cached log
 * and sends the list as one Gson-serialized JSON array; null messages and other message types are
 * skipped.
 */
package com.evtanix.android.monitor.uploads.task

import com.evtanix.android.monitor.aggregator.AggregationParam
import com.evtanix.android.monitor.uploads.buffer.message.MonitorMappedLogMessage
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogCache
import unnamed.CacheCallback
import unnamed.HandlerHolder
import unnamed.GsonUtil
import unnamed.MessageSender

class MappedUploadTask(
    private val log: LogCache,
    private val md5: String,
    client: MessageSender,
    callback: CacheCallback<LogCache>,
    config: HandlerHolder,
    isCache : Boolean
) : UploadTask(client, config, callback, log, isCache) {

    /**
     * Built once, so retries resend the same list.
     */
    private val content by lazy {
        mutableListOf<AggregationParam>().apply {
            log.logMessages.forEach {
                if (it is MonitorMappedLogMessage) {
                    it.message?.also { param ->
                        add(param)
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
        // An empty list gives null. UploadTask.run never reaches this case, because getSize is
        // then 0 and run caches the log first.
        return if (content.isEmpty())
            null
        else
            GsonUtil.toJson(content)
    }

    override fun getSize(): Int {
        return content.size
    }

}
