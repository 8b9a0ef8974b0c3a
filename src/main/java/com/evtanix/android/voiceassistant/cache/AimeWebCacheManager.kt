/*
 * Keeps a web page and its CSS and JavaScript files on disk so a WebView can load them locally.
 * init creates the WebCacheFileManager that every other call depends on. Until init runs, the
 * public methods return nothing or report an "aime-error" event. fetchWebCache downloads the
 * versioned HTML in the background, then its direct resources, then its preload resources, and
 * reports counts. interceptRequest serves WebView requests from files returned by getWebCache,
 * which starts a background download on a miss so that a later request can hit. All background
 * work shares one supervisor scope capped at four IO threads.
 */
package com.evtanix.android.voiceassistant.cache

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebResourceResponse
import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import unnamed.AimeErrorEvent
import unnamed.HttpDownloader
import unnamed.PerformanceEventBuilder
import unnamed.ResourceUrlParser
import unnamed.VoiceLogger

/**
 * Aime网页缓存管理工具类
 */
@SuppressLint("StaticFieldLeak")
object AimeWebCacheManager {

    /**
     * Installed in the scope so that an uncaught failure in a launched job is printed. The key
     * given must be CoroutineExceptionHandler.Key for the coroutine machinery to find it, as the
     * scope field below does.
     */
    private class PrintingExceptionHandler(
        key: CoroutineContext.Key<*>
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }

    /**
     * Null until init. Every public method reads it into a local first. A second init replaces it,
     * but jobs already launched keep the manager they captured.
     */
    private var cacheManager: WebCacheFileManager? = null

    private val exceptionHandler = PrintingExceptionHandler(CoroutineExceptionHandler.Key)

