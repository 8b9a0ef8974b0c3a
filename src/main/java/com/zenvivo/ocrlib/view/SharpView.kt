/*
 * Draws a small filled triangle, 10dp wide and 6dp tall, with its apex at the top centre, in white
 * by default or in a dark colour after notifyDarkTheme.
 */
package com.zenvivo.ocrlib.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import unnamed.ColorRes6
import unnamed.ScreenUtils4

class SharpView: View {
    private val paint = Paint()
    private val path = Path()
    private var width: Int = 0
    private var height: Int = 0
    init {
        width = ScreenUtils4.dpToPx(context, 10f)
        height = ScreenUtils4.dpToPx(context, 6f)
        paint.color = ContextCompat.getColor(context, ColorRes6.hx_scan_white)
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
    }

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    )

    fun notifyDarkTheme() {
        // Only the paint changes; invalidate makes the triangle redraw in the new colour.
        paint.color = ContextCompat.getColor(context, ColorRes6.hx_scan_color_2b2b2b)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Starts at the bottom-left corner; the path runs to the bottom-right and up to the
        // top-centre apex.
        path.moveTo(0f, height.toFloat())
        path.lineTo(width.toFloat(), height.toFloat())
        path.lineTo((width / 2).toFloat(), 0f)
        path.close()
        canvas.drawPath(path, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The size is fixed to the triangle's dimensions, overriding whatever the parent's measure
        // specs allowed.
        setMeasuredDimension(width, height)
    }
}
