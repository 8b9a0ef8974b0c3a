/*
 * Hosts the market home page: a row of tab views built from HomeFragmentPagerAdapter's tab names
 * sits above a ViewPager that uses the same adapter. Tab clicks and page changes both update
 * currentSelectedIndex, which is pushed to the shared QuoteHostViewModel and decides which tab
 * view is highlighted. Page changes also send an analytics click and notify PopUtils. The inflated
 * root view is cached and reused unless night mode or language changed, so initTabs and
 * initViewPager return early when their views are already set up.
 */
package com.alrivia.business.firstpage.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.dp
import com.alrivia.business.firstpage.HomeFragmentPagerAdapter
import com.alrivia.business.firstpage.ListsTabViewModel
import com.alrivia.business.firstpage.QuoteHostFragment
import com.alrivia.business.firstpage.QuoteHostViewModel
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.model.ListsEQParams
import com.alrivia.business.firstpage.tabview.FirstPageTabLayout
import com.alrivia.business.pop.PopUtils
import com.alrivia.business.scoreguide.TimeKeepingUtil
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository
import unnamed.CbasUploader

class MarketTabFragment : BaseQuoteItemFragment() {
    companion object {
        private const val TAG = "MarketTabFragment"
    }

    private val logger = Commons.logger()

    /**
     * Selected tab index, written by the click listeners and the page listener and re-published in
     * onResume; starts at 0.
     */
    private var currentSelectedIndex = 0

    /**
     * Cached root view returned by onCreateView, so a recreated view keeps its tabs and adapter.
     */
    private var _view: View? = null

    private lateinit var homeViewpager: ViewPager

    private lateinit var homeTabWrapper: LinearLayout

    private var homePageAdapter: HomeFragmentPagerAdapter? = null

    /**
     * Language captured when _view was last inflated; a different current language forces a fresh
     * inflation.
     */
    private var currentLanguage: String = ""

    private var currentNightMode = false

    private var viewModel: ListsTabViewModel? = null

    private var quoteHostViewModel: QuoteHostViewModel? = null

    private fun initTabs() {
        // A cached view already holds its tab views, so rebuilding would duplicate the tabs and
        // their listeners.
        if (homeTabWrapper.childCount > 0) {
            return
        }
        homeTabWrapper.removeAllViews()
        HomeFragmentPagerAdapter.initTabsName().forEachIndexed { index, name ->
            val tabLayout = FirstPageTabLayout(requireContext())
            homeTabWrapper.addView(tabLayout)
            tabLayout.setText(name)
            tabLayout.setOnClickListener {
                // Clicking the selected tab does nothing; otherwise setting currentItem triggers
                // onPageSelected, which refreshes the highlights.
                if (index == currentSelectedIndex) {
                    return@setOnClickListener
                }
                currentSelectedIndex = index
                homeViewpager.currentItem = index
                quoteHostViewModel?.updateTabIndex(index)
            }
            // addView gave the tab the wrapper's default LinearLayout params, which makes the cast
            // hold; the 24dp right margin spaces the tabs apart.
            val params = tabLayout.layoutParams as LinearLayout.LayoutParams
            params.setMargins(0, 0, 24.dp, 0)
            tabLayout.layoutParams = params
            if (index == currentSelectedIndex) {
                tabLayout.setSelected()
            } else {
                tabLayout.setUnSelected()
            }
        }
    }

    private fun initViewPager() {
        // A reused view keeps its adapter, and running again would attach a second page listener.
        if (homeViewpager.adapter is HomeFragmentPagerAdapter) {
            return
        }
        homeViewpager.offscreenPageLimit = 1
        homePageAdapter = HomeFragmentPagerAdapter(this)
        homeViewpager.adapter = homePageAdapter
        homeViewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Only one page on each side is kept at first; once any page other than the first
                // is selected, the limit rises to 10 and stays there.
                if (position != 0) {
                    homeViewpager.offscreenPageLimit = 10
                }
                currentSelectedIndex = position
                quoteHostViewModel?.updateTabIndex(position)
                if(homeTabWrapper.childCount > 0){
                    homeTabWrapper.children.forEach {
                        if (it is FirstPageTabLayout){
                            it.setUnSelected()
                        }
                    }
                    // Tab views are added in page order, so the child at position is that page's
                    // tab.
                    val firstPageTabLayout = homeTabWrapper.getChildAt(position)
                    if (firstPageTabLayout is FirstPageTabLayout){
                        firstPageTabLayout.setSelected()
                    }
                }
                sendTabClickCbas(position)
                PopUtils.onMarketHomeTabShow(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun isExistHostFragment(): Boolean {
        // Walks the whole parent chain, so QuoteHostFragment may be any ancestor, not just the
        // direct parent.
        var parentFragment = parentFragment
        while (parentFragment != null) {
            if (parentFragment is QuoteHostFragment) {
                return true
            }
            parentFragment = parentFragment.parentFragment
        }
        return false
    }

    private fun sendTabClickCbas(position: Int) {
        // Reports the tab's tracking id for position, looked up from HomeFragmentPagerAdapter.
        CbasUploader.getInstance().clickWithLog(
            "mob_markethomepage_stock_quoteTab", mapOf(
                "tab" to HomeFragmentPagerAdapter.getTabCbasIds(position)
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These values are compared in onCreateView; the first view is inflated there in any case,
        // because _view is still null.
        currentLanguage = LanguageRepository.of(requireContext()).language
        currentNightMode = NightModeRepository.of(requireContext()).isNightMode
        if (isExistHostFragment()) {
            //外层存在QuoteHostFragment时才获取ListsTabViewModel
            viewModel = ListsTabViewModel.of(this)
        }
        // Fetched whether or not a host exists, unlike viewModel, which stays null without a
        // QuoteHostFragment ancestor.
        quoteHostViewModel = QuoteHostViewModel.sharedOf(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val language = LanguageRepository.of(requireContext()).language
        val isNightMode = NightModeRepository.of(requireContext()).isNightMode
        // For example, if night mode is switched on after the first inflation, isNightMode differs
        // from currentNightMode, so a new view is inflated and both flags are updated. Otherwise
        // the cached view is returned.
        if (_view == null || currentNightMode != isNightMode || currentLanguage != language) {
            // 夜间模式或语言变化时重建视图
            currentNightMode = isNightMode
            currentLanguage = language
            _view = inflater.inflate(R.layout.alrivia_item_fragment_market, container, false)
        }
        return _view
    }

    override fun onPause() {
        super.onPause()
        logger.d(TAG, "onPause...")
        // Cleared here and set again in onResume, so liveEnabled follows this fragment's resumed
        // state.
        TimeKeepingUtil.liveEnabled.value = false
    }

    override fun onResume() {
        super.onResume()
        logger.d(TAG, "onResume...")
        TimeKeepingUtil.liveEnabled.value = true
        // Re-publishes the selected index so the shared view model matches this fragment's tab
        // when it comes back.
        quoteHostViewModel?.updateTabIndex(currentSelectedIndex)
        PopUtils.onMarketHomeTabShow(homeViewpager.currentItem)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeViewpager = view.findViewById(R.id.homeview_viewpager)
        homeTabWrapper = view.findViewById(R.id.ll_home_tab_wrapper)

        initTabs()
        initViewPager()
    }

    override fun parseRuntimeParams(param: ListsEQParams) {
        // Relies on onViewCreated having set homeViewpager. Moving to a different page triggers
        // onPageSelected, which updates the index, the highlights and the view model.
        homeViewpager.currentItem = param.marketTabIndex
    }
}
