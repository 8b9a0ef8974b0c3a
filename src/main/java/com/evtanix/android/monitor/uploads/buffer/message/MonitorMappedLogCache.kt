package com.evtanix.android.monitor.uploads.buffer.message

import com.evtanix.android.monitor.aggregator.AggregationParam
import com.zenvivo.android.b2c.logger.lognetcore.cache.FileLogCache
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import java.io.File
import org.json.JSONObject

/**
 * A cache file of aggregated metrics that holds at most bufferSize bytes; the buffer starts the
 * next cache when a message no longer fits.
 */
class MonitorMappedLogCache(file: File?, private val bufferSize: Long) : FileLogCache(file, null) {

    /**
     * Each message takes its content and a line break.
     */
    fun hasEnoughSpace(content: ByteArray): Boolean {
        val used = getFile()?.takeIf { it.exists() }?.length() ?: 0L
        return used + content.size + 1 <= bufferSize
    }

    override fun parseLogMessageContent(line: String?): LogMessage? {
        if (line.isNullOrBlank()) {
            return null
        }
        return try {
            MonitorMappedLogMessage.create(AggregationParam(JSONObject(line).optString("name")))
        } catch (e: Exception) {
            null
        }
    }
}
