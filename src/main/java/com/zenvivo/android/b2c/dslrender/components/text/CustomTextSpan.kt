/*
 * Draws a run of text as an inline chip: a ReplacementSpan that reserves width for the measured
 * text plus horizontal padding and margin, then paints an optional rounded background, an optional
 * rounded border, the text, and an optional underline or strike line. getSize and draw each
 * measure the text with the same formula, so the reserved width and the drawn box agree. Per-side
 * margins and paddings fall back to the uniform margin or padding whenever the side value is not
 * positive. The span overwrites the text size, colour, style and stroke width on the Paint it is
 * handed.
 */
package com.zenvivo.android.b2c.dslrender.components.text

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextUtils
import android.text.style.ReplacementSpan

class CustomTextSpan : ReplacementSpan() {

    /**
     * Width last returned by getSize; it is reassigned on every measure and draw does not read it.
     */
    var size: Int = 0
    var margin: Int = 0
    private var rawMarginLeft: Int = 0
    private var rawMarginTop: Int = 0
    private var rawMarginRight: Int = 0
    private var rawMarginBottom: Int = 0
    private var rawPaddingLeft: Int = 0
    private var rawPaddingTop: Int = 0
    private var rawPaddingRight: Int = 0
    private var rawPaddingBottom: Int = 0
    var radius: Int = 0
    /**
     * Negative values are ignored and the previous value is kept; setPadding stores per-side
     * values without this check.
     */
    var padding: Int = 0
        set(padding) {
            if (padding >= 0) {
                field = padding
            }
        }

    var strokeWidth: Float = 0F
    var strokeColor: Int = 0
    var backgroundColor: Int = 0
    var textColor: Int = 0
    var textSize: Int = 0

    var textDecoration: String? = ""
    var textVerticalAlign: String? = ""

    /**
     * A side of 0 or less reads back as margin, so a side cannot go below margin while margin is
     * positive; every margin and padding side below follows the same rule.
     */
    var marginLeft: Int
        get() = if (rawMarginLeft > 0) rawMarginLeft else margin
        set(marginLeft) {
            rawMarginLeft = marginLeft
        }
    var marginTop: Int
        get() = if (rawMarginTop > 0) rawMarginTop else margin
        set(marginTop) {
            rawMarginTop = marginTop
        }
    var marginRight: Int
        get() = if (rawMarginRight > 0) rawMarginRight else margin
        set(marginRight) {
            rawMarginRight = marginRight
        }
    var marginBottom: Int
        get() = if (rawMarginBottom > 0) rawMarginBottom else margin
        set(marginBottom) {
            rawMarginBottom = marginBottom
        }
    var paddingLeft: Int
        get() = if (rawPaddingLeft > 0) rawPaddingLeft else padding
        set(paddingLeft) {
            rawPaddingLeft = paddingLeft
        }
    var paddingTop: Int
        get() = if (rawPaddingTop > 0) rawPaddingTop else padding
        set(paddingTop) {
            rawPaddingTop = paddingTop
        }
    var paddingRight: Int
        get() = if (rawPaddingRight > 0) rawPaddingRight else padding
        set(paddingRight) {
            rawPaddingRight = paddingRight
        }
    var paddingBottom: Int
        get() = if (rawPaddingBottom > 0) rawPaddingBottom else padding
        set(paddingBottom) {
            rawPaddingBottom = paddingBottom
        }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // Applied before measuring so the width here matches the width getSize computed with the
        // same override.
        if (textSize > 0) {
            paint.textSize = textSize.toFloat()
        }
        val measureText = paint.measureText(text, start, end).toInt()
        // Same sum getSize returns, so the box's right edge lands exactly at the end of the
        // reserved width.
        val textWidth = marginLeft + marginRight + paddingLeft + measureText + paddingRight
        val fontMetrics = paint.fontMetrics

        // Offset is subtracted from the baseline y, so a positive value moves everything up;
        // "bottom" lifts by marginBottom only, and "top" moves the baseline to the line's vertical
        // centre less marginTop.
        var offset: Int = 0
        if (textVerticalAlign == "top") {
            offset = y - (bottom + top) / 2 - marginTop
        } else if (textVerticalAlign == "bottom") {
            offset = marginBottom
        } else {
            // Centres the glyph box on the line: with top 0, bottom 40, y 30, ascent -20 and
            // descent 5, (5+30+30-20)/2 is 22.5, minus 20 gives 2.5, truncated to 2, and
            // marginBottom minus marginTop is then added.
            offset = (((fontMetrics.descent + y + y + fontMetrics.ascent) / 2 - (bottom + top) / 2)).toInt() + marginBottom - marginTop
        }

        val devide: Float = 2F
        // Horizontally the box sits inside the margins, inset by half the stroke width so a stroke
        // centred on the edge stays within them; vertically it spans the shifted ascent to
        // descent, widened by paddingTop and paddingBottom.
        val rect = RectF(
            x + marginLeft + strokeWidth / devide,
            paint.ascent() + y - offset - paddingTop,
            x + textWidth - marginRight - strokeWidth / devide,
            y + paint.descent() - offset + paddingBottom
        )

        // Colour 0 (fully transparent) means no background; the fill goes first so the border and
        // text paint over it.
        if (backgroundColor != 0) {
            paint.style = Paint.Style.FILL
            paint.color = backgroundColor
            canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        }
        if (strokeWidth > 0) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            paint.isAntiAlias = true
            paint.color = strokeColor
            canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        }
        // Style is reset to FILL because the border step may have left it on STROKE.
        paint.color = textColor
        paint.style = Paint.Style.FILL
        canvas.drawText(
            text,
            start,
            end,
            x + paddingLeft + marginLeft,
            (y - offset).toFloat(),
            paint
        )

        if (!TextUtils.isEmpty(textDecoration)) {
            // Lines are 3 px thick in textColor, the paint's colour at this point, and span
            // measureText from the text's left edge.
            paint.strokeWidth = 3F
            if (textDecoration == "underline") {
                canvas.drawLine(
                    (x + paddingLeft + marginLeft), (y.toFloat() - offset),
                    (x + paddingLeft + marginLeft + measureText),
                    (y.toFloat() - offset),
                    paint
                )
            } else if (textDecoration == "line-through") {
                // The strike line sits midway between ascent and descent around the shifted
                // baseline.
                canvas.drawLine(
                    (x + paddingLeft + marginLeft), (y - offset + (paint.ascent() + paint.descent()) / 2),
                    (x + paddingLeft + marginLeft + measureText),
                    (y - offset + (paint.ascent() + paint.descent()) / 2),
                    paint
                )
            }
        }
    }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if (textSize > 0) {
            paint.textSize = textSize.toFloat()
        }
        // Only horizontal space is reserved; fm is left untouched, so line height comes from the
        // surrounding text.
        size = paint.measureText(text, start, end).toInt() + paddingLeft + paddingRight + marginLeft + marginRight
        return size
    }

    /**
     * Stores each side as given; a side of 0 or less still reads back as margin.
     */
    fun setMargin(mLeft: Int, mTop: Int, mRight: Int, mBottom: Int) {
        this.rawMarginLeft = mLeft
        this.rawMarginTop = mTop
        this.rawMarginRight = mRight
        this.rawMarginBottom = mBottom
    }

    /**
     * Stores any value, including negatives, which still read back as padding.
     */
    fun setPadding(pLeft: Int, pTop: Int, pRight: Int, pBottom: Int) {
        this.rawPaddingLeft = pLeft
        this.rawPaddingTop = pTop
        this.rawPaddingRight = pRight
        this.rawPaddingBottom = pBottom
    }
}
