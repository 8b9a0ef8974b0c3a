/*
 * Reports statistics events by logging them and copying the optional map into a JSONObject. It
 * adds eventId under event_id and pushes the result, wrapped by MonitorFileLogMessage.create with
 * the module, to the upload channel.
 */
package unnamed

import com.evtanix.android.monitor.uploads.buffer.message.MonitorFileLogMessage
import com.zenvivo.android.b2c.logger.lognetcore.cache.LogMessage
import org.json.JSONException
import org.json.JSONObject

class MonitorEventReporter(private val uploadService: PushChannel<LogMessage>?) : StatisticsReporter {

    companion object {
        private const val EVENT_LOG_TAG = "Monitor.Event"
    }

    override fun reportEvent(module: String, eventId: String, map: Map<String, Any?>?) {
        try {
            MonitorLogcat.debug(EVENT_LOG_TAG, "$module $eventId onEvent")
            val jsonObject = if (map != null) JSONObject(map) else JSONObject()
            jsonObject.put("event_id", eventId)
            // A null uploadService drops the event silently after it is logged.
            uploadService?.push(MonitorFileLogMessage.create(jsonObject, module))
        } catch (e: JSONException) {
            MonitorLogcat.e(EVENT_LOG_TAG, e, e.message)
        }
    }
}