    /**
     * SupervisorJob keeps one failed job from cancelling the others. limitedParallelism(4) means
     * that at most four downloads, including the parallel ones in downloadResources, run at the
     * same time.
     */
    private val scope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(4) + exceptionHandler)

    private val downloader: HttpDownloader by lazy { HttpDownloader() }

    fun init(context: Context, baseUrl: String) {
        cacheManager = WebCacheFileManager(context, baseUrl)
    }

    /**
     * Null before init, like isReady below, which is false until the manager exists and reports
     * itself complete.
     */
    val version get() = cacheManager?.version
    val isReady get() = cacheManager?.isComplete() == true

    // 清空所有缓存（包括所有版本）
    fun clearAllCache() {
        val manager = cacheManager ?: return
        // Returns at once; the files are removed later on the IO scope.
        scope.launch {
            manager.clearCache()
        }
    }

    // 清空当前版本缓存
    fun clearVersionCache() {
        val manager = cacheManager ?: return
        scope.launch {
            // Deleting runs before selecting inside the same job, so selection happens only once
            // the current version's files are gone.
            manager.deleteCurrentVersion()
            manager.selectAvailableVersion()
        }
    }

    // 获取缓存 Html
    fun fetchWebCache() {
        val manager = cacheManager
        if (manager == null) {
            val monitor = VoiceAssistantSDK.eventMonitor
            AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                setBusiModule("Cache")
                setErrorType("download_error")
                setCode(-1)
                setErrorMsg("fetchWebCache failed, AimeWebCacheManager not init.")
                setMessage("未初始化错误")
            }.dispatch()
            return
        }
        scope.launch {
            // The WebView's cookies for the base URL are sent with every download so requests
            // share its session. A null cookie string becomes empty.
            val cookie = CookieManager.getInstance().getCookie(manager.baseUrl).orEmpty()
            val result = downloader.downloadVersionedHtml(
                manager.baseUrl,
                cookie
            ) { version ->
                manager.version = version
                // The version from the download is stored first so that the getCachedFile call
                // right after it resolves the HTML path for that version.
                manager.getCachedFile(manager.baseUrl)
            }
            result.onSuccess { html ->
                downloadHtmlResources(manager, manager.baseUrl, html, cookie)
            }.onFailure { throwable ->
                if (throwable is CancellationException) {
                    return@launch
                }
                // 事件上报
                val monitor = VoiceAssistantSDK.eventMonitor
                AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                    setBusiModule("Cache")
                    setErrorType("download_error")
                    setCode(-2)
                    setErrorMsg(throwable.stackTraceToString())
                    setMessage("缓存Html时发生错误，版本：${manager.version}")
                }.dispatch()
            }
        }
    }

    // 获取离线 Web 资源包
    fun getWebCache(url: String): File? {
        val manager = cacheManager
        if (manager == null) {
            val monitor = VoiceAssistantSDK.eventMonitor
            AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                setBusiModule("Cache")
                setErrorType("file_error")
                setCode(-1)
                setErrorMsg("cache missed, AimeWebCacheManager not init.")
                setMessage("未初始化错误")
            }.dispatch()
            return null
        }
        val targetFile = manager.getCachedFile(url)
        if (targetFile == null) {
            val monitor = VoiceAssistantSDK.eventMonitor
            AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                setBusiModule("Cache")
                setErrorType("file_error")
                setCode(-2)
                setErrorMsg("version(${manager.version}) cache missed，maybe not init")
                setMessage("版本未初始化错误")
            }.dispatch()
            return null
        }
        // A zero-length file counts as a miss, so an empty file left on disk is downloaded again.
        if (targetFile.exists() && targetFile.length() > 0) {
            return targetFile
        }
        VoiceLogger.log(message = "AimeWebCacheManager, getWebCache miss cache, downloading cache")
        if (VoiceLogger.isEnabled()) {
            val monitor = VoiceAssistantSDK.eventMonitor
            AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                setBusiModule("Cache")
                setErrorType("file_error")
                setCode(-3)
                setErrorMsg("version(${manager.version}) cache missed，cache not download，url:$url")
                setMessage("请求的缓存资源未下载")
            }.dispatch()
        }
        // 没有缓存时后台下载，下次可以访问
        scope.launch {
            runCatching {
                val cookie = CookieManager.getInstance().getCookie(manager.baseUrl).orEmpty()
                // getOrThrow turns a failed Result into an exception inside runCatching, so the
                // download error reaches the onFailure reporting below.
                downloader.downloadToFile(url, cookie, targetFile).getOrThrow()
            }.onFailure { throwable ->
                if (throwable is CancellationException) {
                    return@launch
                }
                // 事件上报
                val monitor = VoiceAssistantSDK.eventMonitor
                AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                    setBusiModule("Cache")
                    setErrorType("download_error")
                    setCode(-5)
                    setErrorMsg(throwable.stackTraceToString())
                    setMessage("动态缓存页面资源时发生错误，version：${manager.version}，url:$url")
                }.dispatch()
            }
        }
        // Null even after scheduling the download, so this request goes to the network and only a
        // later one can use the file.
        return null
    }

    private suspend fun downloadHtmlResources(
        fileManager: WebCacheFileManager,
        htmlUrl: String,
        htmlContent: String,
        cookie: String
    ) {
        // supervisorScope keeps a failing async child from cancelling its siblings. The function
        // returns only after every child finishes.
        supervisorScope {
            val startTime = System.currentTimeMillis()
            // Key false holds direct resources and key true holds preload ones. A missing key
            // becomes an empty list.
            val htmlResources = ResourceUrlParser.groupByCacheable(htmlContent, htmlUrl)
            val normalUrls = htmlResources[false].orEmpty()
            val preloadUrls = htmlResources[true].orEmpty()
            // Direct resources are fully awaited before preload ones start, so recordStats sees
            // only direct-resource figures.
            val normalDownloadResults = downloadResources(fileManager, cookie, normalUrls, false)
            val normalTotal = normalDownloadResults.size
            // Result codes are 1 for downloaded, 0 for already cached, and -1 for no target path
            // or a failed download.
            val normalDownload = normalDownloadResults.count { it.second == 1 }
            val normalDownloadError = normalDownloadResults.count { it.second == -1 }

            fileManager.recordStats(normalTotal, normalDownloadError)

            val preloadDownloadResults = downloadResources(fileManager, cookie, preloadUrls, true)
            val duration = System.currentTimeMillis() - startTime
            val urlSize = normalUrls.size + preloadUrls.size
            val total = normalTotal + preloadDownloadResults.size
            val download = normalDownload + preloadDownloadResults.count { it.second == 1 }
            val error = normalDownloadError + preloadDownloadResults.count { it.second == -1 }

            // A run where every file was already cached is not reported. Example: direct results
            // 1, 0, -1 and preload results 0, 0 give total 5, download 1, error 1.
            if (download > 0 || error > 0) {
                // 性能事件上报
                val monitor = VoiceAssistantSDK.eventMonitor
                PerformanceEventBuilder("aime-cache-use", monitor.commonInfo.source, monitor.reporter).apply {
                    withType("AimeCacheDownload")
                    withSessionId(fileManager.version)
                    withFirstTime(duration)
                    withText("downloadTime：${duration}ms, urlSize:$urlSize, total:$total, download：$download, error：$error")
                }.dispatch()
            }
        }
    }

    /**
     * An extension on CoroutineScope so the async children belong to the caller's supervisorScope.
     */
    private suspend fun CoroutineScope.downloadResources(
        fileManager: WebCacheFileManager,
        cookie: String,
        dependencies: List<String>,
        isPreloadUrl: Boolean
    ): List<Pair<String, Int>> {
        // An empty list returns before timing starts, so nothing is reported.
        if (dependencies.isEmpty()) return emptyList()
        val startTime = System.currentTimeMillis()
        // 下载页面资源
        val downloadDeferredList = dependencies.map { url ->
            async {
                val targetFile = fileManager.getCachedFile(url)
                if (targetFile == null) return@async url to -1
                if (targetFile.exists() && targetFile.length() > 0)
                    return@async url to 0
                // true maps to 1 and false maps to -1. An exception stays a failure and becomes -1
                // through getOrDefault.
                val downloadResult = downloader.downloadToFile(url, cookie, targetFile)
                    .map { if (it) 1 else -1 }
                downloadResult.onFailure { throwable ->
                    if (throwable is CancellationException) {
                        // A cancelled download skips the event but is still counted as -1.
                        return@onFailure
                    }
                    // 事件上报
                    val monitor = VoiceAssistantSDK.eventMonitor
                    AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                        setBusiModule("Cache")
                        setErrorType("download_error")
                        setCode(-3)
                        setErrorMsg(throwable.stackTraceToString())
                        setMessage("缓存页面资源时发生错误，version：${fileManager.version}, isPreloadUrl:$isPreloadUrl，url:$url")
                    }.dispatch()
                }.getOrDefault(-1).let { url to it }
            }
        }
        // awaitAll returns results in input order, so each pair lines up with its URL.
        val downloadResults = downloadDeferredList.awaitAll()
        val downloadError = downloadResults.count { it.second == -1 }
        if (downloadError > 0) {
            val duration = System.currentTimeMillis() - startTime
            val urlSize = dependencies.size
            val total = downloadResults.size
            val download = downloadResults.count { it.second == 1 }
            // Code -4 marks direct resources and -5 marks preload resources.
            val errorType = if (!isPreloadUrl) -4 else -5
            val description = if (!isPreloadUrl) "下载直接依赖资源过程中发生错误" else "下载预加载依赖资源过程中发生错误"
            val monitor = VoiceAssistantSDK.eventMonitor
            AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                setBusiModule("Cache")
                setErrorType("download_error")
                setCode(errorType)
                setErrorMsg("download html resources failed, version:${fileManager.version}, duration:$duration, urlSize:$urlSize, total:$total, download:$download, error:$downloadError")
                setMessage("$description，版本：${fileManager.version}")
            }.dispatch()
        }
        return downloadResults
    }

    /**
     * The query is dropped before matching, so "app.js?v=2" is true and "app.json" is false. A
     * blank URL is false.
     */
    fun isStaticResource(url: String): Boolean {
        val path = url.substringBefore("?")
        return url.isNotBlank() && (path.endsWith(".css", ignoreCase = true) || path.endsWith(
            ".js",
            ignoreCase = true
        ))
    }

    /**
     * A null result lets the WebView load from the network.
     */
    fun interceptRequest(url: String, isMainFrame: Boolean): WebResourceResponse? {
        val manager = cacheManager ?: return null
        val contentType: String
        var targetFile: File? = null
        if (isMainFrame) {
            // Only the base page is served for main frames, compared without queries. For example,
            // "page.html?a=1" matches a request for "page.html?b=2".
            if (url.substringBefore("?") != manager.baseUrl.substringBefore("?")) {
                return null
            }
            targetFile = getWebCache(manager.baseUrl)
            contentType = "text/html"
        } else when {
            url.substringBefore("?").endsWith(".css", ignoreCase = true) -> {
                targetFile = getWebCache(url)
                contentType = "text/css"
            }

            url.substringBefore("?").endsWith(".js", ignoreCase = true) -> {
                targetFile = getWebCache(url)
                contentType = "application/javascript"
            }

            else -> {
                // Other resource types leave targetFile null, so the check below returns null.
                contentType = ""
            }
        }
        if (targetFile == null) return null
        // Opening the stream can fail, for example if the file was deleted after getWebCache
        // checked it. The failure is reported as -4, and null is returned.
        val result = runCatching {
            WebResourceResponse(
                contentType,
                "UTF-8",
                FileInputStream(targetFile)
            ).apply {
                setStatusCodeAndReasonPhrase(200, "Ok")
                // Any origin may read the response, and the WebView may keep it for 86400 seconds,
                // which is one day.
                setResponseHeaders(
                    mapOf(
                        "Access-Control-Allow-Origin" to "*",
                        "Cache-Control" to "max-age=86400"
                    )
                )
            }
        }
        result.onFailure { throwable ->
            val monitor = VoiceAssistantSDK.eventMonitor
            AimeErrorEvent("aime-error", monitor.commonInfo.source, monitor.reporter).apply {
                setBusiModule("Cache")
                setErrorType("file_error")
                setCode(-4)
                setErrorMsg("version：${manager.version}，url:$url\n${throwable.stackTraceToString()}")
                setMessage("创建缓存响应对象出错")
            }.dispatch()
        }
        return result.getOrNull()
    }

}
