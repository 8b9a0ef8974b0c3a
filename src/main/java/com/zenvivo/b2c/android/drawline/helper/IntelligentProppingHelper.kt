/*
 * Draws two full-width horizontal lines across the curve area, one at the height of each of two
 * key points, and labels each line with its value. createLine or fillLineFields sets up mLine
 * first. drawShape then clips to curveUnitRect and, while editing, draws the point handles through
 * drawPoints. drawLines draws both lines and returns the points ordered upper then lower, so
 * drawTips puts the PRESSURE label above the upper line and the SUPPORT label below the lower one.
 * getDistance tests touches by vertical distance only, and resetX keeps each point's x at the
 * horizontal centre.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.IntelligentProppingLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.getWidth

import kotlin.math.min

class IntelligentProppingHelper : DrawLineHelper() {
    companion object {
        const val PRESSURE = "压力位: "
        const val SUPPORT = "支撑位: "
        const val SCALE = "%.2f"
        /**
         * Gap in pixels between a line and the top or bottom of its label box.
         */
        const val DEFAULT_TOP_BOTTOM_INTERVAL = 2f
        /**
         * Horizontal padding, added on both sides to the label box width.
         */
        const val DEFAULT_LEFT_RIGHT_INTERVAL = 25f
    }

    override fun createLine() {
        val line = IntelligentProppingLine()
        line.let {
            it.lineType = LineType.INTELLIGENT_PROPPING_LINE.type
            it.lineName = LineType.INTELLIGENT_PROPPING_LINE.get().name
            it.fillDefaultFields()
        }
        mLine = line
    }

    override fun drawPoints(canvas: Canvas, param: DrawLineParam) {
        val line = mLine ?: return
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = line.width.getWidth(line.widthPixel)
            color = line.lineColor
        }.apply {
            line.keyPointList.forEach { point ->
                if (point.x == 0f || line.isDirty) {
                    point.x = param.curveUnitRect.left.toFloat() +
                            (param.curveUnitRect.right - param.curveUnitRect.left) / 2
                }
                if (point.y == 0f || line.isDirty) {
                    // Maps yData between minValue and maxValue onto the rect's vertical span,
                    // after shifting it by the top and bottom offsets.
                    point.y = DrawLineCalculateUtil.getAxisYInScreenPro(
                        point.yData, param.maxValue, param.minValue,
                        param.curveUnitRect.top + param.topCalculateOffset,
                        param.curveUnitRect.bottom + param.bottomCalculateOffset
                    )
                }
                // Points too close to the edge of the drawing area are not drawn
                if (point.y > param.curveUnitRect.bottom - 10 ||
                    point.y < param.curveUnitRect.top + 10 ||
                    point.x < param.curveUnitRect.left + 10 ||
                    point.x > param.curveUnitRect.right - 10
                ) {
                    return@forEach
                }

                // Solid inner dot with radius stroke width + 5, then a translucent halo (alpha 76
                // of 255) with a fixed 10dp radius.
                alpha = 255
                canvas.drawCircle(point.x, point.y, line.width.getWidth(line.widthPixel) + 5, this)
                alpha = 76
                canvas.drawCircle(
                    point.x, point.y,
                    DrawLineProxyManager.appContext.resources.getDimension(R.dimen.dp_10),
                    this
                )
            }
        }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        // The base drawing runs first, even when this line then bails out.
        super.drawShape(canvas, param)
        val line = mLine ?: return
        if (line !is IntelligentProppingLine) {
            return
        }
        if (isPointInvalid()) {
            return
        }
        if (isEditing()) {
            drawPoints(canvas, param)
        }
        canvas.run {
            // save, clipRect and restore stay paired so that lines and labels cannot spill outside
            // curveUnitRect.
            save()
            clipRect(
                param.curveUnitRect.left,
                param.curveUnitRect.top,
                param.curveUnitRect.right,
                param.curveUnitRect.bottom
            )
            // drawLines returns null when the point count is wrong, and then no labels are drawn.
            drawLines(canvas, param, line)?.run {
                drawTips(canvas, param, this.first.y, this.first.yData, true, line)
                drawTips(canvas, param, this.second.y, this.second.yData, false, line)
            }
            restore()
        }
    }

    private fun drawLines(
        canvas: Canvas,
        param: DrawLineParam,
        line: IntelligentProppingLine
    ): Pair<KeyPoint, KeyPoint>? {
        // Exactly pointSize points are required, because indexes 0 and 1 are read below.
        if (line.keyPointList.size != pointSize()) {
            return null
        }
        // resetXY from the base helper runs before any y value is read.
        resetXY(param, line)
        val keyPoint1 = line.keyPointList[0]
        val keyPoint2 = line.keyPointList[1]
        val paint = getLinePaint(line)
        val linePath1 = Path().apply {
            moveTo(param.curveUnitRect.left.toFloat(), keyPoint1.y)
            lineTo(param.curveUnitRect.right.toFloat(), keyPoint1.y)
        }
        val linePath2 = Path().apply {
            moveTo(param.curveUnitRect.left.toFloat(), keyPoint2.y)
            lineTo(param.curveUnitRect.right.toFloat(), keyPoint2.y)
        }
        canvas.drawPath(linePath1, paint)
        canvas.drawPath(linePath2, paint)
        // While editing, the shadow paint is drawn over the plain lines.
        if (isEditing()) {
            val shadowPaint = getShadowPaint(line)
            canvas.drawPath(linePath1, shadowPaint)
            canvas.drawPath(linePath2, shadowPaint)
        }
        // Screen y grows downward, so the smaller y is the upper line. For example, y values of
        // 340 and 120 return the 120 point first.
        return if (keyPoint1.y > keyPoint2.y) {
            Pair(keyPoint2, keyPoint1)
        } else {
            Pair(keyPoint1, keyPoint2)
        }
    }

    private fun drawTips(
        canvas: Canvas,
        param: DrawLineParam,
        y: Float,
        yData: Double,
        isAbove: Boolean,
        line: IntelligentProppingLine
    ) {
        // A yData of 0.0 is treated as having no value, and that label is skipped.
        if (yData == 0.0) {
            return
        }

        // Shows two decimals, for example 3.14159 becomes "3.14".
        val yDataText = String.format(SCALE, yData)
        val typeText = if (isAbove) {
            PRESSURE + yDataText
        } else {
            SUPPORT + yDataText
        }

        val textPaint = getNumTextPaint(line)
        val textHeight = textPaint.descent() - textPaint.ascent()
        val textWidth = textPaint.measureText(typeText)
        // For y = 200 and textHeight 30, the box above spans 168 to 198 and the box below spans
        // 202 to 232.
        val tipsRect = RectF().apply {
            if (isAbove) {
                top = y - textHeight - DEFAULT_TOP_BOTTOM_INTERVAL
                bottom = y - DEFAULT_TOP_BOTTOM_INTERVAL
            } else {
                bottom = y + textHeight + DEFAULT_TOP_BOTTOM_INTERVAL
                top = y + DEFAULT_TOP_BOTTOM_INTERVAL
            }
            left = param.curveUnitRect.left.toFloat()
            right = param.curveUnitRect.left + textWidth + DEFAULT_LEFT_RIGHT_INTERVAL * 2
        }

        val fontMetricsInt = textPaint.fontMetricsInt
        // Centers the text vertically in the box. With top 168, bottom 198, fm.top -28 and
        // fm.bottom 7, the baseline is (366 - 7 + 28) / 2 = 193.5.
        val baseLineY =
            (tipsRect.bottom + tipsRect.top - fontMetricsInt.bottom - fontMetricsInt.top) / 2

        // The text starts at the left edge of the curve area.
        canvas.drawText(typeText, tipsRect.left, baseLineY, textPaint)
    }

    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid() || isPointCountInvalid()) {
            // Float.MAX_VALUE means this line is never the nearest hit.
            return Float.MAX_VALUE
        }
        val line = mLine ?: return Float.MAX_VALUE
        val touchY = param.motionEvent.y
        val lineY1 = line.keyPointList[0].y
        val lineY2 = line.keyPointList[1].y
        // Compares vertical gaps only. For example, a touch at y 210 with lines at 200 and 260
        // gives 10.
        return min(kotlin.math.abs(touchY - lineY1), kotlin.math.abs(touchY - lineY2))
    }

    override fun fillLineFields(param: DrawLineParam) {
        // Creates a bare line if none exists, without the type, name or defaults that createLine
        // sets, and then binds the key and base point to the chart.
        if (mLine == null) {
            mLine = IntelligentProppingLine()
        }
        mLine?.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun pointSize(): Int {
        return LineType.INTELLIGENT_PROPPING_LINE.get().standardPointSize
    }

    override fun resetX(keyPoint: KeyPoint, line: BaseLine, param: DrawLineParam) {
        // Ignores the line and any existing x, and always centers the point. With left 100 and
        // right 500, x is 300.
        keyPoint.x =
            param.curveUnitRect.left.toFloat() + (param.curveUnitRect.right - param.curveUnitRect.left) / 2
    }
}
