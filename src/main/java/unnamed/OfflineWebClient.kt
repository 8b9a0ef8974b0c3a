/*
 * Routes WebView requests to offline packages. needIntercept decides per URL using per-instance
 * state, where the first URL checked becomes the main page, plus a domain list in the companion
 * that every instance shares and updateDomains refreshes. getResourceLocalDir maps an intercepted
 * URL to a local relative path: it joins a business resource path, or the resolver's cache path,
 * with the URL path. The page callbacks log, trigger engine updates, save started domains and
 * record loaded resources.
 */
package unnamed

import android.graphics.Bitmap
import android.text.TextUtils
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

/**
 * 离线包webclient相关
 * 用于配置 离线包相关配置
 */
open class OfflineWebClient : HybridWebClient() {

    companion object OfflineDomainHelper {
        const val TAG = "hxOffline"

        /**
         * 前端静态资源
         */
        const val KEY_STATIC = "frontResources/static/"

        /**
         * 前端其他资源
         */
        const val KEY_LIB = "frontResources/lib/"

        /**
         * 前端本地资源
         */
        const val KEY_OFFLINE = "frontResources/offline/"

        /**
         * 前端本地资源
         */
        const val KEY_PUBLIC = "frontResources/public/"
        const val KEY_FRONT_PAGE = "frontPage/"
        const val KEY_HXAPP = "hxapp/"
        const val KEY_WEB_S = "frontResources/s/"

        //未加前面https或http的
        private var domains: List<String> = emptyList()

        fun updateDomains(domainMap: ConcurrentHashMap<String, Domain>) {
            val domainSet: MutableList<String> = domainMap.entries
                .map { it.value.getDomain() }
                .map { it.replace("https:/", "") }
                .map { it.replace("http:/", "") }
                .toMutableList()

            domains = domainSet.map {
                if (!it.endsWith("/")) {
                    "$it/"
                } else {
                    it
                }
            }
        }
    }

    private val logger = Logger6.ofDefault()
    /**
     * Set to the very first checked URL by isOfflineUrl; containsDomain later overwrites it with
     * each matching entry.
     */
    private var domain = ""

    /**
     * Main page URL: requests equal to it are always intercepted, and network loads are reported
     * against it.
     */
    private var firstDomain = ""
    /**
     * Read once at construction. A null engine leaves it empty, so getLocalDirFormConfig then
     * returns "" for every URL.
     */
    private var businessMap = provideEngine()?.getBusinessList() ?: emptyList()
    /**
     * Captured once, so later changes to the holder's flag do not change needIntercept for this
     * instance.
     */
    private val enable = BizLoaderHolder.getInstance().isEnable()

    /**
     * Any URL containing "alrivia" matches without touching the field. Otherwise the first
     * matching entry is written into the instance field domain as a side effect.
     */
    private val containsDomain: (String) -> Boolean = {
        if (it.contains("alrivia")) {
            true
        } else {
            domains.firstOrNull { domain ->
                it.contains(domain).apply {
                    if (this) {
                        this@OfflineWebClient.domain = domain
                    }
                }
            } != null
        }
    }
    /**
     * True until the first getResourceLocalDir call that gets past the null and empty checks; that
     * call resolves by full URL and may append index.html.
     */
    private var isFirst = true

    /**
     * Drops the query, then returns the resourcePath of the first business whose non-empty
     * offlineUrl contains that URL, or "" when none does.
     */
    private val getLocalDirFormConfig: (String) -> String = {
        val hostUrl = if (it.contains("?")) {
            it.substring(0, it.indexOf("?"))
        } else {
            it
        }
        logger.d("thm_off4", "url：$it  hostUrl： $hostUrl")
        val path = businessMap.firstOrNull { b ->
            !TextUtils.isEmpty(
                b.offlineUrl
            ) && (b.offlineUrl.contains(hostUrl).apply {
                if (this) {
                    logger.d("thm_off4", "$it ${b.resourcePath}")
                }
            })
        }?.resourcePath ?: ""

        path
    }

    /**
     * Intercepts the main page, claims the first URL ever checked as the main page, and intercepts
     * any URL containing html.
     */
    private val isOfflineUrl: (String) -> Boolean = {
        when {
            it == firstDomain -> true
            domain.isEmpty() -> {
                domain = it
                firstDomain = it
                true
            }
            it.contains("html") -> {
                logger.d(TAG, "isOfflineUrl: ${GsonUtil2.toJson(businessMap)} ")
                true
            }
            else -> false
        }
    }

