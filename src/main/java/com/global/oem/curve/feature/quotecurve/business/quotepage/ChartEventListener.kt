/*
 * Routes chart gesture callbacks to the owning quote-page fragment and keeps no state of its own.
 * Touches feed the fragment's range-selection helper and trigger a redraw. Scroll end refreshes
 * the visible range on the fragment's view model. Reset and direction callbacks only log tracking
 * events.
 */
package com.global.oem.curve.feature.quotecurve.business.quotepage

import android.view.MotionEvent
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import unnamed.ChartEventTracker
import unnamed.ScrollListener
import unnamed.StockModel

class ChartEventListener(
    private val period: ChartPeriod,
    private val stockModel: StockModel,
    private val fragment: QuotePageMainChartFragment
) : ScrollListener {

    override fun onReset() {
        ChartEventTracker.logLongPress(period, stockModel.code)
    }

    override fun onTouchEvent(event: MotionEvent?) {
        // Range selection by touch happens only on the quote page; other pages ignore touches
        // here.
        if (!fragment.isQuotePage) return

        // A null context means the fragment is detached, so the helper is never called without
        // one.
        val context = fragment.context ?: return
        fragment.rangeSelectStateHolder?.handleTouch(
            event,
            fragment.chartApi.timeScale,
            fragment.mainSeriesUIDelegate?.mainSeries,
            context,
            fragment.viewBinding.chartView.width
        )
        fragment.chartApi.invalidate()
    }

    override fun onScrollEnd() {
        fragment.vrvpViewModel?.updateVisibleRange()
    }

    override fun onDirectionStart(direction: String) {
        // The zoom event records the time scale position, not the direction argument, unlike the
        // slide event.
        val extra = mapOf("direct" to fragment.chartApi.timeScale.getPosition())
        ChartEventTracker.logEvent(
            fragment.curveViewModel,
            "ChartContent_zoom",
            1,
            extra
        )
    }

    override fun onDirectionEnd(direction: String) {
        ChartEventTracker.logEvent(
            fragment.curveViewModel,
            "ChartContent_slide",
            1,
            mapOf("direct" to direction)
        )
    }
}
