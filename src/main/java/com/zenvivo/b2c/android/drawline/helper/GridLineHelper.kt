/*
 * Draws a grid of evenly spaced parallel lines. The first two key points give the base line Ax +
 * By + C = 0, and the third point sets the spacing as the gap between its own C and the base C.
 * calculateABC recomputes these values. Once every point is placed, expandLines steps C outwards
 * in both directions and stores each step whose segment reaches into curveUnitRect in mCList.
 * Drawing, hit testing, adding points and moving points all call calculateABC before reading
 * mCList, so it matches the current points and rect. calculatePath turns one C value into a
 * two-point Path that ends on the rect border.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Path

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.GridLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields

import kotlin.math.abs
import kotlin.math.sqrt

/**
 * 网格线辅助类
 */
class GridLineHelper : DrawLineHelper() {

    /**
     * Together with coefficientB and mBaseC this is the base line through the first two key points
     * in the form Ax + By + C = 0; coefficientB is 0 exactly when that line is vertical.
     */
    private var coefficientA = 0f

    private var coefficientB = 0f

    private var mBaseC = 0f

    /**
     * C of the parallel through the third key point; its gap to mBaseC is the step between
     * neighbouring grid lines.
     */
    private var mExpandC = 0f

    /**
     * C value and step index of each parallel found inside the visible rect; calculateABC clears
     * it and expandLines refills it.
     */
    private var mCList = mutableListOf<CWrapper>()

    /**
     * With fewer than two key points this returns before clearing mCList. Example: points (0,0)
     * and (10,10) give A = 10, B = -10, C = 0.
     */
    private fun calculateABC(param: DrawLineParam) {
        val line = mLine ?: return
        if (line.keyPointList.size < 2) return
        mCList.clear()
        val xVal1 = line.keyPointList[0].x
        val yVal1 = line.keyPointList[0].y
        val xVal2 = line.keyPointList[1].x
        val yVal2 = line.keyPointList[1].y
        coefficientA = yVal2 - yVal1
        coefficientB = xVal1 - xVal2
        mBaseC = xVal2 * yVal1 - xVal1 * yVal2
        // Parallels are only expanded once all key points are placed, so before the third point
        // exists only the base line is drawn.
        if (line.keyPointList.size == pointSize()) {
            calculateExpandLines(param, line)
        }
    }

    /**
     * 伸展平行线，直到平行线刚好消失在可视区域中
     */
    private fun calculateExpandLines(param: DrawLineParam, line: BaseLine) {
        // 当前有3个关键点--扩张平行线
        val xVal1 = line.keyPointList[2].x
        val yVal1 = line.keyPointList[2].y
        // 求第3个点的c
        mExpandC = -(coefficientA * xVal1 + coefficientB * yVal1)
        // 第3个点与直线的距离小于安全间距时，就不做扩张平行线了
        if (abs((coefficientA * xVal1 + coefficientB * yVal1 + mBaseC) / sqrt((coefficientA * coefficientA + coefficientB * coefficientB).toDouble())) < SAFE_DISTANCE) return
        val cDifference = abs(mBaseC - mExpandC)
        // A zero step would keep testing the same line, and if that line were visible expandLines
        // would never leave its loop.
        if (cDifference <= 0) return
        // One walk goes towards growing C with positive indexes and the other towards shrinking C
        // with negative indexes; both start at the base line.
        expandLines(param, cDifference, true)
        expandLines(param, cDifference, false)
    }

    /**
     * 计算出所有平行线的点坐标
     * @param line 完整网格线
     * @return List<Pair<Path, Boolean>> true-需要绘制阴影的线 false-其余扩张线
     */
    private fun calculateLineCoordinate(line: BaseLine, minX: Int, minY: Int, maxX: Int, maxY: Int): List<Pair<Path, Boolean>> {
        if (line.keyPointList.size < 2) return mutableListOf()
        val list = mutableListOf<Pair<Path, Boolean>>()
        // 外框平行线
        val result = calculatePath(minX, maxX, minY, maxY, mBaseC, 0)
        list.add(Pair(result.first, true))
        // 扩张平行线
        mCList.forEach {
            // Index k carries C = mBaseC + k × cDifference. So index 1 (or -1 when mExpandC is
            // below mBaseC) is the line through the third key point.
            val r = calculatePath(minX, maxX, minY, maxY, it.c, it.index)
            // Only the parallel one step from the base line towards the third point is flagged
            // for the shadow.
            list.add(Pair(r.first, it.index == if (mExpandC > mBaseC) 1 else -1))
        }
        return list
    }

