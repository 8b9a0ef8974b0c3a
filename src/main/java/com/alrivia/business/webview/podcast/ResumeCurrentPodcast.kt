/*
 * Lets a web page resume podcast playback. The overloads chain into the five-argument
 * onEventAction, which ignores calls lacking a WebView or a non-empty message. Otherwise it calls
 * resume on the LHAudioPlayerManager instance through MainThreadRunner2.
 */
package com.alrivia.business.webview.podcast

import android.webkit.WebView
import com.alrivia.business.audioplayer.core.managers.audio.LHAudioPlayerManager
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import unnamed.MainThreadRunner2

/**
 * 恢复播客播放
 */
class ResumeCurrentPodcast : PrinterJavaScriptInterface() {
    override fun onEventAction(webview: WebView?, onlineId: String?, message: String?) {
        onEventAction(webview, onlineId, null, message)
    }

    override fun onEventAction(webview: WebView?, onlineId: String?, callbackName: String?, message: String?) {
        onEventAction(webview, null, onlineId, callbackName, message)
    }

    override fun onEventAction(
        webview: WebView?,
        pageName: String?,
        onlineId: String?,
        callbackName: String?,
        message: String?
    ) {
        super.onEventAction(webview, pageName, onlineId, callbackName, message)
        // Only the message's presence matters: any non-empty payload resumes, and its content has
        // no effect on what happens.
        if (webview == null || message.isNullOrEmpty()) {
            return
        }
        MainThreadRunner2.execute {
            // 恢复播客播放
            LHAudioPlayerManager.getInstance().resume()
        }
    }
}
