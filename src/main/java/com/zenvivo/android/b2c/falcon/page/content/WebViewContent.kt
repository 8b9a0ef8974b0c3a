/*
 * Hosts one Falcon app page in a plain WebView, and the view itself serves as the page's content
 * container. Construction sets up settings, background, user agent, a client that may be wrapped
 * by a monitor, and bridge registration in one pass, so the view is ready once it exists.
 * loadContent then resolves the page model's path and appends its params. Native events reach the
 * page either through FalconSDK or through callJsFunction, which calls the page's global
 * falconCall. The inner FalconWebViewClient keeps same-page or listed URLs in this view and opens
 * every other navigation as a new page through the hosting activity.
 */
package com.zenvivo.android.b2c.falcon.page.content

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.text.TextUtils
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.annotation.MainThread
import com.google.gson.reflect.TypeToken
import com.evtanix.android.webviewjsinterface.WebViewJavaScriptBridgePlus
import com.zenvivo.android.b2c.falcon.FalconSDK
import com.zenvivo.android.b2c.falcon.FalconWebViewContext
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.bridge.WebViewBridge
import com.zenvivo.android.b2c.falcon.config.PageModel
import com.zenvivo.android.b2c.falcon.core.R
import com.zenvivo.android.b2c.falcon.main.Falcon
import com.zenvivo.android.b2c.falcon.main.FalconAppContext
import com.zenvivo.android.b2c.falcon.main.FalconNavigation
import com.zenvivo.android.b2c.falcon.main.activity.FalconActivity
import com.zenvivo.android.b2c.falcon.page.DefaultWebViewTextZoomTransformer
import com.zenvivo.android.b2c.falcon.page.NavigationBar
import com.zenvivo.android.b2c.falcon.util.FalconLog
import com.zenvivo.android.b2c.falcon.util.LocalFalconLogger
import com.zenvivo.android.b2c.falcon.util.WebViewUrlInterceptorUtils
import com.zenvivo.android.b2c.falcon.version.FalconAppEngine
import com.zenvivo.android.b2c.falcon.version.FalconVersionManager
import com.zenvivo.android.b2c.falcon.version.interceptor.AbstractFalconWebViewClient
import com.zenvivo.android.b2c.falcon.widget.GetMenuConfigListener
import com.zenvivo.android.b2c.falcon.widget.MenuConfig
import com.zenvivo.android.b2c.falcon.widget.MenuItem
import com.zenvivo.android.b2c.falcon.widget.MenuItemCustom
import unnamed.HXMonitor
import unnamed.FalconJsonUtils
import unnamed.WebMonitorPlugin
import unnamed.WebPerformMonitor

/**
 * 内置webview（直接采用WebView加载内容）
 */
