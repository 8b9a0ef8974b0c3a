/*
 * Draws a skeleton placeholder list for a loading state: each row is a filled circle followed by a
 * rounded bar, repeated down the full view height. The grey shade is picked once, when the view is
 * built, from whether the light theme is active. Sizes are converted from dp once into fields, and
 * draw reuses a single RectF for every row.
 */
package com.alrivia.business.tradeidea.analysis.detail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import unnamed.ThemeUtils

class LoadingView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val paint: Paint = Paint().apply {
        style = Paint.Style.FILL
        color = if (ThemeUtils.isLightTheme()) Color.parseColor("#F2F2F2") else Color.parseColor("#292929")
    }
    val iconRadius: Float = dp2px(16f)
    val itemHeight: Float = dp2px(72f)
    val halfHeight: Float = dp2px(36f)
    val horizontalPadding = dp2px(16f)
    val rect: RectF = RectF()

    fun dp2px(dpValue: Float): Float {
        val scale = context.resources.displayMetrics.density
        // Adds 0.5f but returns a Float without truncating, so at density 2 a 16dp value gives
        // 32.5f rather than 32.
        return dpValue * scale + 0.5f
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // Placeholder rows: a circle followed by a rounded bar, repeated every itemHeight
        var y = 0f
        // Rows start at y 0 and repeat while y is below height, so the last row may be clipped.
        while (y < height) {
            canvas.drawCircle(horizontalPadding + iconRadius, y + halfHeight, iconRadius, paint)
            // The bar starts one padding past the circle's right edge; at density 2 this is 65 +
            // 32.5 + 32.5 = 130 px.
            val left = iconRadius * 2 + horizontalPadding + horizontalPadding
            // The bar spans the same vertical band as the circle, 2 × iconRadius tall and centred
            // on the row's middle line.
            rect.set(
                left,
                y + halfHeight - iconRadius,
                width - horizontalPadding,
                y + halfHeight + iconRadius
            )
            canvas.drawRoundRect(rect, iconRadius, iconRadius, paint)
            y += itemHeight
        }
    }
}
