/*
 * Dispatches Falcon calls by method name to a DateFormatter instance, turning loosely typed
 * arguments into the types its methods take. Only "stringFromTimestamp" returns a value, while
 * "dateFormatter" and unknown names give null.
 */
package com.zenvivo.android.b2c.falcon.api.time

import com.google.gson.reflect.TypeToken
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.IInvoker
import unnamed.FalconJsonUtils

class `DateFormatter$$Invoker` : IInvoker<DateFormatter> {

    override val methods: Array<String>
        get() = arrayOf(
            "stringFromTimestamp",
            "dateFormatter",
        )

    override fun getName(): String
        = "DateFormatter"

    override fun isHost(): Boolean
        = false

    override fun createInstance(): DateFormatter = DateFormatter()

    override fun onInvoke(
        context: FalconContext?,
        formatter: DateFormatter?,
        name: String?,
        methodName: String?,
        callback: FalconCallback?,
        vararg args: Any
    ): Any? {
        // The instance must be supplied. A null formatter throws NullPointerException before any
        // dispatch.
        val formatter = formatter!!
        return when (methodName) {
            "stringFromTimestamp" -> {
                // A missing or null argument reaches the null assertion.
                val timestamp = if (args.isNotEmpty() && args[0] != null) {
                    (args[0] as Number).toLong()
                } else {
                    null
                }
                // The timestamp branch accepts any Number and narrows it with toLong, so a Double
                // 1.7E12 becomes 1700000000000. A non-Number argument throws ClassCastException.
                return formatter.stringFromTimestamp(timestamp)
            }
            "dateFormatter" -> {
                val params: DateFormatter.DateFormatterParam? = if (args.isNotEmpty()) {
                    // A String is parsed only when it looks like a JSON object or array. Other
                    // strings fail the Map check and reach the cast below, which throws
                    // ClassCastException.
                    if (args[0] is String && (FalconJsonUtils.isJsonObject(args[0] as String) || FalconJsonUtils.isJsonArray(args[0] as String))) {
                        FalconJsonUtils.fromJson<DateFormatter.DateFormatterParam>(args[0] as String, object :
                            TypeToken<DateFormatter.DateFormatterParam>() {}.type)
                    } else if (args[0] is Map<*, *>) {
                        // A Map is serialized to JSON and parsed back, so its keys are matched
                        // against the field names dateFormat, timeZone and locale.
                        FalconJsonUtils.fromJson<DateFormatter.DateFormatterParam>(FalconJsonUtils.toJson(args[0] as Map<*, *>), object :
                            TypeToken<DateFormatter.DateFormatterParam>() {}.type)
                    } else {
                        args[0] as DateFormatter.DateFormatterParam?
                    }
                } else null
                formatter.dateFormatter(params)
                // Configuration has no result, so the caller always gets null here.
                return null
            }
            else -> {
                return null
            }
        }
    }

}
