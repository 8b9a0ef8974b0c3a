/*
 * Shows a three-by-three grid of factor cells, each colored by its rate of change, with a color
 * legend bar under it and a period tab strip above. onCreate parses a JSON config from the
 * arguments, and onCreateView builds the grid and the view model through initView. The root view
 * is kept and reused unless locale, night mode or up-color convention changed. onViewCreated wires
 * the tabs, a container-width listener and a market-state observer. observeData swaps the single
 * LiveData observer to the selected tab, and refreshUI paints each value into its cell. onResume
 * requests data; onPause cancels the subscription and stops the timer.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.equityfactor.model.FactorValue
import com.alrivia.business.quote.dslcard.equityfactor.utils.EquityFactorUtils
import com.alrivia.business.quote.rank.widget.tabs.DropDownTimeBucketTabFragment
import com.alrivia.business.quote.rank.widget.tabs.TabItemConfig
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Text
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.zenvivo.event_capture_api.event.Action
import org.json.JSONObject
import unnamed.AppContextHolder
import unnamed.ColorConfigs
import unnamed.GsonUtil2
import unnamed.HxCbasUploader
import unnamed.LocaleHelper
import unnamed.Logger6
import unnamed.StockDetailNavigator

/**
 *
 *美股-分层选股
 */

class EquityFactorsFragment : BaseFragment() {
    companion object {
        /**
         * Serializes the props map to a JSON string stored under ARG_CONFIG. A null map leaves the
         * bundle empty, so onCreate gets a null config and initView only logs errors and builds no
         * grid.
         */
        fun newInstance(propsMap: Map<String, Any>?): EquityFactorsFragment {
            val fragment = EquityFactorsFragment()
            val args = Bundle()
            propsMap?.let {
                val map = JSONObject(it)
                val config = map.toString()
                args.putString(ARG_CONFIG, config)
            }
            fragment.arguments = args
            return fragment
        }

        private const val ARG_CONFIG = "config"

        private const val CBAS_EVENT_ID_NINE_GRID = "mob_markethomepage_stock_ninegrid"
        private const val CBAS_EVENT_ID_TAB_CLICK = "mob_markethomepage_usequityfactors_tab"
        /**
         * Drives row breaks, first-column detection, width division and the row/column split of a
         * cell index through index / 3 and index % 3.
         */
        const val COLUMN_COUNT = 3

        const val TAG = "EquityFactorsFragment"

        /**
         * Indexed by row (index / 3) and column (index % 3) to build the click label. For example,
         * cell 5 gives row 1 "mid" and column 2 "growth", so the label is "midgrowth".
         */
        val ROW_CBAS_STRS = arrayOf("large", "mid", "small")
        val COLUMN_CBAS_STRS = arrayOf("value", "core", "growth")

        /**
         * Titles in row-major order for cells 0 to 8. createFactorCellView falls back to "--" for
         * any index without an entry.
         */
        val ITEM_CELL_TITLE = mapOf(
            0 to Text.of(R.string.alrivia_large_value),
            1 to Text.of(R.string.alrivia_large_core),
            2 to Text.of(R.string.alrivia_large_growth),
            3 to Text.of(R.string.alrivia_mid_value),
            4 to Text.of(R.string.alrivia_mid_core),
            5 to Text.of(R.string.alrivia_mid_growth),
            6 to Text.of(R.string.alrivia_small_value),
            7 to Text.of(R.string.alrivia_small_core),
            8 to Text.of(R.string.alrivia_small_growth),
        )
    }

    /**
     * Cells keyed by their grid index and filled in order by createGridLayout. Keys are therefore
     * 0..n-1 ascending, and updateGridOnWidthChange treats valueAt(i) as cell i.
     */
    private val gridItems = SparseArray<FactorCellView>()

    /**
     * Survives onDestroyView, so a later onCreateView can return the same view tree instead of
     * inflating again.
     */
    private var rootView: View? = null

