/*
 * Converts between screen coordinates and chart values, and supplies the geometry behind drawn
 * lines: point-to-segment distances, general-form line equations, intersections with another line
 * or a rectangle, and points at a given distance along a line. Touch handling maps an event x to
 * an axis index and an index or time back to an x, and finds the nearest key point within a fixed
 * radius. setYData and adjustYData keep a KeyPoint's y and yData in step through getYData and
 * getAxisYInScreenPro, optionally snapping to a minimum price step. The object keeps no mutable
 * state; getXByTime reads the DrawLineProxyManager.useTimeStamp flag.
 */
package com.zenvivo.b2c.android.drawline.util

import android.graphics.Path
import android.graphics.RectF
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.ExpandPointsLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

object DrawLineCalculateUtil {

    @JvmStatic
    fun setYData(keyPoint: KeyPoint, param: DrawLineParam) {
        // Maps y using the unit rect's bottom and top without the calculate offsets, while
        // adjustYData maps back with topCalculateOffset and bottomCalculateOffset added, so a
        // round trip returns the same y only when those offsets are zero.
        val yData = getYData(
            keyPoint.y,
            param.curveUnitRect.bottom,
            param.curveUnitRect.top,
            param.minValue,
            param.maxValue
        )
        keyPoint.yData = yData
    }

    @JvmStatic
    fun adjustYData(keyPoint: KeyPoint, minChange: Double?, param: DrawLineParam) {
        // 如果最小波动点为null或者为0，则不需要调整
        if (isMinChangeValid(minChange).not()) return
        // Snaps the value to the step, e.g. yData 10.07 with minChange 0.05 becomes 10.05; y is
        // then recomputed from the snapped value so the point sits on that price level.
        val adjustPriceResult = transferPrice(keyPoint.yData, minChange!!)
        keyPoint.yData = adjustPriceResult
        keyPoint.y = getAxisYInScreenPro(
            adjustPriceResult,
            param.maxValue,
            param.minValue,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.curveUnitRect.bottom + param.bottomCalculateOffset
        )
    }

    /**
     * 计算点按位置距离线段的距离
     */
    @JvmStatic
    fun getDistanceForSegment(
        x: Float,
        y: Float,
        p1: KeyPoint,
        p2: KeyPoint
    ): Float {
        val point1X = p1.x
        val point1Y = p1.y
        val point2X = p2.x
        val point2Y = p2.y
        // v is the segment vector and w runs from p1 to the touch point; the sign of their dot
        // product tells on which side of p1 the projection falls. When p1 equals p2, v is zero and
        // the first branch returns the distance to p1.
        val vx = point2X - point1X
        val vy = point2Y - point1Y
        val wx = x - point1X
        val wy = y - point1Y
        val dotProduct = vx * wx + vy * wy
        // 投影落在p1一侧之外，返回到p1的距离
        if (dotProduct <= 0) {
            return sqrt((wx * wx + wy * wy).toDouble()).toFloat()
        }
        // The projection parameter is dot / |v|², so a dot product of at least |v|² places the
        // foot at or past p2.
        val segmentLengthSquared = vx * vx + vy * vy
        // 投影落在p2一侧之外，返回到p2的距离
        if (segmentLengthSquared <= dotProduct) {
            return sqrt(((x - point2X) * (x - point2X) + (y - point2Y) * (y - point2Y)).toDouble()).toFloat()
        }
        // b is the projection parameter in (0, 1); e.g. p1 (0,0), p2 (10,0), touch (4,3) gives dot
        // 40, length² 100, b 0.4, foot (4,0), distance 3.
        val b = dotProduct / segmentLengthSquared
        val intersectionX = point1X + b * vx
        val intersectionY = point1Y + b * vy
        return sqrt(
            ((x - intersectionX) * (x - intersectionX) + (y - intersectionY) * (y - intersectionY)).toDouble()
        ).toFloat()
    }

