/*
 * Draws a close mark as a stroked, anti-aliased X across the whole view, inset 2 pixels from each
 * edge.
 */
package com.global.oem.curve.feature.quotecurve.jeton

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class JetonCloseView : View {

    private var paint: Paint? = null
    private var pixelSize = 0f

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        paint = Paint().apply {
            color = resources.getColor(R.color.jeton_label_profit_black)
            // Density is pixels per dp, so the stroke is 1 dp wide, for example 3 px on a
            // density-3 screen.
            strokeWidth = resources.displayMetrics.density
            style = Paint.Style.STROKE
            isAntiAlias = true
        }
        paint?.color = resources.getColor(R.color.jeton_label_profit_black)
        pixelSize = resources.getDimensionPixelSize(R.dimen.dp_16).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val startX1 = 2f
        val startY1 = 2f
        // Endpoints are read from the current size at each draw, so the X scales with layout; a
        // 20x20 view draws (2,2) to (18,18) and (2,18) to (18,2).
        val endX1 = width - 2f
        val endY1 = height - 2f

        paint?.let {
            canvas.drawLine(startX1, startY1, endX1, endY1, it)
            canvas.drawLine(startX1, endY1, endX1, startY1, it)
        }
    }
}
