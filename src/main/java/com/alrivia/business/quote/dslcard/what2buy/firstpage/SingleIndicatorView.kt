/*
 * Draws one filled circle whose colour callers can change. The paint starts in the divider colour,
 * and updateColor swaps that colour and asks for a redraw.
 */
package com.alrivia.business.quote.dslcard.what2buy.firstpage

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.alrivia.business.quote.dslcard.R

class SingleIndicatorView  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs,defStyleAttr) {

    private val fillPaint: Paint = Paint().apply {
        color = context.getColor(R.color.color_divider_level2)
        style = Paint.Style.FILL
        strokeWidth = 2f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // get width, calc possible radius
        val radius = width / 2f
        canvas.drawCircle(radius, radius, radius, fillPaint)
    }

    fun updateColor(color: Int) {
        fillPaint.color = color
        invalidate()
    }
}
