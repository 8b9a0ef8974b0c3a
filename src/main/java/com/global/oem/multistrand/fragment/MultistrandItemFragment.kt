/*
 * Shows one card of a multi-chart grid: a stock header (logo, name or code, trading status), a
 * live quote view, and a chart area that hosts either a time-sharing cell or a candlestick cell as
 * a child fragment. onCreate reads the stock and card position from the arguments and gets the
 * shared view models. onViewCreated finds the views, asks the item view model to load chart config
 * and data, fills the header, sizes the card, adds the crosshair board and starts observers. Those
 * observers then drive the selection look, reset-button visibility, card height, chart rebuilds or
 * line-style changes, and quote updates. Card selection and stock switching are sent back to
 * MultistrandViewModel keyed by this card's position, and the inflated root view is cached until
 * onDestroy.
 */
package com.global.oem.multistrand.fragment

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.api.StockSearchInterface
import com.alrivia.business.stocksearch.api.StockSearchOnClickListener
import com.alrivia.idea.Stock
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotetitle.StockTradingStatus
import com.global.oem.curve.multistrandView.baseChart.multiKline.HXChartViewConfig
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.multistrand.adapter.SpannedGridLayoutManager
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModel
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModelFactory
import com.global.oem.multistrand.widget.StockQuoteView
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider

import unnamed.CrosshairModel
import unnamed.DrawableIds
import unnamed.GmsBaseBodyModel2
import unnamed.LayoutIds6
import unnamed.LayoutInfo
import unnamed.MarketRuleChecker
import unnamed.ServiceLocator
import unnamed.SnapShootMapper
import unnamed.StockAvatarLoader
import unnamed.StockNavigator
import unnamed.StringResourceIds
import unnamed.SyncSettingsStore
import unnamed.ViewIds11
import unnamed.WebRouteManager

/**
 * 多任务版图表Fragment
 */
class MultistrandItemFragment : BaseFragment() {

    /**
     * Set once in onCreate from the arguments; it is the key used with the shared view model, span
     * info, crosshair model and child cells.
     */
    private var position: Int = -1    // 当前卡片在列表中的位置索引，默认 -1 表示未初始化

    /**
     * Cached inflated layout shared by onCreateView and getView so both hand out the same view
     * tree; cleared in onDestroy.
     */
    private var rootView: View? = null

    /**
     * Replaced on every showChart; updateChartConfig casts it to the matching cell type to change
     * line style without rebuilding.
     */
    private var chartCell: BaseFragment? = null

    /**
     * All three are looked up in onCreate; itemViewModel is bound to multistrandViewModel there,
     * and every use goes through ?. so a failed lookup turns calls into no-ops.
     */
    private var multistrandViewModel: MultistrandViewModel? = null
    private var layoutInfoViewModel: LayoutInfoViewModel? = null
    private var itemViewModel: MultistrandItemViewModel? = null

    private lateinit var stockQuoteView: StockQuoteView
    private lateinit var chartContainer: FrameLayout    // 放置 chartCell 等K线内容的容器
    private lateinit var stockInfoSelector: ConstraintLayout    // 股票信息区域的点击选择容器，整个区域可点击
    private lateinit var stockChangeIv: ImageView    // 股票切换图标，仅选中时可见
    private lateinit var stockLogo: ImageView    // 股票Logo图片
    private lateinit var stockLogoTv: TextView    // 股票Logo文字
    private lateinit var stockStatusTv: TextView    // 股票状态文字（如"停牌""退市"等）
    private lateinit var codeText: TextView    // 股票名称或代码
    private lateinit var cardContainer: CardView    // 卡片容器
    private lateinit var resetButtonCard: LinearLayout     // 重置按钮布局
    private lateinit var resetButton: TextView    // 重置按钮
    private lateinit var expandButton: ImageView    // 扩大图表按钮
    private lateinit var periodText: TextView    // K线周期文字

    /**
     * Starts as the argument stock and may be swapped in updateQuote for the snapshot's stock when
     * the argument stock has no usable name.
     */
    private var stock: Stock? = null

    /**
     * Null until the first config arrives, which makes updateChartConfig treat that first config
     * as a full reload.
     */
    private var chartConfig: HXChartViewConfig? = null    // 当前图表配置，含 period/stock/lineType 等，用于判断是否需重建或更新 K 线样式
    
