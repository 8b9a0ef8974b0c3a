/*
 * Shows media news as tabs over a ViewPager, built from the tab configuration that MediaViewModel
 * publishes. onCreate and onViewCreated start preload work in NewsPreloadManager, and a result
 * whose language matches the current app language is copied into the view model's tabConfigs. When
 * liveMediaConfig delivers a non-empty tab list, initViewPager creates the adapter and custom
 * NewsTabItem tabs from the visible entries once, and the tab listener keeps selectedTabIndex, the
 * highlight and click reporting in step. parseRuntimeParam and the night mode observer later move
 * or restyle the existing tabs, using the same visible-only ordering.
 */
package com.alrivia.business.news.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.news.R
import com.alrivia.business.news.data.NewTabItemConfig
import com.alrivia.business.news.data.NewsHomePageEntity
import com.alrivia.business.news.data.NewsTab
import com.alrivia.business.news.support.preload.NewsPreloadManager
import com.alrivia.business.news.support.toTabItemModel
import com.alrivia.business.news.ui.fragment.adapters.NewsContentFragmentAdapter
import com.alrivia.business.news.ui.fragment.viewmodels.MediaViewModel
import com.alrivia.business.news.ui.view.tabs.NewsTabItem
import com.alrivia.business.setting.language.LanguageRepository
import com.google.android.material.tabs.TabLayout
import unnamed.EventUploader
import unnamed.StatusBarHelper

/**
 * @desc: 新闻媒体页面.
 *
 */
class MediaFragment : BaseNewsFragment() {

    /**
     * Position among the visible tabs; it sets the first page, the highlighted tab and the theme
     * refresh.
     */
    private var selectedTabIndex = 0
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager

    companion object {
        private const val TAG = "MediaFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NewsPreloadManager.getPreloadConfig()
    }

    override fun getLayoutId() = R.layout.news_media_fragment

    override fun parseRuntimeParam(entity: NewsHomePageEntity) {
        // Only acts for the media primary tab, and needs viewPager, which is set in onViewCreated.
        if (entity.primaryTab == NewsTab.MEDIA.tabKey) {
            val secondaryTab = entity.secondaryTab
            // An empty list is turned into null so no lookup is attempted.
            val newTabList = getMediaViewModel().tabConfigs?.let {
                if (it.newTabList.isNullOrEmpty()) {
                    null
                } else {
                    it.newTabList
                }
            }

            if (newTabList != null) {
                // Indexes the visible-only list, matching the adapter's pages: with tabs A
                // visible, B hidden, C visible and secondaryTab C, the result is 1, not 2; a miss
                // gives -1 and the page stays unchanged.
                val indexOfFirst = newTabList.filter { it.isVisible }.indexOfFirst {
                    it.tabId == secondaryTab
                }

                if (indexOfFirst >= 0) {
                    viewPager.setCurrentItem(indexOfFirst, false)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabLayout = view.findViewById(R.id.tabLayout)
        viewPager = view.findViewById(R.id.viewPager)
        val mainContainer = view.findViewById<View>(R.id.main_container)
        //开始预请求
        NewsPreloadManager.preloadMediaConfig()
        // The pair holds a language and a config; a result fetched for another language is
        // ignored.
        NewsPreloadManager.getMediaPreloadConfig().observe(viewLifecycleOwner, Observer {
            val language = LanguageRepository.of(requireContext()).language
            if (it.first == language) {
                getMediaViewModel().tabConfigs = it.second
            }
        })

        getMediaViewModel().liveMediaConfig.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            val tabList = it.newTabList
            if (tabList.isNullOrEmpty()) {
                return@Observer
            }

            // initViewPager returns early once an adapter exists, so later emissions only move to
            // selectedTabIndex.
            initViewPager(tabList.filter { it.isVisible })
            Commons.logger().d(TAG, "defaultSelectedIndex = $selectedTabIndex")
            viewPager.setCurrentItem(selectedTabIndex, false)
        })

        nightModeRepository.liveNightMode.observe(viewLifecycleOwner,
            Observer {
                // isNightMode is compared first so tabs are restyled only on a real change.
                if (isNightMode != it) {
                    isNightMode = it
                    refreshTabLayout()
                }
            }
        )
        // Pushes the content below the status bar plus 52 dp, and only when the parent uses
        // LinearLayout params.
        val layoutParams = mainContainer.layoutParams
        if (layoutParams is LinearLayout.LayoutParams) {
            layoutParams.topMargin = StatusBarHelper.getStatusBarHeight() + 52.getDp()
            mainContainer.layoutParams = layoutParams
        }

    }

    private fun initViewPager(tabs: List<NewTabItemConfig>) {
        // Guards against building the adapter and tabs twice.
        if (viewPager.adapter is NewsContentFragmentAdapter) {
            return
        }
        val pagerAdapter = NewsContentFragmentAdapter(this);
        pagerAdapter.dataList = tabs
        viewPager.adapter = pagerAdapter
        viewPager.setOffscreenPageLimit(0);
        // setupWithViewPager fills the tabs from the adapter, so they are removed and rebuilt with
        // custom NewsTabItem views.
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.removeAllTabs()

        tabs.forEachIndexed { index, item ->
            val tab = tabLayout.newTab()
            val tabItem = NewsTabItem(context!!)
            tabItem.initData(item.toTabItemModel())
            // The highlight is set by hand because the selection listener is added only after all
            // tabs exist.
            if (index == selectedTabIndex) {
                tabItem.setSelected()
            }
            // 自定义tab
            tab.customView = tabItem
            // Turns off long press and the tooltip shown for tab titles.
            tab.view.isLongClickable = false
            tab.view.tooltipText = null
            tabLayout.addTab(tab)
        }

        addClickEvents()
    }

    private fun addClickEvents() {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                selectedTabIndex = tab?.position ?: 0

                Commons.logger().d(TAG, "onTabSelected position: $selectedTabIndex")
                if (tab?.customView != null) {
                    (tab?.customView as NewsTabItem).setSelected()
                }

                val mediaConfig = getMediaViewModel().tabConfigs?.let {
                    if (it.newTabList.isNullOrEmpty()) {
                        null
                    } else {
                        it.newTabList
                    }
                }

                // 上传tab点击数
                mediaConfig?.run {
                    // The position is used as an index into the visible tabConfigs list.
                    val newTabItem = filter { it.isVisible }[selectedTabIndex]
                    // Reports the tab's event name with its capture parameter under the key "tab".
                    EventUploader.getInstance().clickWithLog(
                        newTabItem.eventName,
                        mapOf("tab" to newTabItem.eventCaptureParam)
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab?.customView != null) {
                    (tab?.customView as NewsTabItem).setUnSelected()
                }
            }
        })
    }

    private fun refreshTabLayout() {
        // Restyles every tab, passing true only for the one at selectedTabIndex.
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i)
            if (tab?.customView != null) {
                (tab.customView as NewsTabItem).refreshTheme(i == selectedTabIndex, false)
            }
        }
    }

    /**
     * Looks the view model up through MediaViewModel.of on each call instead of holding a field.
     */
    private fun getMediaViewModel() = MediaViewModel.of(this)
}
