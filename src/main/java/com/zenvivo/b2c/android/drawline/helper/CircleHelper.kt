/*
 * Draws a circle whose first key point is the centre and whose second lies on the edge, together
 * with a background fill and a dashed radius between the two points, all clipped to curveUnitRect.
 * Hit testing takes the smallest of three values: the distance to the edge, the distance to the
 * centre, and a segment distance from DrawLineCalculateUtil.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Path

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.CircleLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

class CircleHelper : DrawLineHelper() {
    override fun pointSize(): Int {
        return LineType.CIRCLE.get().standardPointSize
    }

    override fun createLine() {
        val line = CircleLine().apply {
            lineType = LineType.CIRCLE.type
            lineName = LineType.CIRCLE.get().name
        }
        fillDefaultFields(line)
        mLine = line
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        mLine ?: return
        if (isPointInvalid()) return

        if (isEditing()) {
            //绘制关键点
            drawPoints(canvas, param)
        }
        drawCircle(canvas, param)
    }

    /**
     * Creates a CircleLine if none exists, then sets its key and base point from param.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) mLine = CircleLine()
        val line = mLine!!
        line.key = DrawLineUtils.buildKey(param)
        line.basePoint = getBasePoint(param)
    }

    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) return Float.MAX_VALUE
        val line = mLine ?: return Float.MAX_VALUE
        val x = param.motionEvent.x
        val y = param.motionEvent.y

        // Until both key points exist the circle cannot be hit.
        if (line.keyPointList.size != pointSize()) {
            return Float.MAX_VALUE
        }

        // 获取圆心和半径信息
        val radius = sqrt(
            (line.keyPointList[0].x - line.keyPointList[1].x)
                .times(line.keyPointList[0].x - line.keyPointList[1].x) +
                    (line.keyPointList[0].y - line.keyPointList[1].y)
                        .times(line.keyPointList[0].y - line.keyPointList[1].y)
        )

        // 获取点到圆心的距离
        val distanceToCenter = sqrt(
            (line.keyPointList[0].x - x).times(line.keyPointList[0].x - x) +
                    (line.keyPointList[0].y - y).times(line.keyPointList[0].y - y)
        )
        // Using the smaller of the edge and centre distances lets a touch near the centre select
        // the circle too. Example: centre (0,0) and edge point (30,40) give a radius of 50. A
        // touch at (0,10) has distanceToCenter 10 and edge distance 40, so the result is 10.
        val distance = min(abs(distanceToCenter - radius), distanceToCenter)
        val distanceSegment = calculateSegmentDistance(param, line)
        return min(distance, distanceSegment)
    }

    private fun calculateSegmentDistance(param: DrawLineParam, line: BaseLine): Float {
        return DrawLineCalculateUtil.getDistanceForSegment(line, param)
    }

    /**
     * 绘制圆形
     */
    private fun drawCircle(canvas: Canvas, param: DrawLineParam) {
        val line = mLine ?: return
        val keyPoints = line.keyPointList
        if (keyPoints.size != pointSize()) return
        // resetXY is reached only after the key point count check passes.
        resetXY(param, line)
        val k1 = keyPoints[0]
        val k2 = keyPoints[1]
        // 获取圆心和半径信息
        val curveLineParaint = getLinePaint(line)
        val radius = sqrt(
            (k1.x - k2.x).times(k1.x - k2.x) +
                    (k1.y - k2.y).times(k1.y - k2.y)
        )

        val path = Path()
        // 绘制圆形
        path.addCircle(k1.x, k1.y, radius, Path.Direction.CW)

        canvas.save()
        canvas.clipRect(param.curveUnitRect.left, param.curveUnitRect.top, param.curveUnitRect.right, param.curveUnitRect.bottom)
        // The circle is stroked before the dash effect is set, so only the radius line is dashed.
        // The background fill of the same path is drawn after the stroke.
        canvas.drawPath(path, curveLineParaint)
        val path2 = Path()
        path2.moveTo(k1.x, k1.y)
        path2.lineTo(k2.x, k2.y)
        // Dashes of 5 on and 5 off with phase 1. This sets the pathEffect of the paint object that
        // getLinePaint returned.
        curveLineParaint.pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 1f)
        canvas.drawPath(path, getBackGroundPaint(line))
        canvas.drawPath(path2, curveLineParaint)
        canvas.restore()
    }
}
