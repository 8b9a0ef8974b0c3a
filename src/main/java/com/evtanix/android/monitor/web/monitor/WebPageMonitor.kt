/*
 * Watches WebViews for white screens, page errors, slow loads and unresponsive renderer processes,
 * and hands each page's record to a PerformDataPacker for reporting. A WebView is tracked once an
 * excluded-view attach listener sees it attached: commitScreenCheck puts a fresh
 * PagePerformanceRecord in webViewSet and schedules a delayed check, and detaching removes it. The
 * check runs in stages: it finds the visible WebView on the main handler, judges the screen and
 * resolves the host on monitorHandler, then writes the record back through webView.post. Wrapped
 * WebViewClients feed load times into recordCostTime and start WebProcessMonitor, whose stall
 * reports go through postProcessError to the callback set by setWebViewCallback.
 */
package com.evtanix.android.monitor.web.monitor

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.MainThread
import com.evtanix.android.monitor.web.monitor.process.WebProcessMonitor
import org.json.JSONObject
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.InetAddress
import java.net.URL
import java.util.UUID
import unnamed.HandlerUtils
import unnamed.MonitorLogcat
import unnamed.MonitoredWebViewClient
import unnamed.PagePerformanceRecord
import unnamed.SegmentWhiteScreenJudge
import unnamed.WebPerformMonitor
import unnamed.WebViewScrollChecker
import unnamed.WholeWhiteScreenJudge
import unnamed.isHttpUrl
import unnamed.urlOrFallback

/**
 * Instances come only from createMonitor; the boolean flags stay mutable because the overridden
 * setters and the over-ten-views guard flip them at runtime.
 */
