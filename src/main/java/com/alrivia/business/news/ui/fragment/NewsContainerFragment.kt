/*
 * Hosts a top title strip and shows one of three child fragments (news, community, media) in a
 * single container below it. The title click listener and parseRuntimeParam set the view model's
 * selected position, and the titleSelectedPositionLiveData observer then updates the strip, swaps
 * the child through toggleFragment and picks the strip theme. The theme is "image" only when the
 * news tab is active, the dynamic config marks the current inner news index as a U-tab and the
 * page type is "image"; otherwise it is "color". While resumed, a global layout listener on the
 * activity's decor view hides the floating assistant, bottom tabs and navigation holder while the
 * keyboard is up, and restores them when it closes or on pause.
 */
package com.alrivia.business.news.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope

import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.dp
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.tabwidget.TabWidgetStateModel
import com.alrivia.business.common.tabwidget.TabWidgetViewModel
import com.alrivia.business.news.R
import com.alrivia.business.news.data.NewsHomePageEntity
import com.alrivia.business.news.data.NewsTab
import com.alrivia.business.news.support.CommonService
import com.alrivia.business.news.support.preload.NewsPreloadManager
import com.alrivia.business.news.ui.fragment.viewmodels.NewsViewModel
import com.alrivia.business.news.ui.view.switchlanguage.NewsTopSwitchView
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.language.Languages
import com.zenvivo.event_capture_api.event.Action

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONObject

import unnamed.AppHostService
import unnamed.CbasUploader
import unnamed.FeatureSwitch
import unnamed.KeyboardUtils
import unnamed.Logger
import unnamed.ScreenUtils
import unnamed.ServiceLocator
import unnamed.StatusBarHelper
import unnamed.StorageManager

/**
 * Implements OnGlobalLayoutListener itself so the same instance can be added in onResume and
 * removed in onPause.
 */
