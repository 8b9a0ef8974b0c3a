/*
 * Shows the intraday chart of an option's underlying stock on top of QuoteIntraDayFragment. It
 * switches off the quote reset control, signal markers, the time scale and visible-range
 * callbacks, and reports crosshair values through crossHairMoveCallback. When its view is created,
 * it hides the zoom and option icons. In timeshare mode it also removes grid lines and the
 * current-price line. When the multi-chart view model enables an end margin, it reserves 40dp on
 * the right. It follows the multi-chart view model's range and spacing, so its horizontal layout
 * comes from there rather than from its own range changes.
 */
package com.global.oem.curve.feature.option

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment
import com.global.oem.curve.feature.quotecurve.QuoteIntraDayFragment
import kotlin.ranges.ClosedFloatingPointRange
import unnamed.ChartHoverState
import unnamed.ChartOptions
import unnamed.TimeScaleOptions
import unnamed.CurrencyConverter
import unnamed.DensityUtils
import unnamed.GmsBaseBodyModel2
import unnamed.GridLines
import unnamed.GridLineStyle
import unnamed.QuoteSettingUpdateEvent
import unnamed.SeriesMarker
import unnamed.StockModel
import unnamed.TimeScaleResetController
import unnamed.gone

/**
 * 期权，分时图
 */
class OptionUnderlyingChartIntraDayFragment(
    period: ChartPeriod,
    stockModel: StockModel,
    multiChartsFragment: MultiChartsFragment,
    val crossHairMoveCallback: ((body: GmsBaseBodyModel2?) -> Unit)?
) : QuoteIntraDayFragment(stockModel, period, multiChartsFragment) {
    /**
     * The framework recreates fragments through a no-argument constructor. Built this way, the
     * chart has no crosshair callback and an empty stock until OptionUnderlyingFragment replaces it
     * (loadChart, once the underlying is known).
     */
    constructor() : this(ChartPeriod.INTRA_DAY, StockModel("", ""), MultiChartsFragment(), null)

    override fun setQuoteResetVisible(isShow: Boolean) {
        return
    }

    /**
     * The logical index is truncated to Int, and a null or out-of-range index sends null to the
     * callback. Example: a converted price of 105 against a converted previous close of 100 gives
     * a diff of 5 and a rate of 5.
     */
    override fun onCrossHairMove(mouseEventParams: ChartHoverState) {
        // 在这里监听并处理
        val ttl = mouseEventParams.logicalIndex?.toInt()
        if (null != ttl && ttl in mainChartData.indices) {
            val ttlModel = mainChartData[ttl]
            val ttlPrice = CurrencyConverter.convertAmount(ttlModel.value, stockModel.code, stockModel.market)
            val preClose = CurrencyConverter.convertAmount(preCloseDrawValue, stockModel.code, stockModel.market)
            val diff = ttlPrice - preClose // 标价 - 昨收
            val diffRate = 100 * diff / preClose // 涨跌幅

            // Packs the converted price, the percent change and the absolute change into the body
            // passed to the callback.
            val body = GmsBaseBodyModel2(
                mapOf(
                    "10" to ttlPrice,
                    "199112" to diffRate,
                    "264648" to diff,
                )
            )
            crossHairMoveCallback?.invoke(body)
        } else {
            crossHairMoveCallback?.invoke(null)
        }
    }

    override fun applyHeightConfig() {
    }

    override fun onPriceLineSettingChange(event: QuoteSettingUpdateEvent) {
        // Price-line setting changes are applied only in default mode and ignored otherwise.
        if (curveViewModel.isDefaultMode) super.onPriceLineSettingChange(event)
    }

    override fun showOverlapMarkers(markers: List<SeriesMarker>) {
        // 期权 不显示  信号点
    }

    /**
     * A range stored in the multi-chart view model takes precedence over the one requested here.
     */
    override fun setVisibleLogicalRange(range: ClosedFloatingPointRange<Float>) {
        val fronVisibleRange = multiChartViewModel?.logicalRange
        super.setVisibleLogicalRange(fronVisibleRange ?: range)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.pszZoomLayerEnd.gone()
        viewBinding.chartOptionImg.gone()
        if (curveViewModel.isTimeshareMode) {
            chartApi.applyOptions(
                ChartOptions(
                    grid = GridLines(horzLines = GridLineStyle(visible = false), vertLines = GridLineStyle(visible = false))
                )
            )
            mainSeriesUIDelegate?.setCurPriceVisible(false)
        }
        // The margin is applied only when a multi-chart parent exists and the end margin is
        // enabled.
        if (multiChartsFragment != null && multiChartViewModel?.isEndMarginEnabled() == true) updateCrosshairMargin()

        // The observer is tied to the view lifecycle, so updates stop once the view is destroyed.
        multiChartViewModel?.rangeLiveData?.observe(viewLifecycleOwner, ::onCrosshairPriceChanged)
        viewBinding.wvbQuoteReset.setVisibility(View.GONE)
    }

    private fun onCrosshairPriceChanged(resetData: TimeScaleResetController.TimeScaleResetData?) {
        resetData ?: return
        // Queues the update on the chart view's message queue instead of applying it directly
        // inside the LiveData callback.
        viewBinding.chartView.post {
            applyCrosshairPrice(resetData)
        }
    }

    private fun applyCrosshairPrice(resetData: TimeScaleResetController.TimeScaleResetData) {
        chartApi.timeScale.setOptions(
            TimeScaleOptions(
                barSpacing = resetData.barSpacing,
                rightOffset = resetData.rightOffset
            )
        )
    }

    override fun onVisibleLogicalRangeChange(logicalRange: ClosedFloatingPointRange<Float>?) {
        return
    }

    /**
     * Whatever visibility the caller asks for, the time scale is built as hidden.
     */
    override fun timeScaleOptions(visible: Boolean): TimeScaleOptions {
        // 期权不显示
        return super.timeScaleOptions(false)
    }

    /**
     * 图表与十字线视图右侧预留 40dp 的空间
     */
    private fun updateCrosshairMargin() {
        // Only layout params that are MarginLayoutParams receive the margin; others are left
        // unchanged.
        val endSize = 40f
        val margin = DensityUtils.dpToPx(viewBinding.chartView.context, endSize)

        val crosshairLp = viewBinding.chartCorsshairView.layoutParams
        if (crosshairLp is ViewGroup.MarginLayoutParams) {
            crosshairLp.marginEnd = margin
        }

        val chartLp = viewBinding.chartView.layoutParams
        if (chartLp is ViewGroup.MarginLayoutParams) {
            chartLp.marginEnd = margin
        }
    }
}