    /**
     * 给定两个坐标点，计算一条线的直线方程中的a、b、c
     */
    @JvmStatic
    fun getLinearEquation(startPoint: KeyPoint, endPoint: KeyPoint): LinearEquation {
        // Both input points satisfy a·x + b·y + c = 0; e.g. (0,0) to (2,2) gives a 2, b -2, c 0. b
        // is zero exactly when both x values are equal, which callers use to detect a vertical
        // line.
        return LinearEquation(
            endPoint.y - startPoint.y,
            startPoint.x - endPoint.x,
            endPoint.x * startPoint.y - startPoint.x * endPoint.y
        )
    }

    /**
     * 计算两条线的交点，两线平行时返回null
     */
    @JvmStatic
    fun getIntersection(
        linearEquation1: LinearEquation,
        linearEquation2: LinearEquation
    ): KeyPoint? {
        // Solves the pair by Cramer's rule with d as the determinant; a determinant within
        // DrawLineNumberUtils' float tolerance of zero counts as parallel. Example: x - y = 0 and
        // x + y - 2 = 0 give d 2, x 2/2, y 2/2, so the point (1,1).
        val d =
            linearEquation1.a * linearEquation2.b - linearEquation2.a * linearEquation1.b
        if (DrawLineNumberUtils.floatEqual(d, 0f)) {
            return null
        }
        val x: Float =
            linearEquation1.b * linearEquation2.c - linearEquation2.b * linearEquation1.c
        val y: Float =
            linearEquation1.c * linearEquation2.a - linearEquation2.c * linearEquation1.a
        var retX = x / d
        var retY = y / d
        return KeyPoint(retX, retY)
    }

    /**
     * 根据直线方程 Ax + By + C = 0 计算直线与矩形边界的两个交点，交点限制在矩形范围内
     */
    @JvmStatic
    fun calculateIntersectPoints(
        linearEquation: LinearEquation,
        rectF: RectF,
        startPoint: KeyPoint,
        endPoint: KeyPoint
    ): Pair<KeyPoint, KeyPoint> {
        // 直线在矩形左侧和右侧的两个交点
        val leftTop = KeyPoint()
        val rightBottom = KeyPoint()
        val a = linearEquation.a
        val b = linearEquation.b
        val c = linearEquation.c
        val left = rectF.left
        val top = rectF.top
        val right = rectF.right
        val bottom = rectF.bottom
        // b为0则是竖线，取矩形的上下边界，x坐标保持起点和终点的不变
        if (b == 0f) {
            leftTop.y = top
            leftTop.x = startPoint.x
            rightBottom.y = bottom
            rightBottom.x = endPoint.x
            return Pair(leftTop, rightBottom)
        }
        // 直线化简，即y=kx + yIntercept
        val k = -a / b
        val yIntercept = -c / b
        val leftY = k * left + yIntercept
        val rightY = k * right + yIntercept
        // 在左边界的y超出上下边界时，改为取与上下边界的交点
        if (leftY <= top) {
            // The x on the top or bottom edge is clamped into [left, right], so the returned point
            // never lies outside the rect horizontally.
            leftTop.x = ((top - yIntercept) / k).coerceAtMost(right).coerceAtLeast(left)
            leftTop.y = top
        } else if (leftY > top && leftY < bottom) {
            leftTop.x = left
            leftTop.y = leftY
        } else if (leftY >= bottom) {
            leftTop.x = ((bottom - yIntercept) / k).coerceAtMost(right).coerceAtLeast(left)
            leftTop.y = bottom
        }
        // 在右边界的y超出上下边界时，改为取与上下边界的交点
        if (rightY <= top) {
            rightBottom.x = ((top - yIntercept) / k).coerceAtMost(right).coerceAtLeast(left)
            rightBottom.y = top
        } else if (rightY > top && rightY < bottom) {
            rightBottom.x = right
            rightBottom.y = rightY
        } else if (rightY >= bottom) {
            rightBottom.x = ((bottom - yIntercept) / k).coerceAtMost(right).coerceAtLeast(left)
            rightBottom.y = bottom
        }
        // The pair is ordered by the left and right edge scans, not by which point is higher on
        // screen.
        return Pair(leftTop, rightBottom)
    }

