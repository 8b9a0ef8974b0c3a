/*
 * No-op WebPerformMonitor for use before a real monitor is set up. Its configuration calls do
 * nothing, while the WebView and client hooks log a warning under "Monitor.Web" and change
 * nothing.
 */
package unnamed

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import org.json.JSONObject

/**
 * 默认初始化时的设置
 */
class WebMonitorNoOp : WebPerformMonitor {

    override fun setDebugMode(debugMode: Boolean) {

    }

    override fun setLogEnabled(logEnabled: Boolean) {

    }

    override fun setTimeStatistic(enable: Boolean) {

    }

    override fun setValueProvider(timeStatisticProvider: ((identifier: String) -> Double)?) {

    }

    /**
     * The callback is never invoked, and the warning names startProcessMonitor rather than this
     * method.
     */
    override fun setWebViewCallback(webView: WebView?, callBack:((WebView)->Boolean)) {
        MonitorLogcat.warn(TAG, "startProcessMonitor -> WebMonitor No Initial!")
    }

    override fun monitorWebView(webView: WebView?) {
        MonitorLogcat.warn(TAG, "stopProcessMonitor -> WebMonitor No Initial!")

    }

    override fun addExcludedView(webView: View?) {

    }

    override fun removeExcludedView(webView: View?) {

    }

    /**
     * Returns the given client itself, unwrapped, so callers can use the result in every case.
     */
    override fun wrapClient(client: WebViewClient): WebViewClient {
        MonitorLogcat.warn(TAG, "monitoredWebViewClient->WebMonitor No Initial!")
        return client
    }

    /**
     * The id provider is never called, and the client comes back unchanged.
     */
    override fun attachTimeStatistic(client: WebViewClient, timeStatisticIdProvider: ((host: String)->String)): WebViewClient {
        MonitorLogcat.warn(TAG, "monitoredWebViewClient->WebMonitor No Initial!")
        return client
    }

    override fun setDataProvider(loggerProvider: ((templateArgs: JSONObject, tag: String, level: Int) -> Unit)?) {
        MonitorLogcat.warn(TAG, "setApplyLoggerProvider -> WebMonitor No Initial!")
    }


    companion object {
        private const val TAG = "Monitor.Web"
    }
}
