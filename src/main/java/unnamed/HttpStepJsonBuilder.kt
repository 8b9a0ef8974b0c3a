/*
 * Turns an HTTP timing record into a small JSON object holding its host, its remote address and a
 * connect time clamped to zero or more.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

/**
 * HTTP 图表时间 JSONObject 构造
 */
object HttpStepJsonBuilder : HttpTimingReporter() {

    /**
     * 将 [ActionBean] 转换为用于上报的 JSON 对象
     */
    fun toJson(stepBean: ActionBean): JSONObject {
        val stepJSONObject = JSONObject()
        try {
            // With no domain name, an empty object is returned.
            val domainName = getDomainName(stepBean) ?: return stepJSONObject
            stepJSONObject.apply {
                put("host", domainName)
                put("remoteAddress", getRemoteHost(stepBean))
                // Clamps negative times, so -5 becomes 0.
                put("connectTime", stepBean.connectTime().coerceAtLeast(0L))
            }
        } catch (e: JSONException) {
            // After a JSONException the object is returned holding whatever keys were written
            // before it.
            MonitorLogcat.e("Monitor.http", e, e.message)
        }
        return stepJSONObject
    }

}
