/*
 * Draws a filled circle centered in the view, with a radius of half the view's width. Its color
 * starts as the error status color and can be replaced at runtime.
 */
package com.alrivia.business.tradeidea.analysis.radar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.alrivia.business.analysis.R

class RadarDotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    val paint: Paint =
        Paint().apply {
            color = context.getColor(R.color.color_status_error)
            style = Paint.Style.FILL
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 画一个实心圆
        canvas.drawCircle(width / 2f, height / 2f, width / 2f, paint)
    }

    /**
     * Replaces the fill color and invalidates the view so the next onDraw paints the circle in the
     * new color.
     */
    fun setColor(color: Int) {
        paint.color = color
        // 刷新
        invalidate()
    }
}
