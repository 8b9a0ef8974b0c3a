/*
 * Shows a ChartWidget inside an Android View: size changes go to the widget, and each draw clips
 * the canvas to the left revealProgress share of the width before the widget paints its overlay,
 * so startRevealAnimation uncovers the chart from left to right over one second.
 */
package com.evtanix.android.finance.chart.gui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator

class ChartView(
    context: Context?, attrs: AttributeSet?
) :
    View(context, attrs) {

    /**
     * Visible share of the width, from 0 to 1; at 1 nothing is clipped.
     */
    var revealProgress = 1f

    var chartWidget: ChartWidget? = null
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            canvas.save()
            it.clipRect(0f, 0f, width * revealProgress, height.toFloat())
            chartWidget?.drawOverlay(canvas)
            canvas.restore()
        }

        Log.d("PerformanceMonitor", "time=${System.currentTimeMillis()}chartWidget=$chartWidget")
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        chartWidget?.setSize(w, h)
    }

    fun resize() {
        chartWidget?.setSize(width, height)
    }

    fun startRevealAnimation() {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000L
            interpolator = LinearInterpolator()
            addUpdateListener {
                // Stores each frame's share and resets the model's invalidation instead of calling
                // invalidate() on this view directly.
                revealProgress = it.animatedValue as Float
                chartWidget?.chartModel?.resetInvalidation()
            }
            start()
        }
    }

}
