/*
 * Hosts the voice assistant's web pages in a FrameLayout: one long-lived main WebView and at most
 * one sub-page WebView created on demand, with animated switching between them. Each page load
 * goes through loadWebPage, which attaches the page to the protocol bridge together with the
 * shared event parameter builder. Because of that, entry methods such as openVoiceAssistant fill
 * the builder before they load. The view also clips its drawing to optional rounded corners and
 * pads its bottom by the window inset unless the soft keyboard shrinks it. It derives a dark flag
 * from the chosen mode or background colour, and forwards keyboard, visibility and login changes
 * to listeners and the protocol sender.
 */
package com.evtanix.android.voiceassistant.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.webkit.WebView
import android.widget.FrameLayout

import com.evtanix.android.voiceassistant.R
import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import com.evtanix.android.voiceassistant.cache.AimeWebCacheManager
import com.evtanix.android.voiceassistant.protocol.onKeyBoardVisibilityChanged
import com.evtanix.android.voiceassistant.protocol.onSubPageBack
import com.evtanix.android.voiceassistant.protocol.onViewVisibilityChanged
import com.evtanix.android.voiceassistant.ui.anim.PageTransitionAnimation
import com.evtanix.android.voiceassistant.ui.webkit.internal.InternalWebViewClient

import unnamed.AxisQueryParams
import unnamed.KeyboardVisibilityDetector
import unnamed.LoginStateListener
import unnamed.ProtocolDispatcher
import unnamed.ProtocolEventSender
import unnamed.SdkHost.UserAgentFormatter.formatUserAgent
import unnamed.VoicePageBridge
import unnamed.VoiceSdkManager
import unnamed.WebPageCallback
import unnamed.WebViewBackEventListener
import unnamed.WebViewClientWrapper
import unnamed.WebViewFactory
import unnamed.DefaultWebViewFactory
import unnamed.WebViewListener
import unnamed.UrlLoadInterceptor as WebViewUrlLoadingInterceptor
import unnamed.StatusBarHeightHelper.getStatusBarHeight
import unnamed.pxToDp

/**
 * 语音助手 主界面Web容器
 */
