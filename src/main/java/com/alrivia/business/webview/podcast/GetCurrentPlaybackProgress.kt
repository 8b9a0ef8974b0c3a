/*
 * Answers a web page's request for the podcast player's current position. The short onEventAction
 * overloads feed the five-argument one, which requires a WebView and a non-empty message. It then
 * reads the current playback state inside MainThreadRunner.execute. The reply goes back through
 * onActionCallBack as an object with errorCode 0, an empty errorMsg and a data object holding the
 * podcast ids, progress, duration and play state.
 */
package com.alrivia.business.webview.podcast

import android.webkit.WebView
import com.alrivia.business.audioplayer.core.managers.playback.LHPlaybackStateManager
import com.alrivia.business.common.Commons
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONException
import org.json.JSONObject
import unnamed.MainThreadRunner

/**
 * 获取播客当前播放进度
 */
class GetCurrentPlaybackProgress: PrinterJavaScriptInterface() {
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
        if (webview == null || message.isNullOrEmpty()) {
            return
        }
        MainThreadRunner.execute {
            val playState =
                LHPlaybackStateManager.getInstance().playbackState.value

            // When the playback state holder has no value yet, no callback is sent at all and the
            // page gets no reply.
            playState?.let { state ->
                try {
                    // success回调
                    val dataJson = JSONObject().apply {
                        put("albumId", state.currentPodcast?.albumId ?: "")
                        put("podcastId", state.currentPodcast?.podcastId ?: "")
                        // progress is divided by 1000 before sending, while duration below is sent
                        // without scaling; both come from the same state snapshot.
                        put("progress", state.progress / 1000)
                        // duration is left out when there is no current podcast or it has no
                        // duration, whereas albumId and podcastId fall back to empty strings.
                        state.currentPodcast?.duration?.let {
                            put("duration", it.toInt())
                        }
                        // The enum constant's name is sent in lowercase.
                        put("playState", state.playState.name.lowercase())
                    }
                    val callbackJson = JSONObject().apply {
                        put("errorCode", 0)
                        put("errorMsg", "")
                        put("data", dataJson)
                    }
                    onActionCallBack(callbackJson)
                    Commons.logger().d("GetCurrentPlaybackProgress", callbackJson.toString())
                } catch (e: JSONException) {
                    Commons.logger().e("GetCurrentPlaybackProgress", "handleMessage failed", e)
                }
            }
        }
    }
}