class NewsContainerFragment : BaseFragment(R.layout.news_fragment_news_container),
    ViewTreeObserver.OnGlobalLayoutListener {
    companion object {
        private const val TAG = "NewsContainerFragment"
        /**
         * Children are found again by these tags, so each tab keeps a single instance across
         * switches and view recreation.
         */
        private const val FRAGMENT_TAG_NEWS = "NEWS_FRAGMENT"
        private const val FRAGMENT_TAG_COMMUNITY = "COMMUNITY_FRAGMENT"
        private const val FRAGMENT_TAG_MEDIA = "MEDIA_FRAGMENT"
    }

    private val logger = Logger.ofDefault()
    private val viewModel: NewsViewModel by lazy {
        NewsViewModel.of(this)
    }

    /**
     * Written only by changeNavigationColor; while it is still empty, checkIsNewer always falls
     * back to the color theme.
     */
    private var currentPageType: String = ""
    private lateinit var topSwitchView: NewsTopSwitchView
    /**
     * Keyboard state last acted on; onGlobalLayout does work only when the measured state differs
     * from this.
     */
    private var keyBoardShowStatus = KeyboardUtils.isKeyboardShowing(activity)
    /**
     * Inner news tab index from liveNewsTabClickPosition, passed to isForUTab when the theme is
     * chosen.
     */
    private var newsSelectedIndex = 0
    /**
     * The child now in the container: toggleFragment detaches it before showing the next one, and
     * parseRuntimeParam forwards to it.
     */
    private var currentShowFragment: BaseNewsFragment? = null
    private lateinit var halloweenSkin: ImageView
    /**
     * True only between onResume and onPause, so layout passes while paused are ignored.
     */
    private var isVisible = false

    /**
     * postValue lets callers use any thread; the value is delivered on the main thread, and only
     * the latest of several quick posts arrives.
     */
    fun sendLivingStateToWeb(json: JSONObject) {
        viewModel.liveStatusChangeLiveData.postValue(json)
    }

    /**
     * Reuses a news child already held by the child manager, such as one restored after
     * recreation, instead of adding a second one on top of it.
     */
    private fun initFragment() {
        (childFragmentManager.findFragmentByTag(FRAGMENT_TAG_NEWS) as? NewsFragment)
            ?.let {
                currentShowFragment = it
                return
            }
        (Fragments.createFragment(childFragmentManager, NewsFragment::class.java) as BaseNewsFragment)
            .also {
                childFragmentManager.beginTransaction()
                    .add(R.id.fragment_container, it, FRAGMENT_TAG_NEWS)
                    .commitAllowingStateLoss()
                currentShowFragment = it
            }
    }

    /**
     * Stores the page type but re-evaluates the theme only while title position 0 is selected; on
     * other positions the stored type waits for the next check.
     */
    fun changeNavigationColor(pageType: String) {
        logger.d(TAG, "getNewsPageTypeLiveData it = $pageType")
        currentPageType = pageType
        if (viewModel.titleSelectedPosition == 0) {
            checkIsNewer()
        }
    }

    private fun checkIsNewer() {
        val response = viewModel.dynamicConfigLiveData.value
        // Example: config present, isForUTab(2) true and page type "image" gives the image theme;
        // a null config or any other page type gives color.
        if (response != null && response.isForUTab(newsSelectedIndex) && currentPageType == "image") {
            changeNavigationBackgroundToImage()
        } else {
            changeNavigationBackgroundToColor()
        }
    }

    /**
     * Keeps the strip theme and the view model's newsTabLayoutShowType in step; the image variant
     * below does the same.
     */
    private fun changeNavigationBackgroundToColor() {
        topSwitchView.refreshTheme("color")
        viewModel.newsTabLayoutShowType = "color"
    }

    private fun changeNavigationBackgroundToImage() {
        topSwitchView.refreshTheme("image")
        viewModel.newsTabLayoutShowType = "image"
    }

    /**
     * Needs topSwitchView to be bound first (lateinit), and restores the selected index and
     * language from the view model so a recreated view shows the same state.
     */
    private fun initTopSwitchView() {
        topSwitchView.selectedIndex = viewModel.titleSelectedPosition
        topSwitchView.setCurrentPageLanguageAbbr(viewModel.pageLanguage)
        topSwitchView.setTitles(viewModel.titleList)
        // The strip drops its titles when it leaves the window (another tab): they are handed again when it comes back.
        topSwitchView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = topSwitchView.setTitles(viewModel.titleList)
            override fun onViewDetachedFromWindow(v: View) {}
        })
        topSwitchView.setMultiLanguageClickListener {
            CbasPoster.ofDefault()
                .eventId("mob_newsFeed_multilingual_optButton")
                .action(Action.CLICK).post()
            // The same language button is logged under a different id depending on whether the
            // news tab is active.
            if (viewModel.titleSelectedPositionLiveData.value == NewsTab.NEWS) {
                CbasUploader.getInstance().click("mob_hotnews_newsTabs_languages")
            } else {
                CbasUploader.getInstance().click("mob_hotnews_hotFeed_languages")
            }

        }
        topSwitchView.setSwitchLanguageListener {
            logger.d(TAG, "change language = $it")
            // Saved under the same key onCreate reads, so the next creation of this fragment
            // starts with the chosen language.
            StorageManager.getInstance().getStorage()
                .putString("news-flash-news-lang", it)
            val extras = mutableMapOf<String, String>().apply {
                this["content"] = it
            }
            CbasPoster.ofDefault()
                .eventId("mob_newsFeed_multilingual_languages")
                .action(Action.CLICK)
                .extras(extras)
                .post()
            viewModel.pageLanguage = it
        }
        // Only records the position and logs the tab; the actual switch happens in the
        // titleSelectedPositionLiveData observer.
        topSwitchView.setTitleClickListener { position, newsTab ->
            viewModel.titleSelectedPosition = position
            CbasUploader.getInstance().click(newsTab.cbas)
        }
        // Moves the strip below the status bar; the cast expects a FrameLayout parent and would
        // throw with any other parent.
        val topParams = topSwitchView.layoutParams as FrameLayout.LayoutParams
        topParams.topMargin = StatusBarHelper.getStatusBarHeight()
        topSwitchView.layoutParams = topParams
    }

    /**
     * Applies the app language, then resolves the page language: a stored non-empty value wins;
     * otherwise the current abbreviation is used and also saved, so later launches take the first
     * branch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val languageRepository = LanguageRepository.of(context!!)
        val context = this.context!!.applicationContext
        Languages.apply(context, languageRepository.language)
        val lang = StorageManager.getInstance().getStorage()
            .getString("news-flash-news-lang", "")
        if (lang.isEmpty()) {
            val currentLanguageAbbr = Languages.getLanguageAbbreviation()
            StorageManager.getInstance().getStorage()
                .putString("news-flash-news-lang", currentLanguageAbbr)
            viewModel.pageLanguage = currentLanguageAbbr
        } else {
            viewModel.pageLanguage = lang
        }
        logger.d(TAG, "currentLanguageAbbr is ${viewModel.pageLanguage}")
    }

    /**
     * 监听键盘显示，键盘显示时隐藏aime相关浮动球icon
     */
    override fun onGlobalLayout() {
        //不可见的fragment直接排除
        if (!isVisible) return
        // Global layout fires on every layout pass; comparing against the stored state turns that
        // stream into single show or hide transitions.
        val isKeyboardShow = KeyboardUtils.isKeyboardShowing(activity)
        //只在状态改变时才处理
        if (isKeyboardShow != keyBoardShowStatus) {
            keyBoardShowStatus = isKeyboardShow
            // Keyboard up hides the assistant ball, sets the tab widget's first flag to false and
            // collapses the navigation holder to 0; keyboard down reverses all three, using the
            // real navigation bar height.
            if (isKeyboardShow) {
                AimeEveryWhereServiceSupport.hideAimeAnyWhere()
                activity?.let {
                    TabWidgetViewModel.of(it).setTabVisibility(
                        TabWidgetStateModel(
                            false,
                            true
                        )
                    )
                }
                CommonService.changeNavigationHolderHeight(0)
            } else {
                AimeEveryWhereServiceSupport.showAimeWithLastInfo()
                activity?.let {
                    TabWidgetViewModel.of(it).setTabVisibility(
                        TabWidgetStateModel(
                            true,
                            true
                        )
                    )
                }
                CommonService.changeNavigationHolderHeight(ScreenUtils.getNavigationBarHeight(activity))
            }
        }
    }

    override fun onPause() {
        super.onPause()
        isVisible = false
        // Paired with the add in onResume, so the listener is registered at most once and never
        // while paused.
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        // Undo the keyboard-up state now, since the listener cannot see the keyboard close; onResume
        // hides it again if the keyboard is still up.
        if (keyBoardShowStatus) {
            keyBoardShowStatus = false
            AimeEveryWhereServiceSupport.showAimeWithLastInfo()
            activity?.let { TabWidgetViewModel.of(it).setTabVisibility(TabWidgetStateModel(true, true)) }
            CommonService.changeNavigationHolderHeight(ScreenUtils.getNavigationBarHeight(activity))
        }
    }

    override fun onResume() {
        super.onResume()
        isVisible = true
        activity?.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(
            this
        )
    }

    /**
     * Views are bound before initFragment, initTopSwitchView and updateHalloweenSkin, because all
     * three use them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topSwitchView = view.findViewById(R.id.news_top_switch_view)
        halloweenSkin = view.findViewById(R.id.activity_skin)
        val ivBg = view.findViewById<ImageView>(R.id.trade_idea_bg)
        ivBg.visibility = if (FeatureSwitch.isTradeIdeaEnabled()) View.VISIBLE else View.GONE
        initFragment()
        initTopSwitchView()
        updateHalloweenSkin()
        // Posted so it runs after the first layout; the skin is sized to screen height plus 52dp,
        // taller than the screen.
        view.post {
            val layoutParams = halloweenSkin.layoutParams as? FrameLayout.LayoutParams
            layoutParams?.let {
                it.height = ScreenUtils.getScreenHeight() + 52.dp
            }
            halloweenSkin.layoutParams = layoutParams
        }
        // Preloaded config is taken only when its language matches the app language, so a config
        // loaded for another language is ignored.
        NewsPreloadManager.getPreloadConfig().observe(viewLifecycleOwner) { (language, newsTabConfigModel) ->
            if (language == LanguageRepository.of(requireContext()).language) {
                viewModel.preloadDynamicConfig = newsTabConfigModel
            }
        }
        // Re-checks the theme only when the inner news index actually changes.
        viewModel.liveNewsTabClickPosition.observe(viewLifecycleOwner) {
            if (it == null || newsSelectedIndex != it) {
                logger.d(TAG, "liveNewsTabClickPosition index = $it")
                newsSelectedIndex = it!!
                checkIsNewer()
            }
        }
        // Single place where a title selection becomes strip state, a child swap and a theme;
        // community also logs a click, and media falls into the else branch.
        viewModel.titleSelectedPositionLiveData.onlyChanged().observe(viewLifecycleOwner) {
            logger.d(TAG, "titleSelectedPositionLiveData it = $it")
            topSwitchView.selectedIndex = it.position
            topSwitchView.switchSelectedTitle()
            toggleFragment(it)
            when (it) {
                NewsTab.NEWS -> {
                    checkIsNewer()
                }

                NewsTab.COMMUNITY -> {
                    changeNavigationBackgroundToColor()
                    CbasUploader.getInstance().click("mob_comunity1_community_tab")
                }

                else -> {
                    changeNavigationBackgroundToColor()
                }
            }
        }
    }

    /**
     * All work happens in one transaction: detach keeps the old child and its state in the manager
     * but drops its view, and attach rebuilds the target's view. Errors are logged rather than
     * thrown.
     */
    private fun toggleFragment(newsTab: NewsTab) {
        try {
            val transaction = childFragmentManager.beginTransaction()
            currentShowFragment?.let {
                transaction.detach(it)
            }
            when (newsTab) {
                NewsTab.NEWS -> {
                    switchTargetFragment<NewsFragment>(childFragmentManager, transaction, FRAGMENT_TAG_NEWS)
                }

                NewsTab.MEDIA -> {
                    switchTargetFragment<MediaFragment>(childFragmentManager, transaction, FRAGMENT_TAG_MEDIA)
                }

                else -> {
                    // Any tab other than NEWS and MEDIA shows the community fragment.
                    switchTargetFragment<CommunityFragment>(childFragmentManager, transaction, FRAGMENT_TAG_COMMUNITY)
                }
            }
            transaction.commitAllowingStateLoss()
        } catch (throwable: Throwable) {
            Commons.logger().e(TAG, "toggleFragment error!", throwable)
        }
    }

    /**
     * Reified so T::class.java and the as? T check use the real type; a tag holding a fragment of
     * another type leads to a new one being created.
     */
    private inline fun <reified T : BaseNewsFragment> switchTargetFragment(
        childFragmentManager: FragmentManager,
        transaction: FragmentTransaction,
        tag: String
    ) {
        val fragment = childFragmentManager.findFragmentByTag(tag) as? T
        if (fragment == null) {
            (Fragments.createFragment(this.childFragmentManager, T::class.java) as BaseNewsFragment)
                .also {
                    transaction.add(R.id.fragment_container, it, tag)
                    currentShowFragment = it
                }
        } else {
            transaction.attach(fragment)
            currentShowFragment = fragment
        }
    }

    /**
     * 更新万圣节皮肤的显示状态
     */
    private fun updateHalloweenSkin() {
        // One host flag drives both the skin image and the strip's language wrapper background, so
        // the two never disagree.
        val isChristmasActivity = ServiceLocator.getService(AppHostService::class.java).isChristmasActivity()

        if (isChristmasActivity) {
            halloweenSkin.visibility = View.VISIBLE
            topSwitchView.changeLanguageWrapperBackground(true)
        } else {
            halloweenSkin.visibility = View.GONE
            topSwitchView.changeLanguageWrapperBackground(false)
        }
    }

    /**
     * 解析运行时参数，定位至指定板块指定内容
     * @param entity 首页实体
     */
    fun parseRuntimeParam(entity: NewsHomePageEntity) {
        // An unknown primaryTab returns here, leaving the selection and the current child
        // unchanged.
        val tab = NewsTab.values().firstOrNull {
            it.tabKey == entity.primaryTab
        } ?: return
        //设置当前位置
        viewModel.titleSelectedPosition = tab.position

        // 延时500ms后交给当前展示的fragment处理
        lifecycleScope.launch {
            // currentShowFragment is read only after the wait, so it is the child picked by the
            // new position if the switch has finished by then; lifecycleScope cancels the wait
            // when the fragment is destroyed.
            delay(500)
            currentShowFragment?.parseRuntimeParam(entity)
        }
    }
}
