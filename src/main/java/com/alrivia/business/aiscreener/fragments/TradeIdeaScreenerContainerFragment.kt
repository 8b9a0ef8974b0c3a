/*
 * Hosts a row of screener tabs above a ViewPager2 whose pages are screener fragments built from a
 * tab config list. When the view is created it installs the toolbar child fragment, loads the
 * config (the manager's current value, else the copy read from assets) and keeps only the valid
 * entries. It rebuilds the tabs and pager only when that set of entries has changed. Tab clicks
 * move the pager, and the pager's page callback then updates tab highlighting,
 * `currentSelectedIndex` and click tracking. While resumed, global layout changes are forwarded to
 * the current page, and `parseRuntimeParam` switches to a tab by key and then hands the params to
 * that page.
 */
package com.alrivia.business.aiscreener.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.aiscreener.R
import com.alrivia.business.aiscreener.fragments.items.BaseScreenerFragment
import com.alrivia.business.aiscreener.model.ScreenerTabItemConfig
import com.alrivia.business.aiscreener.model.TradeIdeaEqParams
import com.alrivia.business.aiscreener.support.TradeIdeaScreenerConfigManager
import com.alrivia.business.aiscreener.view.TradeIdeaScreenerTabItem
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.dp
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.firstpage.toolbar.TradeIdeaToolbarFragment
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.business.setting.night.NightModeRepository
import unnamed.AppContextHolder
import unnamed.EventTracker
import unnamed.MainThreadRunner
import unnamed.ScreenUtils

/**
 * 机会tab
 */
internal class TradeIdeaScreenerContainerFragment : ThemeSimpleViewFragment() {

    companion object {
        /**
         * Used both as the log tag and as the fragment tag that identifies the toolbar child
         * fragment.
         */
        private const val TAG = "TradeIdeaScreenerContainerFragment" + "TAG"

    }

    /**
     * 容器列表
     */
    private lateinit var tabContainer: LinearLayout

    /**
     * tab列表对应的ViewPager2
     */
    private lateinit var viewPager: ViewPager2

    /**
     * scrollView
     */
    private lateinit var scrollView: HorizontalScrollView

    /**
     * 屏幕筛选配置
     */
    private var screenerConfigList: List<ScreenerTabItemConfig?>? = null

    /**
     * adapter
     */
    private var screenerItemAdapter: ScreenerItemAdapter? = null

    /**
     * 当前选中序号
     */
    private var currentSelectedIndex: Int = 0

    /**
     * 是否是夜间模式
     */
    private var isNightMode: Boolean = false

    /**
     * language
     */
    private var language: String = ""


