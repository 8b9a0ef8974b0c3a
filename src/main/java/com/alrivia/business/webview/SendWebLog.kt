/*
 * Uploads a tracking event sent by a web page. The shorter entry points pass null for handlerName
 * or onlineId to the five-argument one. That one calls super, ignores a null view or message, and
 * uses Gson to turn the message into an EventCaptureParam. It then hands the eventId, the mapped
 * action and the logMap to HxCbasUploader.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.common.Commons
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.zenvivo.event_capture_api.event.Action
import unnamed.GsonUtil2
import unnamed.HxCbasUploader
import unnamed.HxCbasUploader.ParamsBuilder

/**
 * desc   : 发送页面埋点
 */
class SendWebLog : PrinterJavaScriptInterface() {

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
        if (message == null) {
            return
        }
        Commons.logger().d(TAG, "message = $message")
        // If Gson cannot build an object from the message, it yields null and the event is dropped
        // without any log.
        val eventCaptureParam = GsonUtil2.fromJson(message, EventCaptureParam::class.java)
            ?: return
        Commons.logger().d(TAG, "eventCaptureParam = $eventCaptureParam")
        // actionType is looked up in actionMap. A code with no entry, for example 12, falls back
        // to Action.CLICK.
        HxCbasUploader.getInstance().uploadCommonCbasWithParamsPrefix(
            eventCaptureParam.eventId,
            actionMap[eventCaptureParam.actionType] ?: Action.CLICK,
            false,
            object : ParamsBuilder {
                // The params builder returns logMap unchanged through an unchecked cast to
                // Map<String, Any>, and the result may be null.
                override fun build(): Map<String, Any>? {
                    @Suppress("UNCHECKED_CAST")
                    return eventCaptureParam.logMap as Map<String, Any>?
                }
            },
        )
    }

    private companion object {
        private const val TAG = "SendWebLog"

        /**
         * 操作埋点行为类型与 Action 的对应关系，未知类型按点击处理
         */
        private val actionMap = mapOf(
            0 to Action.CLICK,
            1 to Action.SLIDE,
            2 to Action.SHOW,
            3 to Action.HOVER,
            4 to Action.STAY,
            5 to Action.DIS,
            6 to Action.PULL,
            7 to Action.DCLICK,
            8 to Action.START,
            9 to Action.PRESS,
        )
    }
}
