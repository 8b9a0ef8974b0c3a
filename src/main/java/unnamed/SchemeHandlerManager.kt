/*
 * Offers a URL to replaceable handlers in list order and logs a warning when none accepts it.
 */
package unnamed

import android.content.Context
import org.json.JSONObject

object SchemeHandlerManager {
    var handlers: List<UrlHandler> = listOf(InApiAdapter(), CallSchemeHandler())

    fun dispatch(context: Context, url: String, params: JSONObject?) {
        val response = url.takeIf { it.isNotEmpty() }
        // find stops at the first true result, so later handlers never see that URL.
        val handler = this.handlers.find { handler -> handler.handleUrl(context, url, params) }
        if (handler == null) {
            Logger.ofDefault().w(TAG, "no handler $response")
        }
    }

    private const val TAG = "SchemeHandlerManager"
}
