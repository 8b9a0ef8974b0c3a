/*
 * Contract for web performance monitoring. It switches logging, timing and debug mode, wraps
 * WebViewClients to add time statistics, and takes providers for performance data and thresholds.
 * It also registers WebViews for monitoring with a blank-screen callback, and adds or removes
 * views from an exclusion set.
 */
package unnamed

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import org.json.JSONObject

/**
 * @description js 性能监控
 */
interface WebPerformMonitor {

    /**
     * 日志开关
     */
    fun setLogEnabled(enabled: Boolean)

    /**
     * 时间统计开关
     */
    fun setTimeStatistic(enabled: Boolean)

    /**
     * 业务代理注入方法，为WebViewClient附加时间统计
     *
     * @param client 原WebViewClient
     * @param timeStatisticIdProvider 返回一个webview名称id,例如'v_wo_news'
     * @return WebViewClient
     */
    fun attachTimeStatistic(client: WebViewClient, timeStatisticIdProvider: (String) -> String): WebViewClient


    /**
     * Debug开关
     */
    fun setDebugMode(debugModel: Boolean)

    /**
     * 设置性能数据provider
     */
    fun setDataProvider(provider: ((JSONObject, String, Int) -> Unit)?)

    /**
     * 用于业务层包裹外部传入的WebViewClient
     */
    fun wrapClient(client: WebViewClient): WebViewClient

    /**
     * 白屏管控回调
     */
    fun setWebViewCallback(webView: WebView?, callBack: (WebView) -> Boolean)

    /**
     * 阈值提供器
     */
    fun setValueProvider(provider: ((String) -> Double)?)

    /**
     * 监控WebView
     */
    fun monitorWebView(webView: WebView?)

    fun addExcludedView(view: View?)
    fun removeExcludedView(view: View?)
}
