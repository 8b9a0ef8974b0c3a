package com.evtanix.android.monitor.uploads.buffer.message

import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import org.json.JSONException
import org.json.JSONObject

/**
 * A monitor event kept as one JSON line in the file log cache: the event's fields plus its module
 * and, when there is one, the trace id it belongs to.
 */
class MonitorFileLogMessage private constructor(val logMessage: JSONObject) : LogMessage() {

    override fun getLogMessageContent(): String = logMessage.toString()

    companion object {
        @JvmStatic
        @JvmOverloads
        fun create(json: JSONObject, module: String, traceId: String? = null): MonitorFileLogMessage {
            json.put("module", module)
            if (!traceId.isNullOrEmpty()) {
                json.put("trace_id", traceId)
            }
            return MonitorFileLogMessage(json)
        }

        /**
         * Null for a blank line or one that is not a JSON object.
         */
        @JvmStatic
        fun parseContent(line: String?): MonitorFileLogMessage? {
            if (line.isNullOrBlank()) {
                return null
            }
            return try {
                MonitorFileLogMessage(JSONObject(line))
            } catch (e: JSONException) {
                null
            }
        }
    }
}
