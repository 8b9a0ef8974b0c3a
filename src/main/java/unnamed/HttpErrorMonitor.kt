/*
 * Builds a JSON error report from a failed request's ActionBean. The error stage comes from the
 * network classifier, or from the request classifier when the first finds nothing. The report then
 * records body sizes, the message, a classified form of the exception and a code. Finally it calls
 * fillBasicInfo and fillTimings.
 */
package unnamed

import org.json.JSONException
import org.json.JSONObject

object HttpErrorMonitor : HttpTimingReporter() {

    fun toErrorJson(stepBean: ActionBean): JSONObject {
        val json = JSONObject()

        // 先用网络异常的分类器来进行分类标记
        val stage: String? = NetworkErrorClassifier(stepBean).getErrorCategory() ?: RequestErrorClassifier(stepBean).classifyError()

        try {

            json.put("error_type", "apm_http_error_request")
            json.put("error_stage", stage)
            json.put("error", stepBean.errorMessage)
            json.put("requestBodySize", stepBean.contentLength)
            json.put("responseBodySize", stepBean.responseBytes)

            // Here a null stage becomes an empty string, while error_stage above gets the null
            // itself; org.json's put drops the key for a null value, so error_stage is then
            // absent.
            val errorClassifier = NetworkErrorFactory.create(stepBean.responseCode, stage ?: "")
            val classify = errorClassifier.formatError(stepBean.exception)
            json.put("error_classify", classify)
            stepBean.exception?.let { json.put("android_exception", it.javaClass.simpleName) }

            // Timeouts report -999, and every other failure reports -1.
            if (stepBean.isTimeout) {
                json.put("code", -999)
            } else {
                json.put("code", -1)
            }

            fillBasicInfo(stepBean, json)
            fillTimings(stepBean, json)

        } catch (e: JSONException) {
            MonitorLogcat.logError("Monitor.http", e, e.message)
        }
        return json
    }
}
