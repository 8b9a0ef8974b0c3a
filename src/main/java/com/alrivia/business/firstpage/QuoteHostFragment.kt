/*
 * Hosts the quote screen and inflates one of two layouts, chosen by
 * FeatureSwitch.isTradeIdeaEnabled(). One layout has two text tabs over a non-swipeable ViewPager2
 * with watchlist and market pages; the other has a toolbar over a single MarketTabFragment.
 * onViewCreated builds the chosen layout, but while isAppLaunchByPush is set it skips that work
 * and a later onResume does it instead. Each onResume attaches two ad-space fragments to the
 * current page fragment and registers a permission observer after 20 ms, and onPause undoes both.
 * Tab changes from the shared QuoteHostViewModel drive handleKycTabShow, which switches toolbar
 * icons, avatars and tab colors between the KYC and the default style.
 */
package com.alrivia.business.firstpage

import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.account.MainPageCheckLogin
import com.alrivia.business.ad.Ads
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.competition.Competitor
import com.alrivia.business.competition.GeneralBusiness
import com.alrivia.business.competition.SimpleOwner
import com.alrivia.business.firstpage.ad.AdUtils
import com.alrivia.business.firstpage.avatar.TradeIdeaAvatarFragment
import com.alrivia.business.firstpage.fragments.BaseQuoteItemFragment
import com.alrivia.business.firstpage.fragments.MarketTabFragment
import com.alrivia.business.firstpage.fragments.WatchlistHostFragment
import com.alrivia.business.firstpage.model.ListsEQParams
import com.alrivia.business.firstpage.tabbgkyc.TabBgKycView
import com.alrivia.business.firstpage.tabview.FirstPageTabLayout
import com.alrivia.business.firstpage.toolbar.MarketToolBarFragment
import com.alrivia.business.firstpage.toolbar.ToolbarFragment
import com.alrivia.business.firstpage.toolbar.TradeIdeaToolbarFragment
import com.alrivia.business.guide.GuideStartTabType
import com.alrivia.business.guide.UserGuideManager
import com.alrivia.business.pages.QuotePermissionVerifyDialog
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.Permission
import com.alrivia.business.product.permission.Permissions
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.stocksearch.InputEntryFragment
import com.alrivia.business.trade.simulator.SimulatorPopHelper
import com.alrivia.business.user.AvatarFragment
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.ad.collection.PendingAdvertisement
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.plat.ad.fatigue.FatigueViewModel
import com.evtanix.plat.ad.space.AdSpaceFragment
import com.evtanix.plat.android.Hexin
import unnamed.AdEventWrapper
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.AuthInfoProvider
import unnamed.CbasUploader
import unnamed.DateFormatUtil
import unnamed.DensityUtils
import unnamed.EnvironmentConfig
import unnamed.FeatureSwitch
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.NotificationUtils
import unnamed.ScreenUtils
import unnamed.ServiceLocator
import unnamed.StorageManager
import unnamed.TypedValueCache
import unnamed.UserManager
import unnamed.WebRouteManager
import unnamed.observeSkippingStale

/**
 * 功能：行情
 */
class QuoteHostFragment : BaseFragment() {
    /**
     * The inflated root is kept across onCreateView calls and handed back again unless night mode
     * or language changed since it was inflated. Because the same hierarchy can pass through
     * onViewCreated more than once, the init methods check for existing tabs, adapter and fragment
     * tags.
     */
    private var _view: View? = null

    /**
     * These views are null when the inflated layout lacks the id; every use goes through a safe
     * call.
     */
    private var tabContainer: LinearLayout? = null
    private var viewPager: ViewPager2? = null
    private var mainContent: View? = null
    /**
     * Mirrors the ViewPager2 page from onPageSelected. Tab clicks compare against it to skip
     * reselecting, and handleKycTabShow uses it to color tabContainer children.
     */
    private var selectedIndex = 0

    private val logger: Logger = Commons.logger()
    private var tabBgKycView: TabBgKycView? = null

    // KYC 背景展示时，将头像、搜索图标、Tab 字体颜色更换为 KYC 样式

