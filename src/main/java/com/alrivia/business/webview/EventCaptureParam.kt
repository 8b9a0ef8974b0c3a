/*
 * Gson maps the "oid", "action" and "logmap" JSON keys to this event-capture payload, and @Keep
 * keeps the class intact for reflection after shrinking.
 */
package com.alrivia.business.webview

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.StringJoiner

@Keep
data class EventCaptureParam(
    @SerializedName("oid") val eventId: String,
    @SerializedName("action") val actionType: Int,
    @SerializedName("logmap") val logMap: Map<String, Any?>?
) {
    /**
     * A null logMap prints as "{}", the same as an empty map.
     */
    override fun toString(): String {
        val joiner = StringJoiner(", ", "{", "}")
        logMap?.let { map ->
            for ((key, value) in map) {
                joiner.add("$key = $value")
            }
        }
        return "eventId = $eventId, actionType = $actionType, logMap = $joiner"
    }
}
