package com.global.oem.curve.feature.quotecurve.indicator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.evtanix.android.finance.chart.api.ChartApi
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import com.global.oem.curve.feature.quotecurve.indicator.script.IndicatorScriptFragment
import com.global.oem.curve.service.ProductPermission
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.WvbCurveIndicatorFragmentBinding
import unnamed.ChartOptions
import unnamed.TimeScaleOptions
import unnamed.DataSeries
import unnamed.IndicatorSeriesState
import unnamed.OptionPermissionProvider
import unnamed.StockModel
import unnamed.PlotRow
import unnamed.TimestampHolder

/**
 * 副图：多图表页里一个指标的图表（图表、时间轴对齐、可见范围跟随主图）。
 */
abstract class IndicatorBaseFragment(
    val stockModel: StockModel,
    val period: ChartPeriod,
    private val indicator: Indicator,
    val multiChartsFragment: MultiChartsFragment,
) : BaseQuoteFragment() {

    companion object {
        /** Script indicators draw from their script results, the others from tech data. */
        fun newInstance(
            stockModel: StockModel,
            period: ChartPeriod,
            indicator: Indicator,
            multiChartsFragment: MultiChartsFragment
        ): IndicatorBaseFragment = if (indicator.isScriptIndicator()) {
            IndicatorScriptFragment(stockModel, period, indicator, multiChartsFragment)
        } else {
            IndicatorFragment(stockModel, period, indicator, multiChartsFragment)
        }
    }

    lateinit var mViewBinding: WvbCurveIndicatorFragmentBinding
    var chartApi: ChartApi? = null
        private set

    private var appliedRange: ClosedFloatingPointRange<Float>? = null

    /** The series drawn on this view's chart; a new view starts a new state. */
    private var uiState = IndicatorSeriesState()

    fun getUiState(): IndicatorSeriesState = uiState

    /** The host's "requestTimePeriod" argument; null means the period's own default. */
    val timePeriod: String? get() = arguments?.getString("requestTimePeriod")

    val multiChartViewModel: MultiChartViewModel? get() = multiChartsFragment.multiChartViewModel

    fun getIndicator(): Indicator = indicator

    fun currentIndicator(): Indicator = indicator

    /** The main chart's time axis, which every indicator aligns its values to. */
    fun fullTimeAxis(): List<Long>? = multiChartViewModel?.timeList

    fun getAlignTimes(): List<Long>? = fullTimeAxis()

    /** True while the visible range reaches the newest bar of the time axis. */
    fun isFollowLatest(): Boolean {
        val range = multiChartViewModel?.logicalRange ?: return true
        val times = fullTimeAxis() ?: return true
        return range.endInclusive >= times.lastIndex
    }

    /** Same subscription offset as the main chart's request. */
    fun getDefaultOffset(): Long = multiChartViewModel?.requestOffsetLiveData?.value ?: -200L

    fun productPermissionProvider(): OptionPermissionProvider? = ProductPermission.getProductPermissionService()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = WvbCurveIndicatorFragmentBinding.inflate(inflater, container, false)
        mViewBinding.changeIndicator.text = indicator.displayName
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val api = ChartApi(mViewBinding.indicatorChart, ChartOptions())
        api.attachCrosshair(mViewBinding.indicatorCorsshairView)
        api.timeScale.setRangeListener { onVisibleLogicalRangeChange(it) }
        chartApi = api
        multiChartsFragment.addChartApi(api)
        onChartAttached()
        multiChartViewModel?.distinctTimeList?.observe(viewLifecycleOwner) { onTimeAxisChanged(it.timeList) }
        multiChartViewModel?.distinctLogicalRange?.observe(viewLifecycleOwner) { updateLogicalRange(it) }
        initGmsStatusListener(stockModel.market)
    }

    override fun onDestroyView() {
        chartApi?.let { multiChartsFragment.removeChartApi(it) }
        chartApi = null
        appliedRange = null
        uiState = IndicatorSeriesState()
        super.onDestroyView()
    }

    /** Called once the chart of this view exists. */
    open fun onChartAttached() {}

    /** Redraws the series of the current data. */
    open fun refreshIndicator() {}

    /** Asks for count more bars before the earliest one loaded. */
    open fun loadHistory(count: Long) {
        loadMoreHistory(count)
    }

    open fun loadMoreHistory(count: Long) {}

    open fun onTimeAxisChanged(fullTimeAxis: List<Long>) {
        refreshChart()
    }

    open fun onVisibleLogicalRangeChange(logicalRange: ClosedFloatingPointRange<Float>?) {}

    open fun onSeriesDataUpdated(seriesData: Map<DataSeries<TimestampHolder>, PlotRow?>) {}

    open fun clearIndicatorChart() {}

    open fun jumpToTime(time: Long) {}

    open fun applyTimeScaleOptions(options: TimeScaleOptions) {
        chartApi?.timeScale?.setOptions(options)
    }

    /** The main chart asks for barCount earlier bars; the indicator follows. */
    open fun setBarCount(barCount: Long) {
        loadHistory(barCount)
    }

    fun refreshChart() {
        chartApi?.refreshChart()
        chartApi?.invalidate()
    }

    /** Shows the main chart's visible range (by default its current one) on this chart. */
    fun updateLogicalRange(range: ClosedFloatingPointRange<Float>? = multiChartViewModel?.logicalRange) {
        if (range == null || range == appliedRange) return
        appliedRange = range
        chartApi?.timeScale?.setRange(range)
    }

    fun onVisibleRangeUpdated(range: ClosedFloatingPointRange<Float>?) {
        updateLogicalRange(range)
        refreshChart()
    }

    /** Title, placeholder and error image follow the data just drawn. */
    fun refreshIndicatorViews() {
        mViewBinding.changeIndicator.text = indicator.displayName
        mViewBinding.chartPlaceholder.isVisible = false
    }

    fun onLinesRendered() {
        refreshIndicatorViews()
    }

    fun notifyIndicatorRendered() {
        chartApi?.invalidate()
    }

    fun onIndicatorResultUpdated() {
        refreshIndicator()
    }

    fun onDataLoaded() {
        mViewBinding.chartPlaceholder.isVisible = false
    }
}
