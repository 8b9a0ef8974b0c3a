/*
 * Shows a row of custom tabs over a ViewPager of pages built by ItemWebFragment, all driven by a
 * ContentPageConfig passed in the fragment arguments. onCreate reads the config, and onViewCreated
 * binds the views, wires the "more" button to a CategoriesBottomDialog and builds the tabs and
 * pager once through initSubTabLayout. initSubTabLayout attaches the selection listener last.
 * selectedTabIndex is the shared state: it starts at the config default, changes on each tab
 * selection, and is read to map between tab positions and tab keys. parseRuntimeParam lets a
 * caller jump to a tab by key.
 */
package com.alrivia.business.news.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.news.R
import com.alrivia.business.news.data.ContentPageConfig
import com.alrivia.business.news.data.ContentPageItem
import com.alrivia.business.news.data.NewsHomePageEntity
import com.alrivia.business.news.ui.fragment.dialog.CategoriesBottomDialog
import com.alrivia.business.news.ui.view.tabs.NewsContentTabItem
import com.google.android.material.tabs.TabLayout
import com.evtanix.uicomponents.viewpager.NestedScrollableHost
import unnamed.CbasUploader
import unnamed.Logger

class NewsContentFragment : BaseFragment(R.layout.news_content_fragment_layout) {

    companion object {
        @JvmStatic
        fun newInstance(config: ContentPageConfig): NewsContentFragment {
            // The config is stored under EXTRA_CONFIG, which onCreate requires; creating the
            // fragment any other way makes the arguments!! lookup throw.
            return NewsContentFragment().apply {
                val args = Bundle().apply {
                    putParcelable(EXTRA_CONFIG, config)
                }
                arguments = args
            }
        }

        private const val EXTRA_CONFIG = "extra:config"
        private const val TAG = "NewsContentFragmentTAG"
    }

    private val logger: Logger = Logger.ofDefault()

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager
    private lateinit var moreIcon: ImageView

