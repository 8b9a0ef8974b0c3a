/*
 * Draws a closed polygon through any number of key points and hit tests against its edges. The
 * edge list in group is rebuilt whenever a point is added or updated, and again before each
 * distance check. getDistance returns the shortest point-to-segment distance over those edges.
 * drawLines joins the points in order, closes the path and always fills it, and it strokes the
 * outline with a shadow only while editing. Each point can carry a formatted price label.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.ClosedPolygon
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.PolyLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import kotlin.math.sqrt

class ClosedPolygonHelper : DrawLineHelper() {
    /**
     * Holds the segments between consecutive key points, and is rebuilt after every point change.
     * The closing edge from the last point back to the first is among them when there are more
     * than two points.
     */
    private val group = mutableListOf<List<KeyPoint>>()
    /**
     * Int.MAX_VALUE gives the polygon no fixed key point count.
     */
    override fun pointSize(): Int {
        return Int.MAX_VALUE
    }

    override fun createLine() {
        val line = PolyLine().apply {
            lineType = LineType.CLOSED_POLYGON.type
            lineName = LineType.CLOSED_POLYGON.get().name
        }
        fillDefaultFields(line)
        mLine = line
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val line = mLine ?: return
        if (isPointInvalid()) return

        if (isEditing()) {
            //绘制关键点
            drawPoints(canvas, param)
        }
        drawLines(canvas, param, line)
    }

    /**
     * Creates a ClosedPolygon if none exists, then sets its key and base point from param.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) mLine = ClosedPolygon()
        val line = mLine!!
        line.key = DrawLineUtils.buildKey(param)
        line.basePoint = getBasePoint(param)
    }

    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) return Float.MAX_VALUE
        // A single key point yields no edges, so the result stays Float.MAX_VALUE.
        createGroup()
        val x = param.motionEvent.x
        val y = param.motionEvent.y

        var minDistance = Float.MAX_VALUE
        for (pairs in group) {
            var xOne = 0f
            var yOne = 0f
            var xTwo = 0f
            var yTwo = 0f
            // The first point of a pair is the segment start and any later point is the end.
            pairs.forEachIndexed { index, point ->
                if (index == 0) {
                    xOne = point.x
                    yOne = point.y
                } else {
                    xTwo = point.x
                    yTwo = point.y
                }
            }
            val lineDx = xTwo - xOne
            val lineDy = yTwo - yOne

            // 计算点与线段的向量
            val pointDx = x - xOne
            val pointDy = y - yOne
            // 计算点积，确定点在线段上的投影
            val dotProduct = pointDx * lineDx + pointDy * lineDy
            // A zero-length edge gives dotProduct 0 and takes the first branch, so the division
            // below never uses a zero length.
            val distance: Float
            // 如果投影为负或零，说明交点在起点左侧，计算点到起点的距离
            if (dotProduct <= 0) {
                distance = sqrt((pointDx * pointDx + pointDy * pointDy).toDouble()).toFloat()
            } else {
                // 计算线段长度的平方
                val lineLengthSquared = lineDx * lineDx + lineDy * lineDy
                // 如果投影大于或等于线段长度的平方，说明交点在终点右侧，计算点到终点的距离
                if (dotProduct >= lineLengthSquared) {
                    val distanceEndSquared = (x - xTwo) * (x - xTwo) + (y - yTwo) * (y - yTwo)
                    distance = sqrt(distanceEndSquared.toDouble()).toFloat()
                } else {
                    // 否则交点在线段内，计算交点的 x 和 y 坐标
                    val t = dotProduct / lineLengthSquared
                    val intersectionX = xOne + t * lineDx
                    val intersectionY = yOne + t * lineDy
                    // 计算点到交点的距离
                    val distanceToIntersection =
                        (x - intersectionX) * (x - intersectionX) + (y - intersectionY) * (y - intersectionY)
                    distance = sqrt(distanceToIntersection.toDouble()).toFloat()
                }
            }
            if (distance < minDistance) {
                minDistance = distance
            }
        }
        return minDistance
    }

    /**
     * Points A, B, C give edges [A,B], [B,C], [C,A]. Two points give only [A,B], since a closing
     * edge would repeat it, and one point or none gives no edges. The loop breaks at the last
     * index because index + 1 would run past the list.
     */
    private fun createGroup() {
        val line = mLine ?: return
        group.clear()
        for (index in line.keyPointList.indices) {
            val next = index + 1
            if (index == line.keyPointList.size - 1) {
                if (line.keyPointList.size > 2) {
                    group.add(mutableListOf(line.keyPointList[index], line.keyPointList[0]))
                }
                break
            }
            group.add(mutableListOf(line.keyPointList[index], line.keyPointList[next]))
        }
    }

    /**
     * 绘制直线和备背景
     */
    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        // Needs at least two points. Labels are drawn before canvas.save, so they are not clipped
        // to curveUnitRect.
        if (line.keyPointList.size < 2) return
        resetXY(param, line)
        val textPaint = getNumTextPaint(line)
        val curveLineParaint = getLinePaint(line)
        //画线
        val path = Path()
        line.keyPointList.forEachIndexed { index, keyPoint ->
            drawText(canvas, param, line, keyPoint, curveLineParaint, textPaint)
            when (index) {
                0 -> {
                    path.moveTo(keyPoint.x, keyPoint.y)
                }

                else -> {
                    path.lineTo(keyPoint.x, keyPoint.y)
                }
            }
        }
        // close() adds the edge back to the first point, matching the closing edge in group.
        path.close()
        canvas.save()
        canvas.clipRect(param.curveUnitRect.left, param.curveUnitRect.top, param.curveUnitRect.right, param.curveUnitRect.bottom)
        // 画背景
        canvas.drawPath(path, getBackGroundPaint(line))
        // Outside editing only the fill is drawn. The outline and its shadow appear only while
        // editing.
        if (isEditing()) {
            val shadowPaint = getShadowPaint(line)
            canvas.drawPath(path, curveLineParaint)
            canvas.drawPath(path, shadowPaint)
        }
        canvas.restore()
    }

    /**
     * Labels a point with its yData in the newest price format, shifted right by the line's stroke
     * width. Nothing is drawn unless markShow is set.
     */
    private fun drawText(
        canvas: Canvas,
        param: DrawLineParam,
        line: BaseLine,
        keyPoint: KeyPoint,
        curveLineParaint: Paint,
        textPaint: Paint
    ) {
        if (!line.markShow) return
        canvas.drawText(
            DrawLineFormatRepository.getNewestPriceFormat(param)
                .format(keyPoint.yData), keyPoint.x + curveLineParaint.strokeWidth, keyPoint.y, textPaint
        )
    }

    /**
     * Rebuilds group after the base class adds a point, so the edges match the key points.
     */
    override fun addPoint(param: DrawLineParam) {
        super.addPoint(param)
        createGroup()
    }

    /**
     * Rebuilds group after the base class moves a point or the line.
     */
    override fun updatePointOrLine(param: DrawLineParam) {
        super.updatePointOrLine(param)
        createGroup()
    }
}
