/*
 * Draws a four-point channel shape: a polyline through the key points in order, a price label at
 * each point, and a shaded triangle. The triangle's corners are the crossing of lines p1–p3 and
 * p2–p4, a side key point, and the point on the other of those two lines at the side point's x.
 * createLinearAndIntersection stores the two equations and their crossing in mLinearEquations and
 * mIntersection. drawRect, findSideKeyPoint, getSideIntersection and fillRectInScreen read those
 * values, so it must run first; drawLines and getDistance call it before use. Hit testing takes
 * the smallest distance over the polyline segments and the triangle edges.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.FlagChannelLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineNumberUtils
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.findLeftKeypoint
import com.zenvivo.b2c.android.drawline.util.findRightKeypoint
import com.zenvivo.b2c.android.drawline.util.toRectF

class FlagChannelHelper : DrawLineHelper() {

    /**
     * Crossing of the p1–p3 and p2–p4 lines; stays null until createLinearAndIntersection
     * succeeds.
     */
    private var mIntersection: KeyPoint? = null
    /**
     * Holds the p1–p3 equation at index 0 and the p2–p4 equation at index 1, the order
     * getSideIntersection depends on.
     */
    private var mLinearEquations: ArrayList<LinearEquation> = arrayListOf()

    private fun createLinearAndIntersection() {
        val keyPoints = mLine?.keyPointList ?: return
        if (isPointCountInvalid()) return
        val p1 = keyPoints[0]
        val p2 = keyPoints[1]
        val p3 = keyPoints[2]
        val p4 = keyPoints[3]
        // Cleared before refilling so the list never holds more than the current pair.
        mLinearEquations.clear()
        val k1 = DrawLineCalculateUtil.getLinearEquation(p1, p3)
        val k2 = DrawLineCalculateUtil.getLinearEquation(p2, p4)
        mLinearEquations.add(k1)
        mLinearEquations.add(k2)
        mIntersection = DrawLineCalculateUtil.getIntersection(k1, k2)
    }

    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        val keyPoints = line.keyPointList
        // With one point there is no segment, so only its label is drawn.
        if (keyPoints.size < 2) {
            if (keyPoints.size == 1) {
                drawText(canvas, param, keyPoints[0].x, keyPoints[0].y, false, line)
            }
            return
        }
        // Positions are refreshed and the equations rebuilt before the triangle is drawn, so a
        // moved point is reflected in this frame.
        resetXY(param, line)
        createLinearAndIntersection()
        val path = Path()
        keyPoints.forEachIndexed { index, point ->
            if (index == 0) {
                // Text goes above the first point when it sits higher on screen than the next
                // point; later points compare against the previous point.
                val topOf = point.y < keyPoints[index + 1].y
                drawText(canvas, param, point.x, point.y, topOf, line)
                path.moveTo(point.x, point.y)
            } else {
                drawText(canvas, param, point.x, point.y, point.y < keyPoints[index - 1].y, line)
                path.lineTo(point.x, point.y)
            }
        }
        // The triangle is painted before the path, so the line stays on top of the fill.
        drawRect(canvas)
        canvas.drawPath(path, getLinePaint(line)) // 画线
        if (isEditing()) {
            canvas.drawPath(path, getShadowPaint(line)) // 画影子
        }
    }

    private fun drawRect(canvas: Canvas) {
        val line = mLine ?: return
        // If any corner cannot be found, for example when a p2–p4 or p1–p3 line is vertical, no
        // triangle is drawn.
        val leftKeyPoint = findSideKeyPoint() ?: return
        val leftKeyPoint1 = getSideIntersection(leftKeyPoint) ?: return
        val intersection = mIntersection ?: return
        val path = Path()
        val backGroundPaint = getBackGroundPaint(line)
        path.moveTo(leftKeyPoint.x, leftKeyPoint.y)
        path.lineTo(intersection.x, intersection.y)
        path.lineTo(leftKeyPoint1.x, leftKeyPoint1.y)
        path.close()
        canvas.drawPath(path, backGroundPaint)
        canvas.drawPath(path, getSupportLinePaint(line))
    }

    /**
     * Uses the leftmost key point when the crossing lies to its right, otherwise the rightmost
     * one; e.g. leftmost x=10 and crossing x=50 gives the leftmost point.
     */
    private fun findSideKeyPoint(): KeyPoint? {
        val line = mLine ?: return null
        val leftKeyPoint = findLeftKeypoint(line) ?: return null
        val intersection = mIntersection ?: return null
        return if (intersection.x > leftKeyPoint.x) {
            leftKeyPoint
        } else {
            findRightKeypoint(line)
        }
    }

    private fun getSideIntersection(sideKeyPoint: KeyPoint?): KeyPoint? {
        val keyPoints = mLine?.keyPointList ?: return null
        mIntersection ?: return null
        if (mLinearEquations.size < 2) return null
        sideKeyPoint ?: return null
        if (isPointCountInvalid()) {
            return null
        }
        // Points at index 0 or 2 lie on the p1–p3 line, so the other equation (p2–p4) is used; any
        // other index, including -1 when the point is not in the list, uses p1–p3.
        val index = keyPoints.indexOf(sideKeyPoint)
        val mapEqualsIndex = setOf(0, 2).contains(index)
        val equation = if (mapEqualsIndex) mLinearEquations[1] else mLinearEquations[0]
        // A zero b means the line is vertical and y cannot be solved at this x.
        if (DrawLineNumberUtils.floatEqual(equation.b, 0f)) return null
        // Solves a·x + b·y + c = 0 for y; e.g. x=10 with a=1, b=-1, c=5 gives y = -(5+10)/(-1) =
        // 15.
        return KeyPoint(sideKeyPoint.x, -(equation.c + sideKeyPoint.x * equation.a) / equation.b)
    }

    private fun drawText(
        canvas: Canvas,
        param: DrawLineParam,
        x: Float,
        y: Float,
        topOf: Boolean,
        line: BaseLine
    ) {
        if (!line.markShow) return
        val format = DrawLineFormatRepository.getNewestPriceFormat(param)
        // Converts the pixel y into a price between minValue and maxValue across the offset curve
        // area.
        val yData = DrawLineCalculateUtil.getYData(
            y,
            param.curveUnitRect.bottom + param.bottomCalculateOffset,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.minValue,
            param.maxValue
        )
        val text = format.format(yData) ?: ""
        val textPaint = getNumTextPaint(line)
        // Centers the text horizontally on the point.
        val startX = x - textPaint.measureText(text) / 2
        // Above: the baseline sits descent plus the spacing over the point. Below: ascent is
        // negative, so y=100, ascent=-20 gives 8+100+20=128.
        val startY = if (topOf) y - textPaint.descent() - TEXT_INTERVAL else TEXT_INTERVAL + y - textPaint.ascent()
        canvas.drawText(text, startX, startY, textPaint)
    }

    /**
     * Reports whether the triangle's bounds fall inside or overlap the curve area, using the
     * crossing left by the last createLinearAndIntersection call.
     */
    private fun fillRectInScreen(param: DrawLineParam): Boolean {
        mLine?.keyPointList ?: return false
        if (isPointCountInvalid()) return false
        val leftKeyPoint = findSideKeyPoint() ?: return false
        val leftKeyPoint1 = getSideIntersection(leftKeyPoint) ?: return false
        val intersection = mIntersection ?: return false
        val screenRectF = RectF(
            param.curveUnitRect.left.toFloat(),
            param.curveUnitRect.top.toFloat(),
            param.curveUnitRect.right.toFloat(),
            param.curveUnitRect.bottom.toFloat())
        val path = Path()
        path.moveTo(leftKeyPoint.x, leftKeyPoint.y)
        path.lineTo(intersection.x, intersection.y)
        path.moveTo(leftKeyPoint1.x, leftKeyPoint1.y)
        val pathRectF = RectF()
        path.computeBounds(pathRectF, false)
        return screenRectF.contains(pathRectF) || screenRectF.intersect(pathRectF)
    }

    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        // The shape counts as on screen if the base check passes or the shaded triangle still
        // reaches the visible area.
        return super.calculateInScreen(param, line) || fillRectInScreen(param)
    }

    override fun createLine() {
        val line = FlagChannelLine().apply {
            lineType = LineType.FLAG_CHANNEL_LINE.type
            lineName = LineType.FLAG_CHANNEL_LINE.get().name
            fillDefaultFields()
        }
        mLine = line
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val line = mLine ?: return
        // Editing handles are drawn before the clip, so they are not cut at the curve area's edge.
        if (isPointInvalid()) return
        // 绘制选择框
        if (isEditing()) {
            drawPoints(canvas, param)
        }
        // 绘制线
        canvas.save()
        // Clips the lines and labels to the curve area; restore undoes the clip for later drawing.
        canvas.clipRect(param.curveUnitRect.toRectF())
        drawLines(canvas, param, line)
        canvas.restore()
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            // Creates the line on demand so key and basePoint can always be set.
            mLine = FlagChannelLine()
        }
        val line = mLine!!
        line.key = DrawLineUtils.buildKey(param)
        line.basePoint = getBasePoint(param)
    }

    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) {
            return Float.MAX_VALUE
        }
        val line = mLine ?: return Float.MAX_VALUE
        val keyPoints = line.keyPointList ?: return Float.MAX_VALUE
        // Fewer than four points cannot form the two crossing lines, so the shape is treated as
        // unreachable.
        if (keyPoints.size < 4) return Float.MAX_VALUE
        var distance = Float.MAX_VALUE
        // Rebuilds the equations so the triangle test below uses the current points.
        createLinearAndIntersection()
        for (index in 1 until keyPoints.size) {
            val p1 = keyPoints[index - 1]
            val p2 = keyPoints[index]
            val segDistance = DrawLineCalculateUtil.getDistanceForSegment(
                param.motionEvent.x,
                param.motionEvent.y,
                p1,
                p2
            )
            if (segDistance < distance) {
                distance = segDistance
            }
        }
        // If the triangle cannot be built, only the polyline distance is returned.
        val leftKeyPoint = findSideKeyPoint() ?: return distance
        val leftKeyPoint1 = getSideIntersection(leftKeyPoint) ?: return distance
        val intersection = mIntersection ?: return distance
        val triangleLineDistance = DrawLineCalculateUtil.getDistanceForTriangleLine(
            param.motionEvent.x,
            param.motionEvent.y,
            arrayListOf(intersection, leftKeyPoint1, leftKeyPoint)
        )
        if (triangleLineDistance < distance) {
            distance = triangleLineDistance
        }
        return distance
    }

    override fun pointSize(): Int {
        return LineType.FLAG_CHANNEL_LINE.get().standardPointSize
    }

    companion object {
        // 文字与点的上下间距
        private const val TEXT_INTERVAL = 8
    }

}
