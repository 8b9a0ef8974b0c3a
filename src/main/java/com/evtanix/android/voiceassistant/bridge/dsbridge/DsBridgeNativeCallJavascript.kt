/*
 * Sends native calls into page JavaScript and matches the replies to their callbacks.
 * callJsFunction gives each call a new id, stores its ValueCallback under that id and builds a
 * JSON message. The message is sent at once if the page has reported ready, and queued otherwise.
 * onReady flushes the queue, and onCallback looks up the stored callback by id and runs it on the
 * main thread.
 */
package com.evtanix.android.voiceassistant.bridge.dsbridge

import android.webkit.ValueCallback
import android.webkit.WebView
import org.json.JSONArray
import org.json.JSONObject
import unnamed.JsBridgeCaller
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.VoiceLogger

internal class DsBridgeNativeCallJavascript(private val webView: WebView) :
    JsBridgeCaller,
    DsBridgeJavascriptInterface.JavascriptCallback {

    /**
     * Guards the queue, the callback map, the id counter and the ready flag, since bridge calls
     * arrive on the WebView's JavaScript thread while native calls may come from any thread.
     */
    private val lock = Any()
    private val pendingMessage = ArrayList<String>()
    private var cachedValueCallbacks = HashMap<Int, ValueCallback<*>>()
    private var callbackId: Int = 0
    private var protocolRegistered = false

    override fun onReady() {
        synchronized(lock) {
            VoiceLogger.info(message = "dsBridge log info: jsBridge called, web protocol is registered")
            protocolRegistered = true
            // Messages queued before the page was ready go out in the order they were queued.
            pendingMessage.forEach(::dispatchToJs)
            pendingMessage.clear()
        }
    }

    override fun evaluateJavascript2(script: String) {
        VoiceLogger.info(message = "dsBridge log info: native called, evaluateJavascript: $script")
        VoiceAssistantMainThreadRunner.runOnMainThread {
            webView.evaluateJavascript(script, null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCallback(id: Int, data: Any, isCompleted: Boolean) {
        synchronized(lock) {
            // The callback is removed on the first reply even if isCompleted is false, so later
            // replies with the same id find nothing and are dropped; unknown ids are ignored.
            val callback = cachedValueCallbacks.remove(id) ?: return
            // The callback runs on the main thread, and any exception it throws is logged rather
            // than passed on.
            VoiceAssistantMainThreadRunner.runOnMainThread {
                try {
                    (callback as ValueCallback<Any>).onReceiveValue(data)
                } catch (t: Throwable) {
                    VoiceLogger.error(message = "dsBridge log info: native called, onJavascriptCallback failed", error = t)
                }
            }
        }
    }

    override fun callJsFunction(jsFuncName: String, args: Array<Any?>, callback: ValueCallback<*>) {
        synchronized(lock) {
            VoiceLogger.info(message = "dsBridge log info: native called, jsFuncName:$jsFuncName, params: ${args.joinToString()}")
            // Ids start at 1 and go up by one per call, so the third call gets 3; the JavaScript
            // reply carries this id back to onCallback.
            val id = ++callbackId
            cachedValueCallbacks[id] = callback
            val message = JSONObject().also {
                it.putOpt("callbackId", id)
                it.putOpt("method", jsFuncName)
                // Arguments are sent as a JSON array string, for example ("a", 1) becomes
                // [\"a\",1].
                it.putOpt("data", JSONArray(args).toString())
            }.toString()
            if (protocolRegistered) {
                dispatchToJs(message)
            } else {
                VoiceLogger.info(message = "dsBridge log info: native called, but protocol is not registered")
                pendingMessage.add(message)
            }
        }
    }

    fun dispatchToJs(message: String) {
        VoiceLogger.info(message = "dsBridge log info: native called, handleMessageFromNative message: $message")
        // The message JSON is placed directly into the script as its argument, and
        // evaluateJavascript2 moves the evaluation to the main thread, as WebView requires.
        evaluateJavascript2("window._handleMessageFromNative($message)")
    }
}
