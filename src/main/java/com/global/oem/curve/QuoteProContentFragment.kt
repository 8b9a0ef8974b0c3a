/*
 * Hosts the quote detail content: a vertical scroll view holding an optional chart-above-tab
 * fragment, a tab bar bound to a ViewPager of child tab pages, and two popups anchored at the
 * split_1 view. onViewCreated wires everything in a fixed order: the above-chart fragment, the
 * scroll listener, the tab bar, the pager, then the observers. The fragment shares state with
 * other screens through curveViewModel (selected tab, chart period, option flag, scrolling, quote
 * head, range statistics). loadTabItems rebuilds the tab list from CurveTabConfig on each call and
 * refreshes chartTabIndex as a side effect. Nested fragments reach this host through the
 * companion's parent-chain lookup to switch tabs, and onPause/onResume report stay time and chart
 * state to BusinessTransferProvider.
 */
package com.global.oem.curve

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.common.lifecycle.onlyChanged
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.chartperiod.QuoteChipPeriodAllDialog
import com.global.oem.curve.feature.child.fragment.QuoteChildBaseFragment
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.QuoteChartAboveTabFragment
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointHistoryBottomSheetDialog
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointInfoType
import com.global.oem.curve.feature.quotecurve.business.range.RangeStatisticsPop
import com.global.oem.curve.feature.quotecurve.cross.PinToTopCrossBoardView
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.global.oem.curve.service.AimeServiceProvider
import com.global.oem.curve.service.curveperformance.CurvePerformanceProvider
import com.global.oem.curve.tab.TabBean
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView
import com.zenvivo.android.b2c.libandroid.indicator.HXTabIndicatorType
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteProContentBinding
import unnamed.CacheFragmentProvider
import unnamed.ChartLineTypes
import unnamed.ChartTypeRegistry
import unnamed.ClampedPopupWindow
import unnamed.ColorSchemeSettings
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.MarketUtils
import unnamed.OptionModuleConfig
import unnamed.ChartSettings
import unnamed.StatusBarHeightHelper
import unnamed.StockModel
import unnamed.SubTabListener
import unnamed.CurveTabConfig

