/*
 * Adds quote-page range selection to the main chart fragment. A RangeSelectHelper, built in
 * onCreate from the parent's state holder, turns touches from ChartEventListener and slider drags
 * into a selected range. The view model's UI state drives the slider's visibility and model, and
 * drawForeground paints the range beneath the parent's foreground. The middle long-press flag is
 * written by slider callbacks and read while drawing.
 */
package com.global.oem.curve.feature.quotecurve.business.quotepage

import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.MainChartFragment
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment
import com.evtanix.android.finance.chart.model.InvalidationLevel
import unnamed.IndicatorSignalManager
import unnamed.RangeSelectHelper
import unnamed.RangeSliderDrawer
import unnamed.ScrollListener
import unnamed.StockModel
import unnamed.ViewSizeParams

/**
 * MainChartFragment 的子类，用于 QuotePage 页面
 */
abstract class QuotePageMainChartFragment(
    stockModel: StockModel,
    period: ChartPeriod,
    multiChartsFragment: MultiChartsFragment?
) : MainChartFragment(stockModel, period, multiChartsFragment) {

    /**
     * Each change is followed by invalidate so the range is repainted with the new flag.
     */
    private var isMiddleLongPressing: Boolean = false

    /**
     * Stays null if mainStateHolder is null in onCreate; every use is a safe call, so range
     * features then do nothing.
     */
    internal var rangeSelectStateHolder: RangeSelectHelper? = null

    var onCreateViewLifecycle: (() -> Unit)? = null
    val eventListener: ScrollListener = ChartEventListener(period, stockModel, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run after super.onCreate so mainStateHolder is available, and before any view
        // exists.
        rangeSelectStateHolder = mainStateHolder?.let { RangeSelectHelper(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
            .also {
                // Runs once the view is inflated, before onViewCreated wires the range controls.
                onCreateViewLifecycle?.invoke()
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here keeps a selection and slider touch state from carrying over into a
        // recreated view.
        rangeSelectStateHolder?.clearSelection()
        viewBinding.rangeSliderView.resetTouchState()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Banner and range controls are wired only on the quote page, matching the touch gate in
        // ChartEventListener.
        if (isQuotePage) {
            IndicatorSignalManager.attachContainer(viewBinding.flBannerContainer)
            initRangeCloseButton()
            initRangeSliderCallbacks()
        }
    }

    override fun drawForeground(canvas: Canvas, renderScope: ViewSizeParams) {
        val currentState = curveViewModel.uiStateLiveData.value
        RangeSliderDrawer.drawRange(
            currentState,
            canvas,
            renderScope.width.toFloat(),
            renderScope.height.toFloat(),
            isMiddleLongPressing
        )
        // The range is drawn first, so the parent's foreground ends up on top of it.
        super.drawForeground(canvas, renderScope)
    }

    override fun onVisibleLogicalRangeChange(logicalRange: ClosedFloatingPointRange<Float>?) {
        super.onVisibleLogicalRangeChange(logicalRange)
        // Panning or zooming shifts bars under the selection, so the range is recomputed from the
        // current time scale and main series.
        if (rangeSelectStateHolder?.isSelecting() == true) {
            val ctx = context ?: return
            rangeSelectStateHolder?.refreshSelectRange(
                chartApi.timeScale,
                mainSeriesUIDelegate?.mainSeries,
                ctx
            )
            chartApi.invalidate()
        }
    }

    private fun initRangeCloseButton() {
        // Tied to viewLifecycleOwner so the observer stops with the view; a null state means the
        // selection was closed, which resets the helper, the slider touches and the cursor layer.
        curveViewModel.uiStateLiveData.observe(viewLifecycleOwner) { rangeSelect ->
            if (rangeSelect == null) {
                rangeSelectStateHolder?.reset()
                viewBinding.rangeSliderView.resetTouchState()
                chartApi.invalidate(InvalidationLevel.Cursor)
            }
            viewBinding.rangeSliderView.isVisible = rangeSelect != null
            viewBinding.rangeSliderView.currentModel = rangeSelect
            if (rangeSelect != null) {
                // Bounds span the full root width, which is 0 before the root is laid out.
                viewBinding.rangeSliderView.setBounds(0f, viewBinding.root.width.toFloat())
            }
            viewBinding.rangeSliderView.chartApi = chartApi
        }
    }

    private fun initRangeSliderCallbacks() {
        viewBinding.rangeSliderView.apply {
            // Each drag updates both edges from the slider's start and end x positions; the
            // fragment's context is used because this lambda's receiver is the slider view.
            onSliderPositionChanged = { start, end ->
                // 使用 Fragment 的 context，而非 View 的 context
                this@QuotePageMainChartFragment.context?.let { ctx ->
                    rangeSelectStateHolder?.updateStartEdge(
                        xCoord = start,
                        timeScale = this@QuotePageMainChartFragment.chartApi.timeScale,
                        seriesAPI = mainSeriesUIDelegate?.mainSeries,
                        context = ctx
                    )
                    rangeSelectStateHolder?.updateEndEdge(
                        xCoord = end,
                        timeScale = this@QuotePageMainChartFragment.chartApi.timeScale,
                        seriesAPI = mainSeriesUIDelegate?.mainSeries,
                        context = ctx
                    )
                }
                multiChartsFragment?.viewBinding?.chartsContainer?.setOtherTouchMode()
                this@QuotePageMainChartFragment.chartApi.invalidate()
            }
            onMiddleLongPressStart = {
                isMiddleLongPressing = true
                this@QuotePageMainChartFragment.chartApi.invalidate()
            }
            onMiddleLongPressEnd = {
                isMiddleLongPressing = false
                this@QuotePageMainChartFragment.chartApi.invalidate()
            }
        }
    }
}
