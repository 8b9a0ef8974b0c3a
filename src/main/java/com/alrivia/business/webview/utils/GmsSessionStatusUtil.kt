/*
 * Builds the reply to a JavaScript query about whether GMS authorization succeeded for a
 * sessionKey, using the errorCode, errorMsg and data envelope. The status comes from the
 * BrowserHost service. A JSON failure is logged, reported to ELK and returned with errorCode -1.
 */
package com.alrivia.business.webview.utils

import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import org.json.JSONException
import org.json.JSONObject
import unnamed.BrowserHost
import unnamed.ExceptionLogger
import unnamed.ServiceLocator

/**
 * sessionKey 的状态对应的 js 方法处理工具类
 */
object GmsSessionStatusUtil {
    const val KEY_STATUS = "status"
    const val VALUE_CONNECTED = "connected"
    const val VALUE_DIS_CONNECTED = "disconnected"
    private const val SUCCESS_MSG = "success"
    const val KEY_SESSION_KEY = "sessionKey"

    @JvmStatic
    fun getSessionResult(message: String): JSONObject {
        val jsonObject = JSONObject()
        val result = JSONObject()
        try {
            // A missing sessionKey does not fail here; the lookup still runs with what optString
            // returns.
            val sessionKey = JSONObject(message).optString(KEY_SESSION_KEY)
            val isGmsAuthValid = ServiceLocator.getService(BrowserHost::class.java).isGmsAuthSucceed(sessionKey)
            // For example, a successful check gives data {"status":"connected"} with errorCode 0.
            result.put(KEY_STATUS, if (isGmsAuthValid) VALUE_CONNECTED else VALUE_DIS_CONNECTED)
            jsonObject.put("errorMsg", SUCCESS_MSG)
            jsonObject.put("errorCode", 0)
            jsonObject.put("data", result)
            return jsonObject
        } catch (e: JSONException) {
            ExceptionLogger.log(e)
            ELKUtils.sendErrorElk(
                60016,
                "getSessionResult error: " + e.message,
                ELKEnum.ELKBusinessType.JS
            )
            try {
                jsonObject.put("errorMsg", e.message)
                jsonObject.put("errorCode", -1)
            } catch (ex: JSONException) {
                ExceptionLogger.log(ex)
            }
            return jsonObject
        }
    }
}
