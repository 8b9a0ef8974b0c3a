/*
 * Chart view that forwards touch coordinates to its renderer's highlight state and redraws.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.chart

import android.content.Context
import android.util.AttributeSet

import com.alrivia.business.quotechart.QuoteChart

import unnamed.MainThreadRunner

class ChartView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : QuoteChart(context, attrs, defStyleAttr) {

    /**
     * A (-1, -1) call schedules resetHighLight on the main thread after highlightShowTime; any
     * other call turns the highlight on. Either way, the coordinates are stored, passed to the
     * renderer and the view is invalidated.
     */
    fun showHighlight(hx: Float, hy: Float) {
        if (hx < 0 && hy < 0) {
            MainThreadRunner.postDelayed(
                {
                    this@ChartView.resetHighLight(true)
                }, this@ChartView.highlightShowTime
            )
        } else {
            this@ChartView.showHighlight = true
        }
        this@ChartView.highLightX = hx
        this@ChartView.highlightY = hy

        (this@ChartView.mRenderer as QuoteChart.QuoteRender).prepareHighLight(hx, hy)
        this.invalidate()
    }

    companion object {
        private const val TAG = "ChartView"
    }
}