    /**
     * 股票切换点击：跳转股票搜索页，选中后更新当前位置股票
     */
    private val stockSwitchClickListener = View.OnClickListener { view ->
        BusinessTransferProvider.trackEvent("mob_multichart_switchstock_click", 0, null)
        // The search service is fetched on each click.
        val service = ServiceLocator.getService(StockSearchInterface::class.java)
        service.goStockSearchPage(
            onClickListener = object : StockSearchOnClickListener {
                override fun onClickIntercept(
                    searchEntity: SearchEntity, position: Int
                ): Boolean {
                    // The qualified name picks this card's index; the callback's own position
                    // parameter is not used.
                    multistrandViewModel?.updateStock(searchEntity.stock, this@MultistrandItemFragment.position)
                    StockNavigator.hideProgress()
                    return true
                }
            },
            showAddWatchList = false, searchMode = "single"
        )
    }

    /**
     * 更新代码文字
     */
    private fun updateCodeText(stock: Stock?) {
        // First-group markets show the resolved name, falling back to "--" when detached or the
        // name is null; every other market shows the raw code.
        if (MarketRuleChecker.isInFirstGroup(stock?.marketId)) {
            val name = context?.let { stock?.resolveName(it) } ?: "--"
            codeText.text = name
            return
        }
        codeText.text = stock?.code
    }

    /**
     * 更新Logo
     */
    private fun updateLogo(stock: Stock?) {
        // Empty strings stand in for a missing stock so the loaders always get non-null arguments.
        val marketId = stock?.marketId ?: ""
        val stockCode = stock?.code ?: ""
        val stockName = context?.let { stock?.resolveName(it) } ?: ""
        // Third-group markets show neither an icon nor a text logo.
        if (MarketRuleChecker.isInThirdGroup(marketId)) {
            stockLogo.visibility = View.GONE
            stockLogoTv.visibility = View.GONE
            return
        }
        // The icon is hidden first; loadWithFallback receives both views and the name for its
        // fallback.
        if (MarketRuleChecker.isInFirstGroup(marketId)) {
            stockLogo.visibility = View.GONE
            StockAvatarLoader.loadWithFallback(
                context = requireContext(),
                iconView = stockLogo,
                textView = stockLogoTv,
                code = stockCode,
                market = marketId,
                name = stockName
            )
            return
        }
        // Markets outside the first and third groups get the placeholder loader, which is not
        // given a name.
        StockAvatarLoader.loadPlaceholder(
            context = requireContext(),
            iconView = stockLogo,
            placeholderView = stockLogoTv,
            code = stockCode,
            market = marketId
        )
    }

    /**
     * 显示K线或分时图
     */
    private fun showChart(config: HXChartViewConfig?) {
        // A null config leaves the current chart untouched.
        if (config == null) return
        // Candle data is cleared and a fresh CrosshairModel(true) tagged with this position is
        // pushed before the new cell exists, so the replacement chart starts from a reset state.
        itemViewModel?.setCandleData(null)
        multistrandViewModel?.setCrosshairInfo(CrosshairModel(true).apply {
            this.position = this@MultistrandItemFragment.position
        })
        // Time-sharing periods get WVBMultiTimeSharingCell, all others WVBMultiKlineCell; both
        // take the config and this position.
        chartCell = if (ChartPeriod.isTimeSharing(config.period)) {
            WVBMultiTimeSharingCell.newInstance(config, this.position)
        } else {
            WVBMultiKlineCell.newInstance(config, this.position)
        }

        // Runs synchronously and, unlike commit(), does not throw when state has already been
        // saved.
        childFragmentManager.beginTransaction()
            .replace(ViewIds11.chart_container, chartCell!!)
            .commitNowAllowingStateLoss()
    }