    /**
     * 根据直线方程计算出直线在矩形左右边界上的边缘点
     */
    @JvmStatic
    fun calculateEdgePoints(
        linearEquation: LinearEquation,
        rectF: RectF,
        startPoint: KeyPoint,
        endPoint: KeyPoint
    ): Pair<KeyPoint, KeyPoint> {
        val realLeftPoint = KeyPoint()
        val realRightPoint = KeyPoint()
        // 矩形的边界
        val left = rectF.left
        val top = rectF.top
        val right = rectF.right
        val bottom = rectF.bottom
        val a: Float = linearEquation.a
        val b: Float = linearEquation.b
        val c: Float = linearEquation.c

        if (b == 0f) {
            // b==0, 说明是竖线，那就直接返回矩形的上下边界坐标即可
            realLeftPoint.y = top
            realLeftPoint.x = startPoint.x
            realRightPoint.y = bottom
            realRightPoint.x = endPoint.x
            return realLeftPoint to realRightPoint
        } else {
            // 化一般方程为斜率截距式：y = kx + yIntercept，水平线条也会走到这里
            val k = -a / b
            val yIntercept = -c / b

            // 计算直线与矩形左右边界的交点
            realLeftPoint.x = left
            realLeftPoint.y = k * left + yIntercept
            realRightPoint.x = right
            realRightPoint.y = k * right + yIntercept

            return realLeftPoint to realRightPoint
        }
    }

    /**
     * 根据参数计算线段的目标坐标点
     */
    @JvmStatic
    fun calculateTargetPoint(
        startPoint: KeyPoint,
        topDirection: Boolean,
        rightDirection: Boolean,
        linearEquation: LinearEquation,
        distance: Double
    ): KeyPoint {
        if (DrawLineNumberUtils.floatEqual(linearEquation.b, 0f)) {
            // Screen y grows downward, so moving toward the top subtracts the distance.
            return KeyPoint(startPoint.x, startPoint.y + if (topDirection) -distance.toFloat() else distance.toFloat())
        }
        val k = -linearEquation.a / linearEquation.b
        // dx = distance / √(1 + k²) keeps the step along the line equal to distance; e.g. k 1 and
        // distance 10 give dx ≈ 7.07 and a y step of the same size.
        var targetPointX = sqrt(distance * distance / (1 + k * k)).toFloat()
        targetPointX = if (rightDirection) startPoint.x + targetPointX else startPoint.x - targetPointX
        // y is solved from the line equation, so the vertical direction follows the slope and
        // topDirection has no effect on sloped lines.
        val targetPointY = -(linearEquation.c + linearEquation.a * targetPointX) / linearEquation.b
        return KeyPoint(targetPointX, targetPointY)
    }

    /**
     * 获取真实的数值，去掉末尾多余的0，例如：0.353 -> 0.353、0.35300 -> 0.353
     */
    @JvmStatic
    fun formatString(value: String): String {
        // Text that does not parse as a double is returned unchanged; "1.0E3" parses and comes
        // back as "1000".
        return value.toDoubleOrNull()?.let {
            BigDecimal.valueOf(it).stripTrailingZeros().toPlainString()
        } ?: value
    }

