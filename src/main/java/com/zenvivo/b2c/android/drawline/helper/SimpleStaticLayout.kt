/*
 * Wraps text to a fixed pixel width and draws it line by line on a Canvas. At construction the
 * text is split on newlines and each paragraph is cut into pieces with the paint's breakText; the
 * pieces are kept as plain strings. draw stacks those lines one font height apart, either in list
 * order or with the list flipped top to bottom. When the alignment is center, it shifts each line
 * horizontally.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.TextPaint

/**
 * 简单文本绘制，支持文字换行
 */
class SimpleStaticLayout(
    val text: CharSequence,
    private val textPaint: TextPaint,
    val width: Int,
    private val alignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
) {

    /**
     * Filled only in init, so height and lineCount are fixed once the object exists.
     */
    private val lines = mutableListOf<String>()

    private val fontMetrics: Paint.FontMetrics = textPaint.fontMetrics
    /**
     * Ascent is negative, so this is the full glyph box height. No extra line spacing is added.
     */
    private val lineHeight: Float = fontMetrics.descent - fontMetrics.ascent

    val width2 get() = width.toFloat()

    val height get() = lines.size * lineHeight

    val lineCount get() = lines.size

    init {
        breakTextIntoLines(text)
    }

    private fun breakTextIntoLines(text: CharSequence) {
        text.split("\n").forEach { line ->
            if (line.isEmpty()) {
                lines.add("")
            } else {
                var start = 0
                while (start < line.length) {
                    // breakText returns how many chars from start fit in width. A zero result (one
                    // glyph wider than width) is forced to 1 so the loop still advances. Example:
                    // if 4 chars fit, "abcdefghij" becomes "abcd", "efgh", "ij".
                    val end = textPaint.breakText(
                        line, start, line.length, true, width.toFloat(), null
                    ).takeIf { it != 0 } ?: 1
                    // end is a count, not an index, so the substring ends at start + end.
                    lines.add(line.substring(start, end + start))
                    start += end
                }
            }
        }
    }

    private fun drawYNotReverse(canvas: Canvas, startX: Float, startY: Float) {
        val lastIndex = lines.lastIndex
        for (index in 0..lastIndex) {
            val line = lines[index]
            //按行索引计算基线 y 坐标
            val y = startY + index * lineHeight - fontMetrics.ascent
            canvas.drawText(line, getOffsetX(line, startX), y, textPaint)
        }
    }

    private fun drawYReverse(canvas: Canvas, startX: Float, startY: Float) {
        val size = lines.size
        for (index in lines.lastIndex downTo 0) {
            val line = lines[index]
            //按行索引倒序计算基线 y 坐标
            val y = startY + (size - 1 - index) * lineHeight - fontMetrics.ascent
            canvas.drawText(line, getOffsetX(line, startX), y, textPaint)
        }
    }

    private fun getOffsetX(lineText: String, startX: Float): Float {
        if (Layout.Alignment.ALIGN_CENTER != alignment) {
            return startX
        }
        val measureText = textPaint.measureText(lineText)
        // A line at least as wide as the layout keeps startX. Otherwise half the spare space is
        // added: width 200 and text 120 gives startX + 40.
        return if (measureText >= width) startX else startX + width / 2F - measureText / 2F
    }

    fun draw(canvas: Canvas, startX: Float, startY: Float, reverse: Boolean) {
        if (reverse) {
            drawYReverse(canvas, startX, startY)
        } else {
            drawYNotReverse(canvas, startX, startY)
        }
    }

    //获取指定行文本的长度
    fun getLineEnd(line: Int): Int = if (line in 0..lines.lastIndex) lines[line].length else 0

}
