/*
 * Hosts the AI screener web page in a fragment. It reuses a preloaded web view when the preload
 * manager allows it, and otherwise builds one once the native engine is loaded and a non-empty
 * user id has been seen. addObserver feeds those two conditions into liveCheckCondition, whose
 * observer in onViewCreated moves the browser into webViewContainer and sets hasPageLoaded. A
 * pulsing skeleton covers loading; checkLoadState, run 15 s after view creation or a retry and
 * whenever LoadStateViewModel reports success, switches between the web view and the failure
 * layout. Lifecycle callbacks forward pause, resume, foreground and background to the web view,
 * log stay time, and on resume attach two ad space fragments to the current page fragment.
 */
package com.alrivia.business.aiscreener.fragments

import android.animation.ValueAnimator
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.annotation.RequiresApi
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.ad.Ads
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.aiscreener.R
import com.alrivia.business.aiscreener.fragments.items.BaseScreenerFragment
import com.alrivia.business.aiscreener.model.TradeIdeaEqParams
import com.alrivia.business.aiscreener.support.LegacyCompactUtils
import com.alrivia.business.aiscreener.viewmodel.LoadStateViewModel
import com.alrivia.business.common.Commons
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.competition.Competitor
import com.alrivia.business.competition.GeneralBusiness
import com.alrivia.business.competition.SimpleOwner
import com.alrivia.business.firstpage.ad.AdUtils
import com.alrivia.business.firstpage.toolbar.MarketToolBarFragment
import com.alrivia.business.preload.MergeBrowserLayout
import com.alrivia.business.preload.WebViewPreloadManager
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.webview.WebLifeUtils
import com.alrivia.sdk.NativeWebViewModel
import com.evtanix.plat.ad.collection.PendingAdvertisement
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.fatigue.FatigueViewModel
import com.evtanix.plat.ad.space.AdSpaceFragment
import com.zenvivo.event_capture_api.event.Action
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AdEventWrapper
import unnamed.AppContextHolder
import unnamed.BizLoaderHolder
import unnamed.FeatureSwitch2
import unnamed.HxCbasUploader
import unnamed.MainThreadRunner2
import unnamed.NotificationUtils
import unnamed.BaseScreenUtils
import unnamed.TypedValueCache
import unnamed.UserManager2
import unnamed.WebRouteManager

/**
 * The inflated root is cached in createView and returned again on later view creations, so webView
 * and hasPageLoaded outlive onDestroyView; only a language change forces a fresh layout.
 */
class ScreenerContentFragment : BaseScreenerFragment() {
    private var createView: View? = null
    private var webView: LhWebView? = null
    /**
     * Set to true only after a page advertisement URL has been routed; the window flag below is
     * set when the window ad space reports a show event.
     */
    private var mAdPageShowed = false
    private var mAdWindowShowed = false
    /**
     * Page fragment from LegacyCompactUtils, fetched on the first resume and kept; it hosts both
     * ad space fragments in its child fragment manager.
     */
    private var mPageFragment: Fragment? = null
    private var mAdSpacePageFragment: AdSpaceFragment? = null
    private var mAdSpaceWindowFragment: AdSpaceFragment? = null
    private var isVisible = false
    /**
     * Stamped in onResume and subtracted in onPause, e.g. resumed at 1000 ms and paused at 6000 ms
     * gives stayLen 5000.
     */
    private var showTime: Long = 0L
    /**
     * True once a web view has been attached from the preload or built here; cleared when a new
     * layout is inflated or when the view is destroyed before a successful load, so the next view
     * creation attaches a web view again.
     */
    private var hasPageLoaded = false
    private var webViewContainer: FrameLayout? = null
    private var loadFailedLayout: View? = null
    private lateinit var skeletonScrollView: NestedScrollView
    private lateinit var skeletonMainContent: View
    private var alphaAnimator: ValueAnimator? = null
    /**
     * Read once in onCreate; it decides whether onViewCreated takes the preload path or waits on
     * liveCheckCondition.
     */
    private var canUsePreloadResult = false
    // 新增为了给webview传值需要的字段
    private var isNativeEngineUpZip = false
    private var isCookieInitialed = false
    /**
     * First value is the native engine load state, second whether a user id has arrived; the web
     * view is built only when both are true.
     */
    private val liveCheckCondition = MutableLiveData<Pair<Boolean, Boolean>>()
    private var language: String = ""

