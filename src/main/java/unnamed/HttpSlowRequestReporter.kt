/*
 * Builds a JSON report for a slow HTTP request from an ActionBean. buildReport writes the fixed
 * type and code fields, then runs the fill and add steps in order on the same JSONObject: basic
 * info, timings, per-phase timestamps, and up to five connect failures and reconnect times.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

object HttpSlowRequestReporter : HttpTimingReporter() {

    /**
     * 构建慢请求数据体
     */
    fun buildReport(stepBean: ActionBean): JSONObject {
        val result = JSONObject()
        // A JSONException stops the remaining steps; it is logged and the partly filled object is
        // still returned, never null.
        try {
            result.put("error_type", "apm_http_slow_request")
            result.put("code", 0)

            fillBasicInfo(stepBean, result)
            fillTimings(stepBean, result)
            addTimings(stepBean, result)
            addConnectRetries(stepBean, result)

        } catch (e: JSONException) {
            MonitorLogcat.e("Monitor.http", e, e.message)
        }
        return result
    }

    /**
     * 记录连接失败信息与重连时间，各最多5条
     */
    fun addConnectRetries(
        stepBean: ActionBean,
        result: JSONObject
    ) {
        // Reconnect times are written only when there is at least one event, even if timestamps
        // alone is non-empty.
        if (!stepBean.events.isNullOrEmpty()) {
            // Exception
            val errorAllStack: List<ActionBean.Event> = stepBean.events
            // coerceAtMost caps the keys at five, so eight events give connectFail_0 through
            // connectFail_4.
            for (i in 0 until errorAllStack.size.coerceAtMost(5)) {
                val errorStack = errorAllStack.get(i).format()
                result.put("connectFail_" + i, errorStack)
            }
            // reconnectAllTimes
            val reConnectAllTimes = stepBean.timestamps
            for (i in 0 until reConnectAllTimes.size.coerceAtMost(5)) {
                val reConnectTimes = reConnectAllTimes.get(i).toLong()
                result.put("reConnect_" + i, reConnectTimes)
            }
        }
    }

    /**
     * 写入请求各阶段的时间点
     */
    fun addTimings(stepBean: ActionBean, result: JSONObject) {
        //call start
        result.put("callStart", stepBean.callStart)
        //dns
        result.put("dnsStart", stepBean.dnsStart)
        result.put("dnsEnd", stepBean.dnsEnd)
        //connection
        result.put("connectStart", stepBean.connectStart)
        result.put("connectEnd", stepBean.connectEnd)
        result.put("connectionAcquired", stepBean.requestEnd)
        result.put("connectReleased", stepBean.responseStart)
        //TLS
        result.put("tslStart", stepBean.secureConnectStart)
        result.put("tslEnd", stepBean.secureConnectEnd)
        //request
        result.put(
            "requestStart",
            if (stepBean.requestHeadersStart > 0) stepBean.requestHeadersStart
            else stepBean.requestBodyStart
        )
        // Each request and response bound prefers one source and falls back to the other when it
        // is 0 or less; for requestEnd, a requestBodyEnd of 0 with a requestHeadersEnd of 850
        // writes 850.
        result.put(
            "requestEnd",
            if (stepBean.requestBodyEnd > 0) stepBean.requestBodyEnd
            else stepBean.requestHeadersEnd
        )
        //read
        result.put(
            "responseStart",
            if (stepBean.responseHeadersStart > 0) stepBean.responseHeadersStart
            else stepBean.responseBodyStart
        )
        // responseEnd prefers the body end and falls back to the headers end, mirroring
        // requestEnd.
        result.put(
            "responseEnd",
            if (stepBean.responseBodyEnd > 0) stepBean.responseBodyEnd
            else stepBean.responseHeadersEnd
        )
    }

}