    private var colorBarView: LinearLayout? = null

    /**
     * Tab whose data was last painted. refreshUI repaints every cell when incoming data belongs to
     * a different tab.
     */
    private var curGridDataTab: PeriodTab? = null

    // 涨跌幅阈值，用于决定网格颜色
    private var riseRateThresholdMin = 1.3f

    /**
     * Defaults for the band edges used by getGridItemColorByRiseRate. resetRiseRateThresholds
     * replaces them when the config supplies them.
     */
    private var riseRateThresholdMax = 2.7f

    private val logger = Logger6.ofDefault()

    private lateinit var tabsFragment: DropDownTimeBucketTabFragment

    /**
     * The order must match the positions reported by the tab fragment, because the click listener
     * resolves a tab with tabs[it].
     */
    private val tabs: List<PeriodTab> = listOf(
        DayTab,
        WeekTab,
        MonthTab,
        YearTab
    )

    private lateinit var viewModel: EquityFactorsViewModel
    /**
     * Set only by a tab click. It locates the LiveData the previous observer is attached to, and
     * supplies the tab id for grid click events.
     */
    private var lastSelectedPeriodTab: PeriodTab? = null
    private var lastObserver: Observer<FactorValue>? = null
    /**
     * Last trade class seen from the market-state repository, so repeated emissions of the same
     * state are ignored.
     */
    private var currentMarketState: TradeClass? = null

    private var equityFactorsConfig: EquityFactorsConfig? = null

    /**
     * Becomes true once the user picks a trade class in the drop-down. After that, market-state
     * changes no longer override the day tab's trade class.
     */
    private var isUserChangeDayTabTradeClass: Boolean = false
    /**
     * Passed to viewModel.request on every resume. cancelGmsData and queryGmsData toggle it.
     */
    private var needGmsPush: Boolean = false

    // 用于记录当前主题，切换主题需要重新创建view
    private var language: String? = null
    /**
     * Snapshot fields written by updateThemeRecord. hasThemeChanged compares them against current
     * settings.
     */
    private var nightMode: Boolean? = null
    private var isGreenUp: Boolean = false

    // 添加布局改变监听器，用于处理容器宽度变化
    private var layoutChangeListener: View.OnLayoutChangeListener? = null

    /**
     * A missing config argument leaves equityFactorsConfig null; initView then builds no grid, no
     * color bar and no thresholds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logger.d(TAG, "onCreate :$this")
        val config = arguments?.getString(ARG_CONFIG)
        equityFactorsConfig = config?.let {
            GsonUtil2.fromJson(it, EquityFactorsConfig::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logger.d(TAG, "onCreateView :$this")
        // Short-circuit order matters: hasThemeChanged runs only after a view exists, which means
        // updateThemeRecord has already stored the snapshot. Re-inflating rebuilds the cells,
        // overwriting the same gridItems keys.
        if (rootView == null || hasThemeChanged()) {
            logger.d(TAG, "recreate view :$this with rootView: $rootView")
            val rootView = (inflater.inflate(R.layout.us_equity_factors_layout, container, false)) as LinearLayout
            this.rootView = rootView
            initView(rootView)
            updateThemeRecord()
        }
        return rootView!!
    }

    /**
     * The root view itself is kept for reuse, but the width listener and the data observer are
     * detached here so neither outlives the view lifecycle.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 移除布局改变监听器
        layoutChangeListener?.let { listener ->
            rootView?.findViewById<LinearLayout>(R.id.grid_container)?.removeOnLayoutChangeListener(listener)
        }
        layoutChangeListener = null
        // 移除上一个tab数据的观察者
        lastSelectedPeriodTab?.let {
            lastObserver?.let { ob ->
                val liveData = viewModel.getValueFlow(it)
                liveData.removeObserver(ob)
            }
        }
        lastObserver = null
    }

    /**
     * Stops live updates while the page is not visible; onResume starts them again with a new
     * request.
     */
    override fun onPause() {
        super.onPause()
        logger.d(TAG, "onPause :$this")
        viewModel.cancelSubscription()
        viewModel.stopTimer()
    }

