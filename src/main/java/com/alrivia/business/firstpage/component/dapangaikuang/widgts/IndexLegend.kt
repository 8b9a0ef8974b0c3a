/*
 * Draws a filled pill-shaped marker in one colour. It is built from two end circles of radius
 * height/2 joined by a rectangle.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.widgts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet

import com.landevex.skinwidget.base.SkinView

class IndexLegend @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinView(context, attrs, defStyleAttr) {

    var color = Color.parseColor("#3271ff")

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val h = height * 1.0f
        val w = width * 1.0f
        val paint = Paint()
        val round = h / 2

        paint.color = color
        canvas.drawCircle(round, round, round, paint)
        canvas.drawRect(RectF(round, 0f, w - round, h), paint)
        canvas.drawCircle(w - round, round, round, paint)
    }

    /**
     * A null colour leaves the marker unchanged. Assigning color directly skips invalidate, so the
     * view is not redrawn until something else triggers a redraw.
     */
    fun update(color: Int?) {
        if (color == null) {
            return
        }
        this.color = color
        invalidate()
    }

}
