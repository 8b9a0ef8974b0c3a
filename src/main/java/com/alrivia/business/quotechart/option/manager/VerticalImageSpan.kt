/*
 * Draws a drawable centred on the text's vertical middle. getSize enlarges the line metrics only
 * as far as the image needs, and draw shifts the canvas so the image's middle lands on the text's
 * middle.
 */
package com.alrivia.business.quotechart.option.manager

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * 与文字竖直居中对齐的图片 Span, 图片大小取 drawable 的 bounds
 */
class VerticalImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val fontMetrics = paint.fontMetricsInt
            val fontHeight = fontMetrics.descent - fontMetrics.ascent
            val drawableHeight = rect.bottom - rect.top
            // Grows the line only when the image is taller than the text.
            val centerY = fontMetrics.ascent + fontHeight / 2
            fm.ascent = minOf(fontMetrics.ascent, centerY - drawableHeight / 2)
            fm.descent = maxOf(fontMetrics.descent, centerY + drawableHeight / 2)
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        // The width is bounds.right, which equals the image width only when bounds start at 0.
        return rect.right
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val drawable = drawable
        val fontMetrics = paint.fontMetricsInt
        // For example, baseline 100, ascent -20, descent 5 and a height of 40 give 100 + (-15 / 2
        // = -7) - 20 = 73 as the image top.
        val transY = y + (fontMetrics.descent + fontMetrics.ascent) / 2 - (drawable.bounds.bottom - drawable.bounds.top) / 2
        canvas.save()
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