    // 页面广告窗
    private var mAdSpaceWindowFragment: AdSpaceFragment? = null
    /**
     * Both ad fragments are kept so that onPause can disable them once their show flags are set.
     */
    private var mAdSpacePageFragment: AdSpaceFragment? = null

    // 当前主题（深色/浅色）
    private var currentNightMode = false
    /**
     * Snapshots of theme and language, taken in onCreate and refreshed whenever onCreateView
     * inflates again, so the next call can tell whether the cached view is stale.
     */
    private var currentLanguage = ""
    /**
     * Used only for the delayed permission-observer registration; onPause clears all its
     * callbacks, so a registration still pending from onResume is dropped.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    companion object {
        private const val TAG = "QuoteHostFragment"
        // Tags let initFirstPage find fragments added earlier and skip adding duplicates. The
        // class TAG doubles as the tag for the trade-idea toolbar.
        private const val TAG_FIST_PAGE_TOOLBAR = "tag_fist_page_toolbar"
        private const val TAG_FIST_PAGE_MARKET_TAB_FRAGMENT = "TAG_FIST_PAGE_market_tab_fragment"
        // Pager positions, and also the keys of QuoteHostPagerAdapter's map; parseRuntimeParam
        // uses the matching literals 0 and 1.
        private const val TAB_WATCHLIST = 0
        private const val TAB_MARKET = 1

        // A companion field shared by every instance and writable from outside. While true,
        // onViewCreated and onPause return early; onResume clears it once it has built the page.
        var isAppLaunchByPush = false
        // Set process-wide before the window ad is attached, so initAdWindow proceeds past this
        // check at most once per process, even if that attempt stops early.
        private var isLoadAdDialog = false
        private var hasShowWindowAdFragment = false// 是否展示过弹窗广告
        private var hasShowPageAdFragment = false// 是否展示过页面广告位
    }

    /**
     * Obtained in onCreate through shareFrom; its liveTabSelect supplies the tab index read by
     * handleKycTabShow.
     */
    private var quoteHostViewModel: QuoteHostViewModel? = null
    /**
     * Read only in onResume: the first push-launched resume sets it and returns without building
     * anything.
     */
    private var initialized = false
    /**
     * Kept so parseRuntimeParam can reach the page fragment instances.
     */
    private var quoteHostPagerAdapter: QuoteHostPagerAdapter? = null

