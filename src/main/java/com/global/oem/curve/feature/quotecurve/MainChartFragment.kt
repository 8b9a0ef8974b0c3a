/*
 * Shared base of the quote page's main charts. It builds the chart from the subclass's options,
 * adds the histogram series, crosshair, and the click, crosshair and range listeners, and wires
 * the chart to view models fetched in onCreate. The host MultiChartsFragment's view model carries
 * load state, reset and visible range, so a request (sendInitialRequest, then onRequestSuccess,
 * onRequestEmpty or onRequestFail) appears as its chart state. Settings arrive as EventBus events
 * from onCreate until onDestroy, while subclasses supply options, crosshair handling and overlap
 * markers.
 */
package com.global.oem.curve.feature.quotecurve

import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.config.MainChartHeight
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.business.MainChartStateHolder
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.feature.quotecurve.chart.view.MainSeriesUIDelegate
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternViewModel
import com.global.oem.curve.feature.quotecurve.marker.vrvp.VRVPViewModel
import com.global.oem.curve.feature.quotecurve.overlay.OverlyingStockViewModel
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteCurveMainChartFragmentBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ChartHoverState
import unnamed.ChartOptions
import unnamed.ChartSeriesApi
import unnamed.ChartSettings
import unnamed.ColoredPoint
import unnamed.ChartDataListener
import unnamed.DataSeries
import org.greenrobot.eventbus.EventBus
import unnamed.MagicSignalRenderer
import unnamed.BaseSeriesOptions
import unnamed.PriceRange
import unnamed.QuoteSettingUpdateEvent
import unnamed.SeriesMarker
import unnamed.SignalSeriesMarker
import unnamed.StockModel
import unnamed.TimeScaleResetController
import unnamed.ViewSizeParams

/**
 * 主图表：行情页的分时/K线主图的公共部分（图表、价格轴、叠加股、设置事件、请求状态）。
 */
