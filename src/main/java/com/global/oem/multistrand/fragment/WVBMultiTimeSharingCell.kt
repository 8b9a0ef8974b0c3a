/*
 * Draws one cell of a multi-stock intraday grid: a main price chart holding eight series, of which
 * at most one is visible, with one stacked sub-chart per known sub indicator below it, all inside
 * a ChartsContainer. onCreate reads the config and grid position from the arguments and finds the
 * shared view models. onCreateView builds the charts, and onViewCreated creates the timeshare
 * provider and starts the requests. Data then flows through onDataSuccess, updateTimeShareData and
 * refreshMainChart, which align the curve to the full trading time axis. Crosshair moves become
 * CrosshairModel values that are exchanged through MultistrandViewModel, so cells can mirror each
 * other, and tapping a chart reports this cell's position.
 */
package com.global.oem.multistrand.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Keep
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.global.oem.curve.chart.common.helper.enumeration.ChartStyle
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.chart.IntraDayChartStateHolder
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.PaymentQuoteRepository
import com.global.oem.curve.multistrandView.adapter.IndicatorToChartAdapter
import com.global.oem.curve.multistrandView.adapter.PlotDataIndex
import com.global.oem.curve.multistrandView.baseChart.multiKline.HXChartViewConfig
import com.global.oem.curve.multistrandView.viewModel.KlineTechViewModel
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModel
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandItemViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType
import com.global.oem.multistrand.widget.MultistrandItemIndicatorLayout
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.global.oem.wvbcurvedata.dataservice.TimeshareDataService
import com.global.oem.wvbcurvedata.sharedapi.req.DataRefreshStrategy
import com.evtanix.android.finance.ChartsContainer
import com.evtanix.android.finance.chart.CrosshairView
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.gui.ChartView
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.zenvivo.android.b2c.gms.util.NoStickyLiveDataUtils
import org.greenrobot.eventbus.ThreadMode
import unnamed.ApiBridge
import unnamed.AreaOption
import unnamed.AxisLabelFormatter
import unnamed.CandleData
import unnamed.CandleStickItem
import unnamed.ChartDateFormatter
import unnamed.ChartFormatterFactory
import unnamed.ChartMarkerData
import unnamed.ChartNavigator
import unnamed.ChartOptions
import unnamed.TimeScaleOptions
import unnamed.ChartSettings
import unnamed.CompositeCacheControl
import unnamed.CrosshairModel
import unnamed.CrosshairOptions
import unnamed.CrosshairLineOptions
import unnamed.DataSeries
import unnamed.DisplayUtils
import unnamed.EventBus
import unnamed.FieldQuery
import unnamed.GridConfig
import unnamed.GridLines
import unnamed.GridLineStyle
import unnamed.KlineBasicData
import unnamed.KlineQuery
import unnamed.LayoutIds6
import unnamed.CurveLogger
import unnamed.NullableDoubleHolder
import unnamed.OptionPermissionProvider
import unnamed.OptionsHolder
import unnamed.PlotBar
import unnamed.PriceLineOptions
import unnamed.CandlestickOptions
import unnamed.BaseSeriesOptions
import unnamed.PriceScaleOptions2
import unnamed.QuoteColorHelper
import unnamed.QuoteSettingUpdateEvent
import unnamed.RangeSlider
import unnamed.ScreenUtils
import unnamed.ServiceLocator
import unnamed.StockModel
import unnamed.StockRequestFactory
import org.greenrobot.eventbus.Subscribe
import unnamed.SyncSettingsStore
import unnamed.TechCoverBean
import unnamed.TechDetail
import unnamed.TimeShareData
import unnamed.TimeZoneManager
import unnamed.TimedColorPoint
import unnamed.TradeDate
import unnamed.TradePoint
import unnamed.ValueFormatter
import unnamed.ViewIds11
import unnamed.getKlineBasicData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 多股分时单元格 Fragment
 */
@Keep
class WVBMultiTimeSharingCell : BaseFragment() {

    /**
     * Created in onCreateView from the inflated root. It holds the main chart and every sub-chart,
     * and it owns the crosshair position and touch mode used when syncing between cells.
     */
    private var chartsContainer: ChartsContainer? = null

    /**
     * The main chart, assigned in initChart. It stays null if onCreateView got no container, and
     * every use of it is null-safe except the checkNotNull for main indicator adapters.
     */
    internal var chartApi: ChartApi? = null

    /**
     * The main chart's time scale, taken from chartApi in initChart. onDataSuccess sets its
     * visible range, and updateToSetCrossHair uses it to turn a bar index into a pixel x.
     */
    private var timeScale: RangeSlider? = null

    /**
     * Built in createTimeShareProvider and stopped in both onDestroyView and onDestroy.
     */
    private var mTimeshareProvider: ApiBridge? = null

    private var stockModel: StockModel? = null

    /**
     * Grid slot of this cell. It is compared with the shared selection and crosshair positions to
     * tell this cell's own events from those of others. It stays -1 only when the fragment has no
     * arguments.
     */
    private var position = -1

    /**
     * The eight series fields below are all created on the main chart in initChart and all receive
     * data on every refresh. hideAllExcept decides which one is visible.
     */
    private var areaSeries: DataSeries<TradePoint>? = null

    /**
     * Besides drawing candles, this series is the source CandleData reads when building the
     * crosshair readout.
     */
    private var candleStickSeries: DataSeries<CandleStickItem>? = null

    private var barSeries: DataSeries<CandleStickItem>? = null

    private var hlcAreaSeries: DataSeries<CandleStickItem>? = null

    private var stepLineSeries: DataSeries<TimedColorPoint>? = null

    private var baseLineSeries: DataSeries<TimedColorPoint>? = null

    private var highLowSeries: DataSeries<CandleStickItem>? = null

    private var heikinAshiSeries: DataSeries<CandleStickItem>? = null

    /**
     * Replaced in onCreate from the arguments. Its lineType and subIndicators are changed in place
     * later, and the same object is passed to the shared view model on tap.
     */
    private var config: HXChartViewConfig = HXChartViewConfig()

    /**
     * Parses the trade-date time axis. Its timeScale list is the full axis used for data alignment
     * and crosshair index lookup, and it supplies the grid marks until the first data arrives.
     */
    private val intraDayStateHolder = IntraDayChartStateHolder()

