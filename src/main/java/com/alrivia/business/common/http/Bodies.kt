/*
 * Recursive conversion between maps and JSON objects that descends only into nested maps or JSON
 * objects, so lists and arrays pass through unchanged.
 */
package com.alrivia.business.common.http

import org.json.JSONException
import org.json.JSONObject

@Throws(JSONException::class)
fun Map<*, *>.asJsonBody(): JSONObject {
    val body = JSONObject()
    for (entry in this) {
        var value = entry.value
        if (value is Map<*, *>) {
            value = value.asJsonBody()
        }
        // Keys are turned into strings with toString, so a null key becomes "null".
        body.put(entry.key.toString(), value)
    }
    return body
}

@Throws(JSONException::class)
fun JSONObject.asMap(): Map<String, Any?> {
    val body = HashMap<String, Any?>(this.length())
    val keyIter = this.keys()
    while (keyIter.hasNext()) {
        val key = keyIter.next()
        // JSON null values stay as JSONObject.NULL rather than Kotlin null.
        var value=this[key]
        if (value is JSONObject) {
            value = value.asMap()
        }
        body[key] = value
    }
    return body
}
