/*
 * Hosts one web page in an LhWebView. While the page loads, a skeleton placeholder covers it, and
 * a retry layout replaces it if the page has not reported success in time. onCreate reads the
 * arguments that newInstance stored. The inflated view is kept in createdView and reused unless
 * the language or night mode changed since it was built. onResume starts the first load,
 * onPageLoaded marks success, and a 20 s coroutine decides between the page and the failure
 * layout. parseRuntimeParams and the retry button restart that same cycle after resetting
 * isWebLoadSuccess.
 */
package com.alrivia.business.aiscreener.fragments.items

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.alrivia.business.aiscreener.R
import com.alrivia.business.aiscreener.factory.SkeletonFactory
import com.alrivia.business.aiscreener.model.SkeletonType
import com.alrivia.business.aiscreener.model.TradeIdeaEqParams
import com.alrivia.business.common.Commons
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.stocksearch.InputEntryFragmentTradeIdea
import com.alrivia.business.trade.inquire.LhWebView
import com.alrivia.business.webview.WebLifeUtils

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 通用的AIsearch页面Fragment，使用WebView的Fragment
 */
class ItemWebFragment : BaseScreenerFragment() {

    /**
     * Tag used to look up the search child fragment, so an existing instance is found instead of
     * being added a second time.
     */
    private val TAG_SEARCH_FRAGMENT = "tag_search_fragment"

    private lateinit var webView: LhWebView
    private lateinit var skeletonContainer: FrameLayout
    private lateinit var loadFailedLayout: View
    private lateinit var searchBarContainer: View

    /**
     * Base address from the arguments; empty when none was passed. parseRuntimeParams builds its
     * query from this value without changing it.
     */
    private var url: String = ""
    private var skeletonType: SkeletonType? = null
    /**
     * View built by the latest showSkeleton call; hideSkeleton does nothing while it is null.
     */
    private var skeletonView: View? = null
    private var isShowSearchBar: Boolean = false

    /**
     * Set back to true whenever onCreateView inflates a new layout, so the next onResume loads the
     * page into the new WebView.
     */
    private var isFirstShow = true
    private var isNightMode = false
    /**
     * Root view returned from onCreateView and reused across view recreations until it is found
     * stale.
     */
    private var createdView: View? = null
    private var language: String = ""

    /**
     * web是否成功加载成功
     */
    private var isWebLoadSuccess: Boolean = false

    /**
     * Pending 20 s status check, kept so that a newer check can cancel it.
     */
    private var loadStatusJob: Job? = null

    companion object {
        private const val TAG = "ScreenerItemFragment"
        private const val EXTRA_URL = "extra_url"
        private const val EXTRA_SKELETON_TYPE = "extra_skeleton_type"
        private const val EXTRA_IS_SHOW_SEARCH_BAR = "extra_is_show_search_bar"

        /**
         * Stores the url, skeleton type and search bar flag in the arguments Bundle, which Android
         * restores when it recreates the fragment.
         */
        fun newInstance(
            url: String,
            skeletonType: SkeletonType?,
            needShowSearchBar: Boolean
        ): ItemWebFragment {
            return ItemWebFragment().apply {
                val args = Bundle()
                args.putString(EXTRA_URL, url)
                args.putSerializable(EXTRA_SKELETON_TYPE, skeletonType)
                args.putBoolean(EXTRA_IS_SHOW_SEARCH_BAR, needShowSearchBar)
                arguments = args
            }
        }
    }

    override fun setTabWidgetStatus(status: Boolean) {

    }

    /**
     * Called from onViewCreated. The tag lookup means a reused view that already holds the search
     * fragment keeps it. commitAllowingStateLoss lets the transaction run even after state has
     * been saved.
     */
    private fun checkIfShowSearchBar() {
        if (!isShowSearchBar) {
            searchBarContainer.visibility = View.GONE
            return
        }
        searchBarContainer.visibility = View.VISIBLE
        val fragmentByTag = childFragmentManager.findFragmentByTag(TAG_SEARCH_FRAGMENT)
        if (fragmentByTag !is InputEntryFragmentTradeIdea) {
            // 找不到添加
            childFragmentManager.beginTransaction()
                .replace(R.id.search_fragment_container, InputEntryFragmentTradeIdea(), TAG_SEARCH_FRAGMENT)
                .commitAllowingStateLoss()
        }
    }

