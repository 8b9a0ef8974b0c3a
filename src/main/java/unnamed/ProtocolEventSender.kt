/*
 * Wraps protocol data in {operation, content, timestamp} JSON envelopes and passes them to the web
 * page through the JS bridge function appCallWebview. handleProtocol builds the envelope and hands
 * it to dispatchEvent. Until a bridge caller is set, envelopes and their callbacks queue in
 * pendingEvents. Setting a caller, or the next dispatch made while one is present, flushes the
 * queue in arrival order before anything new goes out.
 */
package unnamed

import android.webkit.ValueCallback
import com.evtanix.android.voiceassistant.protocol.api.sendProtocolEvent
import org.json.JSONObject

class ProtocolEventSender : JsProtocolHandler<JSONObject> {
    private val pendingEvents: MutableList<Pair<JSONObject, ValueCallback<*>>> =
        ArrayList<Pair<JSONObject, ValueCallback<*>>>() // 缓存等待发送的事件
    private var callJavascript: JsBridgeCaller? = null

    /**
     * A non-null caller drains the queue at once. Setting null only detaches the bridge, so later
     * events queue again.
     */
    fun setCallJavascript(value: JsBridgeCaller?) {
        callJavascript = value
        value?.let { flushPendingEvents(it) }
    }

    /**
     * 构建 JSONObject 类型协议消息的简便函数
     * 最终返回的协议格式为：{"operation":"命令名", "content":"协议内容","timestamp":12345678}
     */
    private fun buildEvent(operation: String, content: JSONObject): JSONObject {
        return JSONObject()
            .putOpt("operation", operation)
            .putOpt("content", content)
            .putOpt("timestamp", System.currentTimeMillis())
    }

    fun sendEventWithBuilder(protocolName: String, putData: JSONObject.() -> Unit) {
        this.sendEvent(protocolName, JSONObject().apply(putData))
    }

    fun sendEvent(protocolName: String, data: JSONObject) {
        sendProtocolEvent(this, protocolName, data)
    }

    override fun <R> handleProtocol(
        protocolName: String,
        data: JSONObject,
        valueCallback: ValueCallback<R>,
    ): Boolean {
        return this.dispatchEvent(buildEvent(protocolName, data), valueCallback)
    }

    /**
     * Returns false when the event was only queued and true when it went to the page. Queued
     * events are sent first so the page sees them in call order.
     */
    fun <R> dispatchEvent(data: JSONObject, valueCallback: ValueCallback<R>): Boolean {
        val callJsHost: JsBridgeCaller? = callJavascript
        if (callJsHost == null) {
            // 缓存等待发送的事件
            pendingEvents.add(Pair<JSONObject, ValueCallback<*>>(data, valueCallback))
            VoiceLogger.log(message = "ProtocolEventSender sendEvent failed, NativeCallJavascript is null, data: " + data)
            return false
        }
        // 发送缓存事件
        flushPendingEvents(callJsHost)
        // 分发新的事件
        callJsHost.callJsFunction("appCallWebview", arrayOf<Any?>(data.toString()), valueCallback)
        VoiceLogger.log(message = "ProtocolEventSender sendEvent success, data: " + data)
        return true
    }

    private fun flushPendingEvents(callJavascript: JsBridgeCaller) {
        if (pendingEvents.isEmpty()) {
            return
        }
        for ((first: JSONObject, second: ValueCallback<*>) in pendingEvents) {
            callJavascript.callJsFunction(
                "appCallWebview",
                arrayOf<Any?>(first.toString()),
                second
            )
            VoiceLogger.log(message = "ProtocolEventSender sendEvent success, data: " + first)
        }
        pendingEvents.clear()
    }

    companion object
}
