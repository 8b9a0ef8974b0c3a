/*
 * Handles named JavaScript protocol calls with typed data, replying through a ValueCallback.
 */
package unnamed

import android.webkit.ValueCallback

interface JsProtocolHandler<T> {
    fun <R> handleProtocol(protocolName: String, data: T, valueCallback: ValueCallback<R>): Boolean
}
