/*
 * Draws a filled circle with a stroked outline, centred in the view. The setters store a colour
 * and call invalidate so onDraw repaints. setRadius also resizes the view's layout params to the
 * requested diameter and draws the circle smaller by twice the border width.
 */
package com.alrivia.business.quote.dslcard.marketleaders.presentation.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class CircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,  defStyleAttr: Int = 0): View(context, attrs, defStyleAttr) {

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    private var radius = 100f
    private var fillColor = Color.RED
    private var borderColor = Color.BLACK
    private var borderWidth = 1f

    init {
        // borderWidth is only initialized at this point
        borderPaint.strokeWidth = borderWidth
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The centre comes from the view's laid-out size, which setRadius sets through the layout
        // params.
        val centerX = width / 2f
        val centerY = height / 2f

        // Draw fill
        fillPaint.color = fillColor
        canvas.drawCircle(centerX, centerY, radius, fillPaint)

        // Draw border
        borderPaint.color = borderColor
        canvas.drawCircle(centerX, centerY, radius, borderPaint)
    }

    fun setBorderColor(color: Int) {
        borderColor = color
        invalidate()
    }

    fun setFillColor(color: Int) {
        fillColor = color
        invalidate()
    }

    /**
     * This needs layout params to be set already. Example with borderWidth 1: setRadius(50f) sets
     * width and height to 100 px and stores a drawn radius of 48. A second call with 50f gives 48
     * again, which matches the stored radius, so it returns early.
     */
    fun setRadius(newRadius: Float) {
        if (newRadius - 2f * borderWidth == radius) {
            return
        }
        layoutParams.height = (2* newRadius).toInt()
        layoutParams.width = (2* newRadius).toInt()
        radius = newRadius - 2f * borderWidth
        invalidate()
    }
}