abstract class MainChartFragment(
    val stockModel: StockModel,
    val period: ChartPeriod,
    val multiChartsFragment: MultiChartsFragment?,
) : BaseQuoteFragment() {

    /**
     * Set in onCreateView. Reading it earlier throws, because it is lateinit.
     */
    lateinit var viewBinding: FragmentQuoteCurveMainChartFragmentBinding
    /**
     * Created in onCreateView. Code that may run earlier uses isChartApiInitializatied or the
     * ::chartApi guards below.
     */
    lateinit var chartApi: ChartApi
    /**
     * Lives from onCreateView to onDestroyView, and the setters that go through it do nothing
     * while it is null.
     */
    internal var mainSeriesUIDelegate: MainSeriesUIDelegate? = null

    var mainStateHolder: MainChartStateHolder? = null
    var resetStateHolder: TimeScaleResetController? = null
    var chartPatternViewModel: ChartPatternViewModel? = null
    var overlyingStockViewModel: OverlyingStockViewModel? = null
    var vrvpViewModel: VRVPViewModel? = null
    var curveSnapShotDataViewModel: CurveSnapShotDataViewModel? = null
    var averageViewModel: AveragePriceViewModel? = null
    var mHistogramSeries: DataSeries<ColoredPoint>? = null

    val priceScaleListeners = mutableListOf<(PriceRange) -> Unit>()
    var currentPriceScaleRange = PriceRange(Double.NaN, Double.NaN)
    val dataChangeListeners = mutableListOf<ChartDataListener>()
    /**
     * Kept as one instance so that onDestroyView can tell, by identity, whether the view model
     * still holds this chart's listener.
     */
    private val chartDataListener: (List<unnamed.OverlyingStockInfo>) -> Unit = { updateOverlyingStocks(it) }

    /**
     * Created on first use. Its redraw callback reads chartApi, so onCreateView must have run by
     * the time the callback fires.
     */
    val magicSignalRender by lazy { MagicSignalRenderer(stockModel) { chartApi.invalidate() } }

    val multiChartViewModel: MultiChartViewModel? get() = multiChartsFragment?.multiChartViewModel

    /** The host's "requestTimePeriod" argument; null means the period's own default. */
    val timePeriod: String? get() = multiChartsFragment?.arguments?.getString("requestTimePeriod")

    /** True when this chart is the main chart of a quote page's multi-chart host. */
    val isQuotePage: Boolean get() = parentFragment is MultiChartsFragment

    /** Left and right price scales of the main chart. */
    val priceScales: Pair<ChartSeriesApi?, ChartSeriesApi?>
        get() = if (::chartApi.isInitialized) {
            // Both scales are looked up by the two default ids. Before onCreateView both are null.
            chartApi.priceScale(DefaultPriceScaleId.LEFT.id) to chartApi.priceScale(DefaultPriceScaleId.RIGHT.id)
        } else {
            null to null
        }

    abstract fun initChartOptions(): ChartOptions

    abstract fun onCrossHairMove(mouseEventParams: ChartHoverState)

    abstract fun showOverlapMarkers(markers: List<SeriesMarker>)

    open fun handleQuoteSetting(event: QuoteSettingUpdateEvent) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The state holder gets this chart's period, stock and host before any view exists, and
        // binds to the shared curve view model.
        mainStateHolder = MainChartStateHolder().apply {
            period = this@MainChartFragment.period
            stockModel = this@MainChartFragment.stockModel
            multiChartsFragment = this@MainChartFragment.multiChartsFragment
            bindCurveViewModel(this@MainChartFragment.curveViewModel)
        }
        chartPatternViewModel = ChartPatternViewModel.get(this)
        overlyingStockViewModel = ViewModelProvider(this)[OverlyingStockViewModel::class.java]
        // Either shared view model may be unavailable here. runCatching turns the failure into
        // null, and every later use goes through a null check.
        vrvpViewModel = runCatching { VRVPViewModel.sharedOf(this) }.getOrNull()
        curveSnapShotDataViewModel = runCatching { CurveSnapShotDataViewModel.sharedOf(this) }.getOrNull()
        // Observes the fragment's lifecycle, not the view's, so it outlives view re-creation.
        averageViewModel = AveragePriceViewModel.of(this).also { lifecycle.addObserver(it) }
        // The guard is needed because registering an already registered subscriber makes EventBus
        // throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentQuoteCurveMainChartFragmentBinding.inflate(inflater, container, false)
        val options = initChartOptions().apply {
            // Each frame draws the subclass layer first and then the host's layer, so the host's
            // drawing lies on top.
            customStateForeRender = { canvas, scope ->
                drawForeground(canvas, scope)
                foregroundDrawer?.invoke(canvas, scope)
            }
        }
        // The chart must exist before any series, crosshair or listener is attached to it below.
        chartApi = ChartApi(viewBinding.chartView, options)
        chartApi.attachCrosshair(viewBinding.chartCorsshairView)
        mainSeriesUIDelegate = MainSeriesUIDelegate(chartApi, stockModel)
        // Runs after mainSeriesUIDelegate exists. A subclass that overrides it without creating a
        // series leaves mHistogramSeries null, and setHistogramVisible then does nothing.
        initHistogramSeries()
        overlyingStockViewModel?.bindChartApi(chartApi)
        chartApi.subscribeClick { onChartClick(it) }
        chartApi.subscribeCrosshairMove { onCrossHairMove(it) }
        chartApi.timeScale.setRangeListener { onVisibleLogicalRangeChange(it) }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applied before the observers start, so the first layout already has the chosen height.
        applyHeightConfig()
        viewBinding.wvbQuoteReset.setOnClickListener { multiChartViewModel?.requestReset() }
        // The key beside the chart opens and closes the panel on its right (tick by tick; a crypto's
        // order book), which the page shows while allowedLiveData is true.
        viewBinding.ivTickRight.setOnClickListener { curveViewModel.allowedLiveData.value = curveViewModel.allowedLiveData.value != true }
        curveViewModel.lineTypeLiveData.observe(viewLifecycleOwner) { changeLineType(it) }
        // Each trigger from the host starts a new request.
        multiChartViewModel?.requestTrigger?.observe(viewLifecycleOwner) { sendInitialRequest() }
        // The shared curve view model holds a single listener, so the chart whose view was created
        // last receives the data.
        curveViewModel.chartDataListener = chartDataListener
        overlyingStockViewModel?.stocksLiveData?.observe(viewLifecycleOwner) { viewBinding.overlyingStockChipContainer.updateStocks(it) }
        viewBinding.overlyingStockChipContainer.setOnChipDeleteListener { overlyingStockViewModel?.removeOverlyingStock(it.toKey()) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The next period's chart may have set its own listener already.
        if (curveViewModel.chartDataListener === chartDataListener) curveViewModel.chartDataListener = null
        mainSeriesUIDelegate = null
        mHistogramSeries = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registration in onCreate, so events keep arriving while the view is
        // gone.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteSettingUpdate(event: QuoteSettingUpdateEvent) {
        // Events can arrive between onDestroyView and onDestroy, when the binding no longer backs
        // a live view.
        if (view == null) return
        // Every event then reaches both the price line handler and handleQuoteSetting, whatever
        // its key.
        if (event.key == "mainChartHeight") applyHeightConfig()
        onPriceLineSettingChange(event)
        handleQuoteSetting(event)
    }

    /** Shows or hides the price lines of the main series as the settings ask; only "false" hides. */
    open fun onPriceLineSettingChange(event: QuoteSettingUpdateEvent) {
        // For example, "true", "0" and null all show the line.
        val visible = event.value != "false"
        when (event.key) {
            "curPriceTog" -> mainSeriesUIDelegate?.setCurPriceVisible(visible)
            "yesterdayClosePriceTog" -> mainSeriesUIDelegate?.setPreCloseVisible(visible)
            "costBasisLineTog" -> mainSeriesUIDelegate?.setCostLinesVisible(visible)
            "pendingOrdersTog" -> mainSeriesUIDelegate?.setOrderLinesVisible(visible)
        }
    }

    /** Sizes the chart container to the main chart height the user chose. */
    open fun applyHeightConfig() {
        // heightDimenId selects the dimension resource, which is converted to pixels for the
        // current screen.
        val height: MainChartHeight = ChartSettings.getMainChartHeight()
        viewBinding.chartContainer.layoutParams = viewBinding.chartContainer.layoutParams.apply {
            this.height = resources.getDimensionPixelSize(height.heightDimenId)
        }
    }

    open fun initHistogramSeries() {
        mHistogramSeries = chartApi.createHistogramSeries()
    }

    open fun setQuoteResetVisible(isShow: Boolean) {
        viewBinding.wvbQuoteReset.isVisible = isShow
    }

    open fun changeLineType(lineType: ChartLineType?) {
        mainSeriesUIDelegate?.setLineType(lineType)
    }

    open fun onChartClick(params: ChartHoverState) {
        // Passes the click and the current line type to the signal renderer, together with the
        // banner container it draws into.
        magicSignalRender.subscribeClick(params, curveViewModel.lineTypeLiveData.value, viewBinding.flBannerContainer)
    }

    open fun onVisibleLogicalRangeChange(logicalRange: ClosedFloatingPointRange<Float>?) {
        multiChartViewModel?.setLogicalRange(logicalRange)
    }

    open fun handleZoomIndex(i: Float) {
        chartApi.timeScale.setPosition(i)
    }

    /** Drawn over the chart on every frame; subclasses add their own layers. */
    open fun drawForeground(canvas: Canvas, renderScope: ViewSizeParams) {}

    // A layer the hosting fragment draws over the chart, after drawForeground.
    private var foregroundDrawer: ((Canvas, ViewSizeParams) -> Unit)? = null

    /**
     * Replaces any earlier drawer. The render lambda reads the field on each frame, so the new
     * drawer takes effect on the next one.
     */
    fun setForegroundDrawer(drawer: (Canvas, ViewSizeParams) -> Unit) {
        foregroundDrawer = drawer
    }

    /** Shows or hides the volume histogram; before the chart view exists there is none to change. */
    fun setHistogramVisible(visible: Boolean) {
        // Only visibility is set in the options passed.
        mHistogramSeries?.setOptions(BaseSeriesOptions(visible = visible))
    }

    fun isChartApiInitializatied(): Boolean = ::chartApi.isInitialized

    open fun onOverlapIndicatorRemove(indicator: Indicator) {}

    fun onMagicSignalMarkerUpdated(markers: List<SignalSeriesMarker>) {
        // Markers that arrive after the view is gone are dropped.
        if (view == null) return
        magicSignalRender.updateMarkers(markers, period, curveViewModel.lineTypeLiveData.value, viewBinding.flBannerContainer)
    }

    open fun sendInitialRequest() {
        // Loading is set before the request. The outcome hooks below move the state to Hidden,
        // Empty or LoadFailed.
        multiChartViewModel?.setChartState(MultiChartViewModel.ChartState.Loading)
        // The VWAP request takes the host's time period argument and current request offset. The
        // fourth argument is true for every period except one-day timeshare.
        averageViewModel?.subscribeIndicatorVwapData(stockModel, period, timePeriod, !ChartPeriod.isIntraDayPeriod(period),
            multiChartViewModel?.requestOffsetLiveData?.value)
    }

    open fun onRequestSuccess() {
        multiChartViewModel?.setChartState(MultiChartViewModel.ChartState.Hidden)
    }

    open fun onRequestEmpty() {
        multiChartViewModel?.setChartState(MultiChartViewModel.ChartState.Empty)
    }

    open fun onRequestFail() {
        multiChartViewModel?.setChartState(MultiChartViewModel.ChartState.LoadFailed)
    }

    /** Called once the main series holds the new data. */
    open fun afterChartDataShow() {
        // The chart and its crosshair views are shown together.
        viewBinding.chartView.isVisible = true
        viewBinding.chartCorsshairView.isVisible = true
    }

    fun subscribeDataChange(listener: ChartDataListener) {
        // Adding the same listener twice keeps a single entry.
        if (!dataChangeListeners.contains(listener)) dataChangeListeners.add(listener)
    }

    fun unSubscribeDataChange(listener: ChartDataListener) {
        dataChangeListeners.remove(listener)
    }

    /** Re-applies the overlying stocks over the main chart's current time span. */
    fun updateOverlyingStocks(stocks: List<unnamed.OverlyingStockInfo>? = null) {
        val viewModel = overlyingStockViewModel ?: return
        // The overlay spans the first to the last time of the main chart; with no time list, both
        // bounds are null.
        val times = multiChartViewModel?.timeList
        // Null stocks re-apply the list the view model already holds.
        viewModel.updateOverlyingStocks(stocks ?: viewModel.overlyingStockList, period, times?.firstOrNull(), times?.lastOrNull())
    }

    fun onPreCloseChange(preClose: Double) {
        mainSeriesUIDelegate?.updatePreCloseValue(preClose)
        // A new previous close moves both the main series line and the overlay's baseline.
        overlyingStockViewModel?.updateBaseline(preClose)
    }

    /**
     * Null until chartApi exists.
     */
    fun chartBarSpacing(): Float? =
        if (::chartApi.isInitialized) chartApi.chartWidget.model.timeScale.getBarSpacing() else null

    fun chartScrollPosition(): Float? = if (::chartApi.isInitialized) chartApi.timeScale.getPosition() else null

    /**
     * A DAY chart for stock code C in market M logs as its class name followed by (stock=C.M,
     * period=DAY).
     */
    fun logString(): String = "${javaClass.simpleName}(stock=${stockModel.code}.${stockModel.market}, period=$period)"
}
