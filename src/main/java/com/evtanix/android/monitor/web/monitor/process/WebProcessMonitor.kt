package com.evtanix.android.monitor.web.monitor.process

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.webkit.WebView
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Watches a WebView's page process for jams: every interval ms a script is sent to the page;
 * when count probes in a row go unanswered, the jam is reported once with the time since the
 * last answer, and watching goes on.
 */
object WebProcessMonitor {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val probes = WeakHashMap<WebView, Probe>()

    fun startMonitor(interval: Int, count: Int, webView: WebView, onJam: (WebView, Long) -> Unit) {
        if (interval <= 0 || count <= 0) {
            return
        }
        mainHandler.post {
            if (probes.containsKey(webView)) {
                return@post
            }
            val probe = Probe(webView, interval.toLong(), count, onJam)
            probes[webView] = probe
            probe.schedule()
        }
    }

    fun stopMonitor(webView: WebView) {
        mainHandler.post {
            probes.remove(webView)?.let { mainHandler.removeCallbacks(it) }
        }
    }

    private class Probe(
        webView: WebView,
        private val interval: Long,
        private val count: Int,
        private val onJam: (WebView, Long) -> Unit
    ) : Runnable {
        private val webViewRef = WeakReference(webView)
        private var lastAnswer = SystemClock.elapsedRealtime()
        private var unanswered = 0
        private var reported = false

        fun schedule() {
            mainHandler.postDelayed(this, interval)
        }

        override fun run() {
            val webView = webViewRef.get() ?: return
            if (probes[webView] !== this) {
                return
            }
            if (unanswered >= count && !reported) {
                reported = true
                onJam(webView, SystemClock.elapsedRealtime() - lastAnswer)
            }
            unanswered++
            try {
                webView.evaluateJavascript("1") {
                    lastAnswer = SystemClock.elapsedRealtime()
                    unanswered = 0
                    reported = false
                }
            } catch (e: RuntimeException) {
                // A destroyed WebView takes no more scripts; watching it ends.
                probes.remove(webView)
                return
            }
            schedule()
        }
    }
}
