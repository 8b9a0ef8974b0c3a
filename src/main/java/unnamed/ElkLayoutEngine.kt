package unnamed

import android.content.Context
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import org.json.JSONObject

/**
 * The log engine of one business appId: each business log becomes one JSON line, cached under
 * filePath and uploaded to ELK.
 */
class ElkLayoutEngine(filePath: String, appId: String) : ElkLogger(appId, filePath), TraceLogger {

    fun init(context: Context, elkConfig: LogConfig) {
        start(context, elkConfig)
    }

    override fun log(businessType: String, content: Any, traceId: String, logType: String) {
        val json = JSONObject()
            .put("business_type", businessType)
            .put("content", content.toString())
            .put("trace_id", traceId)
            .put("log_type", logType)
            .put("time", System.currentTimeMillis())
        pushLog(object : LogMessage() {
            override fun getLogMessageContent(): String = json.toString()
        })
    }
}
