/*
 * Builds the JSON envelope returned to web pages. Success uses errorCode 0, an empty errorMsg and
 * optional data; failure uses errorCode -1 and the given message.
 */
package com.alrivia.business.webview.utils

import org.json.JSONException
import org.json.JSONObject
import unnamed.LogUtils2

object MessageUtils {


    fun buildSuccessData(data: JSONObject? = null): JSONObject {
        val result = JSONObject()
        try {
            result.put("errorCode", 0)
            result.put("errorMsg", "")
            // When data is null, the "data" key is left out rather than set to null.
            data?.let {
                result.put("data", it)
            }
        } catch (e: JSONException) {
            LogUtils2.logException(e)
        }
        return result
    }

    fun buildErrorData(message: String? = ""): JSONObject {
        val result = JSONObject()
        try {
            result.put("errorCode", -1)
            // In org.json, putting a null value removes the key, so a null message leaves errorMsg
            // absent.
            result.put("errorMsg", message)
        } catch (e: JSONException) {
            LogUtils2.logException(e)
        }
        return result
    }
}
