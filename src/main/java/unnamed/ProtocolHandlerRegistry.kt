/*
 * Maps each protocol name to a list of handlers kept in registration order. callProtocol tries
 * them in turn, passes the first non-null result to the callback and returns true. It returns
 * false when the name is unknown or every handler returns null, and in that case the callback is
 * not invoked.
 */
package unnamed

import android.webkit.ValueCallback
import org.json.JSONException

class ProtocolHandlerRegistry<T : Any, R : Any> : ProtocolRegistry<T, R> {
    private val handlerMap = HashMap<String, MutableList<ProtocolHandler<T, R>>>()

    override fun registerHandler(protocolName: String, handler: ProtocolHandler<T, R>) {
        // The same handler can be registered more than once and will then be tried more than once.
        handlerMap.getOrPut(protocolName) { mutableListOf() }.add(handler)
    }

    @Throws(JSONException::class)
    override fun callProtocol(
        protocolName: String,
        data: T,
        valueCallback: ValueCallback<R>
    ): Boolean {
        val handlers = handlerMap[protocolName] ?: return false
        for (handler in handlers) {
            val result = handler.handleEvent(data)
            if (result != null) {
                valueCallback.onReceiveValue(result)
                return true
            }
        }
        return false
    }
}
