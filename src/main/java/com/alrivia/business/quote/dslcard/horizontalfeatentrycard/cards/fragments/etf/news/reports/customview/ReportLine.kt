/*
 * Draws one node of a vertical timeline: a filled dot near the top-left and a connecting line
 * whose length depends on type. Rows stacked this way form one continuous line that starts at the
 * first dot and ends at the last.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.alrivia.business.quote.dslcard.R

class ReportLine @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_NORMAL = 2
        const val TYPE_FOOTER = 3
    }

    /**
     * The dot center is fixed at 4dp by 28dp. With density 2 it sits at (8, 56) px. pointCenterX
     * is also the radius, so the dot is 8dp wide and touches the left edge.
     */
    private var pointCenterX = 0f
    private var pointCenterY = 0f
    /**
     * Setting type does not invalidate the view, so set it before the first draw or call
     * invalidate afterwards.
     */
    var type = TYPE_HEADER

    val paint: Paint

    init {
        val density = context.resources.displayMetrics.density
        pointCenterX = 4 * density
        pointCenterY = 28 * density
        paint = Paint().apply {
            color = context.getColor(R.color.color_grey_02)
            style = Paint.Style.FILL
            strokeWidth = 2f
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(pointCenterX, pointCenterY, pointCenterX, paint)
        // A header line runs from the dot down, a normal row spans the full height, and any other
        // value, including the footer, runs from the top down to the dot.
        when (type) {
            TYPE_HEADER -> {
                canvas.drawLine(pointCenterX, pointCenterY, pointCenterX, height.toFloat(), paint)
            }
            TYPE_NORMAL -> {
                canvas.drawLine(pointCenterX, 0f, pointCenterX, height.toFloat(), paint)
            }
            else -> {
                canvas.drawLine(pointCenterX, 0f, pointCenterX, pointCenterY, paint)
            }
        }
    }

}