class VoiceAssistantView @JvmOverloads constructor
(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr), KeyboardVisibilityDetector.KeyboardVisibilityListener {

    // Set through onTouchEventInterceptor, it sees every touch before the child WebViews do, and
    // returning true ends the event there.
    fun interface TouchEventInterceptor {
        /** 返回true则拦截该触摸事件 */
        fun interceptTouchEvent(event: MotionEvent): Boolean
    }

    // Selects how resolveDarkMode decides isDarkMode. The styleable attribute maps 0, 1 and 2 to
    // these constants by ordinal, so their order matters.
    enum class DarkMode {
        LIGHT,
        DARK,
        BACKGROUND_COLOR
    }

    // Holds query parameters that are handed to the protocol bridge on every page attach. The
    // isDialogStyle setter, the init block and the open methods write into it before pages load.
    private val eventBuilder = AxisQueryParams.Builder()

    /** 子界面，未切换到子界面则为空 */
    private var subWebView: WebView? = null
    // Becomes true once loadMainPage first adds the main WebView, so later calls only load into
    // it.
    private var mainWebViewAttached = false

    var isKeyboardVisible = false
        private set
    // Holds the last visibility reported by onVisibilityAggregated. Because it starts at false,
    // the first visible event is always reported.
    private var visibleToUser = false

    /** 拦截内部webview的事件 */
    var onTouchEventInterceptor: TouchEventInterceptor? = null

    /** 拦截Webview中url加载 */
    var webViewUrlLoadingInterceptor: WebViewUrlLoadingInterceptor? = null

    /** WebView回退事件回调 */
    var webViewBackEventListener: WebViewBackEventListener? = null

    /** 拦截webview的client，无拦截则使用SDK中提供默认的处理 */
    var webViewClientInterceptor: WebViewClientWrapper? = null

    /** webview添加/移除监听 */
    var webViewAttachStateListener: WebViewListener? = null

    /** WebView页面加载状态监听 */
    var webViewPageLoadStateListener: WebPageCallback? = null

    /** 错误显示文案 */
    var errorPageTitle = ""
    var errorPageContentTitle = ""
    var errorPageContent = ""
    var errorPageRefreshText = ""

    // An attribute value of 1 in init sets this. The setter copies every change into eventBuilder
    // so the next attached page sees it.
    var isDialogStyle = false
        set(value) {
            field = value
            eventBuilder.withDialogStyle(value)
        }

    /**
     * 子界面回退方式
     * false: 子界面回退时切换到主界面
     * true: 子界面回退时交由[webViewBackEventListener]处理
     */
    var isEnableSubPageQuit = false

    // Decides in clearCache whether only the version cache (true) or all cache (false) is cleared.
    var isEnableWebCache = false

    /** 是否是深色模式，通过[containerDarkMode] 和 其他条件综合判断后返回结果 */
    var isDarkMode = false
        // Only resolveDarkMode writes this. It picks the black or white background of new sub
        // pages and of an opaque main page.
        private set

    /** 浮层背景是否是深色 */
    var containerDarkMode = DarkMode.BACKGROUND_COLOR
        set(value) {
            field = value
            resolveDarkMode()
        }

    /** 浮层圆角 */
    private var containerCornerRadii: FloatArray? = null

    // Reused by draw and dispatchDraw so no Path is allocated per frame. It is reset before each
    // use.
    private val clipPath = Path()

    // addOnUserStateChangedListener refuses duplicates, so each listener is told once per
    // requestUpdateUserState.
    private val userStateListeners = mutableListOf<LoginStateListener>()

    // Attached and detached together with the window. It calls back onKeyBoardVisibilityChanged on
    // this view.
    private val lifecycleHelper = KeyboardVisibilityDetector()

    // loadWebPage attaches every page to this bridge. Its callback holder and event registry are
    // exposed as the two properties below.
    private val protocolHub = VoicePageBridge()

    /**
     * 协议回调接口
     */
    val protocolEventSender: ProtocolEventSender = protocolHub.callbackHolder

    /**
     * 协议接收注册器
     */
    val protocolEventReceiver: ProtocolDispatcher = protocolHub.eventRegistry

    private val webViewFactory: WebViewFactory = DefaultWebViewFactory()
    private val mainWebView: WebView
    // Captured from the freshly created main WebView before any change. applyUserAgent always
    // appends the SDK suffix to this base, so repeated calls do not stack suffixes.
    private val defaultUserAgent: String

    init {
        errorPageTitle = context.getString(R.string.error_page_loading_failed)
        errorPageContentTitle = context.getString(R.string.error_page_content_title)
        errorPageContent = context.getString(R.string.error_page_content_text)
        errorPageRefreshText = context.getString(R.string.error_page_refresh_text)

        // Assigning through the setter runs resolveDarkMode. When attrs are given, the value is
        // replaced below, and a missing dark-mode attribute reads as 0, which is LIGHT.
        containerDarkMode = DarkMode.BACKGROUND_COLOR
        if (attrs != null) {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.VoiceAssistantView, 0, 0)
            isDialogStyle = typeArray.getInt(R.styleable.VoiceAssistantView_container_show_type, 0) == 1
            val darkModeOrdinal = typeArray.getInt(R.styleable.VoiceAssistantView_container_dark_mode, 0)
            // Out-of-range values, for example 5, fall back to BACKGROUND_COLOR instead of
            // throwing.
            containerDarkMode = if (darkModeOrdinal in 0..DarkMode.values().lastIndex) {
                DarkMode.values()[darkModeOrdinal]
            } else {
                // 默认使用背景色判定
                DarkMode.BACKGROUND_COLOR
            }
            // 浮层圆角处理
            // radius,topLeftRadius... 默认值使用 radius 的像素值
            val cornerRadiusPx = typeArray.getDimensionPixelSize(R.styleable.VoiceAssistantView_container_corners_radius, 0)
            if (cornerRadiusPx != 0) {
                containerCornerRadii = FloatArray(8) { cornerRadiusPx.toFloat() }
            }
            val topLeftRadius = typeArray.getDimensionPixelSize(
                    R.styleable.VoiceAssistantView_container_top_left_radius, cornerRadiusPx
            )
            val topRightRadius = typeArray.getDimensionPixelSize(
                    R.styleable.VoiceAssistantView_container_top_right_radius, cornerRadiusPx
            )
            val bottomLeftRadius = typeArray.getDimensionPixelSize(
                    R.styleable.VoiceAssistantView_container_bottom_left_radius, cornerRadiusPx
            )
            val bottomRightRadius = typeArray.getDimensionPixelSize(
                    R.styleable.VoiceAssistantView_container_bottom_right_radius, cornerRadiusPx
            )
            // Each corner defaults to the shared radius, so the array is rebuilt only if one
            // corner differs. Example: radius 16px with top-left 24px gives [24, 24, 16, 16, 16,
            // 16, 16, 16], in the pair order top-left, top-right, bottom-right, bottom-left that
            // Path.addRoundRect reads. With every value 0 the radii stay null and nothing is
            // clipped.
            if (topLeftRadius != cornerRadiusPx ||
                    topRightRadius != cornerRadiusPx ||
                    bottomLeftRadius != cornerRadiusPx ||
                    bottomRightRadius != cornerRadiusPx) {
                containerCornerRadii = floatArrayOf(
                        topLeftRadius.toFloat(),
                        topLeftRadius.toFloat(),
                        topRightRadius.toFloat(),
                        topRightRadius.toFloat(),
                        bottomRightRadius.toFloat(),
                        bottomRightRadius.toFloat(),
                        bottomLeftRadius.toFloat(),
                        bottomLeftRadius.toFloat()
                )
            }
            // 错误页内容
            if (typeArray.hasValue(R.styleable.VoiceAssistantView_container_error_title)) {
                errorPageTitle = typeArray.getString(R.styleable.VoiceAssistantView_container_error_title).orEmpty()
            }
            if (typeArray.hasValue(R.styleable.VoiceAssistantView_container_error_content_title)) {
                errorPageContentTitle = typeArray.getString(R.styleable.VoiceAssistantView_container_error_content_title).orEmpty()
            }
            if (typeArray.hasValue(R.styleable.VoiceAssistantView_container_error_content)) {
                errorPageContent = typeArray.getString(R.styleable.VoiceAssistantView_container_error_content).orEmpty()
            }
            if (typeArray.hasValue(R.styleable.VoiceAssistantView_container_error_refresh_text)) {
                errorPageRefreshText = typeArray.getString(R.styleable.VoiceAssistantView_container_error_refresh_text).orEmpty()
            }
            // The TypedArray must not be read after it is recycled.
            typeArray.recycle()
        }
        fitsSystemWindows = true
        lifecycleHelper.setVisibilityListener(this)
        // The status bar height is converted from px to dp before it goes into the event
        // parameters.
        eventBuilder.withHeight(pxToDp(getStatusBarHeight(context))).withDialogStyle(isDialogStyle)
        mainWebView = webViewFactory.createWebView(context)
        // Read before applyUserAgent on the next line, which builds on this value.
        defaultUserAgent = mainWebView.settings.userAgentString
        mainWebView.applyUserAgent()
    }

    /** 添加用户登录状态监听 */
    fun addOnUserStateChangedListener(listener: LoginStateListener) {
        if (!userStateListeners.contains(listener)) {
            userStateListeners.add(listener)
        }
    }

    // Creates a fresh internal client for each load and attaches the page to the protocol bridge
    // with the shared eventBuilder. It then sets the client, wrapped by webViewClientInterceptor
    // when one is set, and only afterwards starts loading. This order puts the bridge and client
    // in place before the first request.
    private fun loadWebPage(webView: WebView, url: String, subPage: Boolean) {
        val webViewClient = InternalWebViewClient(this, url, subPage)
        protocolHub.attachWebView(this, webView, eventBuilder, subPage, webViewClient)
        webView.webViewClient = webViewClientInterceptor?.wrap(webViewClient) ?: webViewClient
        webView.loadUrl(url)
    }

    /**
     * 清除缓存
     */
    fun clearCache() {
        // Passing true also removes disk-cached files. The SDK cache is then cleared either by
        // version or entirely, depending on isEnableWebCache.
        mainWebView.clearCache(true)
        if (isEnableWebCache) {
            AimeWebCacheManager.clearVersionCache()
        } else {
            AimeWebCacheManager.clearAllCache()
        }
    }

    /** 加载主页面 */
    fun loadMainPage(url: String) {
        // Both checks keep the WebView from being added twice, which would throw because a view
        // can have only one parent.
        if (!mainWebViewAttached && mainWebView.parent == null) {
            addView(mainWebView)
            mainWebViewAttached = true
            webViewAttachStateListener?.onWebViewAttached(mainWebView, false)
        }
        loadWebPage(mainWebView, url, false)
    }

    // Clips the children to the rounded rectangle. Calling restoreToCount in finally keeps the
    // canvas state balanced even if a child throws.
    override fun dispatchDraw(canvas: Canvas?) {
        val cvs = canvas ?: return
        val radii = containerCornerRadii
        if (radii == null) {
            super.dispatchDraw(cvs)
            return
        }
        clipPath.reset()
        clipPath.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radii, Path.Direction.CW)
        val restore = cvs.save()
        cvs.clipPath(clipPath)
        try {
            super.dispatchDraw(cvs)
        } finally {
            cvs.restoreToCount(restore)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (onTouchEventInterceptor?.interceptTouchEvent(ev) == true) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    // Clips the view's own background as well as its children. With null radii, drawing is
    // unchanged.
    override fun draw(canvas: Canvas?) {
        val cvs = canvas ?: return
        val radii = containerCornerRadii
        if (radii == null) {
            super.draw(cvs)
            return
        }
        clipPath.reset()
        clipPath.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radii, Path.Direction.CW)
        val restore = cvs.save()
        cvs.clipPath(clipPath)
        try {
            super.draw(cvs)
        } finally {
            cvs.restoreToCount(restore)
        }
    }

    /** 切换到主界面 */
    fun switchToMainPage() {
        // Does nothing when no sub page exists. The main WebView is removed from wherever it is
        // and re-added as the last child. The sub page is cleared, removed, reported and destroyed
        // only when the animation ends.
        val subPage = subWebView
        if (subPage != null) {
            val currentParent = mainWebView.parent
            if (currentParent is ViewGroup) {
                currentParent.removeView(mainWebView)
            }
            addView(mainWebView)
            webViewAttachStateListener?.onWebViewAttached(mainWebView, false)
            PageTransitionAnimation.toMainPage(mainWebView, subPage) {
                subWebView = null
                removeView(subPage)
                webViewAttachStateListener?.onWebViewDetached(subPage, true)
                subPage.clearHistory()
                subPage.destroy()
            }
        }
    }

    /** 切换到子界面(立即开始加载) */
    fun switchToSubPage(url: String) {
        // 关闭原有 如果存在
        subWebView?.let {
            // An existing sub page is removed, reported as detached and destroyed before a new one
            // is created, so at most one sub page exists.
            removeView(it)
            webViewAttachStateListener?.onWebViewDetached(it, true)
            it.destroy()
        }
        //重新开启新的控件
        subWebView = webViewFactory.createWebView(context).apply {
            // The background follows isDarkMode so the page shows black or white before its
            // content draws.
            setBackgroundColor(if (isDarkMode) Color.BLACK else Color.WHITE)
            applyUserAgent()
        }
        val targetWebView = subWebView!!
        addView(targetWebView)
        webViewAttachStateListener?.onWebViewAttached(targetWebView, true)
        loadWebPage(targetWebView, url, true)

        // The main WebView stays referenced in mainWebView and leaves the layout only when the
        // animation ends. switchToMainPage re-adds it.
        PageTransitionAnimation.toSubPage(targetWebView, mainWebView) {
            removeView(mainWebView)
            webViewAttachStateListener?.onWebViewDetached(mainWebView, false)
        }
        // Speech stops every time a sub page opens.
        VoiceSdkManager.stopSpeech(true)
    }

    private fun resolveDarkMode() {
        isDarkMode = when (containerDarkMode) {
            DarkMode.LIGHT -> false
            DarkMode.DARK -> true
            DarkMode.BACKGROUND_COLOR -> {
                val backgroundColor = (background as? ColorDrawable)?.color
                if (backgroundColor != null) {
                    val r = Color.red(backgroundColor)
                    val g = Color.green(backgroundColor)
                    val b = Color.blue(backgroundColor)
                    // Weighted luminance in 0..255. For example, (200, 200, 200) gives 200, which
                    // is at least 192, so the result is false. (100, 150, 200) gives 29.9 + 88.05 +
                    // 22.8 = 140, so the result is true. A background that is not a ColorDrawable
                    // gives false.
                    val brightness = (r * 0.299f + g * 0.587f + b * 0.114f).toInt()
                    brightness < 192
                } else {
                    false
                }
            }
        }
    }

    /**
     * 设置自定义UserAgent
     */
    private fun WebView.applyUserAgent() {
        // Always built from defaultUserAgent and the current SDK configs, so it can be reapplied
        // after the configs change.
        settings.userAgentString = "$defaultUserAgent ${VoiceAssistantSDK.getConfigs().formatUserAgent()}"
    }

    /** 根据透明度调整webview背景 */
    private fun updateBackgroundForAlpha(alpha: Int) {
        // Example: alpha 128 makes the main WebView transparent so the container background shows
        // through. Alpha 255 recomputes isDarkMode and paints it black or white.
        if (alpha < 255) {
            // 说明设置了透明背景 透明时webview的背景色适配
            mainWebView.setBackgroundColor(Color.TRANSPARENT)
        } else {
            // 回归默认色彩
            resolveDarkMode()
            mainWebView.setBackgroundColor(if (isDarkMode) Color.BLACK else Color.WHITE)
        }
    }

    // The bottom inset becomes padding so content sits above the bottom system bar. The returned
    // insets keep only that bottom value.
    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        val insetsBot = insets.systemWindowInsetBottom
        setPadding(0, 0, 0, insetsBot)
        return insets.replaceSystemWindowInsets(0, 0, 0, insetsBot)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Asks for insets again on each attach so the padding matches the new window.
        requestApplyInsets()
        lifecycleHelper.attachToView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleHelper.detachFromView()
    }

    // Layout is requested only when the keyboard shows, so onMeasure can drop the bottom padding.
    // The protocol sender is told about both showing and hiding.
    override fun onKeyBoardVisibilityChanged(visible: Boolean) {
        isKeyboardVisible = visible
        if (visible) {
            requestLayout()
        }
        protocolEventSender.onKeyBoardVisibilityChanged(visible)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Example: a root height of 2000 gives a threshold of 1500, so a measured height of 1100
        // with the keyboard shown removes the padding. The padding returns only when
        // onApplyWindowInsets sets it again.
        if (isKeyboardVisible && paddingBottom > 0 && measuredHeight < (rootView.height * 0.75f).toInt()) {
            // 软键盘显示时 取消bottomInset
            setPadding(0, 0, 0, 0)
        }
    }

    /** 处理软件后台情况 */
    fun onViewBackground() {
        VoiceSdkManager.stopSpeech(true)
    }

    /** 处理前台情况 */
    fun onViewForeground() {

    }

    // Comparing with visibleToUser reports each real change once to the protocol sender, then runs
    // the foreground or background handler. Becoming hidden stops speech.
    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        if (visibleToUser != isVisible) {
            visibleToUser = isVisible
            protocolEventSender.onViewVisibilityChanged(visibleToUser)
            if (isVisible) {
                onViewForeground()
            } else {
                onViewBackground()
            }
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
    }

    /** 打开语音助手主页面 */
    fun openVoiceAssistant(comeFrom: String, query: String = "", stockName: String = "", stockCode: String = ""): String {
        // sdkName from the configs is parsed as the base URI. Example: comeFrom "home" with a
        // blank query gives the base plus "?comefrom=home". The query is still written into
        // eventBuilder even when it is blank.
        val sdkName = VoiceAssistantSDK.getConfigs().sdkName
        val uriBuilder = Uri.parse(sdkName).buildUpon().appendQueryParameter("comefrom", comeFrom)
        if (query.isNotBlank()) {
            uriBuilder.appendQueryParameter("query", query)
        }
        eventBuilder.withComeFrom(comeFrom).withQuery(query).withStock(stockName, stockCode)
        val fullUrl = uriBuilder.toString()
        loadMainPage(fullUrl)
        return fullUrl
    }

    /**
     * 打开子界面（新建webview加载url）
     */
    fun openVoiceAssistantSubPage(url: String) {
        // The interceptor receives mainWebView even while a sub page is shown, and returning true
        // cancels the switch. Without an interceptor the sub page always opens.
        val interceptUrl = webViewUrlLoadingInterceptor?.onUrlLoading(mainWebView, url, true) ?: false
        if (!interceptUrl) {
            switchToSubPage(url)
        }
    }

    /** 带Uri的直接跳转 */
    fun openVoiceAssistantWithUrl(directUrl: String, stockName: String = "", stockCode: String = ""): String {
        // Parameters are read from a lowercased copy, so their names match regardless of case and
        // their values arrive lowercased. runCatching ignores failures in this step, and the
        // unchanged URL is loaded either way.
        runCatching {
            val parsedUri = Uri.parse(directUrl.lowercase())
            val comeFrom = parsedUri.getQueryParameter("comefrom").orEmpty()
            eventBuilder.withComeFrom(comeFrom).withStock(stockName, stockCode)
            parsedUri.getQueryParameter("query")?.let {
                eventBuilder.withQuery(it)
            }
        }
        loadMainPage(directUrl)
        return directUrl
    }

    /** 移除用户登录状态监听 */
    fun removeOnUserStateChangedListener(listener: LoginStateListener) {
        userStateListeners.remove(listener)
    }

    /**
     * web页面返回（根据退出类型退出）
     */
    fun requestPageBack() {
        // When a sub page exists and isEnableSubPageQuit is false, the protocol sender is told and
        // the view switches back to the main page. In every other case the back event goes to
        // webViewBackEventListener, if one is set.
        if (!isEnableSubPageQuit && subWebView != null) {
            // 子界面退出开关未打开 立即切换到内跳主页面
            protocolEventSender.onSubPageBack()
            if (isEnableSubPageQuit) {
                webViewBackEventListener?.onBackEvent()
            } else {
                switchToMainPage()
            }
        } else {
            // 主界面回退事件
            webViewBackEventListener?.onBackEvent()
        }
    }

    /** 刷新界面 */
    fun requestReloadPage(updateUserAgent: Boolean = false) {
        // 优先获取子界面
        val webView = subWebView ?: mainWebView
        // The sub page is preferred when one exists. With updateUserAgent, the agent is rebuilt
        // before the reload.
        if (updateUserAgent) {
            webView.applyUserAgent()
        }
        webView.reload()
    }

    /** 更新用户登录状态 */
    fun requestUpdateUserState(isLogin: Boolean) {
        // Listeners run in the order they were added.
        userStateListeners.forEach { it.onLoginStateChanged(isLogin) }
    }

    /** 重写方法使设置背景的时候 生效 */
    override fun setBackground(background: Drawable?) {
        super.setBackground(background)
        // A null background counts as alpha 0, which makes the main WebView transparent. The
        // update is posted, so it runs after the new background is in place.
        val bgAlpha = background?.alpha ?: 0
        post {
            updateBackgroundForAlpha(bgAlpha)
        }
    }

    /** 重写方法使设置背景的时候 生效 */
    override fun setBackgroundColor(color: Int) {
        // The check reads the background before super replaces it, so the posted update happens
        // only when the current background is already a ColorDrawable.
        if (getBackground() is ColorDrawable) {
            post {
                updateBackgroundForAlpha(Color.alpha(color))
            }
        }
        super.setBackgroundColor(color)
    }

    /** 浮层圆角 */
    fun setContainerCornerRadii(radii: FloatArray) {
        // The array is kept without copying, so later changes by the caller show at the next draw.
        // It needs eight values because addRoundRect reads eight.
        containerCornerRadii = radii
        invalidate()
    }

    /** 浮层统一圆角 */
    fun setContainerCornerRadius(radius: Float) {
        setContainerCornerRadii(FloatArray(8) { radius })
    }

    /** 浮层单个圆角度数 顺序：左上、右上、左下、右下 */
    fun setContainerCornerRadius(topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float) {
        // The argument order differs from the array order. Example: (1, 2, 3, 4) stores [1, 1, 2,
        // 2, 4, 4, 3, 3].
        setContainerCornerRadii(floatArrayOf(
                topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft
        ))
    }

    // Updates both pages so either one carries the current SDK suffix.
    fun updateUserAgent() {
        subWebView?.applyUserAgent()
        mainWebView.applyUserAgent()
    }

    // Returns the sub page's agent when a sub page exists, otherwise the main page's.
    fun getUserAgent(): String = (subWebView ?: mainWebView).settings.userAgentString

    companion object
}
