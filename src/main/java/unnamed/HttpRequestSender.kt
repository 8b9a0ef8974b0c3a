/*
 * Sends an HTTP request asynchronously. The given Method builds a requester from the url, params
 * and headers made by buildHeaders. enqueue then wraps Callback2 in BusinessDataCallback, so the
 * caller gets the outcome through that callback.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.repo.Method
import unnamed.ShareFollowRequest.Callback2

/**
 * 描述：通用http请求发送器
 *
 */
class HttpRequestSender {
    fun sendRequest(
        method: Method,
        url: String,
        cookie: String,
        params: Map<String, Any>,
        callback: Callback2
    ) {
        val requester = method.buildRequester(url, params, buildHeaders(cookie))
        enqueue(requester, callback)
    }

    /**
     * The cookie is sent exactly as given, and every request is declared as JSON.
     */
    fun buildHeaders(cookie: String): Map<String, String> {
        return mapOf(
            "Cookie" to cookie,
            "Content-Type" to "application/json"
        )
    }

    fun enqueue(requester: HttpRequest2, callback: Callback2) {
        requester.enqueue(BusinessDataCallback(callback))
    }
}
