/*
 * Draws a pill-shaped track across the padded area and a filled pill over its left part in
 * proportion to ratio. setRatio and refreshTheme change state and invalidate, so onDraw repaints.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.altseasonindex.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.alrivia.business.quote.dslcard.R

/**
 * A rounded horizontal bar filled from the left to [ratio] percent (0..100).
 */
class RatioBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var ratio = 0

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        refreshTheme()
    }

    fun setRatio(ratio: Int) {
        // Values outside 0..100 are clamped: 130 draws a full bar and -5 an empty one.
        this.ratio = ratio.coerceIn(0, 100)
        invalidate()
    }

    /** Reads the colours again, for a change between day and night themes. */
    fun refreshTheme() {
        trackPaint.color = ContextCompat.getColor(context, R.color.color_visualization_divider)
        fillPaint.color = ContextCompat.getColor(context, R.color.color_visualization_primary)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val right = (width - paddingRight).toFloat()
        val bottom = (height - paddingBottom).toFloat()
        // Nothing is drawn when the padding leaves no width or no height.
        if (right <= left || bottom <= top) {
            return
        }
        // Half the height makes both ends fully round.
        val radius = (bottom - top) / 2
        rect.set(left, top, right, bottom)
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        if (ratio > 0) {
            // For example, a 200 px wide area at ratio 25 ends the fill at left + 50 px. The fill
            // keeps the track's radius.
            rect.right = left + (right - left) * ratio / 100f
            canvas.drawRoundRect(rect, radius, radius, fillPaint)
        }
    }
}
