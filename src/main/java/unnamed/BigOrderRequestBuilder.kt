/*
 * Builds an OkHttp POST call with a JSON body, the cookie from CookieProvider2 and an
 * X-Auth-ProgId header. The Call is returned unexecuted, so the caller decides whether to execute
 * or enqueue it.
 */
package unnamed

import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody

object BigOrderRequestBuilder {
/**
 * 大单分时数据请求
 */
fun buildRequest(url: String, requestJson: String): Call {
    val cookie = CookieProvider2.getCookie()
    CurveLogger.debug(LOG_KEY, "reqUrl=$url")
    CurveLogger.debug(LOG_KEY, "reqJson=$requestJson")
    val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
    val requestBody = RequestBody.create(mediaType, requestJson)
    // The prog id header falls back to 7044 when sourceTag is null.
    val request = Request.Builder()
        .url(url)
        .post(requestBody)
        .addHeader("Cookie", cookie)
        .addHeader(
            "X-Auth-ProgId",
            OptionModuleConfig.sourceTag ?: "7044"
        )
        .build()
    return OptionModuleConfig.httpClient.newCall(request)
}
}

/**
 * Tag under which the request URL and body are logged.
 */
private const val LOG_KEY = "BigOrderTimeshareDataProvider"
