/*
 * Draws a channel of three parallel lines: a base line through the first two key points, a top
 * line through the third key point, and the top line mirrored across the base. calculateABC stores
 * the shared A and B coefficients and one constant per line in fields. Adding or moving points,
 * drawing, the visibility check and hit testing each call it before they read those fields.
 * drawShape clips to curveUnitRect and calls drawLines, which fills the band between the outer
 * lines only when the channel is complete and then strokes each line. Hit testing uses the
 * perpendicular distance to the nearest line.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Path

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.ParallelLines
import com.zenvivo.b2c.android.drawline.data.line.createExtensionPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeDraw
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineBackgroundUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid
import com.zenvivo.b2c.android.drawline.util.supportMinOf
import kotlin.math.abs
import kotlin.math.sqrt

class ChannelLineHelper : DrawLineHelper() {

    /**
     * Constants C of Ax + By + C = 0 for the base, top and mirrored lines. All three share
     * lineCoefficientA and lineCoefficientB because the lines are parallel. They hold zero until
     * calculateABC fills them, and they are out of date whenever key points move until it runs
     * again.
     */
    private var lineConstant1 = 0f
    private var lineConstant2 = 0f
    private var lineConstant3 = 0f
    private var lineCoefficientA = 0f
    private var lineCoefficientB = 0f


    /**只要两个点就可以计算出直线的系数abc*/
    private fun calculateABC() {
        // Reads mLine rather than a passed line. With fewer than two key points every field keeps
        // its earlier value.
        val line = mLine ?: return
        if (line.keyPointList.size < 2) return
        val point1 = line.keyPointList[0]
        val x1 = point1.x
        val y1 = point1.y
        val point2 = line.keyPointList[1]
        val x2 = point2.x
        val y2 = point2.y
        // From (x1, y1) and (x2, y2): A = y2 - y1, B = x1 - x2, C = x2*y1 - x1*y2, so both points
        // satisfy Ax + By + C = 0. Example: (0,0) and (0,10) give A = 10, B = 0, C = 0, which is
        // the line x = 0.
        lineCoefficientA = y2 - y1
        lineCoefficientB = x1 - x2
        lineConstant1 = x2 * y1 - x1 * y2

        if (line.keyPointList.size == pointSize()) {
            // 顶线对应的常数
            lineConstant2 = -(lineCoefficientA * line.keyPointList[2].x + lineCoefficientB * line.keyPointList[2].y)
            // 以底线为轴与顶线对称的线对应的常数
            lineConstant3 = if (lineCoefficientA == 0f) {
                // 水平线没有x轴截距，直接按对称关系计算
                2 * lineConstant1 - lineConstant2
            } else {
                // This branch also gives 2*C1 - C2. The mirrored x-intercept is 2*base - top, and
                // multiplying by -A turns it back into a constant. Continuing the example, a third
                // point (4,5) gives C2 = -40 and C3 = 40, which is the line x = -4, the mirror of
                // x = 4.
                val baseXIntercept = -lineConstant1 / lineCoefficientA
                val topXIntercept = -lineConstant2 / lineCoefficientA
                -lineCoefficientA * (baseXIntercept - (topXIntercept - baseXIntercept))
            }
        } else {
            // Reset because the top and mirrored lines do not exist yet.
            lineConstant2 = 0f
            lineConstant3 = 0f
        }
    }

    /**根据构成平行线的三个系数计算出三条线的坐标。*/
    private fun calculateLineCoordinate(
        line: BaseLine, param: DrawLineParam, drawBackground: Boolean
    ): MutableList<Pair<KeyPoint, KeyPoint>> {
        // Pairs come back in the order base, top, mirrored. Callers index them in that order and
        // treat a list of pointSize() pairs as a complete channel.
        if (line.keyPointList.size < 2) return mutableListOf()
        val result = mutableListOf<Pair<KeyPoint, KeyPoint>>()
        val point1 = line.keyPointList.first()
        // The base line passes through point1, so point1 serves as both anchor and reference
        // point.
        result.add(calculatePoint(param, point1, point1, lineConstant1, drawBackground))
        // Without all pointSize() key points there is no third point, so only the base line's pair
        // is returned.
        if (line.keyPointList.size == pointSize()) {
            val point2 = line.keyPointList.last()
            // The last key point lies on the top line, so it is that line's reference point.
            result.add(calculatePoint(param, point1, point2, lineConstant2, drawBackground))
            result.add(calculatePoint(param, point1, null, lineConstant3, drawBackground))
        }
        return result
    }

    /**
     * Builds the equation for one line from the shared A and B and the given constant. It returns
     * the start-to-end pair that DrawLineExtLineUtil.calculateIntersection computes from a
     * reference point and its extension point. When no point on the line is passed, point1 is used
     * if B is zero, and otherwise the top-left corner of curveUnitRect.
     */
    private fun calculatePoint(
        param: DrawLineParam,
        point1: KeyPoint,
        point2: KeyPoint?,
        constant: Float,
        drawBackground: Boolean
    ): Pair<KeyPoint, KeyPoint> {
        val equation = LinearEquation(lineCoefficientA, lineCoefficientB, constant)
        val point = point2 ?: run {
            if (lineCoefficientB == 0f) {
                point1
            } else {
                KeyPoint(param.curveUnitRect.left.toFloat(), param.curveUnitRect.top.toFloat())
            }
        }
        val extension = point.createExtensionPoint(equation, true)
        return DrawLineExtLineUtil.calculateIntersection(
            point, extension, equation, param, LineExtTypeDraw.START_END, false, drawBackground
        )
    }

    /**
     * Fills the area between the two outermost lines. The base line is the axis of symmetry, so
     * these are the top and mirrored lines.
     */
    private fun drawBackground(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        val allPair = calculateLineCoordinate(line, param, drawBackground = true)

        if (allPair.size != pointSize()) return //只绘制完整形态的背景，不完整的不绘制背景
        var firstCorner: KeyPoint? = null
        var secondCorner: KeyPoint? = null
        var thirdCorner: KeyPoint? = null
        var fourthCorner: KeyPoint? = null
        var minX = Float.MAX_VALUE
        var minY = Float.MAX_VALUE
        var maxX = -Float.MAX_VALUE
        var maxY = -Float.MAX_VALUE
        // 取最外侧两条线的端点，按顺序围成背景区域
        allPair.forEach {
            val point1 = it.first
            val point2 = it.second
            // For vertical pairs (equal x), the leftmost gives the first and fourth corners and
            // the rightmost gives the second and third. For the other pairs, the smallest
            // first-point y gives the first and second corners and the largest gives the third and
            // fourth, so the corners run around the band in order.
            if (point1.x == point2.x) {
                if (point1.x < minX) {
                    minX = point1.x
                    firstCorner = point1
                    fourthCorner = point2
                }
                if (point1.x > maxX) {
                    maxX = point1.x
                    thirdCorner = point2
                    secondCorner = point1
                }
            } else {
                if (point1.y > maxY) {
                    maxY = point1.y
                    thirdCorner = point2
                    fourthCorner = point1
                }
                if (point1.y < minY) {
                    minY = point1.y
                    firstCorner = point1
                    secondCorner = point2
                }
            }
        }
        val path =
            DrawLineBackgroundUtil.getBackgroundPath(firstCorner, secondCorner, thirdCorner, fourthCorner, param) ?: return
        canvas.drawPath(path, getBackGroundPaint(line))
    }

    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        // resetXY runs before calculateABC, so the coefficients come from the key point
        // coordinates as that call leaves them.
        resetXY(param, line)
        calculateABC()

        // The background is drawn first so the strokes paint over it.
        drawBackground(canvas, param, line)

        val paint = getLinePaint(line)
        val path1 = Path()
        val path2 = Path()
        val path3 = Path()
        val allPair = calculateLineCoordinate(line, param, drawBackground = false)
        if (allPair.isEmpty()) return
        val points1 = allPair[0]
        path1.moveTo(points1.first.x, points1.first.y)
        path1.lineTo(points1.second.x, points1.second.y)
        canvas.drawPath(path1, paint)
        if (allPair.size == pointSize()) {
            val points2 = allPair[1]
            path2.moveTo(points2.first.x, points2.first.y)
            path2.lineTo(points2.second.x, points2.second.y)
            canvas.drawPath(path2, paint)
            val points3 = allPair[2]
            path3.moveTo(points3.first.x, points3.first.y)
            path3.lineTo(points3.second.x, points3.second.y)
            canvas.drawPath(path3, paint)
        }
    }

    /**
     * Recomputes the coefficients after the base class adds the point, so a third point defines
     * the top and mirrored lines straight away.
     */
    override fun addPoint(param: DrawLineParam) {
        super.addPoint(param)
        calculateABC()
    }

    /**
     * The line counts as on screen when any computed segment passes isValid. An empty list, from
     * fewer than two key points, counts as not visible.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        calculateABC()
        val allPair = calculateLineCoordinate(line, param, false)
        if (allPair.isEmpty()) return false
        return allPair.any {
            isValid(it, param)
        }
    }

    override fun createLine() {
        val line = ParallelLines().apply {
            lineType = LineType.CHANNEL_LINE.type
            lineName = LineType.CHANNEL_LINE.get().name
        }
        fillDefaultFields(line)
        mLine = line
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val line = mLine ?: return
        if (isPointInvalid()) return

        // 绘制关键点
        if (isEditing()) {
            drawPoints(canvas, param)
        }

        canvas.save()
        // The clip comes after drawPoints, so key point markers are not clipped while the lines
        // and background stay inside curveUnitRect. restore removes the clip.
        canvas.clipRect(param.curveUnitRect.left, param.curveUnitRect.top, param.curveUnitRect.right, param.curveUnitRect.bottom)
        // 绘制线条
        drawLines(canvas, param, line)
        canvas.restore()
    }

    override fun fillLineFields(param: DrawLineParam) {
        // Creates a ParallelLines if none exists, then sets its key and base point from param.
        if (mLine == null) mLine = ParallelLines()
        val line = mLine!!
        line.key = DrawLineUtils.buildKey(param)
        line.basePoint = getBasePoint(param)
    }

    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) return Float.MAX_VALUE
        val x = param.motionEvent.x
        val y = param.motionEvent.y
        // Each distance is |Ax + By + C| / sqrt(A² + B²). Example: A = 10, B = 0, C1 = 0 and a
        // touch at (3, 0) give 30 / 10 = 3.
        calculateABC()
        // 计算点到线条1的距离
        val distance1 =
            abs((lineCoefficientA * x + lineCoefficientB * y + lineConstant1) / sqrt((lineCoefficientA * lineCoefficientA + lineCoefficientB * lineCoefficientB).toDouble())).toFloat()

        // 计算点到线条2的距离
        val distance2 =
            abs((lineCoefficientA * x + lineCoefficientB * y + lineConstant2) / sqrt((lineCoefficientA * lineCoefficientA + lineCoefficientB * lineCoefficientB).toDouble())).toFloat()

        //计算点到线条3的距离
        val distance3 =
            abs((lineCoefficientA * x + lineCoefficientB * y + lineConstant3) / sqrt((lineCoefficientA * lineCoefficientA + lineCoefficientB * lineCoefficientB).toDouble())).toFloat()
        // Until the channel is complete, lineConstant2 and lineConstant3 are reset to zero and
        // describe no drawn line, so only the base distance counts.
        return if (mLine?.keyPointList?.size == pointSize()) supportMinOf(distance1, distance2, distance3) else distance1
    }

    override fun pointSize(): Int {
        return LineType.CHANNEL_LINE.get().standardPointSize
    }

    override fun updatePointOrLine(param: DrawLineParam) {
        super.updatePointOrLine(param)
        calculateABC()
    }
}