    // 重置Kyc tab展示逻辑
    private fun handleKycTabShow(forceHide: Boolean = false, from: String = "") {
        if (tabBgKycView?.isAvailable == true) {
            val tabIndex = quoteHostViewModel?.liveTabSelect?.value ?: return
            // The KYC background shows only on the prediction tab and only without forceHide. For
            // example, with a prediction index of 2, tab 2 and forceHide false, the background is
            // VISIBLE; tab 2 with forceHide true gives GONE and the default style.
            val showKycBg = tabIndex == HomeFragmentPagerAdapter.getPredictionTabIndex() && !forceHide
            tabBgKycView?.visibility = if (showKycBg) View.VISIBLE else View.GONE
            // fragment_toolbar holds whichever toolbar initToolbar or initFirstPage placed there,
            // so at most one of this cast and the MarketToolBarFragment cast succeeds. The other
            // lookup chain then stays null and its calls are skipped.
            val quoteFragment =
                childFragmentManager.findFragmentById(R.id.fragment_toolbar) as? TradeIdeaToolbarFragment
            val quoteAvatar =
                quoteFragment?.childFragmentManager?.findFragmentById(R.id.avatar_fragment) as? TradeIdeaAvatarFragment
            // 查找行情框架中的 toolbar fragment
            val marketFragment =
                childFragmentManager.findFragmentById(R.id.fragment_toolbar) as? MarketToolBarFragment
            // 智能盯盘的头像和搜索按钮都在ToolbarFragment
            val itemToolbarFragment = marketFragment?.childFragmentManager?.findFragmentById(R.id.fragment_toolbar) as? ToolbarFragment
            // The search entry and avatar sit two levels down: inside the ToolbarFragment that
            // MarketToolBarFragment keeps under its own fragment_toolbar id.
            val inputEntryFragment =
                itemToolbarFragment?.childFragmentManager?.findFragmentById(R.id.fragment_search_entry) as? InputEntryFragment
            val avatarFragment =
                itemToolbarFragment?.childFragmentManager?.findFragmentById(R.id.fragment_avatar) as? AvatarFragment
            TabBgKycView.logger.d(
                "TabBgKycView",
                "handleKycTabShow from=$from; showKycBg=$showKycBg;  tabIndex=$tabIndex; forceHide=$forceHide"
            )
            if (showKycBg) {
                // 头像、搜索图标统一为白色
                inputEntryFragment?.updateThemeByKycTab()
                quoteFragment?.setSearchIconImg(R.drawable.stock_search_icon_1)
                avatarFragment?.setDefaultAvatarRes(R.drawable.default_user_avatar_white)
                quoteAvatar?.setDefaultAvatarRes(R.drawable.default_user_avatar_white)

            } else {
                // 非KYC Tab，恢复默认样式
                inputEntryFragment?.resetTheme()
                quoteFragment?.setSearchIconImg(R.drawable.stock_search_icon)
                avatarFragment?.setDefaultAvatarRes(R.drawable.personal_user_default_avatar)
                quoteAvatar?.setDefaultAvatarRes(R.drawable.personal_user_default_avatar)
            }

            // 更新 Tab 字体颜色
            val tabLayout = this.view?.findViewById<LinearLayout>(R.id.mk_tab_bar)
            val selectedColor = if (showKycBg) R.color.color_0F1924 else R.color.color_text_primary
            val unSelectedColor =
                if (showKycBg) R.color.color_8DA6BF else R.color.color_text_tertiary
            tabLayout?.children?.forEachIndexed { index, view ->
                val item = view as? FirstPageTabLayout
                item?.setTextColor(
                    selectedColor,
                    unSelectedColor,
                )
                if (index == tabIndex) {
                    item?.setSelected()
                } else {
                    item?.setUnSelected()
                }
            }
            // onPageSelected recolors these same views with the default pair, so a later page
            // change replaces the colors set here.
            tabContainer?.takeIf { it.childCount > 0 }?.children?.forEachIndexed { index, view ->
                if (index == selectedIndex) {
                    (view as? TextView)?.setTextColor(requireContext().getColor(selectedColor))
                } else {
                    (view as? TextView)?.setTextColor(requireContext().getColor(unSelectedColor))
                }
            }
        }
    }

    /**
     * For each pending ad the wrapper delivers, it enters a Competitor round for the ADVERTISEMENT
     * business on that ad's fragment. The winning callback reports a SHOW event to
     * FatigueViewModel, routes the ad's browser URL and returns a SimpleOwner, which is destroyed
     * two seconds later. Failures in the show step are logged as errors; anything else thrown
     * while observing is logged as a warning.
     */
    private fun handlePageAdEventIfPossible(pendingAdvertisementEvent: AdEventWrapper<PendingAdvertisement>) {
        try {
            pendingAdvertisementEvent.observe { pendingAdvertisement ->
                Competitor.with(pendingAdvertisement.fragment)
                    .business(GeneralBusiness.ADVERTISEMENT.asBusiness())
                    .compete { fragment ->
                        val simpleOwner = SimpleOwner.of(fragment!!)
                        logger.d(TAG, "show advertisement :${pendingAdvertisement.advertisement}")
                        try {
                            val showEvent = AdEvent.of(
                                pendingAdvertisement.advertisement.advertisement,
                                AdEvent.Type.SHOW
                            )
                            FatigueViewModel.of(fragment).handleEvent(showEvent)
                            val url =
                                pendingAdvertisement.advertisement.advertisement.action
                                    .asBrowser().url
                            WebRouteManager.getInstance().routeUrl(url, false)
                            // Set only after routeUrl returns without throwing, so onPause
                            // disables the page ad only once a URL has been routed.
                            hasShowPageAdFragment = true
                        } catch (e: Exception) {
                            logger.e(TAG, "show advertisement handle url error.", e)
                        }
                        // Scheduled outside the inner try, so the owner is destroyed after 2000 ms
                        // even when showing failed.
                        MainThreadRunner.runDelayed({
                            simpleOwner.destroy()
                        }, 2000L)
                        simpleOwner
                    }
            }
        } catch (throwable: Exception) {
            logger.w(TAG, "Fail to handle ad event: $pendingAdvertisementEvent")
        }
    }