    /**
     * Pre-close price. It stays NaN until a NullableDoubleHolder value arrives, and while it is
     * NaN the yesterday-close toggle cannot draw its line. The formatter lambda in
     * refreshMainChart reads it on demand, so the formatter always sees the latest value.
     */
    private var preCloseDrawValue = Double.NaN

    /**
     * Reused across refreshes and cleared first, so each refresh holds exactly one point per slot
     * of the full time axis.
     */
    private var mainChartData = mutableListOf<TradePoint>()

    private var candleStickChartData = mutableListOf<CandleStickItem>()

    /**
     * Full intraday time axis from intraDayStateHolder. Its size decides the initial visible
     * range, and every series is padded to its length.
     */
    private var fullTimeAxis: List<Long> = emptyList()

    private var multistrandViewModel: MultistrandViewModel? = null

    internal var multistrandItemViewModel: MultistrandItemViewModel? = null

    private var layoutInfoViewModel: LayoutInfoViewModel? = null

    /**
     * Reset in onCreateView and set by the first onDataSuccess. The markBuilder lambda reads it on
     * each call, so grid marks switch from the state holder's layout to evenly spaced marks once
     * data exists.
     */
    private var isFirstAvaliableData = false

    private var currentLineType = ChartLineType.AREA

    /**
     * Handle to the pre-close line renderer. It is cleared in onCreateView so a rebuilt view
     * creates a fresh renderer on its new area series instead of updating the old one.
     */
    private var preClosePriceLine: OptionsHolder? = null

    /**
     * Indicator adapters bound to the main chart. Names in config.mainIndicators that match no
     * Indicator entry get no adapter.
     */
    internal val mainIndicatorAdapters = mutableListOf<IndicatorToChartAdapter>()

    /**
     * The sub-chart adapters, their legend layouts and their (view, chart) pairs are filled
     * together in initSubViews. The delete callback removes one entry from each, so the lists stay
     * parallel.
     */
    internal val subIndicatorAdapters = mutableListOf<IndicatorToChartAdapter>()

    internal val subIndicatorLayoutList = mutableListOf<MultistrandItemIndicatorLayout>()
    private val subChartApiPairs = mutableListOf<Pair<View, ChartApi>>()

    /**
     * Created on first use, which is requestSubTechDatas or onDestroyView. Indicator results reach
     * this cell through the TechDataCallback listener.
     */
    private val techViewModel by lazy {
        KlineTechViewModel().apply {
            listener = TechDataCallback(this@WVBMultiTimeSharingCell)
        }
    }

    /**
     * Called for each timeshare success. The chart refresh always runs, but the visible range and
     * the UI state are set only on the first delivery after the view was created.
     */
    internal fun onDataSuccess(model: TimeShareData) {
        updateTimeShareData(model)
        if (!isFirstAvaliableData) {
            isFirstAvaliableData = true
            // If the time axis was missing, fullTimeAxis keeps its old value, possibly empty. The
            // range is set only for two or more slots, for example 241 slots give 0..240.
            val lastTimeRef = fullTimeAxis.lastIndex
            if (lastTimeRef > 0) {
                timeScale?.setRange((0f..lastTimeRef.toFloat()))
            }

            // 根据数据是否为空来确定图表显示状态
            val timeShareCurve = model.items.find { it.label == "timeshare" }
            // This is null when there is no "timeshare" curve or it has no buffer, which maps to
            // LoadFailed; an empty item list maps to Empty.
            val isDataEmpty = timeShareCurve?.buffers?.firstOrNull()?.items?.isEmpty()

            val chartState = when (isDataEmpty) {
                null -> MultiChartViewModel.ChartState.LoadFailed
                true -> MultiChartViewModel.ChartState.Empty
                else -> MultiChartViewModel.ChartState.Hidden
            }

            // Posted once per view, so later pushes never change the state even if data appears
            // after an empty first delivery.
            multistrandItemViewModel?.postUiState(chartState)
        }
    }

    /**
     * Runs from onViewCreated and again on every event from the item view model. It does nothing
     * for the timeshare part if the provider has not been created yet.
     */
    private fun startRequestWithSubscribe() {
        mTimeshareProvider?.subscribeTechData()
        requestSubTechDatas()
    }

    /**
     * Tells whether the market's current session matches this chart. With period class ALL, it is
     * true when the market is in the intraday, pre-market or post-market session. Otherwise it is
     * true only when the market's class equals the period's class. An unknown market state gives
     * false in the ALL branch.
     */
    private fun isBreathLightShow(): Boolean {
        val market = stockModel?.market ?: ""
        val code = stockModel?.code ?: ""
        val tradeClass = config.period.tradeClass
        val productClose = StockMarketStateRepository.getCurrentStockMarketState(code, market)
        return if (config.period.tradeClass == TradeClass.ALL) {
            when (productClose?.tradeClass) {
                TradeClass.INTRADAY, TradeClass.PRE_MARKET, TradeClass.POST_MARKET -> true
                else -> false
            }
        } else {
            tradeClass == productClose?.tradeClass
        }
    }

