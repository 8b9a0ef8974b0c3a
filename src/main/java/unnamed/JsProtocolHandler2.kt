package unnamed

import android.webkit.ValueCallback
import org.json.JSONException

/**
 * The result arrives through valueCallback; reading data may throw JSONException.
 */
interface JsProtocolHandler2<T, R> {
    @Throws(JSONException::class)
    fun callProtocol(protocolName: String, data: T, valueCallback: ValueCallback<R>): Boolean
}
