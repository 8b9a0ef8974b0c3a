/*
 * Receives the news voice-playback status from a web page and stores it in NewsManager. Each of
 * the three entry points calls super, then handleMsg, then logs the call. handleMsg reads statusOn
 * and then, on the main thread, stores the value and sends the page a success response.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.common.utils.LhJsonUtils
import com.alrivia.business.discover.news.NewsManager
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONException
import org.json.JSONObject
import unnamed.Logger6
import unnamed.MainThreadRunner2

/**
 * desc   : 播放资讯语音 播放状态
 */
class SetVoicePlayStatus: PrinterJavaScriptInterface() {
    private val TAG = "SetVoicePlayStatus"

    private val mLogger: Logger6 = Logger6.ofDefault()

    /**
     * Nothing happens for a null message or view. Invalid JSON is logged at debug level, and the
     * page gets no reply.
     */
    private fun handleMsg(message: String?, view: WebView?) {
        mLogger.d(TAG,"handleMsg $message")
        if (message != null && view != null) {
            try {
                val jsonObj = JSONObject(message)
                // optBoolean also accepts the strings "true" and "false", so {"statusOn":"true"}
                // turns the status on, while a missing or unreadable key turns it off.
                val statusOn = jsonObj.optBoolean("statusOn",false)
                // Storing the value and replying are posted as one block, so the page is answered
                // only after NewsManager holds the new status.
                MainThreadRunner2.post {
                    NewsManager.setVoicePlayStatusValue(statusOn)
                    onActionCallBack(LhJsonUtils.getH5ResponseJsonObj("", 0, "success"))
                }
            } catch (e: JSONException) {
                mLogger.d(TAG,"JSONException",e)
            }
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMsg(message, webview)
        mLogger.d(TAG,"onEventAction callbackId:$callbackId message:$message")
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName:String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMsg(message, webview)
        mLogger.d(TAG,"onEventAction callbackId:$callbackId message:$message  handlerName:$handlerName")
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId,callbackId,handlerName, message)
        handleMsg(message, webview)
        mLogger.d(TAG,"onEventAction onlineId:$onlineId callbackId:$callbackId message:$message  handlerName:$handlerName")
    }

}
