/*
 * Draws an ellipse inscribed in the rectangle spanned by the line's first two key points, and
 * hit-tests taps against it. resetXY rebuilds mEllipticRectF from those points with min/max, so
 * the rectangle is valid whichever way the user dragged. drawShape reads that rectangle, and
 * getDistance calls resetXY itself before testing. drawShape clips to param.curveUnitRect. It then
 * draws the supporting rectangle (in edit mode only), the oval fill and the oval outline.
 * getDistance returns the smaller of a band test around the oval and the distance to the
 * rectangle's four edges, so a tap near either the outline or the box selects the line.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.EllipticLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import kotlin.math.max
import kotlin.math.min

/**
 * 椭圆形辅助类
 */
class EllipticHelper : DrawLineHelper() {

    // 椭圆矩形
    private var mEllipticRectF: RectF? = null

    /**
     * 绘制椭圆
     */
    private fun drawElliptic(canvas: Canvas) {
        // Draws nothing without a line, with an invalid point count, or before resetXY has
        // produced mEllipticRectF.
        val line = mLine ?: return
        if (isPointCountInvalid()) {
            return
        }
        // 绘制椭圆
        canvas.drawOval(mEllipticRectF ?: return, getBackGroundPaint(line))
        canvas.drawOval(mEllipticRectF ?: return, getLinePaint(line))
    }

    /**
     * 绘制支撑线
     */
    private fun drawSupportLine(canvas: Canvas) {
        val line = mLine ?: return
        if (isPointCountInvalid()) {
            return
        }
        // 绘制支撑矩形
        canvas.drawRect(mEllipticRectF ?: return, getSupportLinePaint(line))
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        mLine ?: return
        if (isPointInvalid()) {
            return
        }

        // 编辑态绘制关键点
        if (isEditing()) { drawPoints(canvas, param) }

        // save/restore brackets the clip so it does not leak into whatever draws on this canvas
        // afterwards.
        canvas.save()
        val curveUnitRect = param.curveUnitRect
        canvas.clipRect(
            curveUnitRect.left, curveUnitRect.top, curveUnitRect.right, curveUnitRect.bottom
        )

        // 编辑模式下绘制支撑线
        if (isEditing()) { drawSupportLine(canvas) }
        drawElliptic(canvas)
        canvas.restore()
    }

    override fun createLine() {
        mLine = EllipticLine().apply {
            lineType = LineType.ELLIPTIC.type
            lineName = LineType.ELLIPTIC.get().name
            fillDefaultFields(this)
        }
    }

    /**
     * Treats keyPointList[0] and [1] as opposite corners and builds the other two corners from
     * their coordinates. It returns the smallest of the four edge values from
     * DrawLineCalculateUtil.getDistanceForSegment. The caller must ensure at least two key points
     * exist; getDistance checks the point count first.
     */
    private fun calculatePointToRectDistance(line: BaseLine, param: DrawLineParam): Float {
        val eventX = param.motionEvent.x
        val eventY = param.motionEvent.y
        val leftTop = line.keyPointList[0]
        val rightBottom = line.keyPointList[1]
        val leftBottom = KeyPoint(leftTop.x, rightBottom.y)
        val rightTop = KeyPoint(rightBottom.x, leftTop.y)
        val leftDistance = DrawLineCalculateUtil.getDistanceForSegment(eventX, eventY, leftTop, leftBottom)
        val topDistance = DrawLineCalculateUtil.getDistanceForSegment(eventX, eventY, leftBottom, rightBottom)
        val rightDistance = DrawLineCalculateUtil.getDistanceForSegment(eventX, eventY, rightBottom, rightTop)
        val bottomDistance = DrawLineCalculateUtil.getDistanceForSegment(eventX, eventY, rightTop, leftTop)
        // The nested coerceAtMost calls are just the minimum of all four edge distances.
        return leftDistance.coerceAtMost(topDistance.coerceAtMost(rightDistance).coerceAtMost(bottomDistance))
    }

    /**
     * 计算点击点离椭圆的距离
     */
    private fun calculatePointToEllipticDistance(rectF: RectF, param: DrawLineParam): Float {
        // Truncated to Int because Region.contains takes integer coordinates.
        val x = param.motionEvent.x.toInt()
        val y = param.motionEvent.y.toInt()
        // 编辑状态下的线点击区域比较大
        if (DrawLineCache.mEditingLine.value == mLine) {
            val keyPoint = DrawLineCalculateUtil.getNearestKeyPoint(
                param.motionEvent.x, param.motionEvent.y, mLine!!
            )
            if (keyPoint != null) { return 17.5f }
        }
        // A hit is a point inside the oval grown by 17 px but outside the oval shrunk by 17 px.
        // For rect (0,0,100,100), tap (50,5) lies in the outer oval but not the inner one, so it
        // returns 17.5. Tap (50,50) is inside the inner oval and returns MAX_VALUE.
        val strokeRegion = getRegion(rectF, 17)
        val innerRegion = getRegion(rectF, -17)
        // The result is binary, a fixed 17.5 for a hit or MAX_VALUE for a miss, not a graded
        // distance.
        return when {
            strokeRegion.contains(x, y).not() -> Float.MAX_VALUE

            innerRegion.contains(x, y) -> Float.MAX_VALUE

            else -> 17.5f
        }
    }

    /**
     * 获取矩形对应的椭圆范围 (按 scaleValue 外扩或内缩)
     */
    private fun getRegion(rectF: RectF, scaleValue: Int): Region {
        val stroke = scaleValue.toFloat()
        val rectF = RectF(
            rectF.left - stroke, rectF.top - stroke, rectF.right + stroke, rectF.bottom + stroke
        )
        val rectRegion = Path().run {
            addOval(rectF, Path.Direction.CW)
            Region().apply {
                setPath(this@run, Region(rectF.left.toInt(), rectF.top.toInt(), rectF.right.toInt(), rectF.bottom.toInt()))
            }
        }
        return rectRegion
    }

    /**
     * Normalises the two key points into a proper RectF. For example, (80,20) and (10,60) give
     * RectF(10,20,80,60).
     */
    override fun resetXY(param: DrawLineParam, line: BaseLine) {
        super.resetXY(param, line)
        if (isPointCountInvalid()) {
            return
        }
        val keyPointLT = line.keyPointList[0]
        val keyPointRB = line.keyPointList[1]
        mEllipticRectF = RectF(
            min(keyPointLT.x, keyPointRB.x), min(keyPointLT.y, keyPointRB.y),
            max(keyPointLT.x, keyPointRB.x), max(keyPointLT.y, keyPointRB.y)
        )
    }

    override fun pointSize() = LineType.ELLIPTIC.get().standardPointSize

    /**
     * If no line exists yet, a bare EllipticLine is created without the type, name and defaults
     * that createLine sets. Either way only key and basePoint are filled here.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = EllipticLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun getDistance(param: DrawLineParam): Float {
        if (isPointCountInvalid()) { return Float.MAX_VALUE }
        val line = mLine ?: return Float.MAX_VALUE
        // Recomputes mEllipticRectF from the current key points so the hit test never uses a
        // rectangle left over from an earlier frame.
        resetXY(param, line)
        val rectF = mEllipticRectF ?: return Float.MAX_VALUE
        //计算点击点到椭圆的距离
        val ellipseDistance = calculatePointToEllipticDistance(rectF, param)
        //计算点击点到矩形的距离
        val rectDistance = calculatePointToRectDistance(line, param)
        return min(ellipseDistance, rectDistance)
    }

}
