/*
 * Draws a filled dot centered in the view, colored with the status-error color by default and
 * recolored through setColor, which triggers a redraw.
 */
package com.alrivia.business.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import unnamed.ColorResources

class EtfDot @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    val paint = Paint().apply {
        color = context.getColor(ColorResources.color_status_error)
        style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius is half the width, so on a 20x10 view the circle of radius 10 extends past
        // the top and bottom edges.
        canvas.drawCircle(width / 2F, height / 2F, width / 2F, paint)
    }

    fun setColor(color :Int) {
        paint.color=color
        invalidate()
    }
}