    private fun initTabs() {
        tabContainer.removeAllViews()
        screenerConfigList?.forEachIndexed { index, config ->
            val tabName = config?.tabName?.tabName ?: "--"
            val tab = TradeIdeaScreenerTabItem(
                requireContext()
            )
            tab.setTabName(tabName)
            tab.setOnClickListener {
                // Clicks only set the pager item; highlighting is updated by the page callback in
                // initViewPager, not here.
                if (index != currentSelectedIndex) {
                    viewPager.currentItem = index
                    scrollToTargetView(tab)
                }
            }
            // Tabs are built unselected except the one at `currentSelectedIndex`, which
            // initViewPager resets to 0 before a rebuild.
            if (index == currentSelectedIndex) {
                tab.setSelected()
            }
            tabContainer.addView(
                tab, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                ).apply {
                    this.marginEnd = 16.dp
                }
            )
        }
    }


    private fun initView(view: View) {
        tabContainer = view.findViewById(R.id.tab_container)
        viewPager = view.findViewById(R.id.view_pager)
        scrollView = view.findViewById(R.id.scrollView)
        val bg = view.findViewById<ImageView>(R.id.bg)
        viewPager.isUserInputEnabled = false
        val mainContainer = view.findViewById<View>(R.id.main_container)
        // Posted so the margin and height are applied once the view is attached; the main content
        // is pushed below the status bar and the background covers the status bar plus 58.dp.
        view.post {
            val statusBarHeight = ScreenUtils.getStatusBarHeight(
                AppContextHolder.getContext(),
                AppContextHolder.getContext()
            )
            mainContainer.layoutParams = (mainContainer.layoutParams as? FrameLayout.LayoutParams)?.apply {
                this.topMargin = statusBarHeight
            }
            bg.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            ).apply {
                this.height = statusBarHeight + 58.dp
            }
        }
    }

    private fun initViewPager() {
        // The page change callback is registered only once per ViewPager2: later calls rebuild
        // tabs and pages with a new adapter and return before registering it again.
        val rebuild = viewPager.adapter is ScreenerItemAdapter
        // On a rebuild the selection returns to the first tab, because the new adapter starts at
        // page 0.
        if (rebuild) {
            currentSelectedIndex = 0
        }
        initTabs()
        screenerItemAdapter = ScreenerItemAdapter(childFragmentManager, lifecycle).apply {
            // Precondition: `screenerConfigList` is non-null; onViewCreated assigns it just before
            // calling here.
            this.setData(screenerConfigList!!)
        }
        viewPager.adapter = screenerItemAdapter
        // A limit equal to the page count keeps every page created, not only the neighbours of the
        // current one.
        viewPager.offscreenPageLimit = screenerConfigList!!.size
        if (rebuild) {
            return
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tabContainer.children.forEachIndexed { index, view ->
                    if (view is TradeIdeaScreenerTabItem) {
                        if (position == index) {
                            view.setSelected()
                        } else {
                            view.setUnSelected()
                        }
                    }
                }
                currentSelectedIndex = position
                // Only positions 0, 1 and 2 send a tracking event; any later tab is selected
                // without one.
                if (currentSelectedIndex == 0) {
                    //快捷筛选
                    EventTracker.get().click("mob_ideapage_pageTop_screenertab")
                } else if (currentSelectedIndex == 1) {
                    //机会
                    EventTracker.get().click("mob_ideapage_pageTop_opportunitytab")

                } else if (currentSelectedIndex == 2) {
                    //分析
                    EventTracker.get().click("mob_ideapage_pageTop_analysistab")
                }
            }
        })
    }

    private fun replaceToolbar() {
        childFragmentManager.findFragmentByTag(TAG).let {
            // Adds the toolbar only when no `TradeIdeaToolbarFragment` is already registered under
            // TAG, so repeated view creation does not stack toolbars; `commitAllowingStateLoss`
            // lets the commit proceed even after state has been saved.
            if (it == null || it !is TradeIdeaToolbarFragment) {
                childFragmentManager.beginTransaction()
                    .replace(
                        R.id.fragment_tool_bar,
                        TradeIdeaToolbarFragment(),
                        TAG
                    )
                    .commitAllowingStateLoss()
            }
        }
    }


    private fun scrollToTargetView(targetView: View) {

        val paddingEnd = 16.dp
        val targetViewLeft = targetView.left
        val targetViewRight = targetView.right

        // 获取 HorizontalScrollView 的宽度和可见区域
        val scrollViewWidth = scrollView.width - paddingEnd
        val visibleLeft = scrollView.scrollX
        val visibleRight = visibleLeft + scrollViewWidth

        // 判断目标视图是否在可见区域内
        if (!(targetViewLeft >= visibleLeft && targetViewRight <= visibleRight)) {
            // 如果不在可见区域，将其移动到最左侧的可见位置
            scrollView.apply {
                this.smoothScrollTo(targetViewLeft, 0)
            }
        }
    }


    /**
     * 全局layout监听用来监测布局变化回调
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        // Asks the adapter for the page at the current index, preferring the instance the fragment
        // manager holds, and passes it the layout change.
        screenerItemAdapter?.getCurrentShowFragment(currentSelectedIndex)
            ?.handleGlobalLayoutChange()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.trade_idea_screener_container_fragment_layout)
        setReuseView(true)
        language = LanguageRepository.of(requireContext()).language
        isNightMode = NightModeRepository.of(requireContext()).isNightMode
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume, so layout changes are only forwarded while the fragment is
        // resumed.
        view?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onResume() {
        super.onResume()
        view?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Commons.logger().d(TAG, "onViewCreated...view = $view")
        initView(view)
        replaceToolbar()
        val config = TradeIdeaScreenerConfigManager.getScreenerConfig().value
            ?: TradeIdeaScreenerConfigManager.readConfigFromAssets()
        config?.ideaSecondTabInfoAPP?.let {
            val validList = it.filter { config ->
                config != null && config.isDataValid()
            }
            if (validList.isNotEmpty()) {
                // Compared as sets, so a list differing only in order or duplicates counts as
                // unchanged and keeps the current pages; an empty valid list also leaves them
                // untouched.
                if (validList.toSet() != screenerConfigList?.toSet()) {
                    screenerConfigList = validList
                    initViewPager()
                }
            }
        }
    }



    inner class ScreenerItemAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fm, lifecycle) {

        /**
         * Page fragments keyed by position, filled by setData; its size is the page count.
         */
        private val fragments = mutableMapOf<Int, BaseScreenerFragment>()

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun getItemId(position: Int): Long {
            // Item IDs equal positions, which makes the library's "f" + id fragment tag
            // predictable for attachedFragment.
            return position.toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            super.containsItem(itemId)
            return fragments.keys.any {
                it.toLong() == itemId
            }
        }

        override fun createFragment(position: Int): Fragment {
            // Requires setData to have stored an entry for this position.
            return fragments[position]!!
        }


        fun setData(configs: List<ScreenerTabItemConfig?>) {
            configs.forEachIndexed { index, config ->
                fragments[index] = config!!.createItemFragment()
            }
            notifyDataSetChanged()
        }

        private fun attachedFragment(position: Int): BaseScreenerFragment? {
            // FragmentStateAdapter tags each page fragment it adds with "f" plus its item ID, so
            // this finds the fragment the manager actually holds, such as one restored from saved
            // state.
            return childFragmentManager.findFragmentByTag("f${getItemId(position)}") as? BaseScreenerFragment
        }

        fun getCurrentShowFragment(position: Int): BaseScreenerFragment? {
            return if (fragments.keys.contains(position)) {
                // The manager's fragment wins over the stored instance; the stored one is returned
                // only when nothing is attached under that tag yet.
                attachedFragment(position) ?: fragments[position]
            } else {
                null
            }
        }

        fun getFragmentByPosition(position: Int): BaseScreenerFragment? {
            return if (fragments.keys.contains(position)) {
                // Same lookup as getCurrentShowFragment: the manager's fragment first, then the
                // stored instance, and null for positions outside the map.
                attachedFragment(position) ?: fragments[position]
            } else {
                null
            }
        }

    }

    fun parseRuntimeParam(params: TradeIdeaEqParams) {
        MainThreadRunner.postDelayed({
            val firstTab = params.firstTab
            // Selects the first tab whose `tabKey` equals `params.firstTab`; the fallback to 0
            // covers only the case where no config list has been loaded.
            val targetIndex = this.screenerConfigList?.indexOfFirst {
                it?.tabKey == firstTab
            } ?: 0
            viewPager.setCurrentItem(targetIndex)
            // The params are delivered 300 ms after the page switch, 500 ms after the call in
            // total.
            MainThreadRunner.postDelayed({
                val fragment = screenerItemAdapter?.getFragmentByPosition(targetIndex)
                fragment?.parseRuntimeParams(params)
            }, 300)
        }, 200)
    }
}
