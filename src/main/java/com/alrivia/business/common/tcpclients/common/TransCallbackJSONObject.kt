/*
 * Adapts TransCallback so subclasses receive the i18nMsg string and the "data" object from a JSON
 * body, or an ErrorData on failure; a body that is not JSON or lacks a "data" object is routed
 * through the string form of onFailed.
 */
package com.alrivia.business.common.tcpclients.common

import com.alrivia.lib_http.work.ErrorData
import com.google.gson.reflect.TypeToken
import org.json.JSONException
import org.json.JSONObject
import unnamed.GsonUtil2
import unnamed.LogUtils2

abstract class TransCallbackJSONObject : TransCallback {
    override fun onSucceed(data: TransCallbackBean?) {
        try {
            val responJson = JSONObject(data?.responseBody)
            val i18nMsg = responJson.optString("i18nMsg")
            val result = responJson.getJSONObject("data")
            onSucceed(i18nMsg, result)
        } catch (e: JSONException) {
            LogUtils2.logException(e)
            onFailed("JSONFormat Error", e.toString())
        }
    }

    override fun onFailed(title: String?, contentStr: String?) {
        // Uses the text between the first and second blank lines, or the whole string when there
        // is none, so "HTTP/1.1 500\r\n\r\n{...}" yields "{...}"; if Gson gives no ErrorData, one
        // is built from the full content.
        val splits = contentStr?.split("\r\n\r\n") ?: emptyList()
        val msg = if (splits.size > 1) {
            splits[1]
        } else if (splits.isNotEmpty()) {
            splits[0]
        } else {
            ""
        }
        val errorData = GsonUtil2.fromJsonType<ErrorData>(msg, object : TypeToken<ErrorData>() {}.type)
        onFailed(errorData ?: ErrorData(contentStr, "", "数据请求失败"))
    }

    open fun onFailed(errorData: ErrorData?) {}
    abstract fun onSucceed(i18nMsg: String, data: JSONObject)
}