    private val layoutId: Int
        get() {
            return R.layout.screener_ai_content_empty_fragment
        }

    /**
     * Looked up on every access through LoadStateViewModel.of(this); its pageLoadState is read as
     * the page-load success flag.
     */
    private val loadStateViewModel: LoadStateViewModel
        get() {
            return LoadStateViewModel.of(this)
        }

    private val url: String
        get() {
            return UrlManager.getInstance().getUrl(URL_KEY_ALRIVIA)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Commons.logger().d(TAG, "onCreate.....")
        canUsePreloadResult = WebViewPreloadManager.getInstance().isCanUsePreloadView(BUSINESS_NAME)
        language = LanguageRepository.of(requireContext()).language
        // Runs before any view exists, so liveCheckCondition may already hold a value; LiveData
        // hands that latest value to the observer added in onViewCreated, which can then build the
        // web view at once.
        addObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val currentLanguage = LanguageRepository.of(requireContext()).language
        // Example: after a language switch the cached root no longer matches, so a new layout is
        // inflated and hasPageLoaded is cleared to attach the web view into it; otherwise the old
        // root is reused.
        if (createView == null || language != currentLanguage) {
            createView = LayoutInflater.from(context).inflate(layoutId, container, false)
            hasPageLoaded = false
            language = currentLanguage
        }
        // 确保父容器正确移除并重新添加当前视图
        val parent = createView?.parent
        // A reused root can still sit in the previous container, and Android throws when a view
        // that already has a parent is added to another one.
        if (parent is ViewGroup) {
            parent.removeView(createView)
        }
        return createView
    }

