package com.evtanix.android.monitor.web.monitor.process

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import unnamed.WebViewJamMonitor

/**
 * Watches a WebView's page process for jams with a [WebViewJamMonitor] each: every interval
 * seconds a script is sent to the page; when count probes go unanswered, the jam is reported once
 * with the time watched.
 */
object WebProcessMonitor {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val monitors = WeakHashMap<WebView, WebViewJamMonitor>()

    fun startMonitor(interval: Int, count: Int, webView: WebView, onJam: (WebView, Long) -> Unit) {
        if (interval <= 0 || count <= 0) {
            return
        }
        mainHandler.post {
            if (monitors.containsKey(webView)) {
                return@post
            }
            monitors[webView] = WebViewJamMonitor(interval, count, WeakReference(webView)) { view, time ->
                view?.let { onJam(it, time) }
            }
        }
    }

    fun stopMonitor(webView: WebView) {
        mainHandler.post {
            monitors.remove(webView)?.cancel()
        }
    }
}