@SuppressLint("ViewConstructor")
class WebViewContent(context: Context, private val pageModel: PageModel) :
    WebView(context), IFalconContent {

    private var navigationBar: NavigationBar? = null
    /**
     * Kotlin runs property initializers and init blocks in declaration order. This declaration
     * must stay above the init block, or its null initializer would run after initWebView and
     * discard the bridge created there.
     */
    private var webViewJavaScriptBridgePlus: WebViewJavaScriptBridgePlus? = null

    companion object {
        private const val TAG = "WebViewContent"
    }

    init {
        initWebView(this)
    }

    /**
     * Builds a javascript: URL that calls falconCall with the function name and the param
     * serialized to JSON. The page's return value arrives as a string in the callback, which may
     * be null when no reply is wanted.
     */
    private fun callJsFunction(function: String, param: Any?, callback: ValueCallback<String>?) {
        val js = "javascript:falconCall('$function',${FalconJsonUtils.toJson(param)})"
        evaluateJavascript(js, callback)
    }

    private fun defaultUA(): String {
        return " Falcon/0.2.17"
    }

    /**
     * Returns null when the monitor plugin or its default monitor is absent. Otherwise it attaches
     * this view to the monitor and adds the page's appId as falconAppId to every data map the
     * monitor collects.
     */
    private fun getMonitor(): WebPerformMonitor? {
        HXMonitor.getInstance()?.getPlugin(WebMonitorPlugin::class.java)?.getDefaultMonitor()?.let {
            it.monitorWebView(this)
            it.setDataProvider { data, _, _ ->
                try {
                    data?.put("falconAppId", pageModel.appId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return it
        }
        return null
    }

    private fun initBackground() {
        val activity = FalconActivity.get(context)
        val falconConfig = FalconAppContext.instance.getFalconConfig()
        // Without both an activity and a config, the background is left unchanged.
        if (activity != null && falconConfig != null) {

            // Dark only when the activity is dark and the app config also enables dark mode;
            // either flag alone gives white.
            val isDark = (activity.isDark && falconConfig.isDarkmode)

            this.setBackgroundColor(
                resources.getColor(if (isDark) R.color.falcon_black else R.color.falcon_white)
            )
        }
    }

    /**
     * Order matters: the JS bridge is created first so the chrome client can forward progress to
     * it, and the client is installed after the UA is set. Registration comes last, once the view
     * is fully configured.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(webView: WebView) {
        webViewJavaScriptBridgePlus = WebViewJavaScriptBridgePlus(this)
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                webViewJavaScriptBridgePlus?.onWebViewPageProgressChanged(view, newProgress)
            }
        }

        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webView.settings.run {
            allowFileAccess = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            builtInZoomControls = true
            displayZoomControls = false
            setSupportMultipleWindows(false)
            // The later LOAD_NO_CACHE assignment in this same block replaces this value, so pages
            // load without the cache.
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
            databaseEnabled = true
            javaScriptEnabled = true
            setGeolocationEnabled(true)
            useWideViewPort = true
            //缓存模式
            cacheMode = WebSettings.LOAD_NO_CACHE
        }

        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        // Maps the app's configured font size type to a text zoom percentage; with no configured
        // size, the WebView default zoom stays.
        Falcon.appConfig?.fontSize?.let {
            settings.textZoom =
                DefaultWebViewTextZoomTransformer().transformTypeToZoomPercent(it)
        }

        initBackground()
        updateUA()
        // The page client may come back wrapped for time statistics; see monitor.
        webViewClient = monitor(FalconWebViewClient())
        overScrollMode = OVER_SCROLL_NEVER
        setJsHandler()
    }

    private fun isInternalGroup(): Boolean {
        return FalconAppContext.instance.apiManager?.permissionManager?.isInternalGroup() ?: false
    }

    /**
     * Falls back to the bare client when no monitor exists or when wrapping throws, so page
     * loading never depends on monitoring.
     */
    private fun monitor(falconWebViewClient: FalconWebViewClient): WebViewClient {
        return try {
            getMonitor()?.attachTimeStatistic(falconWebViewClient) {
                pageModel.appId.orEmpty()
            } ?: return falconWebViewClient
        } catch (e: Throwable) {
            FalconLog.FALCON_PAGE().e(TAG, "monitor，error={}", e.message)
            falconWebViewClient
        }
    }

    private fun setJsHandler() {
        WebViewBridge.register(this, pageModel.appId, FalconAppContext.instance.apiManager)
        //外部层注册
        Falcon.appConfig?.apiRegisterListener?.registerWebView()
    }

    private fun setParams(url: String?): String? {
        pageModel.params?.takeIf { url != null }?.let {
            val builder = Uri.parse(url).buildUpon()
            for (key in it.keys) {
                builder.appendQueryParameter(key, it[key])
            }
            return builder.build().toString()
        }
        return url
    }

    private fun updateUA() {
        val settings: WebSettings = this.settings
        // 先重置为系统默认UA
        settings.userAgentString = null
        // Setting null first makes the getter return the system default, so the suffix is added to
        // a fresh default and never stacked onto a value set earlier.
        val webViewUserAgent = "${settings.userAgentString}${defaultUA()}"
        val userAgentAdapter = Falcon.appConfig?.userAgentAdapter
        // When an adapter is configured, it decides the final UA from the internal-group flag and
        // the composed default. A null result from it is replaced by an empty string.
        settings.userAgentString = userAgentAdapter?.let {
            it.getUserAgent(isInternalGroup(), webViewUserAgent) ?: ""
        } ?: webViewUserAgent
    }


    /**
     * 封装WebView，注意如果想修改destroy()需要先super()，请注意webView最终会释放
     */
    override fun destroy() {
        super.destroy()
        // Removes this view's bridge registration, then tells the JS bridge the page is gone.
        WebViewBridge.unregister(this)
        webViewJavaScriptBridgePlus?.onWebViewPageRemove()
    }

    override fun getContentContainer(): View {
        return this
    }

    /**
     * Asks the page for its menu through falconCall and parses the returned JSON string into a
     * MenuConfig for the listener.
     */
    override fun getMenuConfig(getMenuItemsListener: GetMenuConfigListener) {
        callJsFunction("getMenuConfig", null) {
            getMenuItemsListener.onGetMenuConfig(MenuConfig.fromJson(it))
        }
    }

    /**
     * A network URL in path is used as is. A file resource gets the Falcon file prefix so the
     * interceptor can serve it. Anything else uses realPath directly.
     */
    override fun loadContent() {
        val url: String? = when {
            URLUtil.isNetworkUrl(pageModel.path) -> pageModel.path
            pageModel.isFileResource() -> WebViewUrlInterceptorUtils.FALCON_FILE_PREFIX + pageModel.realPath
            else -> pageModel.realPath
        }

        // An empty resolved URL loads nothing and is only logged.
        if (!TextUtils.isEmpty(url)) {
            val finalUrl = setParams(url) ?: ""
            FalconLog.FALCON_PAGE().i(TAG, "loadContent,url={}", finalUrl)
            this.loadUrl(finalUrl)
        } else {
            FalconLog.FALCON_PAGE().e(TAG, "loadContent,url is empty")
        }
    }

    override fun notifyAppHide() {
        FalconSDK.onAppHide(this)
    }

    override fun notifyAppShow() {
        FalconSDK.onAppShow(this)
    }

    override fun notifyHqAuthSuccess() {
        FalconSDK.onHqAuthSuccess(this)
    }

    override fun notifyKeyboardHeightChange(keyboardHeight: Int) {
        FalconSDK.onKeyboardHeightChange(this, keyboardHeight)
    }

    /**
     * The lifecycle string itself is used as the falconCall function name, with no parameter and
     * no callback.
     */
    override fun notifyLifeCycle(lifeCycle: String) {
        callJsFunction("$lifeCycle", null, null)
    }

    override fun notifyNetworkChange(isConnected: Boolean, networkType: String) {
        FalconSDK.onNetworkStatusChange(this, isConnected, networkType)
    }

    override fun notifyThemeChange(isDark: Boolean) {
        FalconSDK.onThemeChange(this, isDark)
    }

    override fun notifyWindowSizeChange(windowWidth: Int, windowHeight: Int) {
        FalconSDK.onWindowResize(this, windowWidth, windowHeight)
    }

    override fun onClickMenuItem(menuItem: MenuItem) {
        if (menuItem is MenuItemCustom) {
            // Custom items are handled by the page first. Its reply is parsed as generic JSON and
            // passed with the item id to the API manager's async "onClickMenuItem" call.
            callJsFunction("onClickMenuItem", menuItem.id) {
                val context = FalconWebViewContext(this, pageModel.appId)
                FalconAppContext.instance.apiManager?.invokeAsync(
                    context,
                    "fl",
                    "",
                    "onClickMenuItem",
                    FalconCallback(null),
                    menuItem.id,
                    FalconJsonUtils.fromJson(it, object : TypeToken<Any>() {}.type)
                )
            }
        } else {
            // Built-in items: "Refresh" restarts this content, "Feedback" opens feedback for this
            // page model, and any other id is only shown in a toast.
            when (menuItem.id) {
                "Refresh" -> {
                    restart(context)
                }
                "Feedback" -> {
                    FalconNavigation.openFeedback(context, pageModel)
                }
                else -> Toast.makeText(context, menuItem.id, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onClickNavigationBarButton(id: String) {
        callJsFunction("onClickNavigationBarButton", id, null)
    }

    /**
     * Delegates to the inherited restart and adds only the main-thread requirement.
     */
    @MainThread
    override fun restart(context: Context?) {
        super.restart(context)
    }

    override fun setFalconNavigationBar(navigationBar: NavigationBar) {
        this.navigationBar = navigationBar
    }

    inner class FalconWebViewClient : AbstractFalconWebViewClient() {
        /**
         * URLs starting with any of these prefixes load inside this view instead of opening a new
         * page.
         */
        private val reloadWhiteList = arrayOf(
            "https://login.app.example/login",
            "https://openapi.alipay.com/gateway.do",
            "https://mclient.alipay.com"
        )

        /**
         * Uses a plain string prefix match on the full URL, including its scheme.
         */
        private fun inReloadWhiteList(newUrl: Uri): Boolean {
            reloadWhiteList.forEach {
                if (newUrl.toString().startsWith(it)) {
                    return true
                }
            }
            return false
        }

        /**
         * 判断是否需要进行reload操作
         */
        private fun isReload(newUrl: Uri?): Boolean {
            if (newUrl == null) {
                return false
            }
            val url = Uri.parse(this@WebViewContent.url)

            //判断url没变时，需要进行reload操作
            //或者，在白名单内
            return (TextUtils.equals(newUrl.scheme, url.scheme)
                    && TextUtils.equals(newUrl.host, url.host)
                    && TextUtils.equals(newUrl.path, url.path))
                    || inReloadWhiteList(newUrl)
        }

        /**
         * Matches any URL whose text starts with the prefix below and hands it to an external
         * activity.
         */
        private fun jumpAlipay(newUrl: Uri?): Boolean {
            //允许使用alipay
            if (newUrl?.toString()?.startsWith("alipay") == true) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, newUrl))
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                // Returns true even when starting the activity failed, so the WebView never tries
                // to load that URL itself.
                return true
            }
            return false
        }

        override fun needIntercept(url: String?): Boolean {
            // Empty URLs are never intercepted; all others are left to WebViewUrlInterceptorUtils.
            return !TextUtils.isEmpty(url) && WebViewUrlInterceptorUtils.needToIntercept(url)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            webViewJavaScriptBridgePlus?.onWebViewPageFinished()
            FalconLog.FALCON_PAGE().i("WebViewContent", "onPageFinished，url={}", url)
            // Runs after every finished page, so the background ends up white even when
            // initBackground chose black.
            setBackgroundColor(resources.getColor(R.color.falcon_white))
        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            webViewJavaScriptBridgePlus?.onWebViewPageStarted()
        }

        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String
        ) {
            super.onReceivedError(view, errorCode, description, failingUrl)

            LocalFalconLogger.e(
                TAG,
                "onReceivedError url=" + failingUrl + "; errorCode=" + errorCode +
                        ", description=" + description
            )
        }

        override fun onReceivedHttpError(
            view: WebView,
            request: WebResourceRequest,
            errorResponse: WebResourceResponse
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
            LocalFalconLogger.e(TAG, "onReceivedHttpError " + errorResponse.reasonPhrase)
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            super.onReceivedSslError(view, handler, error)
            LocalFalconLogger.e(TAG, "onReceivedSslError " + error.primaryError)
        }

        override fun provideEngine(): FalconAppEngine {
            return FalconVersionManager.getEngine()
        }

        /**
         * Returning false lets the WebView load the URL in place; returning true blocks it.
         * Handoff URLs are launched externally, same-page or listed URLs load here, and all others
         * open as a new page through the hosting activity.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val newUrl: Uri? = request.url
            if (newUrl != null) {
                if (jumpAlipay(newUrl)) return true

                if (isReload(newUrl)) return false

                FalconActivity.get(context)?.gotoPage(newUrl.toString())
            }
            // A request with a null URL is also blocked, with no navigation.
            return true
        }

    }

}
