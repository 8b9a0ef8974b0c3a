package com.evtanix.android.monitor.uploads.buffer.message

import com.evtanix.android.monitor.aggregator.AggregationParam
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import org.json.JSONObject

/**
 * An aggregated metric waiting in the mapped log buffer; the upload task sends its message.
 */
class MonitorMappedLogMessage private constructor(val message: AggregationParam?) : LogMessage() {

    override fun getLogMessageContent(): String =
        JSONObject().put("name", message?.name ?: "").toString()

    companion object {
        @JvmStatic
        fun create(param: AggregationParam?): MonitorMappedLogMessage = MonitorMappedLogMessage(param)

        @JvmStatic
        fun fromAggregation(param: AggregationParam?): MonitorMappedLogMessage = create(param)
    }
}