    /**
     * 启动一个协程,20000ms后开始检查加载状态
     */
    private fun checkLoadStatus() {
        val lifecycleScope = lifecycleScope
        // Each call starts its own 20000 ms (20 s) timer. An earlier timer is cancelled on retry
        // or reload, so only the latest one reads the current isWebLoadSuccess.
        loadStatusJob?.cancel()
        // Runs in the fragment's lifecycleScope, so it is cancelled when the fragment is
        // destroyed. On success it only makes the page visible. On failure it clears the skeleton
        // and hides the WebView behind the failure layout.
        loadStatusJob = lifecycleScope.launch {
            delay(20000)
            if (isWebLoadSuccess) {
                loadFailedLayout.visibility = View.GONE
                webView.alpha = 1.0F
            } else {
                hideSkeleton()
                webView.alpha = 0.0F
                loadFailedLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun hideSkeleton() {
        // Needs both a skeleton type and a created skeleton view; without either one, the WebView
        // alpha is left unchanged.
        val skeletonType = this.skeletonType ?: return
        val skeletonView = this.skeletonView ?: return
        val strategy = SkeletonFactory.getStrategy(skeletonType)
        strategy?.hide(skeletonContainer, skeletonView)
        skeletonContainer.visibility = View.GONE
        /* 加载完成显示webView元素 */
        webView.alpha = 1.0f
    }

    private fun initView(view: View) {
        searchBarContainer = view.findViewById(R.id.search_bar_container)
        webView = view.findViewById(R.id.webView)
        skeletonContainer = view.findViewById(R.id.skeleton_container)
        loadFailedLayout = view.findViewById(R.id.load_failed_layout)
        val retry = view.findViewById<TextView>(R.id.tv_load_failed_retry)
        // Resets the flag before reloading, so the new timer cannot see the result of the earlier
        // load.
        retry.setOnClickListener {
            isWebLoadSuccess = false
            showSkeleton()
            loadFailedLayout.visibility = View.GONE
            webView.loadUrl(url)
            checkLoadStatus()
        }
    }

    private fun showSkeleton() {
        // With no skeleton type, or no strategy for it, the WebView is not hidden and stays
        // visible while it loads.
        val skeletonType = this.skeletonType ?: return
        val strategy = SkeletonFactory.getStrategy(skeletonType)
        if (strategy == null) {
            return
        }
        // Creates a new skeleton view on each call and replaces the stored one.
        skeletonView = strategy.createSkeletonView(requireContext(), skeletonContainer)
        skeletonContainer.visibility = View.VISIBLE
        strategy.show(skeletonContainer, skeletonView!!)
        /* 先将webView隐藏 */
        webView.alpha = 0.0f
    }

    /**
     * Sends a lifecycle code into the page, then switches the LhWebView foreground state; onResume
     * passes true and onPause passes false.
     */
    private fun triggerPageEvent(isShow: Boolean) {
        if (isShow) {
            WebLifeUtils.callWebLife(webView, 0)
            webView.onForeground()
        } else {
            WebLifeUtils.callWebLife(webView, 3)
            webView.onBackground()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to an empty url, no skeleton and no search bar.
        url = arguments?.getString(EXTRA_URL) ?: ""

        skeletonType = arguments?.getSerializable(EXTRA_SKELETON_TYPE) as? SkeletonType
        isShowSearchBar = arguments?.getBoolean(EXTRA_IS_SHOW_SEARCH_BAR) ?: false
        // Records the language and night mode at creation; onCreateView compares them to decide
        // whether the cached view is stale.
        language = LanguageRepository.of(requireContext()).language
        isNightMode = NightModeRepository.of(requireContext()).isNightMode
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val curLanguage = LanguageRepository.of(requireContext()).language
        val isNightMode = NightModeRepository.of(requireContext()).isNightMode
        // 切换了语言，或者切换了夜间模式，重新初始化视图
        if (createdView == null || isNightMode != this.isNightMode || curLanguage != this.language) {
            createdView = LayoutInflater.from(context)
                .inflate(R.layout.trade_idea_screener_item_fragment_layout, container, false)
            this.isNightMode = isNightMode
            language = curLanguage

            // 初始化视图
            initView(createdView!!)
            isFirstShow = true
        }

        return createdView
    }

    /**
     * Public so the page-load callback can report success; the pending timer then keeps the
     * WebView visible.
     */
    public fun onPageLoaded() {
        isWebLoadSuccess = true
        hideSkeleton()
    }

    override fun onPause() {
        super.onPause()
        webView.onPause()
        triggerPageEvent(false)
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume after a new view starts a load; later resumes just restore the
        // WebView.
        if (isFirstShow) {
            showSkeleton()
            webView.loadUrl(url)
            checkLoadStatus()
            isFirstShow = false
        }
        // If the page has already loaded, any skeleton still showing is removed.
        if (isWebLoadSuccess) {
            hideSkeleton()
        }
        webView.onResume()
        triggerPageEvent(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Commons.logger().d(TAG, "onViewCreated...view = $view")
        checkIfShowSearchBar()
    }

    override fun parseRuntimeParams(params: TradeIdeaEqParams) {
        val cardId = params.cardId
        // A null or empty cardId leaves the current page unchanged.
        if (cardId.isNullOrEmpty()) {
            return
        }
        // Example: url "/screener" with cardId "12" gives "/screener?cardId=12". The url field
        // stays the same, so each call builds from the base again.
        val refreshUrl = "$url?cardId=$cardId"
        Commons.logger().d(TAG, "loadUrl = $refreshUrl")
        isWebLoadSuccess = false
        webView.loadUrl(refreshUrl)
        showSkeleton()
        checkLoadStatus()
    }
}
