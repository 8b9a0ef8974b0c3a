/*
 * Paints skeleton placeholder rows down the whole height of the view, each a circle at the left
 * and a rounded bar reaching the right padding. All shapes share one grey, picked for the light or
 * dark theme when the paint is built, so the colour is not re-read on later draws.
 */
package com.alrivia.business.quote.rank.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import unnamed.ThemeUtils2

class LoadingView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val paint = Paint().apply {
        style = Paint.Style.FILL
        color = if (ThemeUtils2.isLightTheme()) Color.parseColor("#F2F2F2") else Color.parseColor("#292929")
    }

    val radius = dp2px(12f)
    val rowHeight = dp2px(58f)
    val halfHeight = dp2px(29f)
    val contentPaddingLeft = dp2px(16f)


    val rect = RectF()


    /**
     * Adds 0.5 for rounding but keeps the float; at density 2, 12dp gives 24.5 and 16dp gives
     * 32.5.
     */
    fun dp2px(dpValue: Float) = context.resources.displayMetrics.density * dpValue + 0.5f

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        var y = 0f
        // Placeholder rows repeat every rowHeight from y = 0 while y is below height. Each row is
        // a circle plus a rounded bar centred on the same line.
        while (y < height) {
            canvas.drawCircle(contentPaddingLeft + radius, halfHeight + y, radius, paint)
            // The bar starts one padding past the circle's right edge and is 2×radius tall, so
            // corners of radius give round ends; at density 2 its left is 32.5 + 49 + 32.5 = 114.
            rect.set(
                contentPaddingLeft + radius * 2 + contentPaddingLeft,
                y + halfHeight - radius,
                width - contentPaddingLeft,
                y + halfHeight + radius
            )
            canvas.drawRoundRect(rect, radius, radius, paint)
            // A partial last row is still drawn when height isn't a multiple of rowHeight; a
            // height of zero draws nothing.
            y += rowHeight
        }
    }
}
