/*
 * Draws two parallel lines: the first passes through the first two key points and the second
 * passes through the last key point, with the band between them filled. The line through the first
 * two points is kept as A·x + B·y + C1 = 0 in the four private fields, and the second line reuses
 * A and B with its own constant C2. calculateABC refreshes this shared state from the current
 * screen coordinates after a point is added or moved, and before drawing, on-screen checks and hit
 * testing. Each line is extended in both directions to the drawing area before being drawn, and
 * its ends become corners of the background polygon.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Path

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.createExtensionPoint
import com.zenvivo.b2c.android.drawline.data.line.ParallelLines
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeDraw
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineBackgroundUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

/**
 * 平行线
 */
class ParallelLineHelper : DrawLineHelper() {
    /**
     * Together with coefficientB, this field stays valid only from one calculateABC call to the
     * next; reading it afterwards without recalculating uses stale coordinates.
     */
    private var coefficientA: Float = 0F

    private var coefficientB: Float = 0F

    private var constantC1: Float = 0F

    private var constantC2: Float = 0F


    override fun pointSize(): Int {
        return LineType.PARALLEL_LINES.get().standardPointSize
    }

    override fun addPoint(param: DrawLineParam) {
        super.addPoint(param)
        calculateABC()
    }

    private fun calculateABC() {
        mLine?.let {
            // With fewer than two points the coefficients keep their previous values.
            if (it.keyPointList.size < 2) return  //当数量少于两个点时不支持绘制
            val x0 = it.keyPointList[0].x
            val y0 = it.keyPointList[0].y
            val x1 = it.keyPointList[1].x
            val y1 = it.keyPointList[1].y
            // These values make both defining points satisfy A·x + B·y + C1 = 0. Example: points
            // (0,0) and (10,0) give A=0, B=-10, C1=0, which is the line y=0.
            coefficientA = y1 - y0
            coefficientB = x0 - x1
            constantC1 = x1 * y0 - x0 * y1
            if (it.keyPointList.size == pointSize()) {
                //三个点的情况下，才需要计算C2
                val x3 = it.keyPointList[2].x
                val y3 = it.keyPointList[2].y
                // C2 is chosen so that the third point satisfies A·x + B·y + C2 = 0 with the same
                // A and B, which makes the second line parallel to the first. Example: point
                // (5,20) with A=0 and B=-10 gives C2=200, which is the line y=20.
                constantC2 = -(coefficientA * x3 + coefficientB * y3)
            } else {
                //当线条只有两个点
                constantC2 = 0F
            }
        }
    }


    override fun createLine() {
        mLine = ParallelLines().apply {
            val baseType = LineType.PARALLEL_LINES
            lineType = baseType.type
            lineName = baseType.get().name
            fillDefaultFields()
        }
    }

