/*
 * Wraps a shared web-performance monitor so that voice assistant WebViews report page hangs, and
 * can count those hangs for one WebView at a time. The monitor comes from the HXMonitor plugin,
 * and fetching is retried on each access while it is unavailable. startMonitorWebView registers a
 * WebView once and sends its no-response reports to handleWebMonitorCallback. That method logs
 * each report and passes it to the current jam callback set by startWebViewJamCount.
 * stopMonitorWebView unregisters the view and resets the counting state.
 */
package com.alrivia.business.voiceassistant.monitor

import android.webkit.WebView
import android.webkit.WebViewClient
import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import unnamed.HXMonitor
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.EventBuilder
import unnamed.VoiceLogger
import unnamed.WebMonitorPlugin
import unnamed.WebPerformMonitor

object VoiceAssistantWebViewMonitor {
    private const val TAG = "VoiceAssistantWebViewMonitor"
    private const val BUSINESS_APP_ID = "aime"
    /**
     * Hash codes of registered WebViews, so repeated start or stop calls for the same view do
     * nothing.
     */
    private val webViewMonitorState = mutableListOf<Int>()
    /**
     * The getter retries initialization whenever the field is null, so a plugin that becomes
     * available later is still picked up.
     */
    private var webViewMonitor: WebPerformMonitor? = initWebViewMonitor()
        get() {
            if (field == null) {
                field = initWebViewMonitor()
            }
            return field
        }

    private var webViewJamCount = 0

    /**
     * Only one callback exists at a time; the empty default means hang reports are ignored until
     * counting starts.
     */
    private var webViewJamCallback: (WebView) -> Unit = {}
    private val webViewJamCancelAction = Runnable {
        stopWebViewJamCount()
    }

    /**
     * 监控回调
     */
    private fun handleWebMonitorCallback(webView: WebView?): Boolean {
        // Every report is logged, whether or not counting is active.
        VoiceLogger.error(
            TAG,
            "web page no response： ${webView?.url};\nWebView:$webView"
        )
        webView?.let {
            webViewJamCallback.invoke(it)
        }
        return false
    }

    private fun initWebViewMonitor(): WebPerformMonitor? {
        // Returns null when the monitor instance or its plugin is missing. In that case the public
        // methods return the client unchanged and skip registration.
        val monitor = HXMonitor.getInstance()?.getPlugin(WebMonitorPlugin::class.java) ?: return null
        return monitor.getMonitor(BUSINESS_APP_ID).apply {
            setLogEnabled(true)
            setDebugMode(true)
            setTimeStatistic(true)
        }
    }

    fun monitorWebViewClient(webViewClient: WebViewClient) =
        webViewMonitor?.wrapClient(webViewClient) ?: webViewClient

    /**
     * 开始监控webview，重复调用无效
     * @param webView Webview
     */
    fun startMonitorWebView(webView: WebView) {
        val monitor = webViewMonitor ?: return
        val key = webView.hashCode()
        if (webViewMonitorState.contains(key)) {
            return
        }
        webViewMonitorState.add(key)
        monitor.addExcludedView(webView)
        monitor.setWebViewCallback(webView, ::handleWebMonitorCallback)
    }

    /**
     * 卡死数计数
     * @param webView -> 被监控的WebView
     * @param maxJamCount Int -> 达到n次卡死后停止计数, <=0表示不限
     * @param duration Long -> 检测持续时间, -1表示永久, 0废弃
     * @param webViewJamCountAction (Int) -> Unit -> 页面卡死回调，注意此回调没有切到主线程
     */
    fun startWebViewJamCount(
        webView: WebView,
        maxJamCount: Int,
        duration: Long = -1,
        webViewJamCountAction: ((Int) -> Unit) = {},
    ) {
        // 设置的持续时间为0，直接废弃
        if (duration == 0L) return
        // Replaces any earlier callback, so only the WebView from the latest call is counted. With
        // maxJamCount 3, the first two hangs send error code 1, and the third sends code 2 and
        // stops counting; the action receives 1, 2 and then 3.
        webViewJamCallback = { view ->
            if (webView == view) {
                webViewJamCount += 1
                webViewJamCountAction.invoke(webViewJamCount)
                if (maxJamCount > 0 && webViewJamCount >= maxJamCount) {
                    stopWebViewJamCount()
                    val eventMonitor = VoiceAssistantSDK.eventMonitor
                    EventBuilder("aime-error", eventMonitor.config.source, eventMonitor.reporter)
                        .withName("Web")
                        .withLabel("VoiceAssistantDialog")
                        .apply {
                            withErrorType("custom_error")
                            withErrorCode(2)
                            withErrorDetail("web jammed many times after loaded")
                            withErrorMsg("10s内连续检测到3网页卡死")
                            send()
                        }
                } else {
                    val eventMonitor = VoiceAssistantSDK.eventMonitor
                    EventBuilder("aime-error", eventMonitor.config.source, eventMonitor.reporter)
                        .withName("Web")
                        .withLabel("VoiceAssistantDialog")
                        .apply {
                            withErrorType("custom_error")
                            withErrorCode(1)
                            withErrorDetail("web jammed after loaded")
                            withErrorMsg("10s内检测到网页卡死")
                            send()
                        }
                }
            }
        }
        // A positive duration schedules the stop on the main thread; -1 or any other negative
        // value keeps counting until stopped explicitly.
        if (duration > 0) {
            VoiceAssistantMainThreadRunner.postDelayedToMain(duration, webViewJamCancelAction)
        }
    }


    fun stopMonitorWebView(webView: WebView) {
        val key = webView.hashCode()
        if (!webViewMonitorState.contains(key)) {
            return
        }
        webViewMonitorState.remove(key)
        webViewMonitor?.run {
            monitorWebView(webView)
            removeExcludedView(webView)
        }
        // Clears the jam callback even when it was set for a different WebView.
        stopWebViewJamCount()
    }

    fun stopWebViewJamCount() {
        webViewJamCount = 0
        webViewJamCallback = {}
        // Cancels a pending timed stop so that an old delay cannot cut short a later count.
        VoiceAssistantMainThreadRunner.removeFromMain(webViewJamCancelAction)
    }

}