class WebPageMonitor private constructor(
    private val appContext: Context?,
    private val dataPacker: PerformDataPacker,
    private var performanceEnabled: Boolean,
    private var exceptionEnabled: Boolean,
    private var jamMonitorEnabled: Boolean,
    private var whiteScreenThreshold: Double,
    private var slowLoadThreshold: Int,
    private var checkDelay: Long,
    private var jamInterval: Int,
    private var jamCount: Int
) : WebPerformMonitor {

    companion object {
        private const val TAG = "Monitor.Web"

        /**
         * Keeps only the application context. abSwitch becomes exceptionEnabled and pantInterval
         * becomes jamInterval.
         */
        fun createMonitor(
            context: Context?,
            performDataPacker: PerformDataPacker,
            performanceSwitch: Boolean,
            abSwitch: Boolean,
            jamSwitch: Boolean,
            whiteScreenThreshold: Double,
            slowLoadThreshold: Int,
            checkDelay: Long,
            pantInterval: Int,
            jamCount: Int
        ): WebPageMonitor =
            WebPageMonitor(
                context?.applicationContext,
                performDataPacker,
                performanceSwitch,
                abSwitch,
                jamSwitch,
                whiteScreenThreshold,
                slowLoadThreshold,
                checkDelay,
                pantInterval,
                jamCount
            )
    }

    /**
     * Every new PagePerformanceRecord gets a fresh random UUID string as its trace id.
     */
    val traceIdProvider: () -> String = {
        UUID.randomUUID().toString()
    }

    /**
     * When set, this per-URL value replaces whiteScreenThreshold. A null result falls back to the
     * fixed threshold.
     */
    private var thresholdProvider: ((String?) -> Double?)? = null //动态域值

    private var slowLoadProvider: ((String?) -> Int?)? = null   //慢加载域值

    private var screenWidth = 0
    private var screenHeight = 0

    /**
     * Screen size is read once here. If the context is null, the size stays 0 and
     * findVisibleWebView retries the read instead of scanning.
     */
    init {
        if (null != appContext) {
            updateScreenSize(appContext.resources)
        }
    }

    private data class VisibleWebView(
        var webview: WebView? = null,
        var rect: Rect? = null
    )

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The callback is held weakly, so postProcessError may get null after it is collected.
     * callBackSet records whether setWebViewCallback ran since the last release.
     */
    private var callBackRef: WeakReference<(WebView) -> Boolean>? = null
    private var callBackSet = false

    @Volatile
    private var monitorHandler: Handler = HandlerUtils.getMonitorHandler()
    /**
     * Keys are WebViews that are attached and tracked. Entries are added in commitScreenCheck and
     * removed on detach, so at most ten live here before the guard clears them all.
     */
    private val webViewSet = mutableMapOf<WebView, PagePerformanceRecord>()

    val isExceptionEnabled
        get() = exceptionEnabled

    val isJamMonitorEnabled
        get() = jamMonitorEnabled

    /**
     * 拿到对用户可见的webView
     * @return VisibleWebView? 可见的webView及其区域
     * */
    @MainThread
    private fun findVisibleWebView(): VisibleWebView? {

        // The loop keeps overwriting visibleWebView, so the last matching entry in the map's
        // iteration order wins.
        val time = SystemClock.elapsedRealtime()
        MonitorLogcat.debug(TAG, "getVisibleToUserView: webView Set size: ${webViewSet.size}")
        var visibleWebView: VisibleWebView? = null
        if (screenHeight > 0 && screenWidth > 0) {
            webViewSet.keys.forEach {
                if (!it.isShown) return@forEach

                val rect = Rect()
                it.getGlobalVisibleRect(rect)
                MonitorLogcat.debug(
                    TAG,
                    "getVisibleToUserView: left:${rect.left}, right:${rect.right}, top:${rect.top}, bottom:${rect.bottom}"
                )

                // A view must be at least a tenth of the screen tall and have its centre inside
                // the screen. For example, on a 1080x2400 screen it needs a height of 240 or more
                // and a centre with 1 ≤ x < 1080 and 1 ≤ y < 2400.
                val minDetectHeight = screenHeight / 10
                MonitorLogcat.debug(TAG, "minDetectHeight: $minDetectHeight")
                if (rect.height() >= minDetectHeight &&
                    1 <= rect.centerX() && rect.centerX() < screenWidth &&
                    1 <= rect.centerY() && rect.centerY() < screenHeight
                ) {
                    MonitorLogcat.debug(
                        TAG,
                        "getVisibleToUserView: XY: ${rect.centerX()}, ${rect.centerY()}"
                    )
                    visibleWebView = VisibleWebView(it, rect)
                }
            }
        } else {
            // With no known screen size this call returns null. The next scheduled check can then
            // use the refreshed size.
            if (null != appContext) {
                updateScreenSize(appContext.resources)
            }
        }
        MonitorLogcat.debug(
            TAG,
            "getVisibleToUserView: url: ${visibleWebView?.webview?.url}; title: ${visibleWebView?.webview?.title}"
        )
        MonitorLogcat.debug(
            TAG,
            "timeCost,getVisibleToUserView: ${SystemClock.elapsedRealtime() - time}"
        )
        return visibleWebView
    }

    fun updateScreenSize(resources: Resources) {
        val dm = resources.displayMetrics
        screenWidth = dm.widthPixels
        screenHeight = dm.heightPixels
        MonitorLogcat.debug(
            TAG,
            "initScreenSize: $screenWidth, $screenHeight"
        )
    }

    /**
     * 判断webView是否白屏
     * @param view wenView
     * @return Boolean true 表示白屏了，false表示没有白屏
     * */
    fun isSegmentWhiteScreen(view: WebView, url: String?): Boolean {
        // The segment judge gets a four-value array whose middle two entries are the resolved
        // threshold, plus the screen height.
        val threshold = thresholdProvider?.invoke(url) ?: whiteScreenThreshold
        return judgeWhiteScreen(
            view,
            url,
            SegmentWhiteScreenJudge(
                doubleArrayOf(0.8, threshold, threshold, 0.98),
                screenHeight,
                dataPacker
            )
        )
    }

    private fun isWhiteScreen(webView: WebView, url: String?, visibleHeight: Int): Boolean {
        // A visible height above 0 and below a third of the screen uses the whole-page judge. For
        // example, with a screen height of 2400 the cutoff is 800: a height of 600 goes to
        // WholeWhiteScreenJudge, while 0 or 900 goes to the segment path.
        if (visibleHeight > 0 && visibleHeight < screenHeight / 3) {
            MonitorLogcat.debug(
                TAG,
                "WholeWhiteScreenJudge_isWhiteScreen: $url, visibleHeight: $visibleHeight"
            )
            val threshold = thresholdProvider?.invoke(url) ?: whiteScreenThreshold
            return judgeWhiteScreen(
                webView,
                url,
                WholeWhiteScreenJudge(threshold, visibleHeight, dataPacker)
            )
        }

        MonitorLogcat.debug(
            TAG,
            "SegmentWhiteScreenJudge_isWhiteScreen: $url, visibleHeight: $visibleHeight"
        )
        return isSegmentWhiteScreen(webView, url)
    }

    /**
     * Runs on monitorHandler when reached from checkScreen. The judge's scroll check decides the
     * result.
     */
    fun judgeWhiteScreen(
        view: WebView,
        url: String?,
        judge: WebViewScrollChecker
    ): Boolean {
        val isWhiteScreen = judge.isScrollable(view)

        MonitorLogcat.debug(TAG, "isWhiteScreen:$isWhiteScreen url:$url")

        if (isWhiteScreen) {
            val ratio = judge.getRatio()
            // The ratio goes into the record through mainHandler because the map is otherwise
            // changed on the main thread. If the view was untracked in the meantime, the write
            // does nothing.
            mainHandler.post { webViewSet[view]?.whiteScreenRatio = ratio }
        }
        return isWhiteScreen
    }

    fun updateUrl(webView: WebView?) {
        if (webView != null) {
            // Only updates a view that is already tracked; untracked views are ignored.
            webViewSet[webView]?.referrer = webViewSet[webView]?.referrer.urlOrFallback(webView.url)
        }
    }

    /**
     * Drops every pending task on both handlers first, so only the latest check survives repeated
     * attaches.
     */
    fun postCheckTask() {
        if (!isExceptionEnabled) return

        monitorHandler.removeCallbacksAndMessages(null)
        mainHandler.removeCallbacksAndMessages(null)

        if (webViewSet.isEmpty()) {
            MonitorLogcat.debug(TAG, "postCheckTask->webViewSet.isEmpty")
            return
        }
        // After checkDelay the visible view is found on the main thread. Non-HTTP, null or empty
        // URLs end the check there.
        mainHandler.postDelayed({
            val visibleWebView = findVisibleWebView()
            val visibleWebViewUrl = visibleWebView?.webview?.url
            if (!visibleWebViewUrl.isHttpUrl()) return@postDelayed
            if (visibleWebView?.webview == null ||
                visibleWebViewUrl.isNullOrEmpty()
            ) {
                return@postDelayed
            }
            val contentUrl = visibleWebViewUrl
            // Screen judging and the host lookup are pushed to monitorHandler, with the rect
            // height, or 0 if there is no rect, as the visible height.
            monitorHandler.post {
                checkScreen(
                    visibleWebView.webview!!,
                    contentUrl,
                    visibleWebView.rect?.height() ?: 0
                )
            }
        }, checkDelay)
    }

    @MainThread
    fun onPageError(
        view: WebView,
        errorType: String,
        statusCode: Int,
        description: String?,
        resourceRequest: WebResourceRequest? = null
    ) {
        // Descriptions that contain either client.html marker are ignored before the main-thread
        // check.
        if (!isExceptionEnabled) return
        if (description != null && description.contains("client://client.html?")) {
            return
        }
        if (description != null && description.contains("client.html?action=")) {
            return
        }
        checkMainThread()

        // Every reported error on a tracked view is appended as type and description. Views with
        // no record are skipped silently.
        webViewSet[view]?.errorMessages?.add("type:$errorType|$description")


        var requestHeader: String? = null
        if (resourceRequest != null) {
            requestHeader = resourceRequest.requestHeaders?.toString()
        }
        // Only this error type marks the record as a white screen. It also stores the status code,
        // the request header text and the current URL as redirectUrl.
        if (errorType == "white_screen_error") {
            webViewSet[view]?.pageUrl = requestHeader
            webViewSet[view]?.httpStatus = statusCode
            webViewSet[view]?.isWhiteScreen = true
            webViewSet[view]?.referrer =
                webViewSet[view]?.referrer.urlOrFallback(view.url)
            webViewSet[view]?.redirectUrl = view.url ?: ""
        }
    }

    /**
     * Reports at most once per second per record: it only proceeds when more than 1000 ms have
     * passed since domReady, then resets domReady to now. For example, with domReady at 5000, a
     * call at 5800 is skipped, and a call at 6200 reports and sets domReady to 6200.
     */
    internal fun checkAndReport(recordData: PagePerformanceRecord, webView: WebView) {
        recordData.isForeground = true
        if (SystemClock.elapsedRealtime() - recordData.domReady > 1000) {
            dataPacker.packRecord(recordData, webView)
            dataPacker.reportPerformance(recordData)
            val slowloadthreshold = slowLoadProvider?.invoke(webView.url) ?: slowLoadThreshold
            // For a slow load, the host lookup runs on monitorHandler and the report is posted
            // back on the WebView's handler. If the view has no handler, the slow-load report is
            // dropped.
            if (recordData.duration > slowloadthreshold) {
                monitorHandler.post {
                    recordData.networkType = resolveHost(recordData.referrer)
                    webView.handler?.post {
                        dataPacker.reportSlowLoad(recordData, webView)
                    }
                }
            }
            recordData.domReady = SystemClock.elapsedRealtime()
        }

    }

    /**
     * Needs a tracked view. A cost of 0 reports performance straight away, while any other cost
     * also resolves resourceUrl and goes through the one-second throttle.
     */
    fun recordCostTime(webView: WebView?, costTime: Long, provider: (String) -> String?) {


        if (webView == null) {
            return
        }
        val recordData = webViewSet[webView] ?: return
        recordData.duration = costTime
        recordData.referrer = recordData.referrer.urlOrFallback(webView.url)

        if (0L == costTime) {
            dataPacker.reportPerformance(recordData)
        } else {
            recordData.resourceUrl = provider.invoke(recordData.referrer)
            checkAndReport(recordData, webView)
        }
    }

    fun postProcessError(
        webView: WebView?,
        costTime: Long,
        callBack: ((WebView) -> Boolean)?
    ) {
        if (!jamMonitorEnabled) {
            return
        }
        // Clearing mainHandler here also cancels any screen check that postCheckTask has scheduled
        // but not yet run.
        mainHandler.removeCallbacksAndMessages(null)
        mainHandler.post {
            if (webView != null && !webView.url.isNullOrEmpty()) {
                val url = webView.url
                val userAgent = webView.settings.userAgentString ?: "null"
                MonitorLogcat.debug(TAG, "postProcessError: ${webView.url}")
                // The host lookup happens on monitorHandler. A fresh record, not the view's
                // tracked one, is built and reported on the WebView's thread, with the stall
                // interval stored as firstPaint.
                monitorHandler.post {
                    val networkType = resolveHost(url)
                    webView.post {
                        PagePerformanceRecord(
                            SystemClock.elapsedRealtime(),
                            traceIdProvider(),
                            true
                        ).run {
                            referrer = url.urlOrFallback(webView.url)
                            appVersion = userAgent
                            this.networkType = networkType
                            isTimeout = true
                            firstPaint = costTime

                            dataPacker.reportProcessError(
                                this,
                                webView
                            )
                        }
                    }
                }

            }
            // The callback runs even when the WebView's URL is missing.
            webView?.let { callBack?.invoke(it) }
        }
    }

    /**
     * This setter controls exceptionEnabled, which gates screen checks, page errors and attach
     * listening.
     */
    override fun setLogEnabled(enabled: Boolean) {
        this.exceptionEnabled = enabled
    }

    override fun setTimeStatistic(enabled: Boolean) {
        this.performanceEnabled = enabled
    }

    override fun attachTimeStatistic(client: WebViewClient, timeStatisticIdProvider: (String) -> String): WebViewClient =
        wrapWebViewClient(client, timeStatisticIdProvider)

    private fun wrapWebViewClient(
        client: WebViewClient,
        timeStatisticIdProvider: (String) -> String?
    ): WebViewClient {
        // The lambda runs with whatever MonitoredWebViewClient passes in. Process monitoring
        // starts only when jam monitoring is on, a callback is registered and the argument is
        // non-null.
        return MonitoredWebViewClient(client, this, timeStatisticIdProvider) {
            // 卡顿（进程未响应）监测
            if (isJamMonitorEnabled && callBackSet && null != it) {
                WebProcessMonitor.startMonitor(jamInterval, jamCount, it) { webView, interval ->
                    //anr
                    callBackRef?.let {
                        // The interval that WebProcessMonitor reports becomes postProcessError's
                        // costTime. The callback is read from the weak reference when the stall
                        // fires.
                        postProcessError(webView, interval, it.get())
                    }
                }
            }
        }
    }

    /**
     * This setter controls jamMonitorEnabled, which gates setWebViewCallback, postProcessError and
     * process monitoring.
     */
    override fun setDebugMode(enabled: Boolean) {
        jamMonitorEnabled = enabled
    }

    override fun wrapClient(client: WebViewClient): WebViewClient {
        // The id provider always returns null, so time statistics from this client carry no
        // resource URL.
        return wrapWebViewClient(client) { null }
    }

    override fun setDataProvider(provider: ((JSONObject, String, Int) -> Unit)?) {
        dataPacker.setExtrasProvider(provider)
    }

    /**
     * The webView argument is not used. The callback applies to any client wrapped afterwards
     * until releaseWebView clears it.
     */
    override fun setWebViewCallback(webView: WebView?, callBack: (WebView) -> Boolean) {
        if (!jamMonitorEnabled) {
            return
        }
        callBackSet = true
        callBackRef = WeakReference(callBack)
    }

    override fun addExcludedView(point: View?) {
        if (!isExceptionEnabled) {
            MonitorLogcat.debug(TAG, "addAttachStateListener->!switch && !abSwitch")
            return
        }
        // The listener is shared, so it only acts on WebViews; other views just get an idle
        // listener.
        point?.addOnAttachStateChangeListener(attachStateListener)
    }

    /**
     * 监听View 生命周期
     */
    private val attachStateListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View?) {
            v?.let {
                if (v is WebView && isExceptionEnabled) {
                    commitScreenCheck(v)
                }
            }
        }

        // A detached WebView can stop both its screen tracking and its process monitor, depending
        // on which flags are on at detach time.
        override fun onViewDetachedFromWindow(v: View?) {
            if (v is WebView && isExceptionEnabled) {
                cancelScreenCheck(v)
            }
            if (v is WebView && isJamMonitorEnabled) {
                releaseWebView(v)
            }
        }
    }

    override fun removeExcludedView(point: View?) {
        point?.removeOnAttachStateChangeListener(attachStateListener)
    }


    override fun setValueProvider(provider: ((String) -> Double)?) {

        // Adapts the provider to accept a nullable URL. A null URL yields null, which makes
        // callers use whiteScreenThreshold.
        this.thresholdProvider = provider?.let { { url: String? -> url?.let(it) } }
    }

    /**
     * Stops the WebView's process monitor (WebMonitorNoOp: "stopProcessMonitor").
     */
    override fun monitorWebView(webView: WebView?) = releaseWebView(webView)

    /**
     * callBackSet is reset even for a null view, so jam monitoring stays off until
     * setWebViewCallback is called again.
     */
    private fun releaseWebView(webView: WebView?) {
        webView?.let {
            WebProcessMonitor.stopMonitor(it)
            callBackRef?.clear()
            callBackRef = null
        }
        callBackSet = false
    }

    @MainThread
    private fun cancelScreenCheck(webView: WebView) {
        val time = SystemClock.elapsedRealtime()
        checkMainThread()

        // Clears all pending tasks on both handlers, not just this view's, so a check for another
        // visible view is dropped as well.
        webViewSet.remove(webView)
        monitorHandler.removeCallbacksAndMessages(null)
        mainHandler.removeCallbacksAndMessages(null)

        MonitorLogcat.debug(
            TAG,
            "timeCost,cancelScreenCheck: ${SystemClock.elapsedRealtime() - time}"
        )
    }

    @MainThread
    fun checkMainThread() {
        // Throws MethodCalledOnWrongThreadException off the main thread; it is used by the methods
        // that change webViewSet's membership.
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            throw MethodCalledOnWrongThreadException("you should call this method on main thread!")
        }
    }

    @MainThread
    private fun commitScreenCheck(webView: WebView) {
        val time = SystemClock.elapsedRealtime()

        checkMainThread()
        // timestamp is the monotonic start used by the record, while loadTime holds wall-clock
        // time.
        val timestamp = SystemClock.elapsedRealtime()
        val recordData = PagePerformanceRecord(
            timestamp,
            traceIdProvider(),
            true
        ).apply {
            loadTime = System.currentTimeMillis()
        }

        webViewSet[webView] = recordData

        // An eleventh tracked view switches off both performance and exception monitoring for this
        // instance, clears every record and reports the error once. Later attaches then do nothing
        // because exceptionEnabled stays false.
        if (webViewSet.keys.size > 10) {
            performanceEnabled = false
            exceptionEnabled = performanceEnabled
            webViewSet.clear()

            dataPacker.reportError(0, "webViewSet`s size has outnumber 10, WebPageMonitor has stopped")
            return
        }

        postCheckTask()

        MonitorLogcat.debug(
            TAG,
            "timeCost,commitScreenCheck: ${SystemClock.elapsedRealtime() - time}"
        )
    }

    /**
     * Runs on monitorHandler because the judges and the blocking host lookup stay off the main
     * thread. The results are applied to the record through webView.post.
     */
    private fun checkScreen(webView: WebView, url: String?, visibleHeight: Int) {
        val isWhiteScreen = isWhiteScreen(webView, url, visibleHeight)
        val networkType = resolveHost(url)
        webView.post {
            MonitorLogcat.debug(TAG, "checkScreen: ${webView.url}")
            // isTimeout is set on every completed check, while isWhiteScreen is only ever set to
            // true here, never cleared.
            webViewSet[webView]?.run {
                referrer = referrer.urlOrFallback(webView.url)
                appVersion = webView.settings.userAgentString ?: "null"
                this.networkType = networkType
                isTimeout = true
                if (isWhiteScreen) {
                    this.isWhiteScreen = isWhiteScreen
                    this.redirectUrl = webView.url ?: ""
                }
            }
            webViewSet[webView]?.let { dataPacker.packRecord(it, webView) }
        }
    }

    /**
     * 获取ip地址
     * @param url String? Url
     * @return String ip地址
     * */
    private fun resolveHost(url: String?): String {
        // Returns InetAddress's text form for the URL's host, or the exception text when parsing
        // or lookup fails, or an empty string for a null URL. The lookup blocks, so callers run it
        // on monitorHandler.
        return if (url != null) {
            try {
                val address = InetAddress.getByName(URL(url).host)
                address.toString()
            } catch (e: IOException) {
                e.toString()
            } catch (e: RuntimeException) {
                e.toString()
            }
        } else {
            ""
        }
    }

    /**
     * Checked-style exception thrown by checkMainThread; Kotlin callers are not forced to catch
     * it.
     */
    class MethodCalledOnWrongThreadException(s: String) : Exception(s)
}
