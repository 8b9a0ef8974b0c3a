/*
 * Draws and hit-tests a set of concentric half-circle arcs built from two key points. The first
 * point is the centre, and its distance to the second point is the unit radius, which is
 * multiplied by each value from getScaleListWith1. On the y-down canvas, a start angle of 0 sweeps
 * the lower half when the second point lies below the centre; otherwise 180 sweeps the upper half.
 * drawShape clips to param.curveUnitRect, fills a background at the largest scale, then strokes
 * and labels each scaled arc; getDistance and calculateInScreen reuse the same geometry for touch
 * selection and visibility.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import com.zenvivo.b2c.android.drawline.data.line.ArcLine
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.distanceTo
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.toRect
import kotlin.math.min

class ArcLineHelper : DrawLineHelper() {

    /**
     * Gap in canvas units between an arc's bounding box and its scale label.
     */
    private val mDefaultInterval = 10f

    override fun pointSize(): Int {
        return LineType.ARC_LINE.get().standardPointSize
    }

    override fun createLine() {
        val line = ArcLine().apply {
            val type = LineType.ARC_LINE
            lineType = type.type
            lineName = type.get().name
        }
        line.fillDefaultFields()
        mLine = line
    }

    /**
     * After the base reset, the custom config list is rebuilt only once both key points exist.
     */
    override fun resetXY(param: DrawLineParam, line: BaseLine) {
        super.resetXY(param, line)

        if (isPointCountInvalid()) {
            return
        }
        val line = mLine ?: return
        createCustomConfigList(line)
    }

    /**
     * Handles are drawn before the point-count check, so a line with only one point placed still
     * shows its point while editing.
     */
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)

        if (isPointInvalid()) {
            return
        }
        if (isEditing()) {
            drawPoints(canvas, param)
        }

        if (isPointCountInvalid()) {
            return
        }

        // save and restore bracket the clip, so arcs are cut off at curveUnitRect without clipping
        // whatever is drawn afterwards.
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )
        if (isEditing()) {
            val line = mLine
            drawSupportLines(line, canvas)
        }
        drawArc(canvas)
        canvas.restore()
    }

    /**
     * Float.MAX_VALUE is returned while the line is missing or incomplete. Otherwise the result is
     * the smaller of the segment distance and the closest radial gap, |touch-to-centre minus scale
     * times radius|. For example, with radius 100, scales 1 and 2, and a touch 180 from the
     * centre, the gaps are 80 and 20, so the radial part is 20.
     */
    override fun getDistance(param: DrawLineParam): Float {
        val line = mLine ?: return Float.MAX_VALUE

        if (isPointInvalid()) {
            return Float.MAX_VALUE
        }

        if (isPointCountInvalid()) {
            return Float.MAX_VALUE
        }

        val point1 = line.keyPointList[0]
        val point2 = line.keyPointList[1]
        val eventPoint =
            KeyPoint(param.motionEvent.x, param.motionEvent.y)
        val distanceForSegment = DrawLineCalculateUtil.getDistanceForSegment(line, param)
        // True when the second point is above the centre, so the arcs open upward. A touch on the
        // other side of the centre cannot be near an arc, so only the segment distance counts.
        val isDownUp = point1.y > point2.y
        if (isDownUp && eventPoint.y > point1.y) {
            return distanceForSegment
        }
        if (!isDownUp && eventPoint.y < point1.y) {
            return distanceForSegment
        }
        val distance = point1.distanceTo(point2)
        val mouseDistance = eventPoint.distanceTo(point1)
        var result = Float.MAX_VALUE
        getScaleListWith1(line).forEach { scaleText ->
            val scale = scaleText.toFloatOrNull() ?: 1f
            val currentDistance = Math.abs(mouseDistance - scale * distance)
            if (currentDistance < result) {
                result = currentDistance
            }
        }
        return min(distanceForSegment, result)
    }

    /**
     * The line is finalised, including the base handling, only when every key point has been
     * placed; an incomplete line is left as it is.
     */
    override fun onEventUp() {
        val line = mLine
        if (line != null && line.keyPointList.size == pointSize()) {
            createCustomConfigList(line)
            super.onEventUp()
        }
    }

    override fun fillLineFields(param: DrawLineParam) {
        // If no line exists yet, a bare ArcLine is created and stored before the key and base
        // point are set.
        val line: BaseLine = mLine ?: ArcLine().also { mLine = it }
        line.key = DrawLineUtils.buildKey(param)
        line.basePoint = getBasePoint(param)
    }

    private fun drawArc(canvas: Canvas) {
        val line = mLine ?: return
        // The config list is refreshed before the scales are read, so the background and arcs use
        // the same scale list.
        createCustomConfigList(line)
        drawBackground(line, canvas)
        getScaleListWith1(line).forEach { scaleText ->
            drawPathByScale(canvas, line, scaleText)
        }
    }

    /**
     * One filled half-disc is drawn at the largest scale. maxScale starts at 1, so the background
     * never shrinks below the unit radius; for example, radius 50 with scales 0.5 and 1.618 gives
     * a box extending 80.9 from the centre.
     */
    private fun drawBackground(line: BaseLine, canvas: Canvas) {
        val point1 = line.keyPointList[0]
        val point2 = line.keyPointList[1]
        val radius = point1.distanceTo(point2)
        val startAngle =
            if (point1.y < point2.y) {
                0f
            } else {
                180f
            }
        var maxScale = 1f
        getScaleListWith1(line).forEach { scaleText ->
            val scale = scaleText.toFloatOrNull() ?: 1f
            if (scale > maxScale) {
                maxScale = scale
            }
        }
        val rect = RectF(
            point1.x.toFloat() - maxScale * radius,
            point1.y.toFloat() - maxScale * radius,
            point1.x.toFloat() + maxScale * radius,
            point1.y.toFloat() + maxScale * radius
        )
        val path = Path()
        path.addArc(rect, startAngle, 180f)
        canvas.drawPath(path, getBackGroundPaint(line))
    }

    /**
     * The label is the parsed Float, so a scale written as "1" shows as "1.0". It is placed above
     * the box when the arc opens upward and below it otherwise.
     */
    private fun drawPathByScale(canvas: Canvas, line: BaseLine, scaleText: String) {
        val scale = scaleText.toFloatOrNull() ?: 1f
        val point1 = line.keyPointList[0]
        val point2 = line.keyPointList[1]
        val radius = point1.distanceTo(point2)
        val startAngle =
            if (point1.y < point2.y) {
                0f
            } else {
                180f
            }
        val arcPaint = getLinePaint(line)
        val rect = RectF(
            point1.x.toFloat() - scale * radius,
            point1.y.toFloat() - scale * radius,
            point1.x.toFloat() + scale * radius,
            point1.y.toFloat() + scale * radius
        )
        val path = Path()
        path.addArc(rect, startAngle, 180f)
        canvas.drawPath(path, arcPaint)
        drawText(
            "$scale",
            rect,
            point1.y > point2.y,
            canvas,
            getNumTextPaint(line),
            line.markShow
        )
    }

    /**
     * While editing, the straight segment from the centre to the second point shows the unit
     * radius.
     */
    private fun drawSupportLines(line: BaseLine?, canvas: Canvas) {
        if (line == null) {
            return
        }
        if (isPointCountInvalid()) {
            return
        }
        val point1 = line.keyPointList[0]
        val point2 = line.keyPointList[1]
        val path = Path()
        path.moveTo(point1.x, point1.y)
        path.lineTo(point2.x, point2.y)
        canvas.drawPath(path, getSupportLinePaint(line))
    }

    private fun drawText(
        text: String,
        bound: RectF,
        isDownUp: Boolean,
        canvas: Canvas,
        paint: Paint,
        markShow: Boolean
    ) {
        if (!markShow) {
            return
        }
        // 在上方
        val y: Float = if (isDownUp) {
            bound.top - mDefaultInterval
        } else { // 在下方
            bound.bottom + mDefaultInterval
        }

        // The x position subtracts half the measured text width to centre the label; y is the text
        // baseline.
        canvas.drawText(
            text,
            bound.centerX() - (paint.measureText(text) / 2),
            y,
            paint
        )
    }

    /**
     * Visibility uses the path bounds of the arc at the largest scale; the line counts as on
     * screen when those bounds lie inside or overlap curveUnitRect.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        val keyPointList = line.keyPointList

        val point1: KeyPoint = keyPointList[0]
        val point2 = line.keyPointList[1]
        val startAngle = if (point1.y < point2.y) {
            0f
        } else {
            180f
        }
        val radius = point1.distanceTo(point2)
        var maxScale = 1f
        getScaleListWith1(line).forEach { scaleText ->
            val scale = scaleText.toFloatOrNull() ?: 1f
            if (scale > maxScale) {
                maxScale = scale
            }
        }
        val path = Path()
        path.addArc(
            RectF(
                point1.x.toFloat() - maxScale * radius,
                point1.y.toFloat() - maxScale * radius,
                point1.x.toFloat() + maxScale * radius,
                point1.y.toFloat() + maxScale * radius
            ), startAngle, 180f
        )
        val bound = RectF()
        path.computeBounds(bound, true)
        val screenRect = bound.toRect()
        return param.curveUnitRect.contains(screenRect) || param.curveUnitRect.intersects(
            screenRect.left,
            screenRect.top,
            screenRect.right,
            screenRect.bottom
        )
    }
}
