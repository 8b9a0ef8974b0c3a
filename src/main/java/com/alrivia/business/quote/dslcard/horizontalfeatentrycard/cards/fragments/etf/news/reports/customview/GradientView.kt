/*
 * Fills the whole view with a two-color linear gradient running diagonally from the top-left
 * corner to the bottom-right corner, drawn on every frame so it always matches the current size.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

class GradientView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The gradient is rebuilt on each draw from the current width and height. The null
        // positions spread the two colors evenly, and CLAMP repeats the end colors beyond the
        // corners.
        val gradient = LinearGradient(
            0.0f,
            0.0f,
            width.toFloat(),
            height.toFloat(),
            intArrayOf(Color.parseColor("#0015B1"), Color.parseColor("#686DFF")),
            null,
            Shader.TileMode.CLAMP
        )

        paint.setShader(gradient)

        canvas.drawRect(0.0f, 0.0f, width.toFloat(), height.toFloat(), paint)
    }
}
