/*
 * Wraps a WebView-based VoiceAssistantView in a FrameLayout that lays a PAG loading animation and
 * a load-failed panel over it. Page callbacks from the inner view drive loadState, isPagePrepared
 * and isLoadError, and these decide which overlay shows. Attach and detach read loadState to
 * resume or pause the animation. While loading, a repeating 10s runnable reports slow loads.
 * Observers on language, night mode and user id release the view or push theme and user info to
 * the page, and callers can hook retry clicks and sub-page URL loads.
 */
package com.alrivia.business.voiceassistant.view

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.alrivia.app.AppType
import com.alrivia.business.common.Commons
import com.alrivia.business.common.lifecycle.sinceObserved
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.voiceassistant.R
import com.alrivia.business.voiceassistant.abtest.AbTestManager
import com.alrivia.business.voiceassistant.interceptor.CompositeUrlLoadInterceptor
import com.alrivia.business.voiceassistant.interceptor.SubPageUrlLoadInterceptor
import com.alrivia.business.voiceassistant.interceptor.VoiceAssistantUrlLoadInterceptor
import com.alrivia.business.voiceassistant.interfaces.IVoiceAssistantService
import com.alrivia.business.voiceassistant.monitor.VoiceAssistantWebViewMonitor
import com.alrivia.business.voiceassistant.util.VoiceAssistantHelper
import com.alrivia.business.voiceassistant.util.VoiceAssistantViewManager
import com.alrivia.business.voiceassistant.util.WebViewFileChooserHandler
import com.evtanix.android.voiceassistant.VoiceAssistantSDK
import com.evtanix.android.voiceassistant.cache.AimeWebCacheManager
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView

import org.json.JSONObject
import org.libpag.PAGView

import unnamed.WebViewClientWrapper
import unnamed.AppHostService
import unnamed.EventBuilder
import unnamed.VoiceAssistantMainThreadRunner
import unnamed.ServiceLocator5
import unnamed.UserManager2
import unnamed.WebPageCallback
import unnamed.WebViewListener

