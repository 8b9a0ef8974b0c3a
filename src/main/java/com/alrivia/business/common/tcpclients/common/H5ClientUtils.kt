/*
 * Static helpers for the TCP client code: they convert between flat string maps and JSON objects,
 * copy integer lists into arrays, join lists with a pipe, and read the status code that
 * TransCallbackBean's header parser stores under the "HTTP/1.1" key.
 */
package com.alrivia.business.common.tcpclients.common

import org.json.JSONException
import org.json.JSONObject
import unnamed.LogUtils2

object H5ClientUtils {
    private val SPLIT_HANGQING_SPILT = "|"
    @JvmStatic
    fun getHTTPCode(headerMap: HashMap<String, String>): String {
        // Returns the value of the "HTTP/1.1" entry, or an empty string when no such key exists;
        // for a status line "HTTP/1.1 200 OK" the header parser stores "200" there.
        headerMap.forEach { (t, u) ->
            if ("HTTP/1.1" == t) {
                return u
            }
        }
        return ""
    }

    @JvmStatic
    fun jsonToMap(jsonObject: JSONObject?): HashMap<String, String> {
        val hashMap = HashMap<String, String>()
        if (jsonObject == null) {
            return hashMap
        }
        try {
            val iterator = jsonObject.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                // optString gives each value as text, so numbers and nested objects are stored as
                // their string form.
                val optString = jsonObject.optString(key)
                hashMap[key] = optString
            }
        } catch (e: JSONException) {
            LogUtils2.logException(e)
        }
        return hashMap
    }

    @JvmStatic
    fun mapToJson(map: HashMap<String, String>?): JSONObject {
        val result = JSONObject()
        if (map == null || map.size == 0) {
            return result
        }
        for ((key, value) in map) {
            result.put(key, value)
        }
        return result
    }

    @JvmStatic
    fun transListToArray(params: List<Int>?): IntArray {
        if (params == null || params.isEmpty()) {
            return IntArray(0)
        }
        val result = IntArray(params.size)
        for (i in 0 until params.size) {
            result[i] = params[i]
        }
        return result
    }

    @JvmStatic
    fun transListToString(params: List<*>?): String? {
        if (params == null || params.isEmpty()) {
            return ""
        }
        val sb = StringBuilder()
        // Null elements print as "null"; [1, 2, 3] becomes "1|2|3", and a single element gets no
        // separator.
        sb.append("" + params[0])
        for (i in 1 until params.size) {
            sb.append(SPLIT_HANGQING_SPILT)
            sb.append("" + params[i])
        }
        return sb.toString()
    }

}