    override fun onDestroy() {
        super.onDestroy()
        // The preload view is released only when the fragment itself is destroyed, so the web view
        // survives view recreation.
        WebViewPreloadManager.getInstance().releasePreloadView(BUSINESS_NAME)
        webView?.clearCache()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the web view so the next onViewCreated can add it to the container again.
        webViewContainer?.removeView(webView)
        val isPageLoadSuccessFlag = loadStateViewModel.pageLoadState
        // A successful load keeps hasPageLoaded, so the next view creation only reattaches the
        // existing web view.
        if (!isPageLoadSuccessFlag) {
            hasPageLoaded = false
        }
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onPause() {
        super.onPause()
        Commons.logger().d(TAG, "onPause...")
        webView?.onPause()
        isVisible = false
        // Sends the disappear life event and onBackground before the listener is removed and the
        // stay time uploaded.
        triggerPageEvent(false)
        //移除GlobalLayoutListener监听
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        // Milliseconds since the last onResume, uploaded as the stay event.
        val stayLen = System.currentTimeMillis() - showTime
        HxCbasUploader.getInstance().actionEventWithLog(
            "mob_AimeScreener",
            Action.STAY,
            mapOf("stayLen" to stayLen)
        )
    }

    override fun onResume() {
        super.onResume()
        Commons.logger().d(TAG, "onResume...")
        val isPageLoadSuccessFlag = loadStateViewModel.pageLoadState
        // After a successful load the skeleton is hidden right away instead of waiting for a timed
        // check.
        if (isPageLoadSuccessFlag) {
            hideSkeleton()
        }
        webView?.onResume()
        showTime = System.currentTimeMillis()
        triggerPageEvent(true)
        view?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
        //广告任务
        if (mPageFragment == null) {
            mPageFragment = LegacyCompactUtils.getCurrentPageFragment()
        }
        // Both setups stop early when their tag is already in the page fragment's child manager,
        // so repeated resumes add no duplicates.
        initAdFragment()
        initAdWindow()
    }

    override fun onStart() {
        super.onStart()
        val aimeEveryWhereServiceSupport = AimeEveryWhereServiceSupport
        aimeEveryWhereServiceSupport.updateScene("DISCOVER")
        // This dimension is passed as the assistant's position offset below.
        val aiMeSize44 = TypedValueCache.getDimensionPixelSize(R.dimen.tab_bar_new)
        // The assistant is shown only when the keyboard is hidden and the tab widget is visible or
        // its state is still null.
        if (!keyBoardShowStatus && (tabWidgetShow == null || tabWidgetShow == true)) {
            aimeEveryWhereServiceSupport.showAimeAnyWhere()
        } else {
            aimeEveryWhereServiceSupport.hideAimeAnyWhere()
        }
        aimeEveryWhereServiceSupport.updateAimeAnyWherePosition(aiMeSize44)
        (LegacyCompactUtils.getCurrentActivity() as? FragmentActivity)?.let {
            aimeEveryWhereServiceSupport.postSceneContext(
                it,
                AiMeContext.builder().module("ScreenerScreener").build()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webViewContainer = view.findViewById(R.id.webView_container)
        loadFailedLayout = view.findViewById(R.id.load_failed_layout)
        val tvRetry = view.findViewById<View>(R.id.tv_load_failed_retry)
        skeletonScrollView = view.findViewById(R.id.skeleton_scrollView)
        skeletonMainContent = view.findViewById(R.id.skeleton_main)
        showMarketToolBar()
        webViewContainer?.setBackgroundColor(requireContext().getColor(R.color.color_foreground_layer1))
        // Retry resets the load state, hides the failure layout, shows the skeleton, reloads the
        // URL and schedules its own 15 s check.
        tvRetry.setOnClickListener {
            loadStateViewModel.resetPageLoadState()
            loadFailedLayout?.visibility = View.GONE
            webView?.visibility = View.VISIBLE
            showSkeleton()
            webView?.loadUrl(url)
            // Launched in the view lifecycle scope, so the delayed check is cancelled if the view
            // is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(15000)
                checkLoadState()
            }
        }
        if (canUsePreloadResult) {
            showPreloadWebView()
        } else {
            liveCheckCondition.observe(viewLifecycleOwner) { pair ->
                val (isNativeEngineLoaded, isAccountInfoGot) = pair
                // Example: the pair (true, false) or a page already loaded falls to the else
                // branch, which only reattaches an existing web view.
                if (isNativeEngineLoaded && isAccountInfoGot && !hasPageLoaded) {
                    showSkeleton()
                    val mergeLayout =
                        LayoutInflater.from(requireContext())
                            .inflate(R.layout.page_common_browser_new, null) as MergeBrowserLayout
                    mergeLayout.preloadUrl(BUSINESS_NAME, url)
                    val realWebView = mergeLayout.getBrowser()
                    // The browser is adopted only when it is attached inside the merge layout;
                    // otherwise webView keeps its earlier value.
                    if (realWebView?.parent != null) {
                        (realWebView.parent as ViewGroup).removeView(realWebView)
                        webView = realWebView
                        webViewContainer?.addView(
                            realWebView,
                            FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                        )
                    }
                    // Set even when no browser was adopted, so this branch does not run again for
                    // this view.
                    hasPageLoaded = true
                } else {
                    // Reached again after view recreation, when the observer receives the last
                    // pair while hasPageLoaded is still true.
                    webView?.let { webView ->
                        //如果还有parent需要先移除
                        (webView.parent as? ViewGroup)?.let {
                            it.removeView(webView)
                        }
                        webViewContainer?.addView(
                            webView,
                            FrameLayout.LayoutParams(-1, -1)
                        )
                        // The reattached web view is invalidated and laid out again so it redraws
                        // in the new container.
                        webView.invalidate()
                        webView.forceLayout()
                        webView.requestLayout()
                    }
                }
            }
        }
        setTopPadding()
        // Timeout check: if no success has been reported after 15 s, checkLoadState shows the
        // failure layout.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(15000)
            checkLoadState()
        }
        // Only success emissions trigger the check; failure is left to the timed checks.
        loadStateViewModel.getLiveLoadState().observe(viewLifecycleOwner) { isPageLoadSuccessFlag ->
            if (isPageLoadSuccessFlag) {
                checkLoadState()
            }
        }
    }

    override fun parseRuntimeParams(params: TradeIdeaEqParams) {
    }

    override fun needInitkeyBoardShow(): Boolean {
        return false
    }

    /**
     * Always ends the skeleton first, then shows either the web view or the failure layout from
     * the success flag.
     */
    fun checkLoadState() {
        hideSkeleton()
        val isPageLoadSuccessFlag = loadStateViewModel.pageLoadState
        if (isPageLoadSuccessFlag) {
            loadFailedLayout?.visibility = View.GONE
            webView?.visibility = View.VISIBLE
        } else {
            loadFailedLayout?.visibility = View.VISIBLE
            webView?.visibility = View.GONE
        }
    }

    private fun showPreloadWebView() {
        // On view recreation the existing web view, detached in onDestroyView, is added back
        // instead of taking the preload again.
        if (hasPageLoaded) {
            webViewContainer?.addView(
                webView,
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        } else {
            val preloadView = WebViewPreloadManager.getInstance().getPreloadView(BUSINESS_NAME)
            if (preloadView is MergeBrowserLayout) {
                val realWebView = preloadView.getBrowser()
                // The preloaded browser is initialised before it is moved out of its merge layout.
                realWebView?.initWebView(true)
                if (realWebView?.parent != null) {
                    (realWebView.parent as ViewGroup).removeView(realWebView)
                    webView = realWebView
                    webViewContainer?.addView(
                        realWebView,
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                }
            } else {
                Commons.logger().e(TAG, "showPreloadWebView but preloadView is not MergeBrowserLayout! Please check immediately!!!")
            }
            // Marked loaded even when the preload had the wrong type and nothing was attached.
            hasPageLoaded = true
        }
    }

    /**
     * Consumes a pending page ad through a Competitor for the ADVERTISEMENT business; the winning
     * block records a SHOW fatigue event, routes the ad's browser URL and returns an owner
     * destroyed after 2 s. Routing errors are logged inside, any other failure by the outer catch.
     */
    private fun handlePageAdEventIfPossible(pendingAdvertisementEvent: AdEventWrapper<PendingAdvertisement>) {
        try {
            pendingAdvertisementEvent.consume {
                Competitor.with(it.fragment)
                    .business(GeneralBusiness.ADVERTISEMENT.asBusiness())
                    .compete { fragment ->
                        val workOwner: SimpleOwner = SimpleOwner.of(fragment!!)
                        Commons.logger().d(TAG, "show advertisement :" + it.advertisement)
                        try {
                            FatigueViewModel.of(fragment)
                                .handleEvent(
                                    AdEvent.of(
                                        it.advertisement.advertisement,
                                        AdEvent.Type.SHOW
                                    )
                                )
                            val url: String = it.advertisement.advertisement.action.asBrowser().url
                            WebRouteManager.getInstance().routeUrl(url, false)
                            mAdPageShowed = true
                        } catch (e: Exception) {
                            Commons.logger()
                                .e(TAG, "show advertisement handle url error.", e)
                        }
                        // The owner is released 2 s later whether or not routing succeeded.
                        MainThreadRunner2.postDelayed({ workOwner.destroy() }, 2 * 1000L)
                        workOwner
                    }
            }
        } catch (e: Exception) {
            Commons.logger().w(TAG, "Fail to handle ad event: $pendingAdvertisementEvent")
            Commons.logger().w(TAG, e)
        }
    }

    private fun initAdFragment() {
        val fragment = mPageFragment ?: return
        val fragmentManager = fragment.childFragmentManager
        // The same string is both the ad space key and the fragment tag used for the duplicate
        // check.
        val tag = "avtscreenertabfullpop"
        val adSpaceFragment = AdSpaceFragment.builder()
            .spaceKey(tag)
            .build()
        if (fragmentManager.findFragmentByTag(tag) != null) {
            return
        }
        mAdSpacePageFragment = adSpaceFragment
        fragmentManager
            .beginTransaction()
            .add(adSpaceFragment, tag)
            .commitAllowingStateLoss()
        // Observed with the page fragment's lifecycle, not this fragment's, and each event is
        // handled 2 s after it arrives.
        adSpaceFragment.livePendingAdEvent.observe(fragment) { pendingAdvertisementEvent ->
            MainThreadRunner2.postDelayed(
                { handlePageAdEventIfPossible(pendingAdvertisementEvent) },
                2 * 1000L
            )
        }
    }

    private fun initAdWindow() {
        try {
            // The window ad is set up only when notifications are enabled for the context.
            if (!NotificationUtils.isNotificationEnabled(context)) return
            val tag = "avtdiscoverpop"
            val adSpaceFragment = AdSpaceFragment.builder()
                .spaceKey(tag)
                .build()
            adSpaceFragment.setTheme(AdUtils.buildTheme(requireContext()))
            AdUtils.initAdActionConsumer(adSpaceFragment)
            // With a null page fragment the !! throws and the catch below ends setup with a
            // warning log.
            val fragment: Fragment = mPageFragment!!
            val fragmentManager = fragment.childFragmentManager
            if (fragmentManager.findFragmentByTag(tag) != null) {
                return
            }
            mAdSpaceWindowFragment = adSpaceFragment
            fragmentManager
                .beginTransaction()
                .add(adSpaceFragment, tag)
                .commitAllowingStateLoss()
            adSpaceFragment.livePendingAdEvent
                .observe(fragment) { pendingAdvertisementEvent ->
                    Commons.logger().i(
                        TAG,
                        "$fragment handle event=$pendingAdvertisementEvent"
                    )
                    // Each consumed event is handed to Ads.showDialogIfPossible.
                    pendingAdvertisementEvent.consume { event ->
                        Ads.showDialogIfPossible(
                            event
                        )
                    }
                }
            // Only show events set the window flag; other events are ignored.
            adSpaceFragment.liveEvent
                .observe(fragment) { event -> if (event.isShowEvent) mAdWindowShowed = true }
        } catch (e: Exception) {
            Commons.logger().w(TAG, e)
        }
    }

    /**
     * 最上层view提到 状态栏高度的距离
     */
    private fun setTopPadding() {
        // 如果开关没打开
        if (!FeatureSwitch2.isEnabled()) {
            return
        }
        // The padding equals the status bar height of the current activity, applied only when
        // FeatureSwitch2 is enabled.
        webViewContainer?.let {
            val currentActivity = LegacyCompactUtils.getCurrentActivity()
            val statusBarHeight = BaseScreenUtils.getStatusBarHeight(currentActivity, currentActivity)
            it.setPadding(0, statusBarHeight, 0, 0)
        }
    }

    private fun showMarketToolBar() {
        // The toolbar is added only when the switch is off, so it and the status-bar padding never
        // apply together; the tag check stops a second toolbar after recreation.
        if (!FeatureSwitch2.isEnabled()) {
            val fragment = childFragmentManager.findFragmentByTag(TAG_MARKET_TOOL_BAR_FRAGMENT)
            if (fragment is MarketToolBarFragment) return
            childFragmentManager
                .beginTransaction()
                .replace(
                    R.id.fragment_toolbar,
                    MarketToolBarFragment(),
                    TAG_MARKET_TOOL_BAR_FRAGMENT
                )
                .commitAllowingStateLoss()
        }
    }


    /**
     * Clears listeners before cancelling so no late update changes alpha, then hides the skeleton
     * and restores full opacity.
     */
    private fun hideSkeleton() {
        alphaAnimator?.removeAllUpdateListeners()
        alphaAnimator?.cancel()
        alphaAnimator = null
        skeletonScrollView.visibility = View.GONE
        skeletonMainContent.alpha = 1f
    }


    private fun showSkeleton() {
        skeletonScrollView.visibility = View.VISIBLE
        skeletonMainContent.alpha = 1f

        // The top margin is set in a post so it runs after layout, matching the status-bar offset
        // setTopPadding gives the web view.
        if (FeatureSwitch2.isEnabled()) {
            skeletonScrollView.post {
                val params = skeletonScrollView.layoutParams as? FrameLayout.LayoutParams
                val currentActivity = AppContextHolder.getCurrentActivity()
                val statusBarHeight = BaseScreenUtils.getStatusBarHeight(currentActivity, currentActivity)
                params?.topMargin = statusBarHeight
                skeletonScrollView.layoutParams = params
            }
        }

        // Cancelling the previous animator keeps repeated calls from running two pulses at once.
        alphaAnimator?.cancel()
        // Linear pulse from 1 to 0.3 and back over 2000 ms, repeating; e.g. at 1000 ms the alpha
        // is 0.3.
        alphaAnimator = ValueAnimator.ofFloat(1f, 0.3f, 1f).apply {
            duration = 2000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener { animator ->
                skeletonMainContent.alpha = animator.animatedValue as Float
            }
            start()
        }
    }


    companion object {
        /**
         * Business name checked in BizLoaderHolder and NativeWebViewModel; BUSINESS_NAME below
         * keys the preload manager and the merge layout preload.
         */
        private const val NATIVE_ENGINE_BUSINESS_NAME = "nova-screener"
        private const val TAG = "ScreenerItemFragment"
        private const val TAG_MARKET_TOOL_BAR_FRAGMENT = "tag_market_tool_bar_fragment"
        private const val URL_KEY_ALRIVIA = "ai_screener_page_url_alrivia"
        private const val BUSINESS_NAME = "AIScreenerCenter"
    }

    private fun addObserver() {
        // Already loaded means the engine flag is emitted at once; otherwise it waits for the
        // load-success callback.
        if (BizLoaderHolder.getInstance().isLoaded(NATIVE_ENGINE_BUSINESS_NAME)) {
            isNativeEngineUpZip = true
            liveCheckCondition.value = Pair(true, isCookieInitialed)
        } else {
            (AppContextHolder.getCurrentActivity() as? FragmentActivity)?.let {
                NativeWebViewModel.getInstance(it).observeLoadSuccessBusiness(NATIVE_ENGINE_BUSINESS_NAME) {
                    if (!isNativeEngineUpZip) {
                        isNativeEngineUpZip = true
                        liveCheckCondition.value = Pair(true, isCookieInitialed)
                    }
                }
            }
        }
        // Observed with the fragment lifecycle; only the first non-empty user id sets the flag,
        // later ids emit nothing.
        UserManager2.getLiveUserId().observe(this) {
            if (!it.isNullOrEmpty() && !isCookieInitialed) {
                isCookieInitialed = true
                liveCheckCondition.value = Pair(isNativeEngineUpZip, isCookieInitialed)
            }
        }
    }

    /**
     * Passes life code 0 with onForeground when appearing and 3 with onBackground when
     * disappearing; nothing happens while webView is null.
     */
    private fun triggerPageEvent(appearVisable: Boolean) {
        if (appearVisable) {
            webView?.let {
                //页面生命周期回调
                WebLifeUtils.callWebLife(it, 0)
                //通知h5页面进入前台
                it.onForeground()
            } 
        } else {
            webView?.let {
                WebLifeUtils.callWebLife(it, 3)
                //通知h5页面进入后台
                it.onBackground()
            }
        }
    }

    //监听全局布局变化
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { handleGlobalLayoutChange() }
}