    /**
     * 计算平行线的点坐标
     */
    private fun calculatePath(minX: Int, maxX: Int, minY: Int, maxY: Int, c: Float, index: Int): Pair<Path, MutableList<KeyPoint>> {
        // 计算直线与可视区域边界的交点
        // 起点
        val startPoint = KeyPoint()
        // 终点
        val endPoint = KeyPoint()
        // A vertical line can't be written as y = kx + b, so here c is ignored. The line runs from
        // top to bottom at the first point's x plus index times the horizontal gap to the third
        // point. Example: first x 20, third x 50 and index -2 give x = -40.
        if (coefficientB == 0f) {
            // 命中计算规则--垂直坐标轴
            startPoint.y = minY.toFloat()
            endPoint.y = maxY.toFloat()
            // 只需要使用第一、第三点做计算（间隔一个点）
            val baseX = mLine?.keyPointList?.getOrNull(0)?.x ?: 0f
            val oneX = mLine?.keyPointList?.getOrNull(2)?.x ?: 0f
            startPoint.x = baseX + index * abs(oneX - baseX)
            endPoint.x = startPoint.x
        } else {
            // Solves Ax + By + c = 0 for y; startX and endX hold the y values where the line meets
            // the left and right edges.
            val k = -coefficientA / coefficientB
            val b = -c / coefficientB
            // y = kx + b
            val startX = minX * k + b
            val endX = maxX * k + b
            // Each end sits on the left or right edge when that y lies strictly between top and
            // bottom. Otherwise it sits where the line crosses the top or bottom, clamped to the
            // horizontal range. Example: a 0..100 rect and y = 2x - 50 give start (25, 0) and end
            // (75, 100).
            if (startX <= minY) {
                startPoint.x = ((minY - b) / k).coerceAtMost(maxX.toFloat()).coerceAtLeast(minX.toFloat())
                startPoint.y = minY.toFloat()
            } else if (startX > minY && startX < maxY) {
                startPoint.x = minX.toFloat()
                startPoint.y = startX
            } else if (startX >= maxY) {
                startPoint.x = ((maxY - b) / k).coerceAtMost(maxX.toFloat()).coerceAtLeast(minX.toFloat())
                startPoint.y = maxY.toFloat()
            }
            if (endX <= minY) {
                endPoint.x = ((minY - b) / k).coerceAtMost(maxX.toFloat()).coerceAtLeast(minX.toFloat())
                endPoint.y = minY.toFloat()
            } else if (endX > minY && endX < maxY) {
                endPoint.x = maxX.toFloat()
                endPoint.y = endX
            } else if (endX >= maxY) {
                endPoint.x = ((maxY - b) / k).coerceAtMost(maxX.toFloat()).coerceAtLeast(minX.toFloat())
                endPoint.y = maxY.toFloat()
            }
        }
        val path = Path()
        path.moveTo(startPoint.x, startPoint.y)
        path.lineTo(endPoint.x, endPoint.y)
        // The endpoints are returned with the path so that expandLines can test visibility without
        // reading the Path back.
        return Pair(path, mutableListOf(startPoint, endPoint))
    }