    override fun needIntercept(url: String?): Boolean {
        if (url == null || !enable) {
            logger.d(TAG, "isEnable:$enable  url:$url")
            return false
        }
        return if (isOfflineUrl(url)) {
            logger.d(TAG, "isEnable:${BizLoaderHolder.getInstance().isEnable()} isOfflineUrl needIntercept true   url:$url")
            true
        } else {
            // Falls back to the shared domain list, which can also overwrite domain.
            val needIntercept = !TextUtils.isEmpty(url) && containsDomain(url)
            logger.d(TAG, " needIntercept $needIntercept   url:$url")
            needIntercept
        }
    }

    override fun getResourceLocalDir(url: String?): String? {
        if (url == null) {
            return null
        }
        if (TextUtils.isEmpty(url)) {
            logger.d(TAG, "not support offline: $url")
            return null
        }
        var path = ""
        try {
            path = URL(url).path
            path = path.substring(1)
        } catch (e: Exception) {
            logger.w(TAG, "getResourceLocalDir failed url:$url", e)
        }
        var tempPath = path

        var localDirFormConfig = getLocalDirFormConfig(url)
        localDirFormConfig = try {
            // Keeps what follows the first slash after hx_native_pkg: "/d/hx_native_pkg/biz/res/"
            // gives "biz/res/". Without that marker, substring(-1) throws and the value is kept as
            // it was.
            val indexOf = localDirFormConfig.substring(localDirFormConfig.indexOf("hx_native_pkg"))
            indexOf.substring(indexOf.indexOf("/") + 1)
        } catch (e: Exception) {
            localDirFormConfig
        }
        // With no business match, the first call resolves the cache path from the full URL and
        // later calls from the URL path.
        if (localDirFormConfig.isEmpty()) {
            localDirFormConfig =
                if (isFirst) OfflineBusinessResolver.resolveCachePath(url) else OfflineBusinessResolver.resolveCachePath(
                    tempPath
                )
        }
        if (localDirFormConfig.isEmpty()) {
            localDirFormConfig = ""
        }
        // Every "hxapp/" is removed from the path; the pattern has no special regex characters, so
        // it matches literally.
        var finalPath = if (url.contains(KEY_HXAPP)) {
            localDirFormConfig + path.replace(KEY_HXAPP.toRegex(), "")
        } else {
            localDirFormConfig + path
        }
        //无后缀判断是主文件则加入
        if (isFirst) {
            // A main path without a dot gets index.html appended with no separator added, e.g.
            // "biz/page/" becomes "biz/page/index.html".
            if (!finalPath.contains(".")) {
                finalPath += "index.html"
            }
        }
        // Not reached for null or empty URLs, so those calls leave isFirst set.
        isFirst = false
        return finalPath
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest): WebResourceResponse? {
        return shouldInterceptRequest(view, request.url.toString())
    }

    override fun provideEngine(): BizLoader? {
        return BizLoaderHolder.getInstance().getEngine()
    }

    override fun onPageFinished(view: WebView?, url: String) {
        super.onPageFinished(view, url)
        Logger6.ofDefault().i("webview", "onPageFinished: $url")
        // Asks the engine, if there is one, to check for business updates for the finished URL,
        // and logs the callback result.
        provideEngine()?.triggerUpdateByUrl(url){
            Logger6.ofDefault().i("checkTriggerBusiness", "triggerUpdateByUrl success $it url:$url")
        }
    }

    override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        DomainWhiteList.saveDomain(url)
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        super.onReceivedHttpError(view, request, errorResponse)
        Logger6.ofDefault().i("webview", "onReceivedHttpError: ${request?.url}   statusCode:${errorResponse?.statusCode}")
    }

    override fun onWebLoadResource(isOffline: Boolean, url: String?) {
        if (url != null) {
            QuoteRecordCache.put(WebInfo(url, isOffline))
        }
        // Every non-null URL is cached with its offline flag; only network loads are also reported
        // together with the main page URL.
        if (!isOffline) {
            OfflineResourceFilter.logOfflineResource(firstDomain, url)
        }
    }
}
