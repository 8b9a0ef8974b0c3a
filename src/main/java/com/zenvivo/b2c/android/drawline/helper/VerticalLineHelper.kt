/*
 * Creates, positions and draws a one-point vertical line that spans the chart's curve area.
 * createLine or fillLineFields set up the shared mLine, and drawShape, calculateInScreen and
 * getDistance all read it. drawShape clips to curveUnitRect and hands off to drawLines, which
 * strokes the line, draws its time mark and, while editing, a shadow. Drawing, the on-screen check
 * and hit testing all use calculateStartEndPointCoordinate for the segment's two ends, so all
 * three agree on where the line is.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.TextPaint
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.VerticalLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeDraw
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid

class VerticalLineHelper : DrawLineHelper() {
    override fun createLine() {
        // The type and name come from LineType.VERTICAL_LINE, and fillDefaultFields then fills the
        // remaining defaults.
        mLine = VerticalLine().apply {
            lineType = LineType.VERTICAL_LINE.type
            lineName = LineType.VERTICAL_LINE.get().name
            fillDefaultFields(this)
        }
    }

    /**
     * 1.绘制线
     * 2.绘制时间文字
     */
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)

        val line = mLine ?: return

        if (isPointInvalid()) return

        if (isEditing()) {
            // Edit handles are drawn before the clip is applied, so they are not cut off at the
            // curve area's edges.
            drawPoints(canvas, param)
        }

        // The clip keeps the line and its text inside curveUnitRect, and the restore below must
        // pair with this save so later drawing on the canvas is not clipped.
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )

        drawLines(canvas, param, line)
        canvas.restore()
    }

    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        val startEndPointCoordinate = calculateStartEndPointCoordinate(line, param)

        // An empty list means the key point count is wrong or the extension leaves no visible
        // segment, so the line counts as off screen.
        if (startEndPointCoordinate.isEmpty()) return false

        return isValid(Pair(startEndPointCoordinate.first(), startEndPointCoordinate.last()), param)
    }

    override fun fillLineFields(param: DrawLineParam) {
        // If no line exists yet, a new VerticalLine is created and stored, so the key and base
        // point always have a target.
        val line = mLine ?: VerticalLine().also {
            mLine = it
        }

        with(line) {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun pointSize() = LineType.VERTICAL_LINE.get().standardPointSize

    /**
     * 绘制线和时间
     */
    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        resetXY(param, line)

        val path = Path()

        val points = calculateStartEndPointCoordinate(line, param)

        // There are only ever two points, so the path is a single moveTo followed by one lineTo.
        for ((index, point) in points.withIndex()) {
            if (index == 0) {
                path.moveTo(point.x, point.y)
            } else {
                path.lineTo(point.x, point.y)
            }
        }

        val tempPaint = getLinePaint(line)

        canvas.drawPath(path, tempPaint)

        // 绘制时间
        drawText(canvas, line, points, tempPaint, param)

        // 绘制阴影
        if (isEditing()) {
            // The shadow reuses the same path and is drawn after the line and its text.
            canvas.drawPath(path, getShadowPaint(line))
        }
    }

    private fun calculateStartEndPointCoordinate(
        line: BaseLine,
        param: DrawLineParam
    ): List<KeyPoint> {
        // Exactly pointSize key points are required, and an empty result tells every caller there
        // is nothing to draw or hit.
        if (line.keyPointList.size != pointSize()) return ArrayList()

        val coordinateTop = param.curveUnitRect.top.toFloat()

        val coordinateBottom = param.curveUnitRect.bottom.toFloat()

        val startPoint = KeyPoint()

        val endPoint = KeyPoint()

        val x = line.keyPointList.first().x

        val y = line.keyPointList.first().y

        // 延长线
        val lineExtType = DrawLineExtLineUtil.getLineExtTypeDraw(line.extLine)

        // With top 100, bottom 500 and key y 300, START gives 100 to 300, END gives 300 to 500,
        // and any other type gives 100 to 500. START returns empty when y is 100 or less, and END
        // returns empty when y is 500 or more.
        when (lineExtType) {
            LineExtTypeDraw.START -> {
                if (y <= coordinateTop) return ArrayList()
                startPoint.y = coordinateTop
                endPoint.y = y.coerceAtMost(coordinateBottom)
            }
            LineExtTypeDraw.END -> {
                if (y >= coordinateBottom) return ArrayList()
                startPoint.y = y.coerceAtLeast(coordinateTop)
                endPoint.y = coordinateBottom
            }
            else -> {
                startPoint.y = coordinateTop
                endPoint.y = coordinateBottom
            }
        }

        // Both ends share the key point's x, which keeps the segment vertical.
        startPoint.x = x
        endPoint.x = x
        return mutableListOf(startPoint, endPoint)
    }

    private fun drawText(
        canvas: Canvas,
        line: BaseLine,
        points: List<KeyPoint>,
        linePaint: Paint,
        param: DrawLineParam
    ) {
        // Nothing is drawn when the mark is hidden, there is no segment or key point, or the time
        // text is empty.
        if (!line.markShow) return

        if (points.isEmpty()) return

        if (line.keyPointList.isEmpty()) return

        val textPaint = getNumTextPaint(line)

        // The text is derived from the first key point together with the line's basePoint.
        val markTime = DrawLineMarkUtil.getMarkTime(line.keyPointList.first(), line.basePoint, param)

        if (markTime.isEmpty()) return

        // The result is a pair used as the text's x and baseline y, placed relative to the
        // segment's ends and markLocation.
        val position = DrawLineMarkUtil.getMarkDrawPosition(
            points.first(),
            points.last(),
            line.markLocation,
            linePaint,
            textPaint,
            markTime
        )

        canvas.drawText(markTime, position.first, position.second, textPaint)
    }

    /**
     * 点到线段的距离
     */
    override fun getDistance(param: DrawLineParam): Float {
        // Float.MAX_VALUE acts as "no hit", so an invalid or off-range line is never the closest
        // one to a touch.
        if (isPointInvalid()) return Float.MAX_VALUE

        val line = mLine ?: return Float.MAX_VALUE

        val startEndPointCoordinate = calculateStartEndPointCoordinate(line, param)

        if (startEndPointCoordinate.isEmpty()) return Float.MAX_VALUE

        val motionX = param.motionEvent.x

        val motionY = param.motionEvent.y

        // The distance is measured to the segment as drawn, after extension and clamping, not to
        // the raw key point.
        val distance = DrawLineCalculateUtil.getDistanceForSegment(
            motionX, motionY,
            startEndPointCoordinate.first(), startEndPointCoordinate.last()
        )

        return distance
    }
}
