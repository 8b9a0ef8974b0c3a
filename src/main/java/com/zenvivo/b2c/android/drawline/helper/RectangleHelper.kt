/*
 * Draws, builds and hit-tests two-point rectangle lines. drawShape runs the base drawing and then,
 * if the points are valid, draws the point handles while editing and the clipped rectangle.
 * createLine and fillLineFields set up the held line. getDistance measures a touch against the
 * four edges, and getDistanceBySegment does the point-to-segment math.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.RectangleLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

class RectangleHelper : DrawLineHelper() {
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        mLine?.apply {
            // This return leaves drawShape itself, because apply is inline, so invalid points skip
            // both the handles and the rectangle.
            if (isPointInvalid()) return
            if (isEditing()) {
                drawPoints(canvas, param)
            }
            drawLines(canvas, param, this)
        }
    }

    private fun drawLines(canvas: Canvas, param: DrawLineParam, baseLine: BaseLine) {
        // Drawing is skipped unless the line holds exactly the standard point count; the code
        // below reads indices 0 and 1.
        if (baseLine.keyPointList.size != pointSize()) return

        resetXY(param, baseLine)

        val paint = getLinePaint(baseLine)
        val keyPoint1 = baseLine.keyPointList[0]
        val keyPoint2 = baseLine.keyPointList[1]

        // Save and restore keep this clip to curveUnitRect from reaching later drawing on the same
        // canvas.
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left, param.curveUnitRect.top,
            param.curveUnitRect.right, param.curveUnitRect.bottom
        )
        // min and max give the same rectangle whatever the corner order: corners (50,80) and
        // (10,20) give left 10, top 20, right 50, bottom 80.
        canvas.drawRect(
            min(keyPoint1.x, keyPoint2.x), min(keyPoint1.y, keyPoint2.y),
            max(keyPoint1.x, keyPoint2.x), max(keyPoint1.y, keyPoint2.y), paint
        )
        // The same bounds are painted again with the background paint after the outline, so the
        // order decides which paint ends on top.
        canvas.drawRect(
            min(keyPoint1.x, keyPoint2.x), min(keyPoint1.y, keyPoint2.y),
            max(keyPoint1.x, keyPoint2.x), max(keyPoint1.y, keyPoint2.y), getBackGroundPaint(baseLine)
        )
        canvas.restore()
    }

    override fun createLine() {
        val rectangleLine = RectangleLine()
        rectangleLine.lineType = LineType.RECTANGLE.type
        rectangleLine.lineName = LineType.RECTANGLE.get().name
        rectangleLine.run {
            fillDefaultFields()
        }
        mLine = rectangleLine
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) mLine = RectangleLine()
        // Only key and basePoint are set here; type, name and defaults come from createLine alone.
        mLine!!.run {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    /**
     * Float.MAX_VALUE means no usable distance: invalid points, no line, or other than two points.
     */
    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) return Float.MAX_VALUE
        val baseLine = mLine ?: return Float.MAX_VALUE
        val tx = param.motionEvent.x
        val ty = param.motionEvent.y

        if (baseLine.keyPointList.size != 2) return Float.MAX_VALUE

        val point1 = baseLine.keyPointList[0]
        val point2 = baseLine.keyPointList[1]

        // The other two corners mix the two points' coordinates: p1 (0,0) and p2 (4,3) give p3
        // (0,3) and p4 (4,0), and the edges run p1, p3, p2, p4 and back to p1.
        val point3 = KeyPoint(point1.x, point2.y)
        val point4 = KeyPoint(point2.x, point1.y)
        val distance1 = getDistanceBySegment(tx, ty, point1, point3)
        val distance2 = getDistanceBySegment(tx, ty, point3, point2)
        val distance3 = getDistanceBySegment(tx, ty, point2, point4)
        val distance4 = getDistanceBySegment(tx, ty, point4, point1)

        val min1 = min(distance1, distance2)
        val min2 = min(distance3, distance4)
        return min(min1, min2)
    }

    /**
     * 计算点到一个线段的最近距离
     * @return 点到线段的距离
     */
    private fun getDistanceBySegment(x: Float, y: Float, segPoint1: KeyPoint, segPoint2: KeyPoint): Float {
        val x1 = segPoint1.x
        val y1 = segPoint1.y
        val x2 = segPoint2.x
        val y2 = segPoint2.y
        //点积
        val dotProduct = (x2 - x1) * (x - x1) + (y2 - y1) * (y - y1)
        //求线段长度的平方
        val dx = x2 - x1
        val dy = y2 - y1
        val squaredLength = dx * dx + dy * dy
        //直接算到点1的距离
        if (dotProduct <= 0.0f) return sqrt((x - x1).pow(2) + (y - y1).pow(2))
        //直接算到点2的距离
        if (dotProduct >= squaredLength) return sqrt((x - x2).pow(2) + (y - y2).pow(2))
        //计算最近的到点距离
        val t = dotProduct / squaredLength
        val fx = x1 + t * dx
        val fy = y1 + t * dy
        return sqrt((x - fx).pow(2) + (y - fy).pow(2))
    }

    override fun pointSize() = LineType.RECTANGLE.get().standardPointSize
}