    /**
     * Attaches a headless AdSpaceFragment to the current page fragment's child manager under its
     * space key as tag. Its pending-ad events are observed with that page fragment's lifecycle and
     * handled 2000 ms after delivery.
     */
    private fun initAdFragment() {
        // Returns silently when MiddlewareProxy reports no current page fragment.
        val currentPageFragment = MiddlewareProxy.getCurrentPageFragment() ?: return
        val fragmentManager = currentPageFragment.childFragmentManager

        val adSpaceFragment =
            AdSpaceFragment.builder().spaceKey("avtmarkettabfullpop")
                .build()
        val existedFragment =
            fragmentManager.findFragmentByTag("avtmarkettabfullpop")
        // A fragment already under this tag ends the call, so repeated onResume calls do not stack
        // instances; the freshly built fragment is then dropped.
        if (existedFragment != null) {
            return
        }
        // Assigned only when a new fragment is added; on the early return above the field keeps
        // its earlier value, null on a new instance.
        mAdSpacePageFragment = adSpaceFragment
        fragmentManager.beginTransaction()
            .add(adSpaceFragment, "avtmarkettabfullpop")
            .commitAllowingStateLoss()

        adSpaceFragment.livePendingAdEvent.observe(
            currentPageFragment
        ) { pendingAdvertisementEvent: AdEventWrapper<PendingAdvertisement> ->
            MainThreadRunner.runDelayed(
                { handlePageAdEventIfPossible(pendingAdvertisementEvent) }, 2000L
            )
        }
    }

    /**
     * Guards run in order: sign-in page showing, no network, auth not successful, ad already
     * loaded. Only after all pass is the window ad fragment built, themed and given an action
     * consumer before it is attached. Any exception is logged as a warning.
     */
    private fun initAdWindow() {
        try {
            // 如果已经展示登录页面则不需要弹窗广告位
            if (MainPageCheckLogin.isSignInPageShowing()) {
                return
            }
            if (!NotificationUtils.isNetAvailable(context)) {
                logger.d(TAG, "isNetAvaliable false")
                return
            }
            if (!AuthInfoProvider.isAuthSuccess()) {
                logger.d(TAG, "isAuthSuccess false")
                return
            }
            if (isLoadAdDialog) {
                logger.d(TAG, "isLoadAdDialog")
                return
            }
            // Set before the page fragment lookup and tag check below, so a return from either
            // still counts as the one load for this process.
            isLoadAdDialog = true
            mAdSpaceWindowFragment = AdSpaceFragment.builder()
                .spaceKey("avthangqingtabpop").build()
            mAdSpaceWindowFragment?.theme = AdUtils.buildTheme(requireContext())
            AdUtils.initAdActionConsumer(mAdSpaceWindowFragment)
            val currentPageFragment = MiddlewareProxy.getCurrentPageFragment() ?: return
            val fragmentManager = currentPageFragment.childFragmentManager
            mAdSpaceWindowFragment?.let { fragment ->
                val existedFragment =
                    fragmentManager.findFragmentByTag("avthangqingtabpop")
                if (existedFragment != null) {
                    // This return sits inside an inline let, so it leaves initAdWindow itself.
                    return
                }
                fragmentManager.beginTransaction()
                    .add(fragment, "avthangqingtabpop")
                    .commitAllowingStateLoss()
                fragment.livePendingAdEvent.observe(
                    currentPageFragment
                ) { pendingAdvertisementEvent: AdEventWrapper<PendingAdvertisement> ->
                    logger.d(TAG, "$currentPageFragment handle event=$pendingAdvertisementEvent")
                    // Each pending ad goes to Ads::showDialogIfPossible through the wrapper's
                    // observe.
                    pendingAdvertisementEvent.observe(Ads::showDialogIfPossible)
                }
                fragment.liveEvent.observe(currentPageFragment
                ) { adEvent: AdEvent ->
                    // 弹窗广告展示成功时记录标记
                    if (adEvent.isShowEvent()) {
                        // The flag lets onPause disable the window ad space once it has shown.
                        hasShowWindowAdFragment = true
                    }
                }
            }
        } catch (e: Exception) {
            logger.w(TAG, e)
        }
    }

