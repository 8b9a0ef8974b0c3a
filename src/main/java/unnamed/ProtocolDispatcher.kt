/*
 * Routes JSON string messages to handlers registered by protocol name. The message's "operation"
 * field picks the handler, and its "content" string is parsed as the request object. Handlers must
 * be added through registerHandler before a message for them arrives. Results go back through the
 * ValueCallback, and the Boolean returned is what callProtocol reports.
 */
package unnamed

import android.webkit.ValueCallback
import org.json.JSONObject

class ProtocolDispatcher : JsonCallbackHandler<String, String> {
    private val handlers: ProtocolRegistry<JSONObject, String> = ProtocolHandlerRegistry()
    override fun handle(data: String, valueCallback: ValueCallback<String>): Boolean {
        return handleMessage(data as String, valueCallback)
    }

    fun handleMessage(jsonString: String, valueCallback: ValueCallback<String>): Boolean {
        val obj = JSONObject(jsonString)
        val operation = obj.optString("operation")
        val content = obj.optString("content")
        return dispatch(operation, content, valueCallback)
    }

    fun dispatch(protocolName: String, requestData:String, valueCallback: ValueCallback<String>):Boolean {
        // Content that is empty or not valid JSON becomes an empty request object instead of
        // failing the dispatch.
        val requestObj = runCatching { JSONObject(requestData) }.getOrNull() ?: JSONObject()
        return handlers.callProtocol(protocolName, requestObj)  { result ->
            deliverResult(valueCallback, result)

        }
    }

    private fun deliverResult(valueCallback: ValueCallback<String>, result: String) {
        valueCallback.onReceiveValue(result)
    }

    fun registerHandler(protocolName: String,handler: ProtocolHandler<JSONObject, String>) {
        handlers.registerHandler(protocolName, handler)
    }
    companion object
}