    /**
     * 绑定点击事件
     */
    private fun bindClickListeners() {
        // 整个卡片可点击用来选中
        cardContainer.setOnClickListener {
            // 只有从未选中变成选中时才触发，重复点击不处理
            if (itemViewModel?.position?.value == this.position) return@setOnClickListener
            // Passes the current chartConfig, which may still be null; the selected look comes
            // back through the itemViewModel.position observer and updateSelection.
            multistrandViewModel?.setPositionAndConfig(this.position, this.chartConfig)
        }
        // 重置
        resetButton.setOnClickListener {
            BusinessTransferProvider.trackEvent(
                "mob_multichart_stockchart_allTools", 1, mapOf("content" to "reset")
            )
            // Reset hides the button and rebuilds the chart from the stored config, the same path
            // as a full reload.
            resetButton.visibility = View.GONE
            chartConfig?.let { showChart(it) }
        }
        // 扩大按钮：跳转stockDetail全屏图
        expandButton.setOnClickListener {
            BusinessTransferProvider.trackEvent(
                "mob_multichart_rangeset_click", 1, mapOf("content" to "go to pro")
            )
            // The period is the shared chart period, not this card's; only the name goes through
            // Uri.encode, while code and market are appended as they are.
            val periodType = multistrandViewModel?.getChartPeriod()?.name
            val stock = stock
            val stockName = stock?.resolveName(requireContext()) ?: ""
            val stockCode = stock?.code ?: ""
            val stockMarket = stock?.marketId ?: ""
            // 构建URL
            val url = "lh://Stock/stockDetail" + "?stockCode=" + stockCode +
                    "&stockMarket=" + stockMarket + "&stockName=" + Uri.encode(stockName) +
                    "&periodType=" + periodType
            // 使用WebRouteManager路由
            WebRouteManager.getInstance().routeUrl(url, false)
        }
    }

    private fun addCrosshairBoard() {
        // Skips adding when the child fragment manager already holds a board, so a recreated view
        // does not get a second one; this commit is asynchronous, unlike the one in showChart.
        if (childFragmentManager.findFragmentById(ViewIds11.crosshair_board_container) != null) return
        childFragmentManager.beginTransaction()
            .replace(ViewIds11.crosshair_board_container, CrosshairBoardHostFragment.create(position))
            .commit()
    }

    /**
     * 报价数据更新
     */
    private fun updateQuote(data: Map<String, GmsBaseBodyModel2>) {
        // Without a stock there is nothing to look up; the map is keyed by the stock's uniqueId.
        val stock = stock ?: return
        val stockData = data[stock.uniqueId]
        // Converts the snapshot to a quote only to get its Stock, which may carry a name the
        // argument stock lacks.
        val otherStock = stockData?.let { with(SnapShootMapper) { it.toStockQuote() }.stock }
        stockQuoteView.updateQuote(stockData)
        // 多语言中文完整名称、英文简单名称，存在其中为空的情况，这种情况重新赋值
        val localNameOld = if (context == null) "" else stock.resolveName(requireContext()) ?: ""
        val localNameNew = if (context == null) "" else otherStock?.resolveName(requireContext()) ?: ""
        // Empty, "null" and "--" all count as a missing name; for example, an argument stock whose
        // name resolves to null gives "" here, and a snapshot stock named "ABC" then replaces it
        // and refreshes logo, code and status.
        if (localNameOld.isEmpty() || localNameOld == "null" || localNameOld == "--") {
            if (localNameNew.isNotEmpty()) {
                this.stock = otherStock
                // this.stock cannot be null here because a non-empty localNameNew requires
                // otherStock to exist.
                itemViewModel?.updateStock(this.stock!!)
                // 更新Logo
                updateLogo(this.stock)
                // 更新Code
                updateCodeText(this.stock)
                // 更新状态
                stockStatusTv.text = getStatusText(stockData?.tradeStatus, this.stock)
            }
        }
    }

    /**
     * The flag comes from itemViewModel.visible; true shows the reset button.
     */
    private fun setResetButtonVisible(newItem: Boolean) {
        resetButton.visibility = if (newItem) View.VISIBLE else View.GONE
    }

    /**
     * 更新选中状态
     */
    private fun updateSelection(newSelectedPosition: Int) {
        // The observed selected position decides the look; only the selected card gets the
        // switch-stock listener, and deselecting removes it so unselected cards cannot open the
        // search page.
        if (newSelectedPosition == position) {
            // 设置选中状态
            cardContainer.background = ContextCompat.getDrawable(
                requireContext(), DrawableIds.card_selected_background
            )
            expandButton.visibility = View.VISIBLE
            // 代码区域选中态，显示背景和切换图标
            stockInfoSelector.background = ContextCompat.getDrawable(
                requireContext(), DrawableIds.multi_item_stock_selected_bg
            )
            stockChangeIv.visibility = View.VISIBLE
            stockInfoSelector.setOnClickListener(stockSwitchClickListener)
        } else {
            cardContainer.background = ContextCompat.getDrawable(
                requireContext(), DrawableIds.card_normal_background
            )
            expandButton.visibility = View.GONE
            // 代码区域取消选中态，去掉背景和切换图标
            stockInfoSelector.background = null
            stockChangeIv.visibility = View.GONE
            stockInfoSelector.setOnClickListener(null)
        }
    }

