/*
 * Drives one WebView page load for a VoiceAssistantView: it times the load from page start,
 * through a separate init callback, to page finish, reports the timings and cache counts, and
 * relays each stage to the view's page-load listener. Requests can be served from the web cache
 * when the view enables it. Load, HTTP and renderer failures are reported, and the listener may
 * suppress the built-in error page. onPageStarted must come first, since it resets the timers and
 * counters and stores the WebView that onInit needs.
 */
package com.evtanix.android.voiceassistant.ui.webkit.internal

import android.graphics.Bitmap
import android.os.Build
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import com.evtanix.android.voiceassistant.cache.AimeWebCacheManager
import com.evtanix.android.voiceassistant.module.datastore.InitInfoEventHandler
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import unnamed.ErrorPageBuilder
import unnamed.EventBuilder
import unnamed.PerformanceEventBuilder
import unnamed.VoiceLogger
import unnamed.StatusBarHeightHelper
import unnamed.pxToDp

internal class InternalWebViewClient(
    private val voiceAssistantView: VoiceAssistantView,
    private val sourceUrl: String,
    private val isSubPage: Boolean,
) : WebViewClient(), InitInfoEventHandler.SubPageListener {

    /**
     * Millisecond timestamps. onPageStarted sets startTime and zeroes the other two, so a stage
     * not yet reached for the current load reads below startTime.
     */
    private var startTime: Long = 0L
    private var prepareTime: Long = 0L
    private var finishTime: Long = 0L
    /**
     * Both counters are changed under synchronized(this), because interception can run off the
     * main thread.
     */
    @Volatile
    private var cacheRequestCount: Int = 0
    @Volatile
    private var cacheHitCount: Int = 0
    /**
     * Only main-frame requests update this from the cache's readiness, and subresource requests
     * reuse the last decision.
     */
    private var useCache: Boolean = false
    /**
     * Built once, with the status bar height converted to dp. Each error-page build starts from
     * this instance and then applies the view's current texts, style and theme.
     */
    private val defaultErrorConfig: ErrorPageBuilder by lazy {
        ErrorPageBuilder().apply {
            setStatusBarHeight(pxToDp(StatusBarHeightHelper.getStatusBarHeight(voiceAssistantView.context)))
        }
    }

    private var currentWebView: WebView? = null

    /**
     * Returns early before onPageStarted has stored a WebView, or after a renderer loss has
     * cleared it.
     */
    override fun onInit(isSubPage: Boolean) {
        val webView = currentWebView ?: return
        prepareTime = System.currentTimeMillis()
        logPageLoadPerformance(url = sourceUrl, isSubPage = isSubPage)
        pageLoadStateListener?.onPagePrepared(webView, sourceUrl, isSubPage)
    }

    private val pageLoadStateListener
        get() = voiceAssistantView.webViewPageLoadStateListener

    private val urlLoadingInterceptor
        get() = voiceAssistantView.webViewUrlLoadingInterceptor

    private fun buildErrorPageUrl(): String = defaultErrorConfig
        .setDialogStyle(voiceAssistantView.isDialogStyle)
        .setPageTitle(voiceAssistantView.errorPageTitle)
        .setErrorTitle(voiceAssistantView.errorPageContentTitle)
        .setErrorContent(voiceAssistantView.errorPageContent)
        .setRefreshText(voiceAssistantView.errorPageRefreshText)
        .setDarkTheme(voiceAssistantView.isDarkMode)
        .build()

    private fun logPageLoadPerformance(url: String, isSubPage: Boolean) {
        VoiceLogger.log(message = "WebViewClient onPageLoadCompleted, url:$url")
        // 子网页埋点暂时不处理
        if (isSubPage) {
            return
        }

        // 未达到完成加载时长
        if (prepareTime < startTime || finishTime < startTime) {
            return
        }
        val monitor = VoiceAssistantSDK.eventMonitor
        PerformanceEventBuilder("aime-performance", monitor.config.source, monitor.reporter).apply {
            withType("Web")
            withScene("VoiceAssistantDialog")
            // The label depends on whether any request went through the cache interceptor, not on
            // whether any request hit.
            if (cacheRequestCount > 0) {
                withType("cache")
            } else {
                withType("system")
            }
            withSessionId(AimeWebCacheManager.version ?: "")
            withFirstTime(finishTime - startTime) // 网页加载（load）完成时长
            withSecondTime(prepareTime - startTime) // 准备（ready）完成时长
            withText("url:$url, startTime:$startTime, cacheRequestCount:$cacheRequestCount, cacheHitCount:$cacheHitCount")
        }.dispatch()
    }

    /**
     * The listener decides first, and a true result skips the built-in error page. Otherwise the
     * error page loads after 200 ms, unless its URL is blank or is the failing URL itself. That
     * check keeps a failing error page from reloading itself in a loop.
     */
    private fun handleLoadError(
        view: WebView,
        url: String,
        errorCode: Int,
        errorMsg: String,
        isSubPage: Boolean,
    ) {
        val interceptor = pageLoadStateListener
        val isIntercepted = interceptor?.onPageError(view, url, errorCode, errorMsg, isSubPage)
            ?: false
        if (isIntercepted) {
            return
        }
        if (url != buildErrorPageUrl() && !buildErrorPageUrl().isBlank()) {
            view.postDelayed({
                view.loadUrl(buildErrorPageUrl())
            }, 200)
        }
    }

    /**
     * When any request was intercepted, a cache-use event is also sent, carrying the intercepted
     * count as the first time and the hit count as the second.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        view ?: return
        url ?: return
        finishTime = System.currentTimeMillis()
        logPageLoadPerformance(url, isSubPage)
        pageLoadStateListener?.onPageFinished(view, url, isSubPage)
        // 主页面显示的时候获取一次缓存内容
        if (isWebCache() && !isSubPage) {
            AimeWebCacheManager.fetchWebCache()
        }
        if (cacheRequestCount > 0) {
            val monitor = VoiceAssistantSDK.eventMonitor
            PerformanceEventBuilder("aime-cache-use", monitor.config.source, monitor.reporter).apply {
                withType("AimeCacheLoad")
                withSessionId(AimeWebCacheManager.version ?: "")
                withFirstTime(cacheRequestCount.toLong()) //客户端拦截请求
                withSecondTime(cacheHitCount.toLong()) //客户端命中缓存
                withText("url:$url, startTime:$startTime, prepareTime:$prepareTime, finishTime:$finishTime")
            }.dispatch()
        }

    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        view ?: return
        url ?: return
        // Both counters are reset in one locked block, matching saveRequest's locked increment, so
        // cacheHitCount never exceeds cacheRequestCount.
        synchronized(this) {
            cacheRequestCount = 0
            cacheHitCount = 0
        }
        startTime = System.currentTimeMillis()
        prepareTime = 0L
        finishTime = 0L
        currentWebView = view
        pageLoadStateListener?.onPageStarted(view, url, isSubPage)
    }

    /**
     * Unlike the HTTP error handler, this one does not filter by frame before reporting and
     * handling the failure.
     */
    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?,
    ) {
        view ?: return
        failingUrl ?: return
        val monitor = VoiceAssistantSDK.eventMonitor
        EventBuilder("aime-error", monitor.config.source, monitor.reporter)
            .withName("Web")
            .withLabel("VoiceAssistantDialog")
            .apply {
                withErrorType("load_error")
                withErrorCode(errorCode)
                withErrorDetail(description ?: "")
                withErrorMsg("\u7f51\u9875\u52a0\u8f7d\u9519\u8bef")
                withUrl(failingUrl)
            }
            .send()
        handleLoadError(view, failingUrl, errorCode, description ?: "", isSubPage)
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?,
    ) {
        view ?: return
        request ?: return
        errorResponse ?: return
        if (!request.isForMainFrame) return // 只处理主页面的错误
        val errorCode = errorResponse.statusCode
        val errorMsg = errorResponse.reasonPhrase ?: ""
        val url = request.url?.toString() ?: ""
        val monitor = VoiceAssistantSDK.eventMonitor
        EventBuilder("aime-error", monitor.config.source, monitor.reporter)
            .withName("Web")
            .withLabel("VoiceAssistantDialog")
            .apply {
                withErrorType("http_error")
                withErrorCode(errorCode)
                withErrorDetail(errorMsg)
                withErrorMsg("Http\u8bf7\u6c42\u9519\u8bef")
                withUrl(url)
            }
            .send()
        handleLoadError(view, url, errorCode, errorMsg, isSubPage)
    }

    /**
     * Returning true tells WebView that the app handled the renderer loss, so the app process is
     * not killed. The dead view can't be reused, so it is detached and destroyed. A kill by the
     * system maps to -2 and a crash maps to -1.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        view ?: return false
        detail ?: return false

        val errorCode: Int
        val errorMsg: String
        val detailMsg: String

        if (!detail.didCrash()) {
            errorCode = -2
            detailMsg = "Renderer is killed because system ran out of memory."
            errorMsg = "\u5185\u5b58\u6ea2\u51fa\u5bfc\u81f4\u5d29\u6e83"
        } else {
            errorCode = -1
            detailMsg = "Renderer crashed because of an internal error."
            errorMsg = "\u5185\u90e8\u9519\u8bef\u5bfc\u81f4\u5d29\u6e83"
        }
        val monitor = VoiceAssistantSDK.eventMonitor
        EventBuilder("aime-error", monitor.config.source, monitor.reporter)
            .withName("Web")
            .withLabel("VoiceAssistantDialog")
            .apply {
                withErrorType("crash_error")
                withErrorCode(errorCode)
                withErrorDetail(detailMsg)
                withErrorMsg(errorMsg)
                withUrl(view.url ?: "")
            }
            .send()
        // Clearing the stored view makes a later onInit return early instead of using the
        // destroyed WebView.
        if (currentWebView === view) {
            currentWebView = null
        }
        (view.parent as? ViewGroup)?.removeView(view)
        view.destroy()
        return true
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?,
    ): WebResourceResponse? {
        // A null result lets WebView fetch the resource itself.
        return request?.let { saveRequest(it.url.toString(), it.isForMainFrame) }
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        url: String?,
    ): WebResourceResponse? {
        return url?.let {
            // This overload has no frame flag, so a request counts as main-frame only when its URL
            // equals the WebView's current URL.
            val isForMain = it == view?.url
            return saveRequest(it, isForMain)
        }
    }

    /**
     * A true result from the view's interceptor consumes the URL. Otherwise only the two
     * error-page links are handled here, going back or reloading sourceUrl, and every other URL is
     * left to the WebView.
     */
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        url: String?,
    ): Boolean {
        view ?: return false
        url ?: return false
        val isIntercepted = urlLoadingInterceptor?.onUrlLoading(view, url, isSubPage) ?: false

        if ((isIntercepted).not()) {
            when {
                url.startsWith("voiceassistant://errorPage/GoBack") -> {
                    voiceAssistantView.requestPageBack()
                    return true
                }
                url.startsWith("voiceassistant://errorPage/refresh") -> {
                    view.loadUrl(sourceUrl)
                    return true
                }
                else -> return false
            }
        } else {
            return true
        }
    }

    /**
     * Returns null when caching is off, the URL is blank, or a subresource is not static. Example:
     * a main-frame request while the cache is ready sets useCache and is counted, and it counts as
     * a hit when interceptRequest returns a response.
     */
    private fun saveRequest(
        url: String?,
        isForMain: Boolean,
    ): WebResourceResponse? {
        return if (isWebCache().not() ||
            url.isNullOrBlank() ||
            (AimeWebCacheManager.isStaticResource(url).not() && isForMain.not())
        ) return null
        else {
            if (isForMain) {
                useCache = AimeWebCacheManager.isReady
            }
            if (useCache.not()) return null
            val res = AimeWebCacheManager.interceptRequest(url, isForMain)
            synchronized(this) {
                cacheRequestCount++
                if (res != null) {
                    cacheHitCount++
                }
            }
            return res
        }
    }

    private fun isWebCache(): Boolean {
        return voiceAssistantView.isEnableWebCache
    }
}