    /**
     * Used when the trade-idea switch is off. Toolbar and content are replaced only when their tag
     * holds no fragment of the right type, so fragments restored under those tags stay. It then
     * sizes the KYC background to cover status bar, toolbar, tab bar and padding.
     */
    private fun initFirstPage() {
        // 初始化 Toolbar
        val toolbarFragment =
            childFragmentManager.findFragmentByTag(TAG_FIST_PAGE_TOOLBAR)
        if (toolbarFragment !is MarketToolBarFragment) {
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_toolbar, MarketToolBarFragment(),
                    TAG_FIST_PAGE_TOOLBAR
                )
                .commitAllowingStateLoss()
        }
        // 初始化 市场 Fragment
        val marketTabFragment =
            childFragmentManager.findFragmentByTag(TAG_FIST_PAGE_MARKET_TAB_FRAGMENT)
        if (marketTabFragment !is MarketTabFragment) {
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_content, MarketTabFragment(),
                    TAG_FIST_PAGE_MARKET_TAB_FRAGMENT
                )
                .commitAllowingStateLoss()
        }
        val appHostService =
            ServiceLocator.getService(AppHostService::class.java)
        var statusBarHeight = ScreenUtils.getStatusBarHeight(
            context,
            appHostService.currentActivity
        )
        // A status bar height of zero or less falls back to 44 dp, so the KYC background still
        // gets a usable height.
        if (statusBarHeight <= 0) {
            // KYC tabshow需要手动设置高度，取默认高度兜底
            statusBarHeight = DensityUtils.dpToPx(requireContext(), 44f)
        }
        val toolbarHeight = DensityUtils.dpToPx(requireContext(), 4f)
        val tabBarHeight = DensityUtils.dpToPx(requireContext(), 52f)
        val padding = DensityUtils.dpToPx(requireContext(), 44f)
        // Example at density 3: a 0 px status bar becomes 132 px, plus 12, 156 and 132 px, giving
        // 432 px (144 dp).
        val totalHeight =
            statusBarHeight + toolbarHeight + tabBarHeight + padding
        tabBgKycView?.let {
            // If the view has no layout params yet, the height is not applied.
            val params = tabBgKycView!!.layoutParams
            params?.let {
                it.height = totalHeight
                tabBgKycView?.layoutParams = it
            }
        }
    }

    /**
     * Returns when tabContainer already has children, since a reused cached view keeps its tabs.
     * Otherwise it adds two bold tabs; watchlist starts in the primary color and market in the
     * tertiary one, matching page 0.
     */
    private fun initTabs() {
        tabContainer?.apply {
            if (childCount > 0) {
                return
            }
        }
        val watchlistTab = TextView(context).apply {
            setText(R.string.alrivia_tab_title_watchlist)
            setTextColor(this.context.getColor(R.color.color_text_primary))
            setTypeface(null, Typeface.BOLD)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, getDp(22).toFloat())

            // Both analytics events are sent on every click, including a click on the tab already
            // selected, before the reselect check.
            setOnClickListener {
                CbasUploader.getInstance().click("mob_watchlist_pageTop_watchlistTab")
                sendTabCbas("watchlist")
                if (selectedIndex == TAB_WATCHLIST) {
                    return@setOnClickListener
                }
                viewPager?.currentItem = TAB_WATCHLIST
                // Only the watchlist tab forces the KYC style off on click; the market tab leaves
                // KYC styling to the view-model observer.
                handleKycTabShow(true, "watchlistTab click")

            }
        }

        val marketTab = TextView(requireContext()).apply {
            setText(R.string.alrivia_tab_title_market)
            setTextColor(this.context.getColor(R.color.color_text_tertiary))
            setTypeface(null, Typeface.BOLD)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, getDp(22).toFloat())
            setOnClickListener {
                CbasUploader.getInstance().click("mob_watchlist_pageTop_markettab")
                sendTabCbas("Market")
                if (selectedIndex == TAB_MARKET) {
                    return@setOnClickListener
                }
                viewPager?.currentItem = TAB_MARKET
            }
        }
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // This one params object, with a 20 dp end margin, is passed to both addView calls.
            marginEnd = getDp(20)
        }
        tabContainer?.addView(watchlistTab, layoutParams)
        tabContainer?.addView(marketTab, layoutParams)
    }

    /**
     * Replaces fragment_toolbar with a TradeIdeaToolbarFragment unless one is already registered
     * under TAG.
     */
    private fun initToolbar() {
        val findFragmentByTag =
            childFragmentManager.findFragmentByTag(TAG)
        if (findFragmentByTag !is TradeIdeaToolbarFragment) {
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_toolbar, TradeIdeaToolbarFragment(),
                    TAG
                )
                .commitAllowingStateLoss()
        }

    }

    /**
     * Builds toolbar, tabs and pager in that order. The main content's top margin is set in a post
     * so it runs after the view is attached.
     */
    private fun initTradeIdeaPage(view: View) {

        // Toolbar
        initToolbar()

        // TabLayout
        initTabs()

        // Viewpager
        initViewPager()

        // update main content margin top
        view.post {
            val hexin = MiddlewareProxy.getHexin()
            val statusBarHeight = ScreenUtils.getStatusBarHeight(hexin, hexin)
            // The -1 values are MATCH_PARENT. New FrameLayout params replace whatever mainContent
            // had, leaving the status bar height as its only margin.
            val layoutParams =
                FrameLayout.LayoutParams(-1, -1).apply { topMargin = statusBarHeight }
            mainContent?.layoutParams = layoutParams
        }
    }

    private fun initViewPager() {
        // Swiping is off, so pages change only through tab clicks or parseRuntimeParam; this line
        // runs before the early return, so it applies on every call.
        viewPager?.isUserInputEnabled = false// 禁用 ViewPager2 的左右滑动手势
        // An existing QuoteHostPagerAdapter means this pager was set up before, so the page
        // callback is registered only once per pager.
        if (viewPager?.adapter is QuoteHostPagerAdapter) {
            return
        }
        val pagerAdapter = QuoteHostPagerAdapter()
        quoteHostPagerAdapter = pagerAdapter
        viewPager?.adapter = pagerAdapter
        viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Records the page and recolors tabContainer with the default pair;
                // handleKycTabShow is not called from here.
                selectedIndex = position
                tabContainer?.takeIf { it.childCount > 0 }?.children?.forEachIndexed { index, view ->
                    if (index == selectedIndex) {
                        (view as? TextView)?.setTextColor(requireContext().getColor(R.color.color_text_primary))
                    } else {
                        (view as? TextView)?.setTextColor(requireContext().getColor(R.color.color_text_tertiary))
                    }
                }

            }
        })
    }


    /**
     * Called from onPause, while unregisterKeyboard is called from onResume. runCatching swallows
     * any failure, including the cast when the top activity is not a Hexin.
     */
    private fun registerKeyboard() {
        // 注册键盘
        runCatching {
            val hexin = AppContextHolder.getTopActivity() as Hexin
            hexin.setupInsetsCallbacks()
        }
    }

    private fun unregisterKeyboard() {
        // 注销键盘
        runCatching {
            val hexin = AppContextHolder.getTopActivity() as Hexin
            hexin.clearWindowInsets()
        }
    }

    /**
     * 注册美股权限变化监听
     */
    private fun registerQuotePermissionObserver() {
        // observeForever is not tied to a lifecycle, so onPause must remove it. LiveData hands an
        // already set value to a new observer at once, so registering can trigger the dialog check
        // right away.
        Permissions.storeOf(UserManager.getUserId()).getLive(Product.of(Product.Type.NSDQ_QUOTE))
            ?.observeForever(quotePermission)
    }

    /**
     * 注销美股权限变化监听
     */
    private fun unregisterQuotePermissionObserver() {
        Permissions.storeOf(UserManager.getUserId()).getLive(Product.of(Product.Type.NSDQ_QUOTE))
            ?.removeObserver(quotePermission)
    }

    /**
     * Sends one click event carrying the tab name under the "tab" key.
     */
    private fun sendTabCbas(tab: String) {
        val map = mutableMapOf<String, String>()
        map["tab"] = tab
        CbasUploader.getInstance()
            .clickWithLog("mob_watch_watchlist_columns", map)
    }

    /**
     * 美股权限变化通知
     */
    private val quotePermission = Observer<Permission> { showQuotePermissionVerifyDialog() }

    /**
     * Shows the dialog at most once per user per day. It skips on the intranet, when not logged
     * in, when NSDQ quote permission is not denied, or when the stored date equals today's
     * yyyyMMdd. For user id 123 the key is "123quotePermissionDate".
     */
    private fun showQuotePermissionVerifyDialog() {
        if (EnvironmentConfig.isIntranet() || !UserManager.isLogin2) {
            return
        }
        val product = Product.of(Product.Type.NSDQ_QUOTE)
        // The check uses the fully qualified permission package's Permissions, not the imported
        // one used to register the observer.
        val permission = com.alrivia.business.permission.Permissions.permissionOf(product)
        logger.i(TAG, "quotePermission=$permission")
        if (!permission.isDenied) {
            return
        }
        val userId = UserManager.getUserId()
        val date =
            StorageManager.getInstance().storage.getString("${userId}quotePermissionDate", "")
        val todaDate = DateFormatUtil.formatDate(System.currentTimeMillis(), "yyyyMMdd")
        if (date == todaDate) {
            return
        }
        logger.d(
            TAG,
            "showQuotePermissionVerifyDialog userid= ${UserManager.getUserId()} islogin=${UserManager.isLogin2} ; quotePermission=$permission;  date=$date; todayDate=$todaDate"
        )
        // Today's date is stored only inside the compete callback, so a round the dialog does not
        // win leaves the next permission change free to try again.
        Competitor.with(this)
            .business(GeneralBusiness.QUOTE_PERMISSION_VERIFY.asBusiness())
            .compete { fragment: Fragment ->
                StorageManager.getInstance().storage
                    .putString("${userId}quotePermissionDate", todaDate)
                QuotePermissionVerifyDialog.show(requireActivity(), this)
            }
    }

    /**
     * Reads theme and language before any view exists, so onCreateView has a baseline to compare
     * against.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentLanguage = LanguageRepository.of(requireContext()).language
        currentNightMode = NightModeRepository.of(requireContext()).isNightMode
        quoteHostViewModel = QuoteHostViewModel.shareFrom(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val language = LanguageRepository.of(requireContext()).language
        val isNight = NightModeRepository.of(requireContext()).isNightMode
        // Inflates again when there is no cached view or when theme or language changed; the
        // layout follows the trade-idea switch at that moment.
        if (null == _view || currentNightMode != isNight || currentLanguage != language) {
            currentNightMode = isNight
            currentLanguage = language
            _view = if (FeatureSwitch.isTradeIdeaEnabled()) {
                inflater.inflate(R.layout.fragment_quote_with_tab, container, false)
            } else {
                inflater.inflate(R.layout.fragment_item_quote_host, container, false)
            }
        }
        return _view
    }

    override fun onPause() {
        super.onPause()
        // While the push flag is still set, none of the pause work runs, so nothing resume
        // registered is undone.
        if (isAppLaunchByPush) {
            return
        }
        registerKeyboard()
        logger.d(TAG, "onPause...")
        // Removing all callbacks cancels the 20 ms observer registration if pause comes first.
        mainHandler.removeCallbacksAndMessages(null)
        unregisterQuotePermissionObserver()
        if (hasShowWindowAdFragment) {
            mAdSpaceWindowFragment?.isEnabled = false
        }
        if (hasShowPageAdFragment) {
            mAdSpacePageFragment?.isEnabled = false
        }
    }

    /**
     * The first resume after a push launch only sets initialized. A later resume with the flag
     * still set builds the page and observes tab changes, as onViewCreated does on a normal start,
     * then clears the flag. Every full resume also refreshes the assistant scene and position, ad
     * spaces, the delayed permission observer and the start guide.
     */
    override fun onResume() {
        super.onResume()
        // 由推送启动且尚未初始化时，跳过本轮初始化
        if (isAppLaunchByPush && !initialized) {
            initialized = true
            return
        }
        logger.d(TAG, "onResume... isAppLaunchByPush:$isAppLaunchByPush")

        if (isAppLaunchByPush) {
            if (FeatureSwitch.isTradeIdeaEnabled()) {
                val view = requireView()
                initTradeIdeaPage(view)
            } else {
                initFirstPage()
            }

            quoteHostViewModel?.liveTabSelect?.observeSkippingStale(viewLifecycleOwner) {
                // tab 切换时刷新 KYC 背景
                handleKycTabShow(false, "getLiveTabSelect")
            }
            isAppLaunchByPush = false
        }
        unregisterKeyboard()
        // 刷新 AI 聊天室的所在场景
        AimeEveryWhereServiceSupport.updateScene("MARKET")
        // The tab bar dimension becomes the pixel offset passed to the assistant's position.
        val pixelOffset = TypedValueCache.getDimensionPixelSize(R.dimen.tab_bar_new)
        AimeEveryWhereServiceSupport.showAimeAnyWhere()
        AimeEveryWhereServiceSupport.updateAimeAnyWherePosition(pixelOffset)
        SimulatorPopHelper.showSimPopTip()
        initAdFragment()
        initAdWindow()
        // Registration waits 20 ms on mainHandler, so onPause can still cancel it.
        mainHandler.postDelayed({
            registerQuotePermissionObserver()
        }, 20)
        // 行情页Start引导: the first time the Market tab shows
        if (UserGuideManager.shouldShowQuoteStartGuide()) {
            UserGuideManager.showTabGuideStart(this, null, GuideStartTabType.QUOTE, null)
        }
    }

    /**
     * View references are bound again on every call, since onCreateView may return the cached
     * hierarchy.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logger.d(TAG, "onViewCreated... isAppLaunchByPush:$isAppLaunchByPush")
        tabContainer = view.findViewById(R.id.tab_container)
        viewPager = view.findViewById(R.id.view_pager)
        mainContent = view.findViewById(R.id.main_content)
        tabBgKycView = view.findViewById<TabBgKycView>(R.id.tab_container_bg)
        // During a push launch all page building is left to onResume.
        if (isAppLaunchByPush) {
            return
        }
        if (FeatureSwitch.isTradeIdeaEnabled()) {
            initTradeIdeaPage(view)
        } else {
            initFirstPage()
        }

        quoteHostViewModel?.liveTabSelect?.observeSkippingStale(viewLifecycleOwner) {
            // tab 切换时刷新 KYC 背景
            handleKycTabShow(false, "getLiveTabSelect")
        }
    }

    fun parseRuntimeParam(param: ListsEQParams) {
        if (FeatureSwitch.isTradeIdeaEnabled()) {
            // Any firstTab other than "watchlist", null included, selects the market page at index
            // 1.
            val fragmentIndex = if (param.firstTab != "watchlist") {
                1
            } else {
                0
            }
            viewPager?.currentItem = fragmentIndex
            // After 500 ms the params go to the adapter's fragment at that index; in the other
            // layout the MarketTabFragment is looked up by tag after the same delay.
            MainThreadRunner.runDelayed({
                quoteHostPagerAdapter?.getFragment(fragmentIndex)?.parseRuntimeParams(param)
            }, 500L)
        } else {
            // 延时后再查找目标 fragment
            MainThreadRunner.runDelayed({
                val fragment =
                    childFragmentManager.findFragmentByTag(TAG_FIST_PAGE_MARKET_TAB_FRAGMENT)
                if (fragment is MarketTabFragment) {
                    fragment.parseRuntimeParams(param)
                }
            }, 500L)
        }

    }

    /**
     * Each adapter builds its two page fragments once, up front. createFragment hands out those
     * same instances, so getFragment returns the objects the pager was given, and getItemCount is
     * 2.
     */
    inner class QuoteHostPagerAdapter :
        FragmentStateAdapter(this@QuoteHostFragment) {
        private val fragments: Map<Int, BaseQuoteItemFragment> = mapOf(
            TAB_WATCHLIST to WatchlistHostFragment(),
            TAB_MARKET to MarketTabFragment()
        )

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position] as Fragment
        }

        fun getFragment(position: Int): BaseQuoteItemFragment? {
            return fragments[position]
        }

    }


}