    /**
     * A null bean leaves the cover unchanged. The bean is stored in the view tag so the click
     * handler can read the jump URL once the fetch has finished.
     */
    private fun updateCoverView(coverView: View, coverBean: TechCoverBean?) {
        coverBean?.let { coverBean1 ->
            coverView.tag = coverBean1
            coverView.findViewById<ImageView>(ViewIds11.iv_cover_icon).let { iconView ->
                val iconUrl = coverBean1.onlineIconUrl
                (iconUrl?.let {
                    Glide.with(coverView.context)
                        .load(iconUrl)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(iconView)
                }) ?: iconView.setImageResource(coverBean1.techCoverIcon)
            }

            coverView.findViewById<TextView>(ViewIds11.tv_cover_tech_name).text = coverBean1.getDisplayContent()
            val numView = coverView.findViewById<TextView>(ViewIds11.tv_cover_tech_num)
            val num = coverBean1.getOnlineSubscriptNumText()
            // The subscript count is only ever shown here and never hidden again, so a cover keeps
            // its last non-null number.
            if (num != null) {
                numView.text = num
                numView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Lays a lock cover over a sub-chart whose indicator the user has no permission for. The cover
     * fills in when the payment entry info arrives. A click reports the event and opens the
     * purchase page for the indicator.
     */
    private fun inflateTechCoverView(rootView: View, indicator: Indicator) {
        val parentView = rootView as ViewGroup
        val coverView = LayoutInflater.from(parentView.context)
            .inflate(LayoutIds6.wvb_multistrand_tech_cover_layout, parentView, false)
        parentView.addView(coverView)
        coverView.visibility = View.VISIBLE

        // 请求付费指标入口信息
        PaymentQuoteRepository.fetchPaymentQuoteEntryInfo(parentView.context, indicator) {
            updateCoverView(coverView, it)
        }

        coverView.setOnClickListener {
            BusinessTransferProvider.report(
                "mob_proquote_subindicators_locked",
                0,
                mapOf("logmap" to indicator.techKey)
            )
            val data = coverView.tag as? TechCoverBean
            // Falls back when the entry info has not arrived or carries no jump URL. The fallback
            // is the configured product purchase URL followed by the indicator's product path, or
            // nothing after it when that path is absent.
            val onlineJumpUrl = data?.onlineJumpUrl ?: run {
                val serverRequestUrl = UrlManager.getInstance().getUrl("product_buy_url")
                serverRequestUrl + (indicator.productInfo?.productPath ?: "")
            }
            ServiceLocator.get(ChartNavigator::class.java)?.goToTechAuthorityWeb(
                (rootView as ViewGroup).context,
                indicator.techId,
                onlineJumpUrl
            )
        }
    }

    /**
     * Indicators with a product id count as permitted only when the provider returns exactly 1. A
     * missing provider therefore counts as no permission.
     */
    private fun checkIndicatorPermission(indicator: Indicator): Boolean {
        // 无付费产品信息的指标视为有权限
        val productId = indicator.productInfo?.productId ?: return true
        return ServiceLocator.get(OptionPermissionProvider::class.java)?.getProductPermission(productId) == 1
    }

    /**
     * Builds one sub-chart and registers it with the container, so it takes part in shared
     * crosshair handling. Both price scales get the default padding, and the left one ends up hidden.
     */
    private fun inflateSingleChartView(chartsContainer: ChartsContainer): Pair<View, ChartApi> {
        val chartLayoutView = LayoutInflater.from(context)
            .inflate(LayoutIds6.wvb_quote_base_single_chart_layout, chartsContainer, false)
        chartsContainer.addView(chartLayoutView)
        val chartView = chartLayoutView.findViewById<ChartView>(ViewIds11.wvb_quote_chart_view)
        val crossHairView = chartLayoutView.findViewById<CrosshairView>(ViewIds11.wvb_quote_cross_hair_view)
        val gridLines = GridLines(
            horzLines = GridLineStyle(
                visible = false
            ),
            vertLines = GridLineStyle(
                visible = false
            )
        )
        val chartApi = ChartApi(
            chartView, ChartOptions(
                grid = gridLines
            )
        )
        chartsContainer.addChartApi(chartApi)
        chartApi.attachCrosshair(crossHairView)
        chartApi.priceScale(DefaultPriceScaleId.RIGHT.id).applyOptions(
            PriceScaleOptions2(
                scaleMargins = ChartDateFormatter.getDefaultPadding(),
                mode = PriceScaleMode.Normal,
                visible = true
            )
        )
        chartApi.priceScale(DefaultPriceScaleId.LEFT.id).applyOptions(
            PriceScaleOptions2(
                scaleMargins = ChartDateFormatter.getDefaultPadding(),
                mode = PriceScaleMode.Normal,
                visible = true
            )
        )
        chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
            .applyOptions(PriceScaleOptions2(visible = false))
        // Tapping a sub-chart selects the cell the same way as tapping the main chart.
        chartApi.subscribeClick {
            handleSingleTapUp()
        }
        return (chartLayoutView to chartApi)
    }

    /**
     * Builds the main chart. The order matters: all series must exist before hideAllExcept, and
     * the timeScale field must be set before configureTimeScale, which configures it through the
     * field.
     */
    private fun initChart(chartsContainer: ChartsContainer) {
        val marketId = config.stock.marketId
        val stockCode = config.stock.code
        val timeZone = TimeZoneManager.getTimeZone(marketId)
        // 单图
        val chartLayoutView = LayoutInflater.from(context)
            .inflate(LayoutIds6.wvb_quote_base_single_chart_layout, chartsContainer, false)
        chartsContainer.addView(chartLayoutView)
        val chartView = chartLayoutView.findViewById<ChartView>(ViewIds11.wvb_quote_chart_view)
        val crossHairView = chartLayoutView.findViewById<CrosshairView>(ViewIds11.wvb_quote_cross_hair_view)
        val chartOptions = ChartOptions(
            localization = AxisLabelFormatter(
                formatter = TimeScaleLabelFormatter(timeZone)
            ),
            grid = GridLines(
                horzLines = GridLineStyle(
                    visible = false
                ),
                vertLines = GridLineStyle(
                    visible = false
                )
            )
        )
        val mainChartApi = ChartApi(chartView, chartOptions)
        chartsContainer.addChartApi(mainChartApi)
        mainChartApi.attachCrosshair(crossHairView)
        chartApi = mainChartApi
        //单图高度比例
        chartLayoutView.layoutParams.let {
            if (it is LinearLayout.LayoutParams) {
                it.height = 0
                it.weight = 1f
            }
        }
        chartApi?.timeScale?.setOptions(
            TimeScaleOptions(
                visible = false
            )
        )
        chartApi?.subscribeClick {
            handleSingleTapUp()
        }
        // Every crosshair move on the main chart goes through onCrosshairMove, which also handles
        // syncing with other cells.
        chartApi?.subscribeCrosshairMove { params ->
            onCrosshairMove(params)
        }
        val leftPriceScaleId = DefaultPriceScaleId.LEFT.id
        val rightPriceScaleId = DefaultPriceScaleId.RIGHT.id

        //Area 线/面
        areaSeries = chartApi?.createAreaSeries()
        //Candlestick 蜡烛/空心蜡烛
        candleStickSeries = chartApi?.createCandlestickSeries()
        barSeries = chartApi?.createBarSeries()
        hlcAreaSeries = chartApi?.createHlcAreaSeries()
        stepLineSeries = chartApi?.createStepLineSeries()
        baseLineSeries = chartApi?.createBaselineSeries()
        highLowSeries = chartApi?.createHighLowSeries()
        heikinAshiSeries = chartApi?.createHeikinAshiSeries()
        //根据配置选择显示哪种 K线类型
        hideAllExcept(config.lineType)

        val priceScaleOptions =
            PriceScaleOptions2(
                mode = PriceScaleMode.Normal,
                visible = true,
                customPriceFormatter = PriceScaleFormatter(stockCode, marketId)
            )
        // The left scale shows prices through the stock-specific formatter, and the right scale
        // shows percentages. Both get the pre-close as referenceValue in refreshMainChart.
        chartApi?.priceScale(leftPriceScaleId)?.applyOptions(priceScaleOptions)
        chartApi?.priceScale(rightPriceScaleId)
            ?.applyOptions(
                PriceScaleOptions2(
                    mode = PriceScaleMode.Percentage,
                    visible = true
                )
            )
        timeScale = chartApi?.timeScale

        configureTimeScale()

        // Names that match no Indicator entry are skipped without error.
        config.mainIndicators.forEach { iName ->
            val iType = Indicator.entries.firstOrNull { it.name == iName } ?: return@forEach
            val indicatorAdapter = IndicatorToChartAdapter(checkNotNull(chartApi), iType, false)
            mainIndicatorAdapters += indicatorAdapter
        }
    }

    /**
     * Sets the visible time axis with a market-timezone crosshair label and a mark builder. Before
     * data, the marks come from the state holder. After data, the range is cut into four equal
     * steps by integer division, and the last mark is pinned to range.last. For example, 0..242
     * gives an increment of 60 and marks 0, 60, 120, 180, 242. The flag is false for the two end
     * marks and true for the three inner ones.
     */
    private fun configureTimeScale() {
        val market = config.stock.marketId
        val timeZone = TimeZoneManager.getTimeZone(market)
        timeScale?.setOptions(
            TimeScaleOptions(
                visible = true,
                crosshairFormat = TimeScaleLabelFormatter(timeZone),
                // 自定义标签生成
                markBuilder = { range ->
                    if (!isFirstAvaliableData) {
                        intraDayStateHolder.buildGridConfigs(range, market)
                    } else {
                        val count = 4
                        val increment = (range.last - range.first) / count
                        val seq = (0..count).toList().map { index: Int ->
                            when (index) {
                                0 -> range.first
                                count -> range.last
                                else -> range.first + (index * increment)
                            }
                        }
                        seq.mapIndexed { index, time ->
                            GridConfig(time, index != 0 && index != count)
                        }
                    }
                }
            )
        )
    }

    /**
     * Looks the time up in the full axis. A missing axis or an unknown time gives 0, which places
     * a mirrored crosshair on the first bar.
     */
    private fun getXIndexByTime(time: Long): Int {
        val timeScale = intraDayStateHolder.timeScale?.timeScale ?: return 0
        return timeScale.indexOf(time).let { if (it >= 0) it else 0 }
    }

    /**
     * Tapping the already selected cell does nothing. Otherwise the shared view model gets this
     * position and the current config.
     */
    private fun handleSingleTapUp() {
        if (multistrandItemViewModel?.position?.value == position) {
            return
        }
        multistrandViewModel?.setPositionAndConfig(position, config)
    }

    /**
     * Hiding everything first means switching types never leaves two series visible. LINE and AREA
     * share areaSeries and differ only in isDrawArea, and both candle types share
     * candleStickSeries and differ only in isHollow. Any type not listed here leaves every series
     * hidden.
     */
    private fun hideAllExcept(lineType: ChartLineType) {
        // 每次都先隐藏所有 series
        areaSeries?.setOptions(BaseSeriesOptions(visible = false))
        candleStickSeries?.setOptions(BaseSeriesOptions(visible = false))
        barSeries?.setOptions(BaseSeriesOptions(visible = false))
        hlcAreaSeries?.setOptions(BaseSeriesOptions(visible = false))
        stepLineSeries?.setOptions(BaseSeriesOptions(visible = false))
        baseLineSeries?.setOptions(BaseSeriesOptions(visible = false))
        highLowSeries?.setOptions(BaseSeriesOptions(visible = false))
        heikinAshiSeries?.setOptions(BaseSeriesOptions(visible = false))
        // 根据枚举类型决定显示哪个 series
        when (lineType) {
            ChartLineType.LINE -> {
                areaSeries?.setOptions(
                    AreaOption(
                        visible = true,
                        isDrawLine = true,
                        isDrawArea = false
                    )
                )
            }
            ChartLineType.AREA -> {
                areaSeries?.setOptions(
                    AreaOption(
                        visible = true,
                        isDrawLine = true,
                        isDrawArea = true
                    )
                )
            }
            ChartLineType.CANDLESTICK -> {
                candleStickSeries?.apply {
                    setOptions(
                        CandlestickOptions(
                            visible = true,
                            isHollow = false
                        )
                    )
                }
            }
            ChartLineType.HOLLOWCANDLE -> {
                candleStickSeries?.apply {
                    setOptions(
                        CandlestickOptions(
                            visible = true,
                            isHollow = true
                        )
                    )
                }
            }
            ChartLineType.OHLC -> {
                barSeries?.setOptions(
                    BaseSeriesOptions(
                        visible = true
                    )
                )
            }
            ChartLineType.HLC_AREA -> {
                hlcAreaSeries?.setOptions(
                    BaseSeriesOptions(
                        visible = true
                    )
                )
            }
            ChartLineType.STEP_LINE -> {
                stepLineSeries?.setOptions(
                    BaseSeriesOptions(
                        visible = true
                    )
                )
            }
            ChartLineType.BASE_LINE -> {
                baseLineSeries?.setOptions(
                    BaseSeriesOptions(
                        visible = true
                    )
                )
            }
            ChartLineType.HIGH_LOW -> {
                highLowSeries?.setOptions(
                    BaseSeriesOptions(
                        visible = true
                    )
                )
            }
            ChartLineType.HEIKIN_ASHI -> {
                heikinAshiSeries?.setOptions(
                    BaseSeriesOptions(
                        visible = true
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * Decides whether the cell is full width. Span info wins when present: spanSize 200 or more is
     * full width, so 100 means half width. Without span info the layout type decides, defaulting
     * to single column. In MAIN_DOUBLE_COLUMN only position 0 is full width.
     */
    private fun determineSpanMode(): Boolean {
        return layoutInfoViewModel?.getSpanInfo(position)?.let { it.spanSize >= 200 }
            ?: when (layoutInfoViewModel?.getCurrentLayoutType() ?: LayoutType.SINGLE_COLUMN) {
                LayoutType.SINGLE_COLUMN -> true
                LayoutType.DOUBLE_COLUMN -> false
                LayoutType.MAIN_SINGLE_COLUMN -> true
                LayoutType.MAIN_DOUBLE_COLUMN -> position == 0
            }
    }

    /**
     * Writes the type into config as well, so the config handed over on tap and any later rebuild
     * keep the new style.
     */
    fun changeChartKlineStyle(klineStyle: ChartLineType) {
        currentLineType = klineStyle
        config.lineType = klineStyle
        hideAllExcept(klineStyle)
    }

    /**
     * The arguments are set by newInstance. The view models are looked up through their factories
     * from this fragment, and the period is handed to the state holder before any data is parsed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        config = arguments?.getParcelable<HXChartViewConfig>(ARG_CONFIG) ?: HXChartViewConfig()
        // Bundle.getInt returns 0 for a missing key, so -1 applies only when there are no
        // arguments at all.
        position = arguments?.getInt(ARG_POSITION) ?: -1
        stockModel = StockModel(config.stock.code, config.stock.marketId)
        multistrandViewModel = MultistrandViewModelFactory.findViewModel(this)
        multistrandItemViewModel = MultistrandItemViewModelFactory.findViewModel(this)
        layoutInfoViewModel = LayoutInfoViewModelFactory.findViewModel(this)
        intraDayStateHolder.period = config.period
        CurveLogger.debug(TAG, "onCreate config=$config, position=$position")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A recreated view gets new series, so the first-data flag and the pre-close renderer
        // handle must start over.
        isFirstAvaliableData = false
        preClosePriceLine = null
        container?.let {
            val rootView = inflater.inflate(LayoutIds6.wvb_quote_base_multi_chart_layout, it, false)
            chartsContainer = rootView as ChartsContainer
            // initChart must come before initSubViews and initTimeScale: bar spacing is applied
            // through the main timeScale and the sub-chart pairs those two create.
            initChart(chartsContainer!!)
            initSubViews(checkNotNull(chartsContainer))
            // 设置时间轴的柱间距
            initTimeScale()
            // Only the vertical crosshair line is shown, and the NaN position keeps it hidden
            // until a touch or a synced move.
            chartsContainer?.applyCrosshairOptions(
                CrosshairOptions(
                    horzLine = CrosshairLineOptions(visible = false)
                )
            )
            chartsContainer?.setCrosshairPosition(Float.NaN, Float.NaN, true)

            return chartsContainer
        }
        // Without a container no chart is built, so chartApi and all series stay null and later
        // updates do nothing.
        return null
    }

    /**
     * Clearing first keeps a recreated view from holding adapters and views of the previous one.
     */
    private fun initSubViews(chartsContainer: ChartsContainer) {
        subChartApiPairs.clear()
        subIndicatorAdapters.clear()
        subIndicatorLayoutList.clear()

        config.subIndicators.forEach { iName ->
            val iType = Indicator.entries.firstOrNull { it.name == iName } ?: return@forEach
            val chartViewPair = inflateSingleChartView(chartsContainer)
            // The cover is added on top of the sub-chart, and the adapter is still created, so
            // data is drawn underneath.
            if (!checkIndicatorPermission(iType)) {
                inflateTechCoverView(chartViewPair.first, iType)
            }
            val subTechChartApi = chartViewPair.second
            subTechChartApi.timeScale.setOptions(
                TimeScaleOptions(
                    visible = false,
                )
            )
            val indicatorAdapter = IndicatorToChartAdapter(
                subTechChartApi,
                iType
            )
            subIndicatorAdapters += indicatorAdapter
            val indicatorLayout = chartViewPair.first.findViewById<MultistrandItemIndicatorLayout>(
                ViewIds11.indicator_layout
            )
            indicatorLayout.initIndicatorList(
                listOf(indicatorAdapter),
                config.period,
                config.stock.marketId,
                config.stock.code
            ) { deleterAdapter ->
                deleterAdapter.removeAllSeries()
                subIndicatorAdapters.remove(deleterAdapter)
                chartsContainer.removeChartApi(subTechChartApi)
                chartsContainer.removeView(chartViewPair.first)
                subIndicatorLayoutList.remove(indicatorLayout)
                // 同步从 config 中删除该副图指标
                config.subIndicators = config.subIndicators.toMutableList().apply {
                    remove(deleterAdapter.getIndicator().name)
                }
                subChartApiPairs.remove(chartViewPair)
            }
            subIndicatorLayoutList.add(indicatorLayout)
            //副图高度比例
            chartViewPair.first.layoutParams.let {
                // Every sub-chart gets a fixed 30dp height, and the main chart's weight takes the
                // rest.
                it.height = DisplayUtils.dpToPixels(context, 30f).toInt()
            }
            subChartApiPairs += chartViewPair
        }
        // The last sub-chart is raised to 50dp, so with three sub-charts the heights are 30, 30
        // and 50dp.
        subChartApiPairs.lastOrNull()?.first?.layoutParams?.let {
            it.height = DisplayUtils.dpToPixels(context, 50f).toInt()
        }
    }

    /**
     * Gives the main and sub time scales the same bar spacing so their bars line up. Spacing is
     * the cell width minus 8dp and 2dp margins on each side, divided by the period's bar count.
     * For example, 1020px left over with 255 bars gives a spacing of 4. A full-width cell uses the
     * screen width, and a half-width cell uses half of it.
     */
    private fun initTimeScale() {
        val context = context ?: return
        val market = config.stock.marketId
        val period = config.period
        val barCount = ChartPeriod.barCount(period, market, false)
        getTimeScaleList().forEach {
            val spanMode = determineSpanMode()
            val viewWidth = if (spanMode) {
                ScreenUtils.getScreenWidth()
            } else {
                ScreenUtils.getScreenWidth() / 2
            }
            val availableWidth =
                viewWidth - DisplayUtils.dpToPx(context, 8f) * 2 - DisplayUtils.dpToPx(context, 2f) * 2
            val barSpacing = availableWidth / barCount
            it.setOptions(
                TimeScaleOptions(
                    barSpacing = barSpacing,
                )
            )
        }
    }

    /**
     * Receives setting changes only between onStart and onStop. Changes made while the cell is
     * stopped are picked up on the next refreshMainChart, which reads both toggles from
     * ChartSettings.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQuoteSettingUpdate(event: QuoteSettingUpdateEvent) {
        when (event.key) {
            "curPriceTog" -> {
                // Any value other than the string "false" counts as on.
                val visible = event.value != "false"
                listOfNotNull(
                    areaSeries,
                    candleStickSeries,
                    barSeries,
                    hlcAreaSeries,
                    stepLineSeries,
                    baseLineSeries,
                    highLowSeries,
                    heikinAshiSeries
                ).forEach { series ->
                    series.setOptions(
                        BaseSeriesOptions(
                            priceLineVisible = visible
                        )
                    )
                }
            }
            "yesterdayClosePriceTog" -> {
                // The pre-close line is drawn only once the pre-close price is known. It is
                // updated in place if it exists and created on areaSeries otherwise. Turning it
                // off hides it by setting a NaN price rather than removing the renderer.
                if (event.value != "false" && !preCloseDrawValue.isNaN()) {
                    preClosePriceLine?.let {
                        it.options = it.options.copy(
                            price = preCloseDrawValue,
                            lineVisible = true
                        )
                    } ?: run {
                        preClosePriceLine =
                            areaSeries?.createRenderer(PriceLineOptions(preCloseDrawValue, "preCLoseLine", "#99FFFFFF"))
                    }
                } else {
                    preClosePriceLine?.let {
                        it.options = it.options.copy(
                            price = Double.NaN, lineVisible = false
                        )
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with onStop, so the subscriber is only active while the fragment
        // is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Crosshair events posted by this cell itself are ignored by position, so a cell does not
        // move its own crosshair twice.
        multistrandViewModel?.crosshairInfo?.let { liveData ->
            NoStickyLiveDataUtils.observe(liveData, viewLifecycleOwner, { model ->
                if (model.position != position) {
                    applyCrosshairInfo(model)
                }
            }, false)
        }
        multistrandItemViewModel?.events?.observe(viewLifecycleOwner) {
            startRequestWithSubscribe()
        }
        // The provider must exist before startRequestWithSubscribe, or the timeshare subscription
        // is silently skipped.
        createTimeShareProvider()
        startRequestWithSubscribe()
    }

    /**
     * Configures the timeshare request for this stock, with the period's trade class, the vol and
     * preClosePrice calculated fields, today's trade date and push refresh. Successes and failures
     * are passed to handler objects that hold this cell.
     */
    private fun createTimeShareProvider() {
        CurveLogger.debug(TAG, "createTimeShareProvider, period=${config.period}")
        mTimeshareProvider = StockRequestFactory.createTimeshareServiceBuilder(checkNotNull(stockModel))
            .withTradeClass(config.period.tradeClass.value)
            .withCalcFields(
                listOf(
                    FieldQuery("vol", ""),
                    FieldQuery("preClosePrice", "")
                )
            )
            .withPeriod(config.period.klinePeriod.periodKey)
            .withAdjustType(ChartSettings.getCaPriceAdj())
            .withTimeshare(false)
            .withDataService(TimeshareDataService())
            .withRefreshStrategy(DataRefreshStrategy(DataRefreshStrategy.RefreshMode.PUSH, 5.0))
            .withCallback {
                onSuccess = TimeShareDataHandler(this@WVBMultiTimeSharingCell)
                onFailed = TimeShareErrorHandler(this@WVBMultiTimeSharingCell)
            }
            .withTradeDate(TradeDate.todayDateInt)
            .withPolicy(CompositeCacheControl.defaultPolicy())
            .build()
    }

    /**
     * Turns the timeshare curve into data for all eight main series. Missing data, an empty buffer
     * list or null times leave the charts unchanged. The pre-close is applied as the scale
     * reference and the optional line, price-line visibility follows the setting, and each series
     * gets exactly one point per slot of the full time axis.
     */
    private fun refreshMainChart(
        data: TechDetail?,
        timeAxis: List<Long>,
        basicData: KlineBasicData?
    ) {
        if (data == null || data.buffers.isEmpty()) return

        val times = data.times ?: return
        val values = data.buffers[0].items

        (data as? NullableDoubleHolder)?.value?.let { price ->
            preCloseDrawValue = price
            chartApi?.priceScale(DefaultPriceScaleId.RIGHT.id)?.applyOptions(
                PriceScaleOptions2(referenceValue = price)
            )
            chartApi?.priceScale(DefaultPriceScaleId.LEFT.id)?.applyOptions(
                PriceScaleOptions2(referenceValue = price)
            )
            // The setting defaults to off here, so the line appears only after the toggle has been
            // turned on.
            val isShowPreCloseLine = ChartSettings.getBoolean("yesterdayClosePriceTog", false)
            if (isShowPreCloseLine) {
                preClosePriceLine?.let {
                    it.options = it.options.copy(
                        price = price
                    )
                } ?: run {
                    preClosePriceLine = areaSeries?.createRenderer(
                        PriceLineOptions(price, "preCLoseLine", "#99FFFFFF")
                    )
                }
            }
        }

        val isShowCurPrice = ChartSettings.getBoolean("curPriceTog", true)
        listOfNotNull(
            areaSeries,
            candleStickSeries,
            barSeries,
            hlcAreaSeries,
            stepLineSeries,
            baseLineSeries,
            highLowSeries,
            heikinAshiSeries
        ).forEach { series ->
            series.setOptions(
                BaseSeriesOptions(
                    priceLineVisible = isShowCurPrice
                )
            )
        }

        mainChartData.clear()
        candleStickChartData.clear()
        val stepLineData = mutableListOf<TimedColorPoint>()
        val baseLineData = mutableListOf<TimedColorPoint>()

        // Area points take the fourth entry of each PlotBar's values. Slots with no received bar,
        // or a value that is not a PlotBar, get NaN, so a 240-slot axis with 100 received bars
        // yields 140 NaN points.
        timeAxis.forEach { currentTime ->
            val index = times.indexOf(currentTime)
            val currentValue = if (index in values.indices) values[index] else null
            val closePrice = (currentValue as? PlotBar)?.value?.getOrNull(3) ?: Double.NaN
            mainChartData.add(
                TradePoint(
                    timeMills = currentTime,
                    value = closePrice
                )
            )
        }

        timeAxis.forEach { currentTime ->
            val index = times.indexOf(currentTime)
            if (index in values.indices) {
                val currentValue = values[index]
                if (currentValue is PlotBar) {
                    val openPrice = currentValue.value.getOrNull(PlotDataIndex.OPEN.dataIndex) ?: Double.NaN
                    val highPrice = currentValue.value.getOrNull(PlotDataIndex.HIGH.dataIndex) ?: Double.NaN
                    val lowPrice = currentValue.value.getOrNull(PlotDataIndex.LOW.dataIndex) ?: Double.NaN
                    val closePrice = currentValue.value.getOrNull(PlotDataIndex.CLOSE.dataIndex) ?: Double.NaN

                    // The previous received bar's close stands in for the pre-close when choosing
                    // the candle colour. The first bar has none and uses NaN.
                    val preClosePrice = if (index > 0) {
                        val lastValue = values[index - 1]
                        (lastValue as? PlotBar)?.value?.getOrNull(PlotDataIndex.CLOSE.dataIndex) ?: Double.NaN
                    } else {
                        Double.NaN
                    }

                    val color = QuoteColorHelper.resolveCandleColor(
                        false,
                        closePrice,
                        preClosePrice,
                        openPrice
                    )

                    candleStickChartData.add(
                        CandleStickItem(
                            timeMills = currentTime,
                            open = openPrice,
                            high = highPrice,
                            low = lowPrice,
                            close = closePrice,
                            color = color
                        )
                    )

                    stepLineData.add(
                        TimedColorPoint(
                            timeMills = currentTime,
                            value = closePrice
                        )
                    )

                    baseLineData.add(
                        TimedColorPoint(
                            timeMills = currentTime,
                            value = closePrice
                        )
                    )
                } else {
                    // Slots without a PlotBar still get NaN entries, so the candle, step and
                    // baseline lists stay aligned with the time axis.
                    candleStickChartData.add(
                        CandleStickItem(
                            timeMills = currentTime,
                            open = Double.NaN,
                            high = Double.NaN,
                            low = Double.NaN,
                            close = Double.NaN
                        )
                    )
                    stepLineData.add(
                        TimedColorPoint(
                            timeMills = currentTime,
                            value = Double.NaN
                        )
                    )
                    baseLineData.add(
                        TimedColorPoint(
                            timeMills = currentTime,
                            value = Double.NaN
                        )
                    )
                }
            } else {
                candleStickChartData.add(
                    CandleStickItem(
                        timeMills = currentTime,
                        open = Double.NaN,
                        high = Double.NaN,
                        low = Double.NaN,
                        close = Double.NaN
                    )
                )
                stepLineData.add(
                    TimedColorPoint(
                        timeMills = currentTime,
                        value = Double.NaN
                    )
                )

                baseLineData.add(
                    TimedColorPoint(
                        timeMills = currentTime,
                        value = Double.NaN
                    )
                )
            }
        }

        areaSeries?.setData(mainChartData)
        candleStickSeries?.setData(candleStickChartData)
        barSeries?.setData(candleStickChartData)
        hlcAreaSeries?.setData(candleStickChartData)
        stepLineSeries?.setData(stepLineData)
        baseLineSeries?.setData(baseLineData)
        highLowSeries?.setData(candleStickChartData)
        heikinAshiSeries?.setData(candleStickChartData)

        // The formatter reads preCloseDrawValue through a lambda, so a later pre-close update
        // reaches it without rebuilding.
        val formatter = ChartFormatterFactory.createFormatter(null, basicData) { preCloseDrawValue }

        areaSeries?.setOptions(AreaOption(areaColor = formatter))
        // Runs after setData, so the breathing light refers to the data just set.
        refreshBreathLight(candleStickChartData, formatter)

        // Finds where the last received time falls on the full axis. For example, a last bar at
        // slot 99 marks index 99 as the last data index for the crosshair and the time scale.
        // Index 0 or a time not on the axis leaves the previous setting.
        val lastIndex = timeAxis.indexOf(times.last())
        if (lastIndex > 0) {
            chartApi?.priceScaleApi?.setOptions(
                CrosshairOptions(lastDataIndex = lastIndex)
            )
            timeScale?.setOptions(
                TimeScaleOptions(
                    lastDataIndex = lastIndex
                )
            )
        }
    }

    /**
     * Moves this cell's crosshair and publishes the candle under it, built from candleStickSeries
     * at the resolved index, to the item view model for the readout.
     */
    private fun applyCrosshairInfo(crossHairModel: CrosshairModel) {
        val index = updateToSetCrossHair(crossHairModel)
        val candleData = CandleData.fromSeries(
            candleStickSeries,
            crossHairModel,
            index,
            config.stock.code,
            preCloseDrawValue
        )
        multistrandItemViewModel?.setCandleData(candleData)
    }

    /**
     * Turns a main-chart crosshair event into a CrosshairModel tagged with this position. With no
     * index the crosshair is hidden and legends show latest values. Otherwise legends show the
     * values under the crosshair.
     */
    internal fun onCrosshairMove(params: ChartMarkerData) {
        val index = params.logicalIndex?.toInt()
        val timeStr = params.time?.let {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(it.toLong()))
        }
        CurveLogger.debug(TAG, "${config.stock.code} onCrosshairMove index=$index, time=$timeStr")
        val crossHairModel = if (index == null) {
            // 无选中数据
            subIndicatorLayoutList.forEach {
                it.setLatestValueToLegend(chartApi)
            }
            CrosshairModel(isHideCrosshair = true).apply {
                position = this@WVBMultiTimeSharingCell.position
            }
        } else {
            subIndicatorLayoutList.forEach { it.showCrosshairLegend(params) }
            CrosshairModel(isHideCrosshair = false).apply {
                time = params.time ?: 0L
                position = this@WVBMultiTimeSharingCell.position
                point = params.point
                this.index = index
            }
        }
        applyCrosshairInfo(crossHairModel)
        // 十字线联动开启时，同步给其它单元格
        if (SyncSettingsStore.getInstance().isCrosshairEnabled()) {
            if (!crossHairModel.isHideCrosshair && chartsContainer?.getTouchModel() == ChartsContainer.TouchMode.NONE) {
                return
            }
            multistrandViewModel?.setCrosshairInfo(crossHairModel)
        } else {
            multistrandViewModel?.setCrosshairInfo(CrosshairModel(isHideCrosshair = true).apply {
                position = this@WVBMultiTimeSharingCell.position
            })
        }
    }

    /**
     * The time, not the index, is what the cells share: it is mapped back to this cell's axis
     * index and then to a pixel x. A missing point y falls back to 0.
     */
    private fun updateToSetCrossHair(crossHairModel: CrosshairModel): Int {
        val index = getXIndexByTime(crossHairModel.time)
        val newX = timeScale?.toPhysical(index.toFloat()) ?: 0f
        if (crossHairModel.isHideCrosshair) {
            chartsContainer?.setCrosshairPosition(Float.NaN, Float.NaN, true)
        } else {
            chartsContainer?.setCrosshairPosition(newX, crossHairModel.point?.y?.toFloat() ?: 0f, true)
        }
        return index
    }

    /**
     * The last-price animation runs only when the market session matches this chart and the
     * "breathingState" setting is the string "true". It is applied to the area, HLC-area and
     * step-line series only.
     */
    private fun refreshBreathLight(
        candlestickData: List<CandleStickItem>,
        formatter: ValueFormatter
    ) {
        if (candlestickData.isEmpty()) return
        val isRefresh = isBreathLightShow()
        val isBreathingState = ChartSettings.getString("breathingState") == "true"
        val showBreathingLight = isRefresh && isBreathingState
        val options = BaseSeriesOptions(
            lastPriceAnimation = showBreathingLight,
            lastPriceAnimationColor = formatter
        )
        areaSeries?.setOptions(options)
        hlcAreaSeries?.setOptions(options)
        stepLineSeries?.setOptions(options)
    }

    /**
     * Stops data delivery before removing indicator series, then clears the adapter lists so a
     * recreated view starts empty.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mTimeshareProvider?.stop()
        techViewModel.cancelRequest()
        mainIndicatorAdapters.forEach {
            it.removeAllSeries()
        }
        mainIndicatorAdapters.clear()
        subIndicatorAdapters.forEach {
            it.removeAllSeries()
        }
        subIndicatorAdapters.clear()
    }

    /**
     * The provider is stopped here as well, and the tech request is paused rather than cancelled.
     */
    override fun onDestroy() {
        super.onDestroy()
        mTimeshareProvider?.stop()
        techViewModel.pauseRequest()
    }

    /**
     * Parses the state holder before refreshing, because refreshMainChart aligns data to the axis
     * the holder produces. A null or empty axis is logged and skips the refresh. A missing
     * "timeshare" curve passes null on, and refreshMainChart ignores it.
     */
    private fun updateTimeShareData(model: TimeShareData) {
        val curve = model.items.firstOrNull { it.label == "timeshare" }
        val timeAxisArray = model.timeAxis
        if (timeAxisArray.isNullOrEmpty()) {
            CurveLogger.error(TAG, "updateTimeShareData: timeAxisArray is null or empty")
            return
        }
        intraDayStateHolder.parseData(model.getKlineBasicData())
        intraDayStateHolder.parseTimeScale(timeAxisArray, config.period.klinePeriod.periodKey)
        fullTimeAxis = intraDayStateHolder.timeScale?.timeScale ?: emptyList()
        refreshMainChart(curve, fullTimeAxis, model.getKlineBasicData())
    }

    /**
     * Requests indicator data for all known main and sub indicators in one query, keyed by
     * techKey. With no known indicators it returns before cancelling, so an older request keeps
     * running. Otherwise any in-flight request is cancelled before the new parameters are sent.
     */
    private fun requestSubTechDatas() {
        val fields = mutableListOf<String>()
        fields.addAll(
            config.mainIndicators.map { Indicator.entries.find { indicator -> indicator.name == it } }
                .filterNotNull().map { it.techKey })
        fields.addAll(
            config.subIndicators.map { Indicator.entries.find { indicator -> indicator.name == it } }
                .filterNotNull().map { it.techKey })
        if (fields.isEmpty()) return
        techViewModel.cancelRequest()
        val strategy = KlineQuery()
        strategy.market = config.stock.marketId
        strategy.stockCode = config.stock.code
        strategy.fields = fields
        strategy.period = config.period.klinePeriod.periodKey
        strategy.tradeClass = config.period.tradeClass.value
        strategy.adjustType = config.adjustType
        strategy.includeAll = false
        strategy.endTime = 0L
        strategy.startTime = 0L
        techViewModel.updateParams(
            mapOf(
                "requestModel" to strategy, "periodType" to config.period, "chartStyle" to ChartStyle.PROFESSION
            ), 0L
        )
    }

    /**
     * Main scale first, then sub-charts in stacking order. Sub-charts deleted through their legend
     * are no longer included.
     */
    private fun getTimeScaleList(): List<RangeSlider> {
        val result = mutableListOf<RangeSlider>()
        timeScale?.let {
            result.add(it)
        }
        result.addAll(subChartApiPairs.map { it.second.timeScale })
        return result
    }

    companion object {
        private const val ARG_CONFIG = "config"

        private const val ARG_POSITION = "position"

        private const val TAG = "WVBMultiTimeSharingCell"

        /**
         * Creates a cell with its config and grid position in the arguments, which onCreate reads
         * back.
         */
        fun newInstance(config: HXChartViewConfig, position: Int): WVBMultiTimeSharingCell {
            return WVBMultiTimeSharingCell().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CONFIG, config)
                    putInt(ARG_POSITION, position)
                }
            }
        }
    }
}
