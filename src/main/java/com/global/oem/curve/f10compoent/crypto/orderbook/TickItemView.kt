/*
 * Draws one tick row directly on a canvas instead of using child views. Even positions get a zebra
 * background, the time is drawn at the left edge above the vertical center, and the price and the
 * xianshou value are right-aligned above and below the center. The price and xianshou use the
 * color returned by getSideText. The height is always 30dp, and the width comes from the parent's
 * measure spec. setData stores the tick and its position, then triggers a redraw.
 */
package com.global.oem.curve.f10compoent.crypto.orderbook

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import androidx.core.content.ContextCompat

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.TickByTickEntity

class TickItemView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {
    private val textColor = ContextCompat.getColor(context, R.color.color_text_primary)
    private val zebraColor = ContextCompat.getColor(
            context, R.color.wvb_curve_color_pattern_zebra_web
    )
    var item: TickByTickEntity? = null
    /**
     * Stays -1 until setData is called; a negative value disables the zebra stripe.
     */
    var position = -1

    private val zebraPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = zebraColor
    }
    private val primaryPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dpToPx(10f)
        color = textColor
    }
    private val valuePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dpToPx(10f)
        textAlign = Paint.Align.RIGHT
    }
    private val changePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = dpToPx(10f)
        color = textColor
        textAlign = Paint.Align.RIGHT
    }

    private val rowRect = RectF()

    private fun dpToPx(value: Float): Float {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tickByTick = item ?: return

        val width = this.width.toFloat()
        val height = this.height.toFloat()
        val centerHeight = height / 2
        // Stripes rows 0, 2, 4 and so on; odd rows keep the default background.
        if (position >= 0 && position % 2 == 0) {
            rowRect.set(0f, 0f, width, height)
            canvas.drawRect(rowRect, zebraPaint)
        }
        // Setting the baseline at center minus descent minus 1dp puts the bottom of the text 1dp
        // above the center line.
        val timeLineY = centerHeight - primaryPaint.descent() - dpToPx(1f)
        canvas.drawText(tickByTick.time, 0f, timeLineY, primaryPaint)

        valuePaint.color = tickByTick.getSideText(context)
        val valueLineY = centerHeight - valuePaint.descent() - dpToPx(1f)
        // The x value is the full width because valuePaint is right-aligned, so the text ends at
        // the right edge.
        canvas.drawText(tickByTick.priceNow, width, valueLineY, valuePaint)

        changePaint.color = tickByTick.getSideText(context)
        // ascent is negative, so subtracting it pushes the baseline down until the top of the text
        // sits 1dp below the center.
        val changeLineY = centerHeight - changePaint.ascent() + dpToPx(1f)
        canvas.drawText(tickByTick.xianshou, width, changeLineY, changePaint)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is ignored; at a density of 2 the row is always 60px tall.
        val unitHeight = dpToPx(30f).toInt()
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, unitHeight)
    }

    fun setData(tickByTick: TickByTickEntity, position: Int) {
        item = tickByTick
        this.position = position
        // Rows are reused for other ticks, so a redraw is needed after each rebind.
        invalidate()
    }

}