    override fun onResume() {
        super.onResume()
        logger.d(TAG, "onResume :$this")
        viewModel.request(needGmsPush)
    }

    /**
     * The `!!` cast requires the layout to contain the tab fragment. Tabs are wired before data is
     * observed so clicks resolve against the same tabs list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabsFragment = childFragmentManager.findFragmentById(
            R.id.fragment_switch_trade_state_tabs
        )!! as DropDownTimeBucketTabFragment
        initTab()
        registerLayoutChangeListener()
        StockMarketStateRepository.getDefaultMainStockLiveData()
            .observe(viewLifecycleOwner) {
                it?.let { timeBucket ->
                    if (timeBucket.tradeClass != currentMarketState) {
                        currentMarketState = timeBucket.tradeClass
                        if (!isUserChangeDayTabTradeClass) {
                            // Any state other than pre-market or post-market is treated as
                            // intraday.
                            viewModel.dayTabSelectedTradeClass = when (timeBucket.tradeClass) {
                                    TradeClass.PRE_MARKET -> TradeClass.PRE_MARKET
                                    TradeClass.POST_MARKET -> TradeClass.POST_MARKET
                                    // 其余情况按盘中处理
                                    else -> TradeClass.INTRADAY
                                }
                            // Rebuilds the tab configs and forces a new request, then re-observes
                            // so the grid follows the new trade class.
                            tabsFragment.setTabConfigList(buildTabsData())
                            tabsFragment.notifyTradeStateChanged()
                            viewModel.request(true)
                            observeData()
                        }
                    }
                }
            }
        // Initial subscription to the view model's currently selected tab.
        observeData()
    }

    // 注册布局改变监听器，监听gridContainer的宽度变化
    private fun registerLayoutChangeListener() {
        val root = rootView ?: return
        val gridContainer = root.findViewById<LinearLayout>(R.id.grid_container) ?: return

        // Width is right minus left. For example, a layout from 0..1080 to 0..1000 gives 1000
        // versus 1080, which triggers a resize; position-only changes with equal width are
        // ignored.
        layoutChangeListener = View.OnLayoutChangeListener { _, left, _, right, _, oldLeft, _, oldRight, _ ->
            val newWidth = right - left
            val oldWidth = oldRight - oldLeft

            // 只有当宽度真正发生变化时才更新，避免不必要的重复操作
            if (newWidth != oldWidth) {
                logger.d(TAG, "onLayoutChange: width changed from $oldWidth to $newWidth")
                updateGridOnWidthChange(newWidth)
            }
        }

        gridContainer.addOnLayoutChangeListener(layoutChangeListener)
        logger.d(TAG, "registerLayoutChangeListener: registered on gridContainer")
    }

    /**
     * Detaches the previous observer first so only one observer updates the grid. The new one is
     * bound to viewLifecycleOwner and remembered for later removal.
     */
    private fun observeData() {
        removeLastObserver()
        val tab = viewModel.selectedTab
        val ob = Observer<FactorValue> {
            Commons.logger().d(TAG, "observeData...refreshUI...")
            refreshUI(it)
        }
        viewModel.getValueFlow(tab).observe(viewLifecycleOwner, ob)
        lastObserver = ob
    }