    private lateinit var pageConfig: ContentPageConfig
    /**
     * -1 means no tab has been chosen yet, so getDefaultSelectedIndex falls back to the config's
     * selectedIndex.
     */
    private var selectedTabIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageConfig = arguments!!.getParcelable<Parcelable>(EXTRA_CONFIG) as ContentPageConfig
        logger.d(TAG, "onCreate...pageConfig = $pageConfig")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabLayout = view.findViewById(R.id.contentTabLayout)
        viewPager = view.findViewById(R.id.contentViewPager)
        moreIcon = view.findViewById(R.id.icon_more_menu)
        val nestedScrollableHost = view.findViewById<NestedScrollableHost>(R.id.nested_scrollable_host)
        moreIcon.isVisible = pageConfig.enableMoreButton
        moreIcon.setOnClickListener {
            val moreGroup = pageConfig.moreGroupConfig
            // With a null or empty moreGroupConfig the click does nothing: no event and no dialog.
            if (!moreGroup.isNullOrEmpty()) {
                val eventParam = pageConfig.secondaryEventParam
                CbasUploader.getInstance().clickWithLog("mob_hotnews_newsTabs_moreTabs", mapOf("tab" to eventParam))
                val tabId = getThirdTabIdBySelectedIndex()
                val bottomDialog = CategoriesBottomDialog.newInstance(moreGroup, tabId, eventParam)
                bottomDialog.setGroupItemClickListener {
                    // Empty ids and the tab already shown are ignored. Any other id moves the
                    // pager without animation, and an id not in the list lands on index 0.
                    if (it.isEmpty()) return@setGroupItemClickListener
                    if (it == getThirdTabIdBySelectedIndex()) return@setGroupItemClickListener
                    val tabIndex = getThirdTabIndexBySelectedTabId(it)
                    viewPager.setCurrentItem(tabIndex, false)
                }
                bottomDialog.show(childFragmentManager, null)
            }
        }
        initSubTabLayout()
        nestedScrollableHost.setChildView(viewPager)
    }

    private fun addClickEvents() {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is treated as position 0.
                selectedTabIndex = tab?.position ?: 0
                logger.d(TAG, "onTabSelected position: $selectedTabIndex")
                tab?.customView?.let {
                    val tabItem = it as NewsContentTabItem
                    // Styling and the click event run 200 ms later. The event uses the index
                    // captured here, so quick switches report each selected tab.
                    val position = selectedTabIndex
                    tabItem.postDelayed({
                        tabItem.setSelected()
                        sendClickCbas(position)
                    }, 200)
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    val tabItem = it as NewsContentTabItem
                    // Unselected styling uses the same 200 ms delay, so the old and new tabs
                    // restyle together.
                    tabItem.postDelayed({
                        tabItem.setUnSelected()
                    }, 200)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * For example, with config selectedIndex 2 this returns 2 until the user picks a tab; after
     * picking tab 1 it returns 1.
     */
    private fun getDefaultSelectedIndex(): Int {
        val index = selectedTabIndex
        if (index < 0) return pageConfig.selectedIndex
        return index
    }

    internal fun getThirdTabIdBySelectedIndex(): String {
        val configList = pageConfig.tabConfigList
        if (configList.isNullOrEmpty()) return ""
        val tabCount = configList.size
        val tabIndex = selectedTabIndex
        // Returns "" while nothing valid is selected, for example while the index is still -1.
        if (tabIndex < 0 || tabIndex >= tabCount) return ""
        return configList[tabIndex].tabKey
    }

    internal fun getThirdTabIndexBySelectedTabId(tabId: String): Int {
        val configList = pageConfig.tabConfigList

        if (configList.isNullOrEmpty()) return 0

        // A missing key gives -1, which the coercion turns into 0, so unknown ids select the first
        // tab.
        val selectedIndex = configList.indexOfFirst { it.tabKey == tabId }
        return selectedIndex.coerceAtLeast(0)
    }

    private fun initSubTabLayout() {
        // Returns early when this adapter is already installed, so tabs and the listener are not
        // added twice.
        if (viewPager.adapter is InnerWebViewPagerAdapter) return
        logger.d(TAG, "initSubTabLayout....")
        val configList = pageConfig.tabConfigList ?: emptyList()
        val pagerAdapter = InnerWebViewPagerAdapter(this)
        // The pager only receives items whose isVisible flag is true.
        pagerAdapter.configList = configList.filter { it.isVisible }

        viewPager.adapter = pagerAdapter
        viewPager.offscreenPageLimit = 0
        tabLayout.setupWithViewPager(viewPager)
        // setupWithViewPager fills the bar with default tabs from the adapter; they are cleared so
        // the custom tab views below replace them.
        tabLayout.removeAllTabs()

        configList.forEachIndexed { index, contentPageItem ->
            val tab = tabLayout.newTab()
            val tabItem = NewsContentTabItem(context!!)
            tabItem.initData(contentPageItem)
            // The default tab is styled by hand here. The selection listener is attached only at
            // the end, so this first selection gets neither delayed styling nor a click event.
            if (index == getDefaultSelectedIndex()) {
                tabItem.setSelected()
            }
            tab.customView = tabItem
            tab.view.isLongClickable = false //没有长按事件
            tab.view.tooltipText = null
            tabLayout.addTab(tab)
        }
        // Stores the default now so key lookups for the dialog work before any tap.
        selectedTabIndex = getDefaultSelectedIndex()
        viewPager.setCurrentItem(selectedTabIndex, false)
        addClickEvents()
    }

    private fun sendClickCbas(position: Int) {
        val configList = pageConfig.tabConfigList ?: listOf()
        configList
            .takeIf { it.isNotEmpty() }
            ?.let {
                // The position comes from the tab bar and indexes the full config list.
                val pageInfo = it[position]
                CbasUploader.getInstance().clickWithLog(
                    pageInfo.tabCbasName,
                    mapOf("tab" to pageInfo.tabKey)
                )
            }
    }

    fun parseRuntimeParam(entity: NewsHomePageEntity) {
        val secondaryTab = entity.secondaryTab
        // Entities aimed at a different secondary tab are ignored.
        if (secondaryTab != pageConfig.secondaryTabKey) return
        logger.d(TAG, "parseRuntimeParam...entity = $entity")
        val thirdParam = entity.tertiaryTab
        val configList = pageConfig.tabConfigList
        // A null list or a key with no match gives -1, and the current page stays as it is.
        val thirdIndex = configList?.indexOfFirst { it.tabKey == thirdParam } ?: -1
        if (thirdIndex >= 0) {
            viewPager.setCurrentItem(thirdIndex, false)
        }
    }

    inner class InnerWebViewPagerAdapter(fragment: Fragment) :
        FragmentPagerAdapter(fragment.childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        var configList: List<ContentPageItem> = listOf()
            set(value) {
                // Assigning an equal list is a no-op. Otherwise the list is stored as unmodifiable
                // and the pager is told to refresh.
                if (value == field) return
                field = value.asUnmodifiableList()
                notifyDataSetChanged()
            }

        override fun getCount(): Int {
            return configList.size
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment for that position exists yet.
         * Because of BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
         */
        override fun getItem(position: Int): Fragment {
            val url = configList[position].url
            return ItemWebFragment.newInstance(url, position)
        }
    }
}
