/*
 * Draws one segment of a vertical timeline: a filled dot near the top and a vertical line whose
 * extent depends on type. The first type runs from the dot down, the normal type spans the full
 * height, and the last type runs from the top, so stacked views of these types line up into one
 * line.
 */
package com.alrivia.business.etfevent.entity

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import unnamed.ColorResources

class EtfLine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    companion object {
        const val TYPE_FIRST = 1
        const val TYPE_NORMAL = 2
        const val TYPE_LAST = 3
    }

    /**
     * x is both the line's horizontal position and the dot's radius, 4dp each, so the dot touches
     * the left edge; firstY puts its centre 9dp down.
     */
    private var x = (4 * context.resources.displayMetrics.density)
    private var firstY = (9 * context.resources.displayMetrics.density)

    var type = TYPE_FIRST

    val paint: Paint = Paint().apply {
        color = context.getColor(ColorResources.color_grey_02)
        style = Paint.Style.FILL
        strokeWidth = 2f
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(x, firstY, x, paint)
        // A type other than the three constants draws only the dot.
        when (type) {
            TYPE_FIRST -> {
                canvas.drawLine(x, firstY, x, height.toFloat(), paint)
            }
            TYPE_NORMAL -> {
                canvas.drawLine(x, 0f, x, height.toFloat(), paint)
            }
            TYPE_LAST -> {
                // The last segment stops 60 raw pixels short of the bottom, not a density-scaled
                // amount.
                canvas.drawLine(x, 0f, x, height.toFloat() - 60, paint)
            }
        }
    }
}