    /**
     * Walks rateValues by index and pairs each with its rise/fall counts, using "--"/"--" when the
     * counts list is shorter. On a tab change every cell is repainted. Otherwise only cells whose
     * needRefreshData reports a difference are painted. The tab is recorded afterwards.
     */
    private fun refreshUI(factorValue: FactorValue) {
        val curTab = curGridDataTab
        factorValue.rateValues.forEachIndexed { index, s ->
            val riseAndFallCount = if (index >= 0 && index < factorValue.riseFallCounts.size) {
                factorValue.riseFallCounts[index]
            } else {
                "--" to "--"
            }

            if (curTab != factorValue.tab) {
                // tab 数据变更需要刷新
                updateGridItemColor(index, s, riseAndFallCount)
            } else {
                // 只有在数据变化时才刷新（比较百分比和涨跌家数）
                val gridItem = gridItems[index]
                if (gridItem?.needRefreshData(s, riseAndFallCount.first, riseAndFallCount.second) == true) {
                    updateGridItemColor(index, s, riseAndFallCount)
                }
            }
        }
        curGridDataTab = factorValue.tab
    }

    /**
     * Returns true if any of locale, night mode or the up-color setting differs from the snapshot
     * taken at the last inflation.
     */
    private fun hasThemeChanged(): Boolean {
        if (language == LocaleHelper.normalize(resources.configuration.locale)) {
            if (nightMode == NightModeRepository.of(requireContext()).isNightMode) {
                if (isGreenUp == ColorConfigs.isGreenForUp2()) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Produces one config per entry of tabs in the same order. The boolean flag is true only for
     * DayTab.
     */
    private fun buildTabsData(): List<TabItemConfig> {
        val result = mutableListOf<TabItemConfig>()
        tabs.forEach {
            result.add(
                TabItemConfig(
                    Text.of(it.textRes),
                    it is DayTab
                )
            )
        }
        return result
    }

    /**
     * Item width comes from the screen width, because the container is not measured yet; the
     * layout listener corrects it later. Grid, color bar and thresholds are each built only when
     * their config part exists. The view model is created last.
     */
    private fun initView(root: View) {
        val gridContainer = root.findViewById<LinearLayout>(R.id.grid_container)
        val gridItemWidth = calculateGridItemWidth()
        val gridItemSpacing = 1.getDp()

        equityFactorsConfig?.factorCodes?.let {
            createGridLayout(it, gridContainer, gridItemWidth)
        } ?: logger.e(TAG, "equityFactorsConfig.factorCodes is null")

        equityFactorsConfig?.factorChanges?.let {
            // Spans three cells plus the two 1dp gaps. For example, a 326px cell at 3px per dp
            // gives 326 * 3 + 6 = 984px.
            val colorBarWidth = gridItemWidth * 3 + gridItemSpacing * 2
            colorBarView = createColorBarLayout(colorBarWidth, it)
            gridContainer.addView(colorBarView)
        } ?: logger.e(TAG, "equityFactorsConfig.factorChanges is null")

        equityFactorsConfig?.factorChangesMagicNumber?.let {
            resetRiseRateThresholds(it)
        } ?: logger.e(TAG, "equityFactorsConfig.factorChangesMagicNumber is null")

        viewModel = EquityFactorsViewModel.of(this, equityFactorsConfig?.factorCodes)
    }

    /**
     * Adds one cell per security. A new row starts whenever (index + 1) % 3 == 1, that is at
     * indexes 0, 3 and 6. For example, index 4 gives 5 % 3 = 2, so it stays in the second row and
     * gets a left margin.
     */
    private fun createGridLayout(
        stocks: List<Security>,
        gridContainer: LinearLayout,
        gridItemWidth: Int
    ) {
        var rowLayout: LinearLayout? = null
        stocks.forEachIndexed { index, _ ->
            // 每3个item创建新的一行
            val isNewRow = (index + 1) % COLUMN_COUNT == 1
            if (isNewRow) {
                rowLayout = (
                    LayoutInflater.from(context)
                        .inflate(R.layout.us_equity_factors_row, null)
                    ) as LinearLayout
                gridContainer.addView(rowLayout)
            }
            // 第一列没有左间距
            val isFirstInRow = (index + 1) % COLUMN_COUNT == 1
            val factorCellView = createFactorCellView(index, gridItemWidth, !isFirstInRow)
            gridItems.put(index, factorCellView)
            factorCellView.setOnClickListener {
                // Empty until the user has clicked a tab, because lastSelectedPeriodTab is set
                // only by tab clicks.
                val tabId = lastSelectedPeriodTab?.cbasId ?: ""
                HxCbasUploader.getInstance().clickWithLog(
                    CBAS_EVENT_ID_NINE_GRID,
                    mapOf(
                        "tab" to tabId,
                        "content" to "${ROW_CBAS_STRS[index / COLUMN_COUNT]}${COLUMN_CBAS_STRS[index % COLUMN_COUNT]}"
                    )
                )
                jumpToQuoteDetailPage(index)
            }
            rowLayout?.addView(factorCellView)
        }
    }

    private fun createFactorCellView(
        index: Int,
        gridItemWidth: Int,
        shouldAddLeftMargin: Boolean
    ): FactorCellView {
        // Inflated without a parent, so its layout params are set explicitly below.
        val factorCellView =
            LayoutInflater.from(context).inflate(R.layout.us_equity_factors_grid_item, null) as FactorCellView

        val gradientDrawable = GradientDrawable()
        // Starts with the neutral color; updateGridItemColor later recolors this same drawable.
        gradientDrawable.setColor(getDefaultColor())
        gradientDrawable.cornerRadii = getCellViewCornerRadii(index)

        factorCellView.background = gradientDrawable
        val titleText =
            ITEM_CELL_TITLE[index]?.resolve(requireContext()) ?: "--"
        factorCellView.titleText = titleText

        val layoutParams = LinearLayout.LayoutParams(
            gridItemWidth,
            114.getDp()
        )
        if (shouldAddLeftMargin) {
            layoutParams.leftMargin = 1.getDp()
        }
        factorCellView.layoutParams = layoutParams
        return factorCellView
    }

    /**
     * Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left. Indexes 0, 2,
     * 6 and 8 are the outer corners of the 3x3 grid, so only those get a rounded corner.
     */
    private fun getCellViewCornerRadii(index: Int): FloatArray {
        return when (index) {
            // 左上角
            0 -> floatArrayOf(6.getDp().toFloat(), 6.getDp().toFloat(), 0f, 0f, 0f, 0f, 0f, 0f)
            // 右上角
            2 -> floatArrayOf(0f, 0f, 6.getDp().toFloat(), 6.getDp().toFloat(), 0f, 0f, 0f, 0f)
            // 左下角
            6 -> floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 6.getDp().toFloat(), 6.getDp().toFloat())
            // 右下角
            8 -> floatArrayOf(0f, 0f, 0f, 0f, 6.getDp().toFloat(), 6.getDp().toFloat(), 0f, 0f)
            else -> floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
        }
    }

    /**
     * Neutral cell color for cells with no numeric value, chosen by night mode.
     */
    private fun getDefaultColor(): Int {
        return if (NightModeRepository.of(requireContext()).isNightMode) {
            requireContextNonNull().getColor(R.color.color_FF333333)
        } else {
            requireContextNonNull().getColor(R.color.color_FFCCCCCC)
        }
    }

    /**
     * Maps a rate to one of seven bands. With the defaults 1.3 and 2.7: -3.0 gives 0, -2.0 gives
     * 1, -0.5 gives 2, 0 gives 3, 1.3 gives 4 because the upper edges are inclusive, 2.0 gives 5
     * and 3.0 gives 6.
     */
    private fun getGridItemColorByRiseRate(rate: Float): Int {
        val index = when {
            rate < -riseRateThresholdMax -> 0
            rate < -riseRateThresholdMin -> 1
            rate < 0f -> 2
            rate == 0f -> 3
            rate <= riseRateThresholdMin -> 4
            rate <= riseRateThresholdMax -> 5
            else -> 6
        }
        // Uses the same index-to-color lookup as getBarColorByIndex, so color bar segment i shows
        // the color of band i.
        return requireContextNonNull().getColor(EquityFactorUtils.colorOfChangeGrid(index))
    }

    /**
     * True only when the magnitude exceeds riseRateThresholdMax; a null rate counts as not
     * extreme.
     */
    private fun isExtremeValue(rate: Float?): Boolean {
        return rate?.let {
            it < -riseRateThresholdMax || it > riseRateThresholdMax
        } ?: false
    }

    // 计算单个网格item的宽度
    // 公式：(屏幕宽度 - 左右padding(16dp*2) - 间距(1dp*2)) / 3
    private fun calculateGridItemWidth(): Int {
        val screenWidth = resources.displayMetrics.widthPixels
        val leftPadding = 16.getDp()
        val rightPadding = 16.getDp()
        val spacingBetweenColumns = 1.getDp() * 2 // 3列之间有2个间距

        val availableWidth = screenWidth - leftPadding - rightPadding - spacingBetweenColumns
        return availableWidth / COLUMN_COUNT
    }

    // 创建色条layout
    private fun createColorBarLayout(
        totalWidth: Int,
        factorChanges: List<String>
    ): LinearLayout {
        val colorBarContainer = LinearLayout(context)
        val layoutParams = LinearLayout.LayoutParams(
            totalWidth,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = 8.getDp()
        layoutParams.bottomMargin = 8.getDp()
        colorBarContainer.layoutParams = layoutParams

        val gradientDrawable = GradientDrawable()
        gradientDrawable.cornerRadius = 4.getDp().toFloat()
        colorBarContainer.background = gradientDrawable

        // Integer division drops the remainder. For example, 984px over 7 labels gives 140px
        // segments, leaving 4px unused.
        val colorBarWidth = totalWidth / factorChanges.size
        factorChanges.forEachIndexed { index, s ->
            val colorBarItem = LayoutInflater.from(context)
                .inflate(R.layout.us_equity_factors_color_bar, null) as LinearLayout
            val itemParams = LinearLayout.LayoutParams(
                colorBarWidth,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            colorBarItem.layoutParams = itemParams
            colorBarContainer.addView(colorBarItem)

            val color = getBarColorByIndex(index)
            val itemColorView = colorBarItem.findViewById<View>(R.id.color_bar)
            // 创建带圆角的drawable
            val itemGradientDrawable = GradientDrawable()
            val buttonRadius = 4.getDp().toFloat()

            when (index) {
                0 -> {
                    // 第一个item：左侧两个角有圆角，右侧无圆角
                    itemGradientDrawable.cornerRadii = floatArrayOf(
                        buttonRadius, buttonRadius, // 左上角
                        0f, 0f,                   // 右上角
                        0f, 0f,                     // 右下角
                        buttonRadius, buttonRadius  // 左下角
                    )
                }
                factorChanges.size - 1 -> {
                    // 最后一个item：右侧两个角有圆角，左侧无圆角
                    itemGradientDrawable.cornerRadii = floatArrayOf(
                        0f, 0f, // 左上角
                        buttonRadius, buttonRadius,                  // 右上角
                        buttonRadius, buttonRadius,                 // 右下角
                        0f, 0f                      // 左下角
                    )
                }
                else -> {
                    // 中间item：所有角都无圆角
                    itemGradientDrawable.cornerRadii = floatArrayOf(
                        0f, 0f, // 左上角
                        0f, 0f,                         // 右上角
                        0f, 0f,                         // 右下角
                        0f, 0f                          // 左下角
                    )
                }
            }
            itemGradientDrawable.setColor(color)
            itemColorView.background = itemGradientDrawable

            // 设置文字标签
            val label = colorBarItem.findViewById<TextView>(R.id.color_bar_label)
            label.text = s
        }
        return colorBarContainer
    }

    private fun getBarColorByIndex(index: Int): Int {
        return requireContextNonNull().getColor(EquityFactorUtils.colorOfChangeGrid(index))
    }

    /**
     * Does nothing for an index with no cell. It mutates the GradientDrawable created in
     * createFactorCellView, so corner radii are kept. A parsable rate gets its band color;
     * anything else gets the neutral color.
     */
    @SuppressLint("RestrictedApi")
    private fun updateGridItemColor(index: Int, rate: String, riseAndFallCount: Pair<String, String>) {
        val factorCellView = gridItems[index] ?: return
        val value = extractNumericValue(rate)

        val background = factorCellView.background as GradientDrawable
        if (value != null) {
            background.setColor(getGridItemColorByRiseRate(value))
        } else {
            background.setColor(getDefaultColor())
        }
        factorCellView.background = background
        factorCellView.valueText = rate
        factorCellView.riseCount = riseAndFallCount.first
        factorCellView.fallCount = riseAndFallCount.second
    }

    /**
     * Strips every character except digits, dot and minus before parsing. For example, "+1.25%"
     * becomes 1.25 and "-0.8%" becomes -0.8, while "--" stays "--" and yields null.
     */
    private fun extractNumericValue(percentage: String): Float? {
        return percentage.replace(Regex("[^\\d.-]"), "").toFloatOrNull()
    }

    /**
     * Clicking the current tab again only logs the event. On a new tab, observeData runs before
     * lastSelectedPeriodTab is updated, so removeLastObserver still finds the old tab's LiveData
     * and detaches the old observer.
     */
    private fun initTab() {
        tabsFragment.setTabConfigList(buildTabsData())
        tabsFragment.setTabItemClickListener {
            val tab = tabs[it]
            if (lastSelectedPeriodTab != tab) {
                viewModel.selectedTab = tab
                viewModel.request(true)
                observeData()
                lastSelectedPeriodTab = tab
            }
            HxCbasUploader.getInstance().clickWithLog(
                CBAS_EVENT_ID_TAB_CLICK,
                mapOf(
                    "tab" to (lastSelectedPeriodTab?.cbasId ?: "")
                )
            )
        }
        // Drop-down state codes 2, 3 and 5 map to pre-market, intraday and post-market; any other
        // code falls back to intraday. The user's choice is marked so later market-state changes
        // do not override it.
        tabsFragment.setTradeClassChangeListener { dropDown, state ->
            Commons.logger().d(TAG, "change state to $state")
            viewModel.dayTabSelectedTradeClass = when (state) {
                    2 -> TradeClass.PRE_MARKET
                    3 -> TradeClass.INTRADAY
                    5 -> TradeClass.POST_MARKET
                    else -> TradeClass.INTRADAY
                }
            this.isUserChangeDayTabTradeClass = true
            viewModel.request(true)
            observeData()
        }
    }

    /**
     * Uses only the first two entries and orders them. For example, ["3", "1.5"] gives min 1.5 and
     * max 3. With fewer than two entries, the current thresholds stay.
     */
    private fun resetRiseRateThresholds(list: List<String>) {
        if (list.size >= 2) {
            val min = list[0].toFloat()
            val max = list[1].toFloat()
            riseRateThresholdMin = if (min < max) min else max
            riseRateThresholdMax = if (min < max) max else min
        }
    }

    // 跳转到行情页面
    private fun jumpToQuoteDetailPage(index: Int) {
        val security = equityFactorsConfig?.factorCodes?.get(index)
        security?.let {
            val params = StockDetailNavigator.StockNavigationParamsBuilder()
                .asPro()
                .withShowTabId("holding")
                .toParams()
            StockDetailNavigator.openStockByCode(
                security.code,
                security.market,
                "",
                params
            )
        } ?: logger.w(TAG, "jumpToQuoteDetailPage index=$index,security = null")
    }

    /**
     * Falls back to the holder's current context, then to the application context, so color
     * lookups work even when the fragment is detached.
     */
    private fun requireContextNonNull(): Context {
        return context ?: AppContextHolder.currentContext() ?: AppContextHolder.getApplicationContext()
    }

    /**
     * The observer is removed from the LiveData of lastSelectedPeriodTab; lastObserver is cleared
     * in every case.
     */
    private fun removeLastObserver() {
        lastSelectedPeriodTab?.let {
            val valueFlow = viewModel.getValueFlow(it)
            lastObserver?.let { ob ->
                valueFlow.removeObserver(ob)
            }
        }
        lastObserver = null
    }

    /**
     * Records the settings hasThemeChanged compares against; it is called right after each
     * inflation.
     */
    private fun updateThemeRecord() {
        language = LocaleHelper.normalize(resources.configuration.locale)
        nightMode = NightModeRepository.of(requireContext()).isNightMode
        isGreenUp = ColorConfigs.isGreenForUp2()
    }

    // 根据容器宽度更新网格布局
    private fun updateGridOnWidthChange(containerWidth: Int) {
        logger.d(TAG, "updateGridOnWidthChange: containerWidth=$containerWidth, gridItems=${gridItems.size()}, colorBar=${colorBarView != null}")

        if (gridItems.size() == 0) {
            logger.w(TAG, "updateGridOnWidthChange: gridItems is empty, skipping")
            return
        }

        val leftPadding = 16.getDp()
        val rightPadding = 16.getDp()
        val spacingBetweenColumns = 1.getDp() * 2 // 3列之间有2个间距

        val availableWidth = containerWidth - leftPadding - rightPadding
        val newGridItemWidth = (availableWidth - spacingBetweenColumns) / COLUMN_COUNT

        logger.d(TAG, "updateGridOnWidthChange: calculated gridItemWidth=$newGridItemWidth, availableWidth=$availableWidth")

        // 更新所有 grid items 的宽度
        for (i in 0 until gridItems.size()) {
            val factorCellView = gridItems.valueAt(i)
            val layoutParams = LinearLayout.LayoutParams(
                newGridItemWidth,
                114.getDp()
            )
            // 第一列没有左间距
            val isFirstInRow = i % COLUMN_COUNT == 0
            if (!isFirstInRow) {
                layoutParams.leftMargin = 1.getDp()
            }
            factorCellView.layoutParams = layoutParams
        }

        // 更新色条宽度
        colorBarView?.let { colorBar ->
            val newColorBarWidth = newGridItemWidth * 3 + 1.getDp() * 2
            val layoutParams = LinearLayout.LayoutParams(
                newColorBarWidth,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.topMargin = 8.getDp()
            layoutParams.bottomMargin = 8.getDp()
            colorBar.layoutParams = layoutParams

            // Each existing segment gets an equal share of the new bar width, mirroring
            // createColorBarLayout.
            val itemWidth = newColorBarWidth / colorBar.childCount
            for (i in 0 until colorBar.childCount) {
                val child = colorBar.getChildAt(i)
                val itemParams = LinearLayout.LayoutParams(
                    itemWidth,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                child.layoutParams = itemParams
            }
        } ?: logger.w(TAG, "updateGridOnWidthChange: colorBarView is null")
    }
    /**
     * 取消gms的数据推送
     *  */
    fun cancelGmsData() {
        logger.d(TAG, "cancelGmsData....")
        viewModel.cancelSubscription()
        viewModel.stopTimer()
        needGmsPush = false
    }

    /**
     * Sets the flag so later onResume calls also request with true.
     */
    fun queryGmsData() {
        logger.d(TAG, "queryGmsData....")
        viewModel.request(true)
        needGmsPush = true
    }

    /**
     * Reads viewModel.selectedTab rather than lastSelectedPeriodTab, so a tab id is available
     * before any click.
     */
    fun sendShowEvent() {
        val cbasTabId = viewModel.selectedTab.cbasId
        HxCbasUploader.getInstance().actionEventWithLog(
            CBAS_EVENT_ID_NINE_GRID,
            Action.SHOW,
            mapOf("tab" to cbasTabId)
        )
    }
}