    /**
     * 绘制全部平行线
     */
    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        // 计算ABC值
        calculateABC(param)
        // 计算全部平行线点坐标
        val list = calculateLineCoordinate(line, param.curveUnitRect.left, param.curveUnitRect.top, param.curveUnitRect.right, param.curveUnitRect.bottom)
        // Empty only when the line has fewer than two key points, because the base line is always
        // added.
        if (list.isEmpty()) return
        val linePaint = getLinePaint(line)
        val shadowPaint = getShadowPaint(line)
        list.forEach {
            canvas.drawPath(it.first, linePaint)
            // While editing, the shadow marks only the base line and the step through the third
            // point.
            if (isEditing() && it.second) {
                // 外框平行线显示阴影绘制
                canvas.drawPath(it.first, shadowPaint)
            }
        }
    }

    /**
     * 线条的生成规则为：
     * 1、基于已创建的两个关键点，生成一条直线
     * 2、对这条直线执行平移操作，创建一条与之平行的线，直到平移出可视区域
     *
     * @param isLeftExpand true--向左延伸  false--向右延伸
     */
    private fun expandLines(param: DrawLineParam, cDifference: Float, isLeftExpand: Boolean) {
        // count includes every step tried, visible or not, but it is only checked against
        // MAX_FORCE_EXPAND_COUNT while nothing has been found yet.
        var count = 0
        var index = 0
        var foundAppearP = false
        // c 的偏移量，以外框平行线的c值为基准进行使用
        var offsetC = mBaseC
        // The walk ends at the first invisible step that follows a visible one, so each direction
        // records one unbroken run of visible parallels.
        while (true) {
            count++
            val result = calculatePath(param.curveUnitRect.left, param.curveUnitRect.right, param.curveUnitRect.top, param.curveUnitRect.bottom, offsetC, index)
            // offsetC扩张后（平移）的平行线是否在可视区域内
            if (isStraightLineInScreen(result.second, param)) {
                mCList.add(CWrapper(offsetC, index))
                foundAppearP = true
                // 继续平移
                if (isLeftExpand) {
                    // 向左延伸
                    offsetC += cDifference
                    index++
                } else {
                    // 向右延伸
                    offsetC -= cDifference
                    index--
                }
            } else {
                // 已经找到过命中的平行线，当前平行线已移出可视区域
                if (foundAppearP) {
                    //  找到有效的平行线后，应该停下来
                    return
                }
                // 未找到命中的平行线，就一直找直到找到，但是要加上一些次数限制，毕竟直线数量是无限的
                if (count > MAX_FORCE_EXPAND_COUNT) return
                // 继续平移
                if (isLeftExpand) {
                    // 向左延伸
                    offsetC += cDifference
                    index++
                } else {
                    // 向右延伸
                    offsetC -= cDifference
                    index--
                }
            }
        } // while
    }

    /**
     * 这些点中任何一个命中了可视区域，都算命中了可视区域
     */
    private fun isStraightLineInScreen(pointList: List<KeyPoint>, param: DrawLineParam): Boolean {
        // A point counts as inside when its x lies strictly between left and right, or its y
        // strictly between top and bottom. Example: y = x + 500 in a 0..100 rect puts both ends at
        // (0, 100), which fails both tests.
        pointList.forEach {
            // 左右是否平移出可视区域
            if ((it.x <= param.curveUnitRect.left || it.x >= param.curveUnitRect.right).not()) return true
            // 上下是否平移出可视区域
            if ((it.y <= param.curveUnitRect.top || it.y >= param.curveUnitRect.bottom).not()) return true
        }
        return false
    }

    /**
     * After the base class stores the point, the coefficients and parallels are rebuilt so the
     * next draw and hit test use it.
     */
    override fun addPoint(param: DrawLineParam) {
        super.addPoint(param)
        calculateABC(param)
    }

    /**
     * A grid reports itself as on screen wherever its points are.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        return true
    }

    override fun createLine() {
        mLine = GridLine()
            .apply {
                lineType = LineType.GRID_LINE.type
                lineName = LineType.GRID_LINE.get().name
            }.also {
                it.fillDefaultFields()
            }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val line = mLine ?: return
        if (isPointInvalid()) return
        if (isEditing()) drawPoints(canvas, param)
        // The clip keeps the lines inside curveUnitRect, and restore removes it again so later
        // drawing on the shared canvas is unaffected.
        canvas.save()
        canvas.clipRect(param.curveUnitRect.left, param.curveUnitRect.top, param.curveUnitRect.right, param.curveUnitRect.bottom)
        drawLines(canvas, param, line)
        canvas.restore()
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) mLine = GridLine()
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) return Float.MAX_VALUE
        val screenX = param.motionEvent.x
        val screenY = param.motionEvent.y
        val baseX = mLine?.keyPointList?.firstOrNull()?.x ?: 0f
        // 垂直网格线的间距由第一、第三点决定
        val oneX = mLine?.keyPointList?.getOrNull(2)?.x ?: 0f
        // Rebuilds mCList for the current rect, so the hit test covers the same parallels that are
        // drawn, plus the base line added below.
        calculateABC(param)
        val tempList = ArrayList<CWrapper>()
        tempList.addAll(mCList)
        tempList.add(CWrapper(mBaseC, 0))
        var minDistance = Float.MAX_VALUE
        tempList.forEach {
            // Vertical grids measure only the horizontal gap to each line's x, as calculatePath
            // places them. Other grids use |Ax + By + c| / sqrt(A² + B²); for example A = 10, B =
            // -10, c = 0 and a touch at (10, 0) give about 7.07.
            val distance = if (coefficientB == 0f) {
                // 命中计算规则--垂直坐标轴
                abs(it.index * abs(oneX - baseX) + baseX - screenX)
            } else {
                abs((coefficientA * screenX + coefficientB * screenY + it.c).toDouble() / sqrt((coefficientA * coefficientA + coefficientB * coefficientB).toDouble())).toFloat()
            }
            if (distance < minDistance) minDistance = distance
        }
        return minDistance
    }

    override fun pointSize(): Int {
        return LineType.GRID_LINE.get().standardPointSize
    }

    override fun updatePointOrLine(param: DrawLineParam) {
        super.updatePointOrLine(param)
        calculateABC(param)
    }

    companion object {
        /**
         * 安全间距
         */
        private const val SAFE_DISTANCE = 8.75f

        /**
         * 执行延申操作时，最大的尝试次数
         */
        private const val MAX_FORCE_EXPAND_COUNT = 10000
    }
}
