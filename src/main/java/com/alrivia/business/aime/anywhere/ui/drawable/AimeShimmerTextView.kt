package com.alrivia.business.aime.anywhere.ui.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Title of the thinking card. A light band sweeps over a window of characters of the title; the
 * characters from dotStart on (the dots) are left out of the band.
 */
class AimeShimmerTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var shimmerStart = -1
    private var shimmerEnd = -1

    fun updateThinkingStyle(offset: Int, windowSize: Int, dotStart: Int) {
        val end = minOf(offset + windowSize, dotStart, text.length)
        shimmerStart = offset.coerceAtLeast(0)
        shimmerEnd = end
        invalidate()
    }

    fun clearThinkingStyle() {
        shimmerStart = -1
        shimmerEnd = -1
        paint.shader = null
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val textLayout = layout
        if (textLayout == null || shimmerStart < 0 || shimmerEnd <= shimmerStart) {
            paint.shader = null
            super.onDraw(canvas)
            return
        }
        val startX = textLayout.getPrimaryHorizontal(shimmerStart)
        val endX = textLayout.getPrimaryHorizontal(shimmerEnd)
        if (endX <= startX) {
            paint.shader = null
            super.onDraw(canvas)
            return
        }
        val base = currentTextColor
        val light = Color.argb(Color.alpha(base) * 2 / 5, Color.red(base), Color.green(base), Color.blue(base))
        paint.shader = LinearGradient(
            startX, 0f, endX, 0f,
            intArrayOf(base, light, base),
            floatArrayOf(0f, 0.5f, 1f),
            Shader.TileMode.CLAMP
        )
        super.onDraw(canvas)
        paint.shader = null
    }
}
