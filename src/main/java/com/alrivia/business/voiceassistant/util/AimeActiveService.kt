/*
 * Keeps the latest prompt headers and params as one process-wide JSON object with "headers" and
 * "params" keys. Each record call replaces the previous value, and the getter returns null until
 * the first record.
 */
package com.alrivia.business.voiceassistant.util

import com.alrivia.business.common.Commons

import kotlin.jvm.JvmStatic

import org.json.JSONObject

object AimeActiveService {

    private const val TAG = "AimeActiveService"

    private var latestAimeParams: JSONObject? = null

    @JvmStatic
    fun getLatestAimeParams(): JSONObject? {
        Commons.logger().d(TAG, "latestAimeParams = $latestAimeParams")
        return latestAimeParams
    }

    @JvmStatic
    fun recordAimePromptParams(headers: Map<String, Any>, params: Map<String, Any>) {
        Commons.logger().d(TAG, "headers = $headers, params = $params")
        val paramsJson = JSONObject()
        paramsJson.put("headers", JSONObject(headers))
        paramsJson.put("params", JSONObject(params))
        latestAimeParams = paramsJson
    }
}