class QuoteProContentFragment : BaseQuoteFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; every use goes through a safe call, so
     * callbacks that arrive after the view is gone do nothing.
     */
    private var binding: FragmentQuoteProContentBinding? = null

    private var pagerAdapter: QuotePagerAdapter? = null

    private var rangeStatisticsPop: RangeStatisticsPop? = null

    private var popupWindow: ClampedPopupWindow? = null

    /**
     * Set to true whenever the scroll position changes, and reset by scrollRunnable once scrolling
     * has been idle for 300 ms.
     */
    private var isScrolling: Boolean = false

    private var lastScrollY = 0

    private val scrollHandler = Handler(Looper.getMainLooper())

    /**
     * Debounce target: it runs only after 300 ms pass with no new scroll position, so the view
     * model sees a single setScrolling(false) for each burst of scrolling.
     */
    private var scrollRunnable: Runnable = Runnable {
        curveViewModel?.setScrolling(false)
        isScrolling = false
    }

    // ChartTab在tabItems中的索引
    private var chartTabIndex: Int = -1

    /**
     * Reset in onResume and read in onPause, so the reported stay time covers only the most recent
     * resumed period.
     */
    private var pageStartTime: Long = System.currentTimeMillis()

    /**
     * Returns a new list on every call, or an empty one when the config has no entry for this
     * stock, in which case chartTabIndex becomes -1. Because chartTabIndex is updated here, a
     * period label can only go to the chart tab after this method has run at least once.
     */
    private fun loadTabItems(): MutableList<TabBean.TabItem> {
        val items = CurveTabConfig.getTabItems(curveViewModel.tabCode, curveViewModel.stockId)
            ?.toMutableList() ?: mutableListOf()
        // 计算ChartTab索引
        chartTabIndex = items.indexOfFirst { it.title == TabBean.TabName.Chart.name }
        return items
    }

    /**
     * Obtained in onViewCreated; it supplies the snapshot price shown in the pinned cross-board
     * popup.
     */
    private var snapShotViewModel: CurveSnapShotDataViewModel? = null

    private fun addChartAboveTabFragment() {
        // The chart-above-tab fragment is added only when the tab bar is not placed below the
        // chart. commitNow attaches it synchronously, so it is in place before its container is
        // made visible.
        if (!ChartSettings.isTabBarBelowChart()) {
            childFragmentManager.beginTransaction()
                .replace(R.id.chart_above_tab_fragment, QuoteChartAboveTabFragment())
                .commitNow()
            view?.findViewById<FragmentContainerView>(R.id.chart_above_tab_fragment)?.visibility = View.VISIBLE
        }
    }

    private fun setupScrollListener() {
        binding?.quoteScrollview?.setOnVerticalScrollListener(object : HXVerticalScrollView.OnVerticalScrollListener {
            override fun onScrollStart() {
                // 滚动开始
            }

            // The option flag flips only when its current value is exactly true or false and the
            // offset crosses the sticky position. With a 222 px threshold, scrolling to 230 turns
            // false into true and scrolling back to 200 turns it false again; a null value is
            // never changed.
            override fun onScroll(stickyScroll: Boolean, curScroll: Int, scrollingTop: Boolean) {
                val stickyPosition = resources.getDimensionPixelOffset(R.dimen.dp_74)
                val optionFlag = curveViewModel.optionFlagLiveData.value
                if (curScroll > stickyPosition && optionFlag == false) {
                    curveViewModel.optionFlagLiveData.value = true
                } else if (curScroll <= stickyPosition && optionFlag == true) {
                    curveViewModel.optionFlagLiveData.value = false
                }

                // Callbacks at an unchanged offset do not restart the idle timer, so the scrolling
                // state ends 300 ms after the last real movement.
                if (lastScrollY != curScroll) {
                    curveViewModel.setScrolling(true)
                    isScrolling = true
                    lastScrollY = curScroll
                    // 重置定时器
                    scrollHandler.removeCallbacks(scrollRunnable)
                    scrollHandler.postDelayed(scrollRunnable, 300)
                }
            }
        })
        // Each refresh signal scrolls the content so the split1 divider comes into view.
        curveViewModel.refreshSignal.observe(viewLifecycleOwner) {
            binding?.split1?.let { split ->
                binding?.quoteScrollview?.scrollToChildView(split, null)
            }
        }
    }

    private fun observeQuoteHead() {
        // A head that needs an update shows the pinned popup or refreshes it in place; any other
        // head dismisses it.
        curveViewModel.quoteHead.observe(viewLifecycleOwner) { quoteHead ->
            if (quoteHead.needsUpdate) {
                showPinToTopCrossBoardPopWindow(quoteHead)
            } else {
                popupWindow?.dismiss()
            }
        }
    }

    private fun observeRangeStatistics() {
        // The popup is created lazily, on the first non-null result, anchored at split_1; if that
        // view is not found, the result is skipped. Its close button writes null back, which sends
        // the observer into the dismissAndReset branch.
        curveViewModel.uiStateLiveData.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                if (rangeStatisticsPop == null) {
                    val anchor = view?.findViewById<View>(R.id.split_1) ?: return@observe
                    rangeStatisticsPop = RangeStatisticsPop(anchor, R.id.split_1)
                    rangeStatisticsPop?.onCloseClick = {
                        curveViewModel.uiStateLiveData.value = null
                    }
                }
                rangeStatisticsPop?.showFor(result)
            } else {
                rangeStatisticsPop?.dismissAndReset()
            }
        }
    }

    // === 公开接口 ===

    fun selectTab(tabName: TabBean.TabName, subTabKey: String?) {
        // An unknown tab name does nothing. The key is stored before the cached page is looked up,
        // so a page that getItem creates later receives it, while a page that already exists is
        // told through SubTabListener, with an empty string in place of a null key.
        val tabIndex = loadTabItems().indexOfFirst { it.title == tabName.name }
        if (tabIndex < 0) return
        pagerAdapter?.putTabKey(tabIndex, subTabKey)
        val fragment = pagerAdapter?.getCacheFragment(tabIndex)
        (fragment as? SubTabListener)?.onSubTabSelected(subTabKey ?: "")
        binding?.viewpager?.setCurrentItem(tabIndex)
    }

    /**
     * Takes effect only when the tab list contains an Option tab and the parent is
     * QuoteProPageFragment. Aime is hidden on the option page and shown with a dp_53 bottom margin
     * on every other page.
     */
    fun updateAimeVisibility(currPosition: Int) {
        val optionTabIndex = loadTabItems().indexOfFirst { it.title == TabBean.TabName.Option.name }
        if (optionTabIndex < 0) return
        val isTabPage = (parentFragment is QuoteProPageFragment)
        if (!isTabPage) return
        if (currPosition == optionTabIndex) {
            AimeServiceProvider.hideAimeEveryWhere()
        } else {
            val aimeBottomMargin = resources.getDimensionPixelSize(R.dimen.dp_53)
            AimeServiceProvider.showAimeEveryWhere(aimeBottomMargin)
        }
    }

    private fun showPinToTopCrossBoardPopWindow(quoteHead: QuoteSelectCurveHeadEntity) {
        // While the popup is showing, its content is updated and resized in place; otherwise a new
        // popup is inflated, measured and shown above the split_1 anchor.
        if (binding == null) return
        val anchorView = view?.findViewById<View>(R.id.split_1)
        val location = IntArray(2)
        anchorView?.getLocationOnScreen(location)
        // Screen Y of the anchor plus dp_6; if the anchor is missing, the location stays 0.
        val yOnScreen = location[1] + resources.getDimensionPixelOffset(R.dimen.dp_6)
        val tabCode = curveViewModel.tabCode
        val stockId = curveViewModel.stockId
        val snapShotPrice = snapShotViewModel?.getCurrentSnapshotPrice()
        if (popupWindow?.isShowing == true) {
            // 更新已有PopupWindow内容，不重新创建
            (popupWindow?.contentView as? PinToTopCrossBoardView)?.apply {
                setDisplayMode(ChartSettings.isFloatingTips())
                updateData(quoteHead, tabCode, stockId, currency, snapShotPrice)
            }
            val pop = popupWindow
            // The content is remeasured at full screen width with unbounded height, because new
            // data can change how tall the popup needs to be.
            pop?.contentView?.measure(
                View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            val newHeight = pop?.contentView?.measuredHeight ?: ViewGroup.LayoutParams.WRAP_CONTENT
            pop?.update(ViewGroup.LayoutParams.MATCH_PARENT, newHeight)
            return
        }
        val contentView = layoutInflater.inflate(R.layout.fragment_pin_to_top_cross_board, binding!!.root, false)
        val crossBoardView = contentView as PinToTopCrossBoardView
        crossBoardView.setDisplayMode(ChartSettings.isFloatingTips())
        crossBoardView.updateData(quoteHead, tabCode, stockId, currency, snapShotPrice)
        // "More" opens the buy/sell point history sheet, passing stockId as market, tabCode as
        // code and the head's time range, with 0 when the start timestamp is missing.
        crossBoardView.setTapMore {
            BSPointHistoryBottomSheetDialog.newInstance(
                market = curveViewModel.stockId ?: "",
                code = curveViewModel.tabCode ?: "",
                startTimestamp = quoteHead.timeStamp ?: 0L,
                endTimestamp = quoteHead.nextTime,
                selectedType = BSPointInfoType.NONE,
                isLandscape = curveViewModel.isKlineMode,
                periodType = curveViewModel.chartPeriodLiveData.value?.klinePeriod?.periodKey ?: ""
            ).show(childFragmentManager, "bs_point_history")
        }
        // The content is measured before the popup exists, because the window's height and the
        // offset below depend on the measured height.
        val measureSpec = View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY)
        contentView.measure(
            measureSpec,
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val measuredHeight = crossBoardView.getMeasuredHeight()

        // A width of -1 is MATCH_PARENT. The popup is not focusable and ignores outside touches,
        // so the page underneath keeps receiving input.
        popupWindow = ClampedPopupWindow(contentView, -1, measuredHeight, true).apply {
            isFocusable = false
        }
        popupWindow?.isOutsideTouchable = false
        popupWindow?.isTouchable = true
        popupWindow?.animationStyle = 0

        val bsPointStripVisible = crossBoardView.bsPointOrderStripView?.visibility == View.VISIBLE
        val bsPointOrderStripHeight = if (bsPointStripVisible) {
            resources.getDimensionPixelOffset(R.dimen.dp_22)
        } else {
            0
        }
        // The popup is lifted by its own height and then lowered by dp_36 plus the strip height
        // when the strip is visible. For a height of 300 with dp_36 = 108 and no strip, the offset
        // is -193. With yOnScreen = 150, the estimated top is -43; if safeTop is 100, the offset
        // grows by 143 to -50, so the top lands at 100.
        var yOffset = -measuredHeight - 1 + resources.getDimensionPixelOffset(R.dimen.dp_36) + bsPointOrderStripHeight
        // 防止弹框上沿越过顶部
        val estimatedY = yOnScreen + yOffset
        val safeTop = StatusBarHeightHelper.getToolbarOffset()
        if (estimatedY < safeTop) {
            yOffset += (safeTop - estimatedY)
        }
        popupWindow?.showAsDropDown(anchorView, 0, yOffset)
    }

    private fun initTabBar() {
        val tabCode = curveViewModel.tabCode ?: ""
        val stockId = curveViewModel.stockId ?: ""
        val categoryCode = curveViewModel.categoryCode
        // Only ETF, third-group and crypto markets show the chart period in the chart tab title
        // and open the period dialog when the selected chart tab is tapped again.
        if (MarketRuleChecker.isEtf(tabCode, stockId) || MarketRuleChecker.isInThirdGroup(stockId) || MarketRuleChecker.isCryptoMarket(stockId)) {
            Lifecycles.sinceObserved(curveViewModel.chartPeriodLiveData).onlyChanged()
                .observe(viewLifecycleOwner) { chartPeriod ->
                    if (chartTabIndex == -1) return@observe
                    val period = QuoteChipChartPeriodHelper.getPeriodPopLabel(resources, chartPeriod, stockId)
                    // The selected chart tab is relabelled through the tab bar; an unselected one
                    // gets its text set directly on the item view.
                    if (curveViewModel.selectedTabIndex == chartTabIndex) {
                        binding?.tabBar?.updateItemText(chartTabIndex, period)
                    } else {
                        binding?.tabBar?.getItemView(chartTabIndex)?.setText(period)
                    }
                }
            // Returns whether the click switches tabs. Tapping the chart tab that is already
            // selected opens the period dialog, and the chosen period written back to
            // chartPeriodLiveData reaches the observer above, which updates the label.
            binding?.tabBar?.setOnTitlePreClickListener { currentPos, clickPos, _ ->
                val isSwitchTab = currentPos != clickPos
                if (!isSwitchTab && clickPos == chartTabIndex) {
                    BusinessTransferProvider.track("mob_proquote_periods_select", 0, null)
                    QuoteChipPeriodAllDialog(requireContext(), curveViewModel.chartPeriodLiveData.value, stockId, tabCode, categoryCode, childFragmentManager, curveViewModel.curveType){
                        curveViewModel.chartPeriodLiveData.value = it
                    }.show()
                }
                isSwitchTab
            }
        }
        binding?.tabBar?.let { tabBar ->
            tabBar.setIndicatorType(HXTabIndicatorType.INDICATOR_TYPE_LINE)
            tabBar.setIndicatorHeight(tabBar.resources.getDimensionPixelOffset(R.dimen.dp_2))
            tabBar.setIndicatorWidth(tabBar.resources.getDimensionPixelOffset(R.dimen.dp_20))
            tabBar.setIndicatorMarginBP(tabBar.resources.getDimensionPixelOffset(R.dimen.dp_2))
            val selectItemColor = ResourcesCompat.getColor(tabBar.resources, R.color.wvb_curve_text_color_primary, requireContext().theme)
            tabBar.setIndicatorColor(selectItemColor)
            tabBar.setSelectTextColor(selectItemColor)
            tabBar.setUnSelectTextColor(ResourcesCompat.getColor(tabBar.resources, R.color.wvb_curve_text_color_secondary, requireContext().theme))
            tabBar.setSelectTextSize(tabBar.resources.getDimensionPixelOffset(R.dimen.dp_15))
            tabBar.setUnSelectTextSize(tabBar.resources.getDimensionPixelOffset(R.dimen.dp_15))
            tabBar.setSelectTextBold(true)
            tabBar.setUnSelectTextBold(true)
            tabBar.setTabItemWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
            val padding = tabBar.resources.getDimensionPixelOffset(R.dimen.dp_12)
            tabBar.setTabTextPadding(padding, padding)
            // The initial chart title uses the current period. The loadTabItems call just below
            // sets chartTabIndex for the period observer.
            val period = QuoteChipChartPeriodHelper.getPeriodPopLabel(tabBar.resources, curveViewModel.chartPeriodLiveData.value, stockId)
            val titleList = CurveTabConfig.toTitleList(
                loadTabItems(), tabBar.context, period, tabCode, stockId)
            tabBar.titles = titleList
            tabBar.bindViewPager(binding!!.viewpager)
            // The items are reloaded to find the event name for the clicked position. The index is
            // then stored in the view model so initViewPager can restore it after the view is
            // recreated.
            tabBar.setOnTitleClickListener { _, selectPosition, _ ->
                val curTabItem = loadTabItems()[selectPosition]
                val eventName = curTabItem.event ?: ""
                val marketType = MarketUtils.classifyProduct(tabCode, stockId)
                BusinessTransferProvider.track(
                    eventName,
                    0,
                    mapOf(
                        "stock" to tabCode,
                        "type" to marketType
                    )
                )
                curveViewModel.selectedTabIndex = selectPosition
                updateAimeVisibility(selectPosition)
            }
            CurveLogger.debug("QuoteProContainer", "tabIndex=${curveViewModel.selectedTabIndex}")
        }
    }

    // === 生命周期 ===

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Marks the start of page creation; onViewCreated reports the matching end once all wiring
        // is done.
        CurvePerformanceProvider.onPageCreate("curve", System.currentTimeMillis())

    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteProContentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * Popups are dismissed and uiStateLiveData is cleared, so the observer of a recreated view
     * does not show range statistics again from a stale value.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        popupWindow?.dismiss()
        rangeStatisticsPop?.dismiss()
        rangeStatisticsPop = null
        curveViewModel.uiStateLiveData.value = null
        binding = null
    }

    override fun onPause() {
        super.onPause()
        val tabCode = curveViewModel.tabCode ?: ""
        val stockId = curveViewModel.stockId ?: ""
        val marketType = MarketUtils.classifyProduct(tabCode, stockId)
        // Milliseconds since the last onResume, sent as a double string such as "1500.0".
        val durationMs = (System.currentTimeMillis() - pageStartTime).toDouble()
        BusinessTransferProvider.track(
            "mob_proquote",
            4,
            mapOf(
                "stock" to tabCode,
                "type" to marketType,
                "stayLen" to durationMs.toString()
            )
        )
    }

    override fun onResume() {
        super.onResume()
        pageStartTime = System.currentTimeMillis()
        val typeNames = ChartTypeRegistry.getTypeNames()
        // The type name is looked up by the current type, or by the full-axis type when none is
        // set. The line type falls back to the saved type and then to AREA, and the two are joined
        // as "typeName_apiName".
        val typeName = typeNames[curveViewModel.typeLiveData.value
            ?: QuoteChipChartPeriodHelper.getFullAxisType()]
        val apiName = (curveViewModel.chartLineTypeLiveData.value ?: QuoteChipChartPeriodHelper.getSavedLineType() ?: ChartLineType.AREA)
            .let { with(ChartLineTypes) { it.toApiName() } }
        val trackParams = "${typeName}_${apiName}"
        val tabCode = curveViewModel.tabCode ?: ""
        val stockType =  MarketUtils.classifyProduct(
            curveViewModel.tabCode ?: "",
            curveViewModel.stockId ?: "")
        BusinessTransferProvider.track(
            "mob_proquote",
            2,
            mapOf(
                "stock" to tabCode,
                "startStatus" to trackParams,
                "type" to stockType,
            )
        )
        // The option module's red-up setting is kept as the opposite of the global green-up
        // preference each time the page resumes.
        OptionModuleConfig.setRedUpGreenDown(!ColorSchemeSettings.greenUpRedDown)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Obtained before the popups are wired, because the cross-board popup reads its snapshot
        // price.
        snapShotViewModel =
            CurveSnapShotDataViewModel.sharedOf(this)
        view.setBackgroundColor(
            ResourcesCompat.getColor(resources,
            R.color.wvb_curve_card_back, requireContext().theme)
        )

        addChartAboveTabFragment()
        setupScrollListener()
        initTabBar()
        initViewPager()
        observeQuoteHead()
        observeRangeStatistics()
        CurvePerformanceProvider.onPageCreated("curve", System.currentTimeMillis())

    }

    private fun initViewPager() {
        val tabCode = curveViewModel.tabCode ?: ""
        val stockId = curveViewModel.stockId ?: ""
        val stockModel = StockModel(tabCode, stockId)
        pagerAdapter =
            QuotePagerAdapter(
                childFragmentManager,
                loadTabItems(), stockModel
            )
        binding?.viewpager?.adapter = pagerAdapter
        // Keeps one page on each side of the current page attached.
        binding?.viewpager?.offscreenPageLimit = 1
        // 恢复已选中的 tab
        if (curveViewModel.selectedTabIndex != 0) {
            pagerAdapter?.putTabKey(curveViewModel.selectedTabIndex, null)
            binding?.viewpager?.currentItem = curveViewModel.selectedTabIndex
        }
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT leaves only the visible page resumed. Pages are built
     * from the tab list captured at construction.
     */
    inner class QuotePagerAdapter(
        fm: FragmentManager,
        private val tabItems: List<TabBean.TabItem>,
        private val stockModel: StockModel
    ) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), CacheFragmentProvider {

        /**
         * Holds only the fragments this adapter created through getItem, so getCacheFragment
         * returns null for positions not created that way.
         */
        private val fragmentCache: MutableMap<Int, Fragment> = mutableMapOf()
        /**
         * Sub-tab keys are read only when getItem creates a page, so a key put here afterwards
         * reaches an existing page only through SubTabListener.
         */
        private val keyCache: MutableMap<Int, String?> = mutableMapOf()

        fun putTabKey(position: Int, key: String?) {
            keyCache[position] = key
        }

        override fun getCacheFragment(currentItem: Int): Fragment? = fragmentCache[currentItem]

        override fun getCount(): Int = tabItems.size

        override fun getItem(position: Int): Fragment {
            val fragment = QuoteChildBaseFragment.createFragment(tabItems[position], stockModel, keyCache[position])
            fragmentCache[position] = fragment
            return fragment
        }
    }

    companion object {
        fun selectTab(
            fragment: Fragment,
            tabName: TabBean.TabName,
            subTabKey: String? = null,
        ) {
            // Lets any nested fragment switch tabs on its enclosing content fragment; nothing
            // happens when no such ancestor exists.
            findHostFragment(fragment)?.selectTab(tabName, subTabKey)
        }

        private fun findHostFragment(fragment: Fragment?): QuoteProContentFragment? {
            // Walks up parentFragment until it finds this class or runs out of parents; the safe
            // cast turns the null case into a null result.
            return if (fragment == null || fragment is QuoteProContentFragment) {
                fragment as? QuoteProContentFragment
            } else {
                findHostFragment(fragment.parentFragment)
            }
        }
    }
}