    /**
     * Unlike MeasureTargetHelper, no point-count check happens here, so a two-point line still
     * draws its first line; drawLines decides whether a second line exists.
     */
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        //检测线条是否完整
        mLine?.let {
            if (isPointInvalid()) return //检测点是否储存
            if (isEditing()) {
                //绘制关键点
                drawPoints(canvas, param)
            }
            canvas.save()
            canvas.clipRect(
                param.curveUnitRect.left, param.curveUnitRect.top, param.curveUnitRect.right, param.curveUnitRect.bottom
            )
            drawLines(canvas, param, it)
            canvas.restore()
        }
    }

    /**
     * Screen coordinates are refreshed first and the coefficients are then recomputed from them;
     * in the reverse order, the lines would follow the previous frame's coordinates.
     */
    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        //绘制前，先计算点在手机中对应的屏幕坐标
        resetXY(param, line)
        //计算ABC
        calculateABC()
        val lineCoordinateList = calculateLineCoordinate(line, param, false)
        if (lineCoordinateList.isEmpty()) return
        //绘制背景
        drawBackground(canvas, param, line)
        //绘制线条
        val linePaint = getLinePaint(line)
        val path = Path()
        val path2 = Path()
        val keyPair1 = lineCoordinateList.first()
        val keyPair2 = lineCoordinateList.last()
        //绘制第一条
        path.moveTo(keyPair1.first.x, keyPair1.first.y)
        path.lineTo(keyPair1.second.x, keyPair1.second.y)
        canvas.drawPath(path, linePaint)
        // The second line is drawn only when both lines were computed, which happens only when the
        // line has every point.
        if (lineCoordinateList.size == pointSize() - 1) {
            //绘制第二条
            path2.moveTo(keyPair2.first.x, keyPair2.first.y)
            path2.lineTo(keyPair2.second.x, keyPair2.second.y)
            canvas.drawPath(path2, linePaint)
        }
    }


    /**
     * 计算线段坐标
     * @param line BaseLine
     * @param param DrawLineParam
     * @param selectBackground
     * @return List<Pair<KeyPoint , KeyPoint>>
     */
    private fun calculateLineCoordinate(
        line: BaseLine, param: DrawLineParam, selectBackground: Boolean,
    ): List<Pair<KeyPoint, KeyPoint>> {
        // A single point defines no direction, so no segments are returned.
        if (line.keyPointList.size < 2) return listOf()
        val coordinateList = ArrayList<Pair<KeyPoint, KeyPoint>>()
        val startPoint = line.keyPointList.first()
        val endPoint = line.keyPointList.last()
        //第一条直线
        calculatePoint(param, constantC1, startPoint, selectBackground).run {
            coordinateList.add(this)
        }
        //第二条直线
        if (line.keyPointList.size == pointSize()) {
            calculatePoint(param, constantC2, endPoint, selectBackground).run {
                coordinateList.add(this)
            }
        }
        return coordinateList
    }

    private fun calculatePoint(
        param: DrawLineParam,
        Ci: Float,
        keyPoint: KeyPoint,
        selectBackground: Boolean,
    ): Pair<KeyPoint, KeyPoint> {
        // An extension point is created along the equation, and the line through keyPoint and that
        // point is then extended at both ends (START_END) to the bounds worked out from param.
        val linearEquation =
            LinearEquation(coefficientA, coefficientB, Ci)
        val targetPoint = keyPoint.createExtensionPoint(
            linearEquation,
            true,
        )
        return DrawLineExtLineUtil.calculateIntersection(
            keyPoint,
            targetPoint,
            linearEquation,
            param,
            LineExtTypeDraw.START_END,
            false,
            selectBackground,
        )
    }

    /**
     * 绘制背景色
     */
    private fun drawBackground(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        val targetList = calculateLineCoordinate(line, param, true)
        // The band needs both lines, so it is skipped until the third point exists.
        if (targetList.size != pointSize() - 1) return
        // 寻找顶点
        var topLeft: KeyPoint? = null
        var topRight: KeyPoint? = null
        var bottomLeft: KeyPoint? = null
        var bottomRight: KeyPoint? = null
        var minX = Float.MAX_VALUE
        var minY = Float.MAX_VALUE
        var maxY = -Float.MAX_VALUE
        var maxX = -Float.MAX_VALUE
        for (index in targetList.indices) {
            val first = targetList[index].first
            val second = targetList[index].second
            // For vertical lines, top and bottom come from each line's own ends, and x decides
            // which line is left and which is right.
            if (first.x == second.x) {
                // 竖直线：按x取左右两条
                if (first.x < minX) {
                    minX = first.x
                    bottomLeft = second
                    topLeft = first
                }
                if (first.x > maxX) {
                    maxX = first.x
                    bottomRight = second
                    topRight = first
                }
            } else {
                // 非竖直线：按y取上下两条
                if (first.y > maxY) {
                    maxY = first.y
                    bottomRight = second
                    bottomLeft = first
                }
                if (first.y < minY) {
                    minY = first.y
                    topRight = second
                    topLeft = first
                }
            }
        }
        // When getBackgroundPath returns null, no background is drawn.
        val targetPath = DrawLineBackgroundUtil.getBackgroundPath(
            topLeft,
            topRight,
            bottomRight,
            bottomLeft,
            param,
        ) ?: return
        canvas.drawPath(targetPath, getBackGroundPaint(line))
    }


    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        // Recalculates first so that the check uses the line's current coordinates.
        calculateABC()
        val keyPair = calculateLineCoordinate(line, param, false)
        if (keyPair.isEmpty()) return false
        for (pair in keyPair) {
            if (pair.isValid(param)) return true
        }
        return false
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = ParallelLines()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun updatePointOrLine(param: DrawLineParam) {
        super.updatePointOrLine(param)
        calculateABC()
    }

    /**
     * Measures the perpendicular distance from the touch to each infinite line, |A·x + B·y + C| /
     * sqrt(A² + B²), rather than to the drawn segment, and returns the smaller of the two.
     * Example: with the lines y=0 and y=20, a touch at y=5 gives 5.
     */
    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) return Float.MAX_VALUE
        val x1 = param.motionEvent.x
        val y1 = param.motionEvent.y
        calculateABC()
        val distance1: Float =
            abs(
                (coefficientA * x1 + coefficientB * y1 + constantC1) / sqrt(
                    (coefficientA * coefficientA + coefficientB * coefficientB).toDouble(),
                ),
            ).toFloat()
        val distance2: Float =
            abs(
                (x1 * coefficientA + y1 * coefficientB + constantC2) / sqrt(
                    (coefficientA * coefficientA + coefficientB * coefficientB).toDouble(),
                ),
            ).toFloat()
        return min(distance1, distance2)
    }
}