class VoiceAssistantWrapperView @JvmOverloads constructor(context: Context,
  private val comeFrom:String = "") : FrameLayout(context),
  WebPageCallback, WebViewListener {

  companion object {

    private const val TAG = "VoiceAssistantWrapperView"

    /**
     * 页面加载的所有状态
     */
    private const val STATE_IDLE = 0
    /**
     * STATE_IDLE only holds before init, because initVoiceAssistantView sets STATE_LOADED at once;
     * STATE_LOADED means a load was requested but no main-page start has arrived yet.
     */
    private const val STATE_LOADED = 1
    private const val STATE_STARTED = 2
    private const val STATE_PREPARED = 3
    private const val STATE_FINISHED = 4
    private const val STATE_ERROR = 5

    private const val PATH_PAG_LOADING = "assets://aime/va_aime_loading.pag"

    /**
     * Protocol event name that updateInitComeFrom sends along with the theme and user id.
     */
    private const val UPDATE_INIT_COME_FROM = "updateInitComeFrom"

  }

  val voiceAssistantView:VoiceAssistantView
  private val loadingView:View
  private val loadingFailedView:View
  private val loadingFailedIv:ImageView
  private val loadingFailedTv1:TextView
  private val loadingFailedTv2:TextView
  private val pagView:PAGView
  private val retryButton:TextView

  /**
   * Set only by onPagePrepared for the main page and cleared on each main-page start or reload;
   * onPageFinished reports a missing pageLoad when it is still false.
   */
  private var isPagePrepared = false
  /**
   * True only after a main-page error at loadingUrl; onPageFinished then shows the failure panel
   * instead of hiding it.
   */
  private var isLoadError = false
  /**
   * URL returned by openVoiceAssistant; the loading animation and error handling react only to
   * main-page callbacks for exactly this URL.
   */
  private var loadingUrl = ""
  private var retryClickListener:(() -> Unit)? = null
  /**
   * Read each time the sub-page interceptor fires, so setting it after init still takes effect;
   * null makes the interceptor get false.
   */
  private var subPageLoadAction:((String) -> Boolean)? = null
  private val nightModeRepository: NightModeRepository by lazy {
    NightModeRepository.of(context)
  }
  private var loadState = STATE_IDLE

  /**
   * Counts consecutive 10s windows in which loading did not finish; reset only when
   * startLoadingAnim actually starts, not when the animation is already playing.
   */
  private var webViewSlowCount = 0

  private var isAttachToWindow = false
  /**
   * Held as a field so the same instance can be removed and re-posted on the main thread.
   */
  private val webViewSlowAction = Runnable {
    checkWebViewSlowCount()
  }

  /**
   * Views are looked up before changeTheme touches them, and the page listeners are registered
   * before initVoiceAssistantView opens the page.
   */
  init {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
      //P及以下使用硬件层
      setLayerType(LAYER_TYPE_HARDWARE,null)
    }
    LayoutInflater.from(context)
      .inflate(R.layout.va_voice_assistant_wrapper_view,this,true)
    voiceAssistantView = findViewById(R.id.voice_assistant_view)
    loadingView = findViewById(R.id.layout_loading)
    loadingFailedView = findViewById(R.id.layout_load_failed)
    loadingFailedIv = findViewById(R.id.iv_load_failed)
    loadingFailedTv1 = findViewById(R.id.tv_load_failed_title)
    loadingFailedTv2 = findViewById(R.id.tv_load_failed_tips)
    pagView = findViewById(R.id.view_pag_loading)
    retryButton = findViewById(R.id.tv_load_failed_retry)
    changeTheme()
    voiceAssistantView.webViewPageLoadStateListener = this
    voiceAssistantView.webViewAttachStateListener = this
    initVoiceAssistantView()
    pagView.setPath(PATH_PAG_LOADING)
    pagView.setRepeatCount(0)
    pagView.setScaleMode(3)
    // The page reload runs first, then the caller's retry listener, if any, is notified.
    retryButton.setOnClickListener {
      reloadVoiceAssistant()
      retryClickListener?.invoke()
    }
  }

  /**
   * Called at init and on each night-mode change; it sets the web container's dark mode and the
   * matching backgrounds, failure icon and text colors of both overlays.
   */
  private fun changeTheme() {
    if (nightModeRepository.isNightMode) {
      voiceAssistantView.containerDarkMode = VoiceAssistantView.DarkMode.DARK
      voiceAssistantView.setBackgroundColor(
        context.getColor(R.color.hx_color_foreground_layer1_night)
      )
      loadingView.setBackgroundResource(R.color.hx_color_foreground_layer1_night)
      loadingFailedView.setBackgroundResource(R.color.hx_color_foreground_layer1_night)
      loadingFailedIv.setImageResource(R.drawable.va_aime_loading_failed_night)
      loadingFailedTv1.setTextColor(Color.WHITE)
      loadingFailedTv2.setTextColor(Color.WHITE)
    } else {
      voiceAssistantView.containerDarkMode = VoiceAssistantView.DarkMode.LIGHT
      voiceAssistantView.setBackgroundColor(context.getColor(R.color.hx_color_foreground_layer1))
      loadingView.setBackgroundResource(R.color.hx_color_foreground_layer1)
      loadingFailedView.setBackgroundResource(R.color.hx_color_foreground_layer1)
      loadingFailedIv.setImageResource(R.drawable.va_aime_loading_failed)
      loadingFailedTv1.setTextColor(Color.BLACK)
      loadingFailedTv2.setTextColor(Color.BLACK)
    }
  }

  /**
   * Runs 10s after startLoadingAnim unless stopLoadingAnim removes it first. Each run hides the
   * animation, shows the failure panel, sends error code 3 and re-posts itself, so it fires every
   * 10s until stopLoadingAnim removes it. Example: 40s with no stop gives count 4, and from that
   * run on, code 4 is sent as well as code 3.
   */
  private fun checkWebViewSlowCount() {
    webViewSlowCount++
    stopLoadingAnim()
    loadingFailedView.visibility = VISIBLE
    if (webViewSlowCount > 3) {
      //连续3次10s未加载完成
      val manySlowConfig = VoiceAssistantSDK.eventMonitor
      val manySlowEvent = EventBuilder("aime-error", manySlowConfig.config.source, manySlowConfig.reporter)
        .withName("Web").withLabel("VoiceAssistantDialog")
      manySlowEvent.withErrorType("custom_error")
      manySlowEvent.withErrorCode(4)
      manySlowEvent.withErrorDetail("web load slowly many times")
      manySlowEvent.withErrorMsg("连续3次10s内未加载完成")
      manySlowEvent.send()
    }
    val slowConfig = VoiceAssistantSDK.eventMonitor
    val slowEvent = EventBuilder("aime-error", slowConfig.config.source, slowConfig.reporter)
      .withName("Web").withLabel("VoiceAssistantDialog")
    slowEvent.withErrorType("custom_error")
    slowEvent.withErrorCode(3)
    slowEvent.withErrorDetail("web load slowly")
    slowEvent.withErrorMsg("10s内未加载完成")
    slowEvent.send()
    VoiceAssistantMainThreadRunner.postDelayedToMain(10000,webViewSlowAction)
  }


  /**
   * For a dark theme it yields {"name":"science","colour":"dark"}; otherwise "colour" is "light".
   */
  private fun getThemeInfo(isDarkTheme:Boolean):JSONObject {
    val obj = JSONObject()
    obj.put("name", "science")
    obj.put("colour", if (isDarkTheme) "dark" else "light")
    return obj
  }

  /**
   * 初始化VoiceAssistantView
   */
  private fun initVoiceAssistantView() {
    // Resets the page flags before the page is opened, so stale values cannot hide or show
    // overlays for the new load.
    isPagePrepared = false
    isLoadError = false
    loadState = STATE_LOADED
    voiceAssistantView.errorPageTitle = "Aime"
    voiceAssistantView.errorPageRefreshText = context.getString(R.string.alrivia_networkerror_retry)
    voiceAssistantView.errorPageContent = context.getString(R.string.alrivia_networkerror_tips)
    voiceAssistantView.errorPageTitle = context.getString(R.string.alrivia_networkerror)

    // Web cache is switched on from the A/B test scene; when it is on and AimeWebCacheManager is
    // ready, startLoadingAnim skips the visible animation.
    voiceAssistantView.isEnableWebCache = (AbTestManager.dynamicScene(
      "aime_web_cache_android",AppType.ALRIVIA
    ).matchTrue("is_enable_web_cache").isOn())
    //添加webView监控拦截器
    voiceAssistantView.webViewClientInterceptor = WebViewClientWrapper {
      VoiceAssistantWebViewMonitor.monitorWebViewClient(it)
    }
    //设置页面跳转拦截器
    val compositeInterceptor = CompositeUrlLoadInterceptor()
    val subPageInterceptor = SubPageUrlLoadInterceptor().apply {
      setSubPageLoadAction {
        // Looks up the current subPageLoadAction on each call, falling back to false when none is
        // set.
        this@VoiceAssistantWrapperView.subPageLoadAction?.invoke(it) ?: false
      }
    }
    compositeInterceptor.addInterceptor(subPageInterceptor)
    compositeInterceptor.addInterceptor(VoiceAssistantUrlLoadInterceptor())
    // The sub-page interceptor is added before VoiceAssistantUrlLoadInterceptor, and the composite
    // is installed as the page's URL-loading interceptor.
    voiceAssistantView.webViewUrlLoadingInterceptor = compositeInterceptor
    //常规设置
    VoiceAssistantHelper.initVoiceAssistantView(voiceAssistantView)

    loadingUrl = voiceAssistantView.openVoiceAssistant(comeFrom,"","","")

    // When not yet attached, the animation waits for onAttachedToWindow, where restoreState sees
    // STATE_LOADED and starts it.
    if (isAttachToWindow){
      startLoadingAnim()
    }
    // observeForever ignores lifecycle. sinceObserved drops the value already set at
    // registration, so only later changes reload.
    LanguageRepository.of(context).liveLanguage.sinceObserved().observeForever {
      //语言切换，刷新网页，并清空聊天数据
      VoiceAssistantViewManager.releaseVoiceAssistantView()
      ServiceLocator5.getService(IVoiceAssistantService::class.java).updateAimeThinkingContent(false,null)
    }
    // Unlike the language and user-id observers, this one is not wrapped in sinceObserved, so a
    // value already held at registration can also trigger it.
    nightModeRepository.liveNightMode.observeForever {
      changeTheme()
      // Theme and user info go to the page by protocol after a 500ms delay, then the user agent is
      // updated to match the new mode.
      VoiceAssistantMainThreadRunner.postDelayedAction(500) {
        //延迟通过协议更新主题和用户信息
        updateInitComeFrom(voiceAssistantView)

        // 日夜间切换 更新UA
        voiceAssistantView.updateUserAgent()
      }
    }
    UserManager2.getLiveUserId().sinceObserved().observeForever {
      //切换账号，刷新网页，并清空聊天数据
      VoiceAssistantViewManager.releaseVoiceAssistantView()
      ServiceLocator5.getService(IVoiceAssistantService::class.java).updateAimeThinkingContent(false,null)
    }
  }

  /**
   * The retry button calls this without clearing the cache, while the jam monitor in
   * onPageFinished passes true. If the animation is already playing, startLoadingAnim returns
   * early and the pending slow timer keeps running.
   */
  private fun reloadVoiceAssistant(requestClearCache: Boolean = false) {
    if (requestClearCache) {
      voiceAssistantView.clearCache()
    }
    isPagePrepared = false
    isLoadError = false
    loadState = STATE_LOADED
    startLoadingAnim()
    voiceAssistantView.requestReloadPage(true)
  }

  /**
   * STATE_IDLE matches neither branch, so it leaves the overlays unchanged.
   */
  private fun restoreState() {
    when (loadState) {
      STATE_PREPARED,STATE_FINISHED,STATE_ERROR -> {
        stopLoadingAnim()
      }
      STATE_LOADED,STATE_STARTED -> {
        startLoadingAnim()
      }
    }
  }

  /**
   * The early return keeps webViewSlowCount and the pending slow check intact while the animation
   * plays. With cache on and ready, the animation stays hidden but the 10s slow check is still
   * scheduled. Removing before posting leaves a single pending check.
   */
  private fun startLoadingAnim() {
    if (pagView.isPlaying) {
      return
    }
    webViewSlowCount = 0
    loadingView.visibility = VISIBLE
    loadingFailedView.visibility = GONE
    if (voiceAssistantView.isEnableWebCache && AimeWebCacheManager.isReady) {
      pagView.stop()
      loadingView.visibility = GONE
    } else {
      loadingView.visibility = VISIBLE
      pagView.play()
    }
    //每10s进行一次检测，如果依然没有加载完成，则计数器+1
    VoiceAssistantMainThreadRunner.removeFromMain(webViewSlowAction)
    VoiceAssistantMainThreadRunner.postDelayedToMain(10000,webViewSlowAction)
  }

  /**
   * Always cancels the slow check, but stops the PAG view only if the loading overlay is visible;
   * the failure panel is left as it is.
   */
  private fun stopLoadingAnim() {
    VoiceAssistantMainThreadRunner.removeFromMain(webViewSlowAction)
    if (loadingView.visibility == VISIBLE) {
      pagView.stop()
      loadingView.visibility = GONE
    }
  }

  /**
   * Night mode is read from the current activity's repository, not from this view's context, and
   * the user id is sent under both "userId" and "userid".
   */
  internal fun updateInitComeFrom(voiceAssistantView: VoiceAssistantView) {
    val appHostService = ServiceLocator5.getService(AppHostService::class.java)
    val protocolEventSender = voiceAssistantView.protocolEventSender
    val params = JSONObject().apply {
      put("themeInfo",getThemeInfo(NightModeRepository.of(
        appHostService.currentActivity).isNightMode))
      // 同时发送两种字段名
      put("userId", UserManager2.getUserId())
      put("userid", UserManager2.getUserId())
    }
    protocolEventSender.sendEvent(UPDATE_INIT_COME_FROM,params)
  }

  override fun onAttachedToWindow() {
    Commons.logger().d(TAG,"onAttachedToWindow.....")
    super.onAttachedToWindow()
    isAttachToWindow = true
    restoreState()
  }

  /**
   * Only the loading states pause the animation, which also cancels the slow check so no slow-load
   * events are counted while detached.
   */
  override fun onDetachedFromWindow() {
    Commons.logger().d(TAG,"onDetachedFromWindow.....")
    super.onDetachedFromWindow()
    isAttachToWindow = false
    when(loadState) {
      STATE_LOADED,STATE_STARTED -> {
        stopLoadingAnim()
      }
    }
  }

  override fun onPageError(
    view:WebView,url:String,errorCode:Int,errorMessage:String,isSubPage:Boolean):Boolean {
    Commons.logger().e(TAG,
      "aime load error, url = $url, errorCode = $errorCode, errorMessage = $errorMessage, isSubPage = $isSubPage")
    if (!isSubPage) loadState = STATE_ERROR
    // loadState becomes STATE_ERROR for the main page only. Only an error on the main page at loadingUrl
    // sets isLoadError, stops loading and returns true.
    if (!isSubPage && url == loadingUrl) {
      isLoadError = true
      // A main-page error on any other URL still sets STATE_ERROR but leaves the animation and the
      // slow check running.
      stopLoadingAnim()
      return true
    }
    return false
  }

  /**
   * loadState is updated by the main page only.
   */
  override fun onPageFinished(view:WebView,url:String,isSubPage:Boolean) {
    Commons.logger().d(TAG,"onPageFinished.....")
    if (!isSubPage) loadState = STATE_FINISHED
    if (!isSubPage && url == loadingUrl) {
      //主页面加载完成，开始统计webView卡顿次数
      VoiceAssistantWebViewMonitor.startWebViewJamCount(view, 3, 10000L) { count ->
        if (count >= 3) {
          // 卡顿次数达到3次，清除缓存并刷新
          reloadVoiceAssistant(true)
        }
      }
      if (isLoadError) {
        loadingFailedView.visibility = View.VISIBLE
      } else {
        loadingFailedView.visibility = View.GONE
        // Still false means no main-page onPagePrepared arrived since the last main-page start, so
        // error code 5 is reported.
        if (!isPagePrepared) {
          //页面加载完成但未收到pageLoad协议，做上报
          val sdkConfig = VoiceAssistantSDK.eventMonitor
          val event = EventBuilder("aime-error", sdkConfig.config.source, sdkConfig.reporter)
            .withName("Web").withLabel("VoiceAssistantDialog")
          event.withErrorType("custom_error")
          event.withErrorCode(5)
          event.withErrorDetail("pageLoad protocol missed after web finished")
          event.withErrorMsg("页面加载完成未收到pageLoad协议")
          event.send()
        }
      }
    }
  }

  /**
   * Unlike onPageStarted and onPageFinished, the URL is not compared with loadingUrl, so any
   * main-page prepare stops the animation.
   */
  override fun onPagePrepared(view:WebView,url:String,isSubPage:Boolean) {
    Commons.logger().d(TAG,"onPagePrepared.....")
    if (isSubPage) {
      return //子页面不处理,下面的逻辑只针对主页面
    }
    loadState = STATE_PREPARED
    isPagePrepared = true
    stopLoadingAnim()
    if (!isLoadError) {
      loadingFailedView.visibility = View.GONE
    }
  }

  override fun onPageStarted(view:WebView,url:String,isSubPage:Boolean) {
    Commons.logger().d(TAG,"onPageStarted.....")
    // Flags reset on main-page starts only.
    if (!isSubPage) {
      isPagePrepared = false
      isLoadError = false
      loadState = STATE_STARTED
    }
    // When detached, the animation is deferred; restoreState starts it on attach because loadState
    // is now STATE_STARTED.
    if (!isSubPage && url == loadingUrl && isAttachToWindow) {
      startLoadingAnim()
    }
  }

  /**
   * A file-chooser chrome client is installed only when none is set and the current activity is a
   * FragmentActivity; monitoring starts for every attached WebView, sub-pages included.
   */
  override fun onWebViewAttached(webView:WebView,isSubPage:Boolean) {
    Commons.logger().d(TAG,"onWebViewAttached.....")
    if (webView.webChromeClient == null) {
      val activity = ServiceLocator5.getService(AppHostService::class.java).currentActivity
      if (activity is FragmentActivity) {
        //设置文件选择拦截器
        webView.webChromeClient = FileChooserWebChromeClient(
          WebViewFileChooserHandler.createFrom(activity)
        )
      }
    }
    VoiceAssistantWebViewMonitor.startMonitorWebView(webView)
  }

  /**
   * Pairs with startMonitorWebView in onWebViewAttached for the same WebView.
   */
  override fun onWebViewDetached(webView:WebView,isSubPage:Boolean) {
    Commons.logger().d(TAG,"onWebViewDetached.....")
    VoiceAssistantWebViewMonitor.stopMonitorWebView(webView)
  }


  fun removeRetryClickListener() {
    this.retryClickListener = null
  }

  fun setRetryClickListener(listener:() -> Unit) {
    this.retryClickListener = listener
  }


  /**
   * Called with no argument it clears the action, so sub-page loads then pass false to the
   * interceptor.
   */
  fun setSubPageLoadAction(action:((url:String) -> Boolean)? = null) {
    subPageLoadAction = action
  }
}
