/*
 * Forwards an analytics event from a web page to Firebase. The three- and four-argument entry
 * points fill in a null handlerName or onlineId and pass control to the five-argument one. Only
 * that one calls super and does the work: it drops null views and null or empty messages, reads
 * name and params from the JSON, copies params into a Bundle and logs the event through
 * FirebaseLogger with the view's context.
 */
package com.alrivia.business.webview

import android.os.Bundle
import android.webkit.WebView
import androidx.core.os.bundleOf
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.FirebaseLogger
import unnamed.Logger6

/**
 * desc   : 上报Firebase事件
 */
class SendFirebaseEvent : PrinterJavaScriptInterface() {

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        onEventAction(webview, callbackId, null, message)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        onEventAction(webview, null, callbackId, handlerName, message)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        if (webview == null) {
            return
        }
        if (message.isNullOrEmpty()) {
            return
        }
        logger.d(TAG,"SendFirebaseEvent -> onEventAction -> message:$message")
        val messageData: JSONObject
        try {
            messageData = JSONObject( message)
            val eventName = messageData.optString(KEY_NAME)
            // 参数
            val eventParams = messageData.optJSONObject(KEY_PARAMS)
            val bundle: Bundle = bundleOf()
            // Every param is stored as a string, because optString turns {"count": 3} into "3", so
            // no numeric values reach Firebase from here. If there is no params object, the bundle
            // stays empty.
            eventParams?.keys()?.asSequence()?.forEach {
                bundle.putString(it, eventParams.optString(it))
            }

            webview.context?.let {
                FirebaseLogger.getInstance(it).logEvent(eventName, bundle)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            logger.e(TAG,"JSONException message = ${e.message}")
        }

    }

    companion object {
        private const val KEY_NAME = "name"
        private const val KEY_PARAMS = "params"
        private const val TAG = "SendFirebaseEvent"
        private val logger = Logger6.ofDefault()
    }

}
