/*
 * Sends app log events to a remote ELK logger and writes debug lines to logcat. Each constructor
 * call initializes MonitorElkLogger with the given config. logMessage delegates to logWithData.
 * logWithData builds a record tagged with appId, merges any extra data into it, wraps it in a
 * BusinessLogMessage and pushes it. d formats only when arguments are given.
 */
package unnamed

import android.app.Application
import com.zenvivo.android.b2c.tools.loggerupload.logmessage.BusinessLogMessage
import org.json.JSONException
import org.json.JSONObject

class MonitorLogger(application: Application, config: MonitorAppConfig, val appId: String) : LogListener {

    init {
        MonitorElkLogger.init(application, config)
    }

    companion object {
        @JvmStatic
        fun d(tag: String, format: String, vararg args: Any?) =
            MonitorLogcat.debug(tag, if (args.isEmpty()) format else String.format(format, *args))
    }

    override fun logWithData(logType: String, bt: String, message: String?, extraData: JSONObject?) {
        val monitorRecord = MonitorRecord()
        monitorRecord.setExtraInfo(appId)
        val record = monitorRecord.toJson()
        // Extra keys that share a name with record keys replace the record's values.
        extraData?.let { copyExtData(it, record) }
        val businessLogMessage = BusinessLogMessage.build(logType, bt, "unknow", message)
        businessLogMessage.setExtObject(record)
        MonitorElkLogger.pushLog(businessLogMessage)
    }

    override fun logMessage(logType: String, bt: String, message: String?) {
        logWithData(logType, bt, message, null)
    }

    private fun copyExtData(extData: JSONObject, jsonObject: JSONObject) {
        val keys = extData.keys()
        try {
            while (keys.hasNext()) {
                val key = keys.next()
                val value = extData.opt(key)
                jsonObject.put(key, value)
            }
        } catch (e: JSONException) {
            MonitorLogcat.e("Monitor.ELK", e, e.message)
        }
    }
}
