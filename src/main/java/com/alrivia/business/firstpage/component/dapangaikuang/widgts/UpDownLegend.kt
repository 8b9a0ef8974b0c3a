/*
 * Draws a bar split into two stacked halves, color1 on top and color2 below, with only the outer
 * corners rounded. update replaces all three values and redraws, or ignores the call if any value
 * is null.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.widgts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet

import com.landevex.skinwidget.base.SkinView

class UpDownLegend @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinView(context, attrs, defStyleAttr) {

    var round = 2f
    var color1 = Color.parseColor("#2fc9a5")
    var color2 = Color.parseColor("#23656a")

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val h = height * 1.0f
        val w = width * 1.0f
        val paint = Paint()

        paint.color = color1
        canvas.drawRoundRect(RectF(0f, 0f, w, h / 2), round, round, paint)
        // drawRoundRect rounds all four corners of the top half. This rect, running from y = round
        // down to the middle, squares off the lower corners; with height 20 and round 2 it covers
        // 2 to 10.
        canvas.drawRect(RectF(0f, round, w, h / 2), paint)

        paint.color = color2
        canvas.drawRoundRect(RectF(0f, h / 2, w, h), round, round, paint)
        // Likewise squares off the bottom half's upper corners.
        canvas.drawRect(RectF(0f, h / 2, w, h - round), paint)

    }

    fun update(round: Float?, color1: Int?, color2: Int?) {
        if (round == null || color1 == null || color2 == null) {
            return
        }
        this.round = round
        this.color1 = color1
        this.color2 = color2
        invalidate()
    }

}