    /**
     * Detached (no host) it defers to the framework; attached, it returns the cached root or
     * inflates one without a parent and caches it, so callers get a view even before onCreateView.
     */
    override fun getView(): View? {
        return if (host == null) {
            super.getView()
        } else {
            rootView
                ?: layoutInflater.inflate(LayoutIds6.fragment_multistrand_item, null, false).also {
                    rootView = it
                }
        }
    }

    companion object {
        /** 创建实例 */
        fun newInstance(stock: Stock, position: Int): MultistrandItemFragment {
            // The keys "stock_info" and "position" must match the ones read back in onCreate.
            val fragment = MultistrandItemFragment()
            val args = Bundle()
            args.putParcelable("stock_info", stock)
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave position at -1 and stock null.
        this.position = arguments?.getInt("position", -1) ?: -1
        this.stock = arguments?.getParcelable<Stock>("stock_info")
        // viewModel
        multistrandViewModel =
            MultistrandViewModelFactory.findViewModel(this@MultistrandItemFragment)
        layoutInfoViewModel =
            LayoutInfoViewModelFactory.findViewModel(this@MultistrandItemFragment)
        // The item view model is initialized with context, position and stock before being bound
        // to the shared model.
        itemViewModel = MultistrandItemViewModelFactory.getViewModel(this@MultistrandItemFragment)?.also {
            it.init(requireContext(), position, stock)
        }
        itemViewModel?.bindTo(multistrandViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Reuses the cached root so a recreated view returns the same tree, including one inflated
        // earlier by getView.
        return rootView ?: inflater.inflate(
            LayoutIds6.fragment_multistrand_item, container, false
        ).also { rootView = it }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the cached view so this instance no longer keeps it.
        rootView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first because every later step uses the lateinit views; observers are
        // attached after the initial fill, so the LiveData current values re-apply on top of it.
        initView(view)
        // 加载图表配置和数据
        itemViewModel?.loadChartConfigAndData(getPeriodName(), stock)
        // 画面初始化后需要显示stock信息，不然会一只显示空白
        updateLogo(stock)
        updateCodeText(stock)
        // With no trade status, only the expired-option case can produce text here.
        stockStatusTv.text = getStatusText(null, stock)
        // 大小、状态初始化
        layoutInfoViewModel?.currentSizeInfo?.let { updateCardHeight(it) }
        addCrosshairBoard()
        setupObservers()
        bindClickListeners()
    }

    private fun initView(view: View) { // region findViewById
        cardContainer = view.findViewById(ViewIds11.card_container)
        resetButtonCard = view.findViewById(ViewIds11.reset_button_card)
        periodText = view.findViewById(ViewIds11.period_tv)
        stockQuoteView = view.findViewById(ViewIds11.stock_quote_view)
        chartContainer = view.findViewById(ViewIds11.chart_container)
        resetButton = view.findViewById(ViewIds11.reset_button)
        expandButton = view.findViewById(ViewIds11.expand_button)
        stockLogo = view.findViewById(ViewIds11.stock_logo)
        stockLogoTv = view.findViewById(ViewIds11.stock_logo_tv)
        stockStatusTv = view.findViewById(ViewIds11.status_tv)
        codeText = view.findViewById(ViewIds11.code_tv)
        stockChangeIv = view.findViewById(ViewIds11.stock_change_iv)
        stockInfoSelector = view.findViewById(ViewIds11.stock_info_selector)
        // Applies the latest quote map right away instead of waiting for the next emission; this
        // works only because the views it touches were assigned just above.
        multistrandViewModel?.indicatorMapLiveData?.value?.let { updateQuote(it) }
    }

    /**
     * Each observer is tied to viewLifecycleOwner, so they are removed with the view and re-added
     * on the next onViewCreated.
     */
    private fun setupObservers() {
        // 观察位置变化，更新选中状态
        itemViewModel?.position?.observe(viewLifecycleOwner) { updateSelection(it) }

        // region 重置按钮是否显示
        itemViewModel?.visible?.observe(viewLifecycleOwner) { setResetButtonVisible(it) }

        // 内容视图尺寸变化
        layoutInfoViewModel?.sizeInfo?.observe(viewLifecycleOwner) { updateCardHeight(it) }

        // 图表配置
        itemViewModel?.chartConfig?.observe(viewLifecycleOwner) { updateChartConfig(it) }

        // 数据更新
        multistrandViewModel?.indicatorMapLiveData?.observe(viewLifecycleOwner) { updateQuote(it) }
    }

    /**
     * 动态更新卡片高度
     */
    private fun updateCardHeight(sizeInfo: LayoutInfo?) {
        // A null size is ignored; current size is applied once in onViewCreated and later changes
        // arrive through sizeInfo.
        if (sizeInfo == null) return
        // 获取当前item的SpanInfo信息
        val spanInfo = layoutInfoViewModel?.getSpanInfo(position) ?: SpannedGridLayoutManager.SpanInfo(200, 200)
        stockQuoteView.updateLayoutBySpanInfo(spanInfo)
        val cellHeight = sizeInfo.cellHeight
        // The card fills its spanned rows minus its own vertical margins, never below zero:
        // cellHeight 300, spanHeight 2 and margins 8 and 8 give 600 − 16 = 584.
        val totalHeight = cellHeight * spanInfo.spanHeight
        // Without margin layout params the height is left unchanged.
        val layoutParams = cardContainer.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        layoutParams.height = (totalHeight - layoutParams.topMargin - layoutParams.bottomMargin).coerceAtLeast(0)
        cardContainer.layoutParams = layoutParams
        cardContainer.requestLayout()
    }

    /**
     * 获取周期名
     */
    private fun getPeriodName(): String? {
        // A non-empty value from getStockCodeAt for this position is returned as the period name;
        // otherwise the shared period is used only when period sync is on, else null.
        val stockCode = multistrandViewModel?.getStockCodeAt(position)
        if (stockCode != null && stockCode.isNotEmpty()) {
            // 周期参数存在，使用周期参数
            return stockCode
        } else if (SyncSettingsStore.getInstance().isPeriodEnabled()) {
            // 周期同步开关打开，使用当前周期
            return multistrandViewModel?.getChartPeriod()?.name
        }
        return null
    }

    /**
     * 获取股票状态描述
     */
    private fun getStatusText(tradeStatusStr: String?, stock: Stock?): String {
        // For third-group markets an expired option returns "(expired label)" and ignores the
        // trade status; a non-expired one falls through to the status check.
        if (MarketRuleChecker.isInThirdGroup(stock?.marketId)) {
            if (CurveServiceProvider.isOptionExpired(stock?.code ?: "")) {
                val statusText = context?.getString(StringResourceIds.alrivia_option_expire)
                return if (null != statusText) "($statusText)" else ""
            }
        }
        // A status text matching no enum entry gives an empty string.
        val tradeStatus = StockTradingStatus.values().find { it.text == tradeStatusStr } ?: return ""
        // Only these six statuses are displayed; any other known status gives an empty string.
        val needShow = listOf(
            StockTradingStatus.SUSPEND,
            StockTradingStatus.HALTED,
            StockTradingStatus.DELISTED,
            StockTradingStatus.UPCOMING,
            StockTradingStatus.SINGLE_STOCK_CIRCUIT_BREAKER,
            StockTradingStatus.MARKET_CIRCUIT_BREAKER
        ).contains(tradeStatus)

        if (!needShow) return ""
        // A status without a text resource, or a detached fragment, also gives an empty string;
        // shown text is wrapped in parentheses.
        val resId = tradeStatus.textResId ?: return ""
        val statusText = context?.getString(resId)
        return if (null != statusText) "($statusText)" else ""
    }

    @SuppressLint("SetTextI18n")
    private fun updateChartConfig(config: HXChartViewConfig) {
        // 初始化的状况比较特殊，需要重载，其他状况在前面是否要重载的判断会拦截，剩下的就是修改了K线样式
        if (null == chartConfig || chartConfig!!.needsReload(config, context)) {
            chartConfig = config
            showChart(config)
            val marketId = chartConfig?.stock?.marketId
            periodText.text = "·" + QuoteChipChartPeriodHelper.getPeriodOutsideLabel(resources, config.period, marketId)
            return
        } else if (chartConfig?.lineType != config.lineType) {
            chartConfig = config
            // K线样式修改
            if (ChartPeriod.isTimeSharing(config.period)) {
                (chartCell as? WVBMultiTimeSharingCell)?.changeChartKlineStyle(config.lineType)
            } else {
                (chartCell as? WVBMultiKlineCell)?.changeChartKlineStyle(config.lineType)
            }
            return
        }
        // 其他配置变更不处理
    }
}
