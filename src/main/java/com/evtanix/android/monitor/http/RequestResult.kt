/*
 * Holds the outcome of one HTTP request: the url and total time given at construction, plus
 * mutable fields that start out as a success (type "success", code 200, stage "other") and phase
 * timings that default to -1.
 */
package com.evtanix.android.monitor.http

import androidx.annotation.Keep
import org.json.JSONObject

/**
 * 这个类包含了HTTP请求的结果信息
 */
@Keep
class RequestResult(var url: String?, var totalTimings: Long) {
    var error: String? = null
    var exception: Exception? = null
    var errorType = SUCCESS_TYPE
    var errorStage: String? = "other"
    var errorCode: Int? = 200
    var traceId: String? = null
    var remoteAddress: String? = null
    var connectTime: Long = -1
    var dnsTime: Long = -1
    var tcpTime: Long = -1
    var sslTime: Long = -1
    var extData: JSONObject? = null

    companion object {
        const val SUCCESS_TYPE = "success"
        const val ERROR_TYPE = "error"
    }
}
