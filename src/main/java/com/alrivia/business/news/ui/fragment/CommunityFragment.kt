/*
 * Community tab. onCreate asks the view model to load the config. onViewCreated observes that
 * config, rebuilds the pager adapter and custom tabs whenever a different config arrives, and
 * jumps to its default index. selectedIndex is shared by tab building, the selection listener,
 * reporting and theme refresh. Night mode changes only re-theme the existing tabs, and
 * parseRuntimeParam switches pages by secondary tab key.
 */
package com.alrivia.business.news.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.dp
import com.alrivia.business.news.R
import com.alrivia.business.news.data.CommunityConfigModel
import com.alrivia.business.news.data.NewsHomePageEntity
import com.alrivia.business.news.data.NewsTab
import com.alrivia.business.news.support.toTabItemModel
import com.alrivia.business.news.ui.fragment.adapters.CommunityContentAdapter
import com.alrivia.business.news.ui.fragment.viewmodels.CommunityViewModel
import com.alrivia.business.news.ui.view.tabs.NewsTabItem
import com.google.android.material.tabs.TabLayout
import unnamed.CbasUploader
import unnamed.StatusBarHelper

/**
 * Desc  : 社区
 */
class CommunityFragment : BaseNewsFragment() {

    /**
     * The getter calls CommunityViewModel.of on each access instead of storing a reference.
     */
    private val communityViewModel
        get() = CommunityViewModel.of(this)

    private val logger = Commons.logger()

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager

    private var currentCommunityConfig: CommunityConfigModel? = null

    /**
     * -1 until a config arrives; after that it holds the config's default index or the selected
     * tab position.
     */
    private var selectedIndex = -1

    override fun getLayoutId(): Int = R.layout.news_community_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        communityViewModel.getCommunityConfig()
    }

    override fun onResume() {
        super.onResume()
        CbasUploader.getInstance().show("mob_community1")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabLayout = view.findViewById(R.id.tabLayout)
        viewPager = view.findViewById(R.id.viewPager)
        // Top padding leaves room for the status bar plus 52dp.
        view.setPadding(0, StatusBarHelper.getStatusBarHeight() + 52.dp, 0, 0)

        communityViewModel.liveCommunityConfig.observe(viewLifecycleOwner) {
            // Equal configs are ignored, so a repeated emission, such as on view recreation, does
            // not rebuild the tabs.
            if (it == currentCommunityConfig) return@observe
            currentCommunityConfig = it
            // Read back from the LiveData, which holds the value just received; falls back to 0
            // when it is null.
            selectedIndex = communityViewModel.liveCommunityConfig.value?.getDefaultSelectedIndex() ?: 0
            logger.d("CommunityFragmentTAG", "defaultSelectedIndex = $selectedIndex")
            initViewPager()
            viewPager.setCurrentItem(selectedIndex, false)
        }

        nightModeRepository.liveNightMode.observe(viewLifecycleOwner) {
            // Skips when the value matches the one read in onCreate or the last handled update.
            if (it == isNightMode) return@observe
            isNightMode = it
            refreshTabLayout()
        }
    }

    private fun initViewPager() {
        val data = currentCommunityConfig?.getSortedSecondaryTabList() ?: emptyList()
        val adapter = CommunityContentAdapter(this).apply {
            dataList = data
        }
        viewPager.adapter = adapter
        // setupWithViewPager creates tabs from the adapter. Old listeners are cleared first, and
        // the generated tabs are removed so that the custom tabs built below replace them.
        tabLayout.clearOnTabSelectedListeners()
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.removeAllTabs()

        data.forEachIndexed { index, tabModel ->
            val newTab = tabLayout.newTab()
            val tabItem = NewsTabItem(context!!).apply {
                initData(tabModel.toTabItemModel(true))
                // Only the default tab starts highlighted, and the listener is added after the
                // loop, so building the tabs fires none of its callbacks.
                if (index == selectedIndex) setSelected()
            }
            newTab.customView = tabItem
            newTab.view.apply {
                isLongClickable = false
                tooltipText = null
            }
            tabLayout.addTab(newTab)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                selectedIndex = tab?.position ?: 0
                Commons.logger().d(TAG, "onTabSelected position: $selectedIndex")
                (tab?.customView as NewsTabItem?)?.setSelected()

                // 上报
                val communityConfig =
                    communityViewModel.liveCommunityConfig.value?.getSortedSecondaryTabList() ?: emptyList()
                if (communityConfig.isNotEmpty()) {
                    // The tabs are built from this same sorted list, so the tab position indexes
                    // it directly.
                    val item = communityConfig[selectedIndex]
                    CbasUploader.getInstance().clickWithLog(
                        item.cbasName,
                        mapOf("tab" to (item.tabName?.value ?: ""))
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView as NewsTabItem?)?.setUnSelected()
            }
        })
    }

    private fun refreshTabLayout() {
        val tabCount = tabLayout.tabCount
        // Re-themes every custom tab and highlights only selectedIndex.
        for (index in 0 until tabCount) {
            tabLayout.getTabAt(index)?.let {
                (it.customView as NewsTabItem?)?.refreshTheme(index == selectedIndex, false)
            }
        }
    }

    override fun parseRuntimeParam(entity: NewsHomePageEntity) {
        // Ignores entities for other primary tabs, and below it also ignores an empty config or an
        // unknown secondary key.
        if (entity.primaryTab != NewsTab.COMMUNITY.tabKey) return
        val secondaryTab = entity.secondaryTab
        val communityConfig =
            communityViewModel.liveCommunityConfig.value?.getSortedSecondaryTabList() ?: emptyList()
        if (communityConfig.isEmpty()) return
        // With tabs keyed a, b, c and secondaryTab b, the index is 1; an unmatched key gives -1,
        // and the page stays unchanged.
        val index = communityConfig.indexOfFirst { it.tabKey == secondaryTab }
        if (index >= 0) {
            viewPager.setCurrentItem(index, false)
        }
    }

    companion object {
        private const val TAG = "CommunityFragmentTAG"
    }
}
