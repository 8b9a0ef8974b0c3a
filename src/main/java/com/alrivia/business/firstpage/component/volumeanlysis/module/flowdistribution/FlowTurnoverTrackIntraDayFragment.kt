/*
 * Draws one line series of flow values on an intraday chart, using its own price scale separate
 * from the main price. Flow data reaches updateFlowTurnoverSeries from two places: the view
 * model's live data, and the first time the base chart finishes showing its data. That method
 * lines the flow map up with the chart's time scale and the "timeshare" times, then fills gaps
 * with NaN or the last known value. The crosshair handler reads that same aligned list by logical
 * index to report the value under the pointer. Many inherited hooks are overridden empty, so zoom,
 * reset, markers, price lines and height handling do nothing here.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment
import com.global.oem.curve.feature.quotecurve.QuoteIntraDayFragment
import com.global.oem.curve.feature.quotecurve.business.pricemark.PriceTickMarkFormat
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import kotlin.ranges.ClosedFloatingPointRange
import unnamed.ChartDateFormatter
import unnamed.ChartDimens
import unnamed.ChartHoverState
import unnamed.CrosshairOptions
import unnamed.CrosshairLineOptions
import unnamed.DataSeries
import unnamed.NumberFormatter
import unnamed.PriceCoordinateCalculator
import unnamed.BaseSeriesOptions
import unnamed.PriceScaleOptions2
import unnamed.QuoteSettingUpdateEvent
import unnamed.SeriesMarker
import unnamed.SeriesOptions
import unnamed.StockModel
import unnamed.TimedColorPoint
import unnamed.TimeScaleResetController
import unnamed.TradePoint
import unnamed.gone

class FlowTurnoverTrackIntraDayFragment(
    period: ChartPeriod,
    stockModel: StockModel,
    multiChartsFragment: MultiChartsFragment?,
    private val handleCrossHairMove: ((CrossHairData) -> Unit)?,
) : QuoteIntraDayFragment(stockModel, period, multiChartsFragment) {

    /**
     * The no-argument constructor uses an intraday period, a StockModel built from two empty
     * strings, and no parent or crosshair callback. The tab enum can then come only from the
     * arguments bundle.
     */
    constructor() : this(ChartPeriod.INTRA_DAY, StockModel("", ""), null, null)

    private var flowTurnoverTrackViewModel: FlowTurnoverTrackViewModel? = null

    private var tabEnum: FlowTurnoverTrackEnum? = null

    private var flowTurnoverData: List<TimedColorPoint> = emptyList()

    private var flowTurnoverSeries: DataSeries<TimedColorPoint>? = null

    /** 分时数据中 "timeshare" 项的时间列表 */
    private val timeList
        get() = timeShareData?.items?.find {
            it.label == "timeshare"
        }?.let { detail ->
            when {
                // The getter runs again on every read. An item with no lines gives an empty array
                // even if it carries times, and the flow series is then not drawn.
                detail.lines.isEmpty() -> LongArray(0)
                else -> detail.times
            }
        } ?: LongArray(0)

    /** 是否分时数据请求成功之后，绘制该系列 */
    private var timeShareRequestSuccess: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The reset controller is set here, before onViewCreated, so inherited view setup that
        // reads resetStateHolder finds it in place.
        resetStateHolder = TimeScaleResetController(requireContext(), period, stockModel)

        // The string argument is matched against the enum constant names. A missing or unknown
        // string leaves tabEnum null, and null is then passed unchanged to getFlowMoney.
        tabEnum = arguments?.getString(EXTRA_ENUM)?.run {
            FlowTurnoverTrackEnum.values().find { this == it.name }
        }
    }

    override fun afterChartDataShow() {
        super.afterChartDataShow()

        // The observer may already have fired before the time scale or time list existed, and been
        // dropped by the early returns, so the held value is drawn again here. The flag is set
        // even when that update also returns early, so this retry happens only once per instance.
        if (!timeShareRequestSuccess) {
            val data = flowTurnoverTrackViewModel?.liveFlowTurnoverData?.value
            updateFlowTurnoverSeries(data)

            timeShareRequestSuccess = true
        }
    }

    /**
     * 更新资金流向 series
     */
    private fun updateFlowTurnoverSeries(flowTurnoverTrackBean: FlowTurnoverTrackBean?) {
        // A null or empty bean returns early and keeps whatever the series already shows.
        if (flowTurnoverTrackBean == null ||
            flowTurnoverTrackBean.dataMap.isEmpty()
        ) {
            return
        }

        val timeList = timeList
        if (timeList.isEmpty()) return

        val timeScale =
            intraDayStateHolder.timeScale?.timeScale ?: return
        val newTimeList = mutableListOf<TimedColorPoint>()

        // lastValue carries the most recent real value forward. It fills minutes that are in the
        // time list but have no entry in the map.
        var lastValue = 0.0
        // Example: time scale [t0,t1,t2,t3], time list holding t1 and t3, and a map entry for t1
        // only with value -5. The points become t0 → 0.0 (the first point is always a zero
        // baseline with no color), t1 → -5 DOWN, t2 → NaN (a gap), and t3 → -5 DOWN carried
        // forward. The indexOf lookup scans the array once per point.
        timeScale.forEachIndexed { index, timeL ->
            if (index == 0) newTimeList.add(TimedColorPoint(timeMills = timeL, value = 0.0))
            else if (timeList.indexOf(timeL) == -1) {
                newTimeList.add(TimedColorPoint(timeMills = timeL, value = Float.NaN.toDouble()))

            } else {
                val flowTurnoverData: FlowTurnoverData? =
                    flowTurnoverTrackBean.dataMap[timeL / 1000]

                if (flowTurnoverData == null) {
                    val color = if (lastValue < 0) ChartColorUtils.QuoteColor.DOWN.name
                    else ChartColorUtils.QuoteColor.UP.name
                    newTimeList.add(
                        TimedColorPoint(
                            timeMills = timeL,
                            value = lastValue,
                            color = color
                        )
                    )
                } else {
                    val value = flowTurnoverData.getFlowMoney(tabEnum)
                    lastValue = value
                    val color = if (value < 0) ChartColorUtils.QuoteColor.DOWN.name
                    else ChartColorUtils.QuoteColor.UP.name

                    newTimeList.add(
                        TimedColorPoint(
                            timeMills = timeL,
                            value = value,
                            color = color
                        )
                    )
                }
            }
        }
        // The stored list has one entry per time-scale index, and onCrossHairMove relies on that
        // when it looks up values by logical index.
        flowTurnoverData = newTimeList
        flowTurnoverSeries?.setData(newTimeList)
    }

    /**
     * Left empty so the inherited histogram series is never created.
     */
    override fun initHistogramSeries() {
    }

    override fun onCrossHairMove(mouseEventParams: ChartHoverState) {
        val index = mouseEventParams.logicalIndex?.toInt()

        // The index is checked against mainChartData. The flow value falls back to 0.0 when the
        // flow list is shorter, for example before any flow data has arrived.
        if (index != null && mainChartData.indices.contains(index)) {
            val dateTimeData = mainChartData[index].value.toString()
            handleCrossHairMove?.invoke(
                CrossHairData(
                    true,
                    mouseEventParams.time,
                    flowTurnoverData.getOrNull(index)?.value ?: 0.0,
                    dateTimeData
                )
            )
        } else {
            // A pointer outside the data reports a CrossHairData with false and no other fields.
            handleCrossHairMove?.invoke(CrossHairData(false))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The margins are cleared on both the chart view and the crosshair view so the chart fills
        // its container.
        viewBinding.chartView.let {
            val layoutParams = (it.layoutParams as? FrameLayout.LayoutParams)
            layoutParams?.setMargins(0, 0, 0, 0)
            it.layoutParams = layoutParams
        }
        viewBinding.chartCorsshairView.let {
            val layoutParams = (it.layoutParams as? FrameLayout.LayoutParams)
            layoutParams?.setMargins(0, 0, 0, 0)
            it.layoutParams = layoutParams
        }
        viewBinding.pszZoomLayerEnd.gone()
        viewBinding.chartOptionImg.gone()
        mainSeriesUIDelegate?.setCurPriceVisible(false)
        mainStateHolder?.flagLiveData()?.value = false
        viewBinding.wvbQuoteReset.isVisible = false

        // Both default price scales are hidden. The horizontal crosshair label colors are 0, which
        // is fully transparent as an ARGB int.
        chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
            .applyOptions(PriceScaleOptions2(visible = false))
        chartApi.priceScale(DefaultPriceScaleId.RIGHT.id)
            .applyOptions(PriceScaleOptions2(visible = false))
        chartApi.priceScaleApi.setOptions(
            CrosshairOptions(
                vertLine = CrosshairLineOptions(),
                horzLine = CrosshairLineOptions(
                    labelBackgroundColor = 0,
                    labelTextColor = 0
                ),
                drawBuyAndSell = false
            )
        )

        // The series gets a price scale id of its own. Its scale shows three ticks with labels
        // from NumberFormatter, and its marks are computed from the price range passed to
        // customMarks.
        flowTurnoverSeries =
            chartApi.createLineSeries(
                BaseSeriesOptions(
                    priceScaleId = FLOW_TURNOVER_PRICE_SCALE,
                    visible = false,
                    baseLineWidth = ChartDimens.dpToPx(1.5F)
                )
            )
        flowTurnoverSeries?.renderer?.applyOptions(
            PriceScaleOptions2(
                scaleMargins = ChartDateFormatter.getCompactPadding(),
                tickerCount = 3,
                isDrawMaxAndMin = false,
                visible = true,
                customMarks = {
                    PriceCoordinateCalculator().calculateRoundedCoordinates(
                        code = stockModel.code,
                        market = stockModel.market,
                        priceRange = it,
                        priceScaleApi = chartApi.priceScale(FLOW_TURNOVER_PRICE_SCALE),
                        bottomYPercent = PriceCoordinateCalculator().defaultBottomYPercent
                    ).orEmpty()
                },
                customPriceFormatter = { value -> NumberFormatter.formatNumber(value) },
                customMarkList = { PriceTickMarkFormat.formatPriceMarks(it, stockModel.code, stockModel.market) }
            )
        )
        chartApi.removePriceScale(FLOW_TURNOVER_PRICE_SCALE)
        flowTurnoverSeries?.setOptions(
            SeriesOptions(
                labelVisible = true,
                listening = true,
                priceLinesVisible = false
            )
        )

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // is registered again if the view is recreated.
        flowTurnoverTrackViewModel = FlowTurnoverTrackViewModel.of(this)

        flowTurnoverTrackViewModel?.liveFlowTurnoverData?.observe(viewLifecycleOwner) {
            updateFlowTurnoverSeries(it)
        }

        // sendInitialRequest runs every time the session status reports successful auth while the
        // view lives, so it can run more than once.
        HXGMSSessionManager.getInstance().observeGmsStatusChange(
            "us_hq",
            viewLifecycleOwner,
            { sessionStatus ->
                if (sessionStatus.isAuthSucc) {
                    sendInitialRequest()
                }
            }
        )
    }

    /**
     * Left empty so inherited zoom handling has no effect. The marker, price-line, reset,
     * visible-range and height hooks below are emptied in the same way.
     */
    override fun handleZoomIndex(i: Float) {

    }

    override fun showOverlapMarkers(markers: kotlin.collections.List<SeriesMarker>) {
    }

    override fun changeLineType(lineType: ChartLineType?) {
        // Any requested line type is ignored, and the main series is forced to a plain line.
        mainSeriesUIDelegate?.setLineType(ChartLineType.LINE)
    }

    override fun getCustomDrawLineColor(): String? {
        // Picks one of two fixed colors depending on whether the context is in night mode.
        return if (ChartColorUtils.isNightMode(requireContext())) {
            "#3371FF"
        } else {
            "#165DFF"
        }
    }

    override fun onPriceLineSettingChange(event: QuoteSettingUpdateEvent) {

    }

    override fun setQuoteResetVisible(isShow: Boolean) {
    }

    override fun onVisibleLogicalRangeChange(it: ClosedFloatingPointRange<Float>?) {
    }

    override fun applyHeightConfig() {
    }

    companion object {
        /**
         * The same id is used when creating the series, when computing its custom marks and when
         * calling removePriceScale.
         */
        private const val FLOW_TURNOVER_PRICE_SCALE = "FlowTurnover"

        /**
         * Key for the tab enum name, read from the arguments in onCreate.
         */
        private const val EXTRA_ENUM = "extra:enum"
    }
}