    /**
     * 最多展示3位小数位数
     * 例如：0.3345 -> 0.335
     *       0.1 -> 0.1
     */
    @JvmStatic
    fun formatDouble(value: Double): String {
        // Whole numbers print through toLong so no ".0" appears, e.g. 5.0 gives "5".
        return if (value % 1 == 0.0) {
            "${value.toLong()}"
        } else {
            // BigDecimal.valueOf works from the decimal text of the double, so rounding follows
            // the written digits; 1.9996 rounds to 2.000 and strips to "2".
            val bigDecimalValue = BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP)
            bigDecimalValue.stripTrailingZeros().toPlainString()
        }
    }

    /**
     * 将画线对象的屏幕Y轴坐标转换为实际数据
     */
    @JvmStatic
    fun getYData(
        axisY: Float,
        bottom: Int,
        top: Int,
        minValue: Double,
        maxValue: Double,
    ): Double {
        // Linear map where axisY equal to bottom gives minValue and equal to top gives maxValue;
        // e.g. bottom 400, top 0, range 10..20, axisY 100 gives 17.5.
        return minValue + (bottom - axisY) / (bottom - top) * (maxValue - minValue)
    }

    /**
     * 根据展示的数据差值获取对应的屏幕上的偏移量值
     */
    @JvmStatic
    fun getOffsetByDifference(
        difference: Double,
        bottom: Int,
        top: Int,
        minValue: Double,
        maxValue: Double
    ): Double {
        // Pixels per unit times difference; e.g. a 400 px span over range 10..20 turns 2.5 into
        // 100. The result is a magnitude, and the caller chooses the screen direction.
        return (bottom - top) / (maxValue - minValue) * difference
    }

    /**
     * 通过给定的事件的x坐标返回最接近轴上的对应位置
     */
    @JvmStatic
    fun getPositionAtEventX(
        axisPos: FloatArray?,
        eventX: Float,
        left: Int,
        viewWidth: Int
    ): Int {
        // Returns -1 for a null or empty array; curX is then relative to the view's left edge.
        if (checkAxisPosInvalid(axisPos)) return -1
        val curX: Float = eventX - left
        if (isOutOfAxisPosList(curX, axisPos!!)) {
            // 超出轴范围时按比例估算位置
            val ret = ((curX - axisPos[0]) * 1f / viewWidth * axisPos.size).roundToInt()
            return if (curX >= axisPos[axisPos.size - 1]) ret.coerceAtLeast(axisPos.lastIndex) else ret.coerceAtMost(0)
        }
        var i: Int = 0
        for (axis in axisPos) {
            // Takes the first axis position beyond curX and picks the nearer of it and its
            // predecessor; ties go to the later index. With axisPos [0,10,20], curX 14 gives 1 and
            // curX 15 gives 2.
            if (curX < axis) {
                val j: Int = i - 1
                return if (j >= 0) {
                    val nearIdx: Int =
                        if (abs(curX - axis) > abs(curX - axisPos[j])) j else i
                    nearIdx
                } else {
                    i
                }
            }
            i++
        }
        return ((curX - axisPos[0]) * 1f / viewWidth * axisPos.size).roundToInt()
    }

    /**
     * 通过给定的事件的x坐标返回最接近轴上的对应位置，并限制在轴的索引范围内
     */
    @JvmStatic
    fun getPositionAtEventXWithLimit(
        axisPos: FloatArray,
        eventX: Float,
        left: Int,
        viewWidth: Int
    ): Int {
        // Clamps into [0, size - 1]; for an empty array the second clamp leaves -1.
        var resultIndex = getPositionAtEventX(axisPos, eventX, left, viewWidth)
        if (resultIndex < 0) {
            resultIndex = 0
        }
        if (resultIndex >= axisPos.size) {
            resultIndex = axisPos.size - 1
        }
        return resultIndex
    }

    /**
     * 返回加上起始位置后的真实位置
     */
    @JvmStatic
    fun getRealPositionAtEventX(
        start: Int,
        axisPos: FloatArray,
        eventX: Float,
        left: Int,
        viewWidth: Int
    ): Int {
        // Adds start to turn a visible index into an absolute data index.
        return start + getPositionAtEventXWithLimit(axisPos, eventX, left, viewWidth)
    }

    /**
     * 根据索引返回对应X轴坐标 [index] 数据的索引

     * [axisPos] 轴Pos值

     * [start] 数据的起始位置

     * [left] 屏幕左侧位置

     * [oneStepWidth] 每个数据的宽度
     */
    @JvmStatic
    fun getXByIndex(
        index: Int,
        axisPos: FloatArray,
        start: Int,
        left: Int,
        oneStepWidth: Float
    ): Float {
        // Index -1 yields 0f as a sentinel; otherwise x grows by one step per index from the first
        // axis position. E.g. left 10, axisPos[0] 5, start 100, index 103, step 8 gives 39.
        return if (index == -1) 0f else left + axisPos[0] + (index - start) * oneStepWidth
    }

    /**
     * [times] 数据时间坐标序列

     * [time] 时间戳
     * @return X坐标
     */
    @JvmStatic
    fun getXByTime(
        times: DoubleArray,
        time: Long,
        axisPos: FloatArray,
        start: Int,
        left: Int,
        oneStepWidth: Float,
        isMinTime: Boolean,
        matchingThreshold: Long = 0L,
    ): Float {
        // 通过时间找位置
        val positionByTime =
            DrawLineCrossPeriodUtil.getPositionByTime(times, time, isMinTime, matchingThreshold)
        // Same 0f sentinel as getXByIndex when no position matches the time.
        if (positionByTime == -1) {
            return 0f
        }
        if (!DrawLineProxyManager.useTimeStamp) {
            // 没有时间戳，通过位置取值
            return left + axisPos[0] + (positionByTime - start) * oneStepWidth
        } else {
            // With time stamps, axisPos is indexed directly by positionByTime, without subtracting
            // start.
            return left + axisPos[positionByTime]
        }
    }

    /**
     * 检测AxisPos无效
     */
    private fun checkAxisPosInvalid(axisPos: FloatArray?): Boolean {
        if (axisPos == null || axisPos.isEmpty()) {
            return true
        }
        return false
    }

    /**
     * 判断x坐标是否在轴位置范围之外
     */
    private fun isOutOfAxisPosList(x: Float, axisPos: FloatArray): Boolean {
        // The bounds are inclusive, so a curX equal to the first or last axis position takes the
        // proportional estimate in getPositionAtEventX.
        return x <= 0 || x <= axisPos[0] || x >= axisPos[axisPos.size - 1]
    }

    /**
     * 判断上下波动是否有效
     */
    @JvmStatic
    fun isMinChangeValid(minChange: Double?): Boolean {
        // A null or near-zero step is rejected; callers rely on this before the !! and the
        // division in transferPrice.
        if (minChange == null) return false
        if (DrawLineNumberUtils.doubleEqual(minChange, 0.0)) return false
        return true
    }

    /**
     * 按最小变动单位对价格四舍五入
     */
    @JvmStatic
    fun transferPrice(oldPrice: Double, minChange: Double): Double {
        // Counts whole steps, then rounds up when the leftover is at least half a step; e.g. 10.08
        // with 0.05 gives 201 steps, leftover 0.03, so 202 steps or 10.10.
        val result = oldPrice / minChange
        var intResult = result.toInt()
        val remainder = oldPrice - intResult * minChange
        if (remainder >= minChange / 2) {
            intResult++
        }
        return intResult * minChange
    }

    fun calculateDotToDotDistance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
        return sqrt((x2 - x1).toDouble().pow(2.toDouble()) + (y2 - y1).toDouble().pow(2.toDouble())).toFloat()
    }

    /**
     * Integer variant: values outside [minValue, maxValue] give -1, a zero range gives the
     * midpoint, and results are kept strictly between screenTop and screenBottom. E.g. top 0,
     * bottom 400, range 10..20 gives 100 for 17.5, and 1 for 20 after clamping.
     */
    fun getAxisYinScreen(
        value: Double,
        maxValue: Double,
        minValue: Double,
        screenTop: Int,
        screenBottom: Int,
    ): Int {
        if (value < minValue || value > maxValue) {
            return -1
        }
        // 此时分母为0，直接返回中间值即可
        if (maxValue == minValue) {
            return screenTop + (screenBottom - screenTop) / 2
        }
        val bottom = screenBottom.toDouble()
        var resultY = (bottom - (bottom - screenTop) * ((value - minValue) / (maxValue - minValue))).toInt()
        if (resultY <= screenTop) {
            resultY = screenTop + 1
        } else if (resultY >= screenBottom) {
            resultY = screenBottom - 1
        }
        return resultY
    }

    /**
     * 将实际数据转换为屏幕Y轴坐标
     */
    @JvmStatic
    fun getAxisYInScreenPro(
        value: Double,
        maxValue: Double,
        minValue: Double,
        screenTop: Int,
        screenBottom: Int,
    ): Float {
        // Inverse of getYData with no range check or clamping, so values outside the range map to
        // y outside the screen span.
        val bottom = screenBottom.toDouble()
        return (bottom - (bottom - screenTop) * ((value - minValue) / (maxValue - minValue))).toFloat()
    }

    /**
     * Touch radius for grabbing a key point, in the same units as KeyPoint coordinates.
     */
    private const val KEY_POINT_OPERATION_DISTANCE = 35F

    /**
     * 获取离当前点击Event最近的数据点（在操作范围内）
     */
    @JvmStatic
    fun getNearestKeyPoint(
        eventX: Float,
        eventY: Float,
        line: BaseLine
    ): KeyPoint? {
        var distance = Float.MAX_VALUE
        var resultKeyPoint: KeyPoint? = null
        // ExpandPointsLine is searched over totalPoints rather than only keyPointList.
        val partOfKeyPointList = if (line is ExpandPointsLine) {
            line.totalPoints
        } else {
            line.keyPointList
        }
        for (item in partOfKeyPointList) {
            val tempDistance = calculateDotToDotDistance(item.x, item.y, eventX, eventY)
            if (isInKeyPointOperationArea(tempDistance)) {
                // Strict comparison keeps the earlier point on ties; null is returned when no
                // point lies within the radius.
                if (tempDistance < distance) {
                    distance = tempDistance
                    resultKeyPoint = item
                }
            }
        }
        return resultKeyPoint
    }

    /**
     * 判断距离是否在关键点的操作范围内
     */
    @JvmStatic
    fun isInKeyPointOperationArea(distance: Float): Boolean {
        return distance <= KEY_POINT_OPERATION_DISTANCE
    }

    /**
     * 画线是否在屏幕内
     */
    @JvmStatic
    fun isInScreenByRect(param: DrawLineParam, line: BaseLine): Boolean {
        val rect = RectF(
            param.curveUnitRect.left.toFloat(),
            param.curveUnitRect.top.toFloat(),
            param.curveUnitRect.right.toFloat(),
            param.curveUnitRect.bottom.toFloat()
        )

        // The path's bounding box over all key points is tested against the unit rect; for
        // straight segments the non-exact bounds equal the exact ones.
        val path = Path()
        for ((i, k) in line.keyPointList.withIndex()) {
            val x: Float = (k.x)
            val y: Float = (k.y)
            if (i == 0) {
                path.moveTo(x, y)
            } else {
                path.lineTo(x, y)
            }
        }
        val rect2 = RectF()
        path.computeBounds(rect2, false)
        return rect.contains(rect2) || rect.intersect(rect2)
    }

    /**
     * 关键点是否在屏幕内
     */
    @JvmStatic
    fun isKeyPointInScreen(param: DrawLineParam, keyPoint: KeyPoint): Boolean {
        // Passing either test returns true, so a point whose x is within the horizontal span
        // counts as in screen whatever its y; both span tests use strict bounds.
        if (keyPoint.x > param.curveUnitRect.left && keyPoint.x < param.curveUnitRect.right) {
            // X轴可视化
            return true
        }
        if (keyPoint.y > param.curveUnitRect.top && keyPoint.y < param.curveUnitRect.bottom) {
            // Y轴可视化
            return true
        }
        return false
    }

    /**
     * 计算点击位置和线段的距离
     */
    @JvmStatic
    fun getDistanceForSegment(mLine: BaseLine, param: DrawLineParam): Float {
        val x = param.motionEvent.x
        val y = param.motionEvent.y

        // Lines without exactly two key points get Float.MAX_VALUE, so they never win a
        // nearest-line comparison.
        if (mLine.keyPointList.size != 2) return Float.MAX_VALUE

        return getDistanceForSegment(x, y, mLine.keyPointList[0], mLine.keyPointList[1])
    }

    /**
     * 计算三角形（边线可能有重合）和一个点的距离，切记需要按顺序传点进来
     */
    @JvmStatic
    fun getDistanceForTriangleLine(x: Float, y: Float, keyPointList: List<KeyPoint>): Float {
        val size = keyPointList.size
        if (size != 3) return Float.MAX_VALUE

        var distance = Float.MAX_VALUE
        // Checks edges 0→1 and 1→2 here, then the closing edge 2→0 below, which is why the points
        // must come in order; repeated points give zero-length edges, which getDistanceForSegment
        // handles as point distances.
        for (i in 1 until size) {
            val tempDistance = getDistanceForSegment(x, y, keyPointList[i - 1], keyPointList[i])
            if (tempDistance < distance) {
                distance = tempDistance
            }
        }
        val tempDistance = getDistanceForSegment(x, y, keyPointList.last(), keyPointList[0])
        if (tempDistance < distance) {
            return tempDistance
        }
        return distance
    }
}
