package com.global.oem.servicecomponent.datacenter.response

import org.json.JSONArray
import org.json.JSONObject

/**
 * The object's members as a map; nested objects become maps, arrays become lists and JSON null
 * becomes null.
 */
@Suppress("UNCHECKED_CAST")
fun <T> JSONObject.toMap(): Map<String, T> {
    val map = LinkedHashMap<String, T>()
    for (key in keys()) {
        map[key] = toPlainValue(opt(key)) as T
    }
    return map
}

private fun toPlainValue(value: Any?): Any? = when (value) {
    is JSONObject -> value.toMap<Any?>()
    is JSONArray -> (0 until value.length()).map { toPlainValue(value.opt(it)) }
    JSONObject.NULL -> null
    else -> value
}
