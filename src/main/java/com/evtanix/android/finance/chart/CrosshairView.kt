/*
 * Overlay view that draws the linked chart API's panes, clipped horizontally by the chart view's
 * reveal progress.
 */
package com.evtanix.android.finance.chart

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.gui.ChartView

class CrosshairView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    var chartApi: ChartApi? = null

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return super.dispatchTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        // Progress falls back to 1 (no clipping) without an API or ChartView; for example, width
        // 400 and progress 0.25 draw only x 0 to 100.
        val progress = (chartApi?.chartWidget?.chartView as? ChartView)?.revealProgress ?: 1f
        canvas.clipRect(0f, 0f, width * progress, height.toFloat())
        chartApi?.drawChart(canvas)
        canvas.restore()
    }
}
