/*
 * Draws a Fibonacci period line: from two anchor points it places vertical support lines at x
 * offsets of F(n) times the pixel gap between the anchors, measured from the first anchor, and
 * labels each line with its Fibonacci number. handleSupportLines builds the support-line list and
 * refills mCacheTextList in the same order, so drawText can look up a label by loop index.
 * drawShape, getDistance and calculateInScreen each rebuild that list from the current param
 * rather than caching it. Drawing is clipped to curveUnitRect, and hit testing measures only the
 * horizontal distance to the nearest support line.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.TextPaint
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.FibonacciLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.VerticalLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import kotlin.math.abs

/**
 * 斐波那契周期线助手
 *
 * @property mCacheTextList MutableList<Int>
 *
 */
internal class FibonacciPeriodHelper : DrawLineHelper() {
    /**
     * Labels for the current support lines, index-aligned with the list handleSupportLines
     * returns; cleared and refilled on every call, so it only reflects the most recent call.
     */
    private val mCacheTextList = mutableListOf<Int>()

    /**
     * 根据点的 x 坐标计算出跨越的周期数
     *
     * @param param DrawLineParam
     * @param point1 KeyPoint
     * @return Int
     */
    private fun calculateDistanceForCrossPeriod(param: DrawLineParam, point1: KeyPoint): Int {
        // Maps the point's screen x to a position on axisPos and shifts it by param.start; callers
        // only compare two results, so the shift cancels in their difference.
        val distanceForCrossPeriod = param.start + DrawLineCalculateUtil.getPositionAtEventX(param.axisPos!!,
                point1.x,
                param.curveUnitRect.left,
                param.curveUnitRect.right - param.curveUnitRect.left)
        // The adjustment depends only on times.size: with one entry nothing is subtracted, and
        // with 5 entries 3 is subtracted, the same for both anchors.
        return if (param.times!!.size == 1) distanceForCrossPeriod - param.times!!.size + 1 else distanceForCrossPeriod - param.times!!.size + 2
    }

    /**
     * 生成辅助线
     *
     * @param param DrawLineParam
     * @param internalX Float
     * @param roomX Float
     * @return BaseLine
     */
    private fun createSupportLines(param: DrawLineParam, internalX: Float, roomX: Float): BaseLine {
        // Both endpoints share x = internalX + roomX and span curveUnitRect top to bottom, e.g.
        // F=3, gap 40, start 100 gives x = 220.
        val point1 = KeyPoint(internalX + roomX, param.curveUnitRect.top.toFloat())
        val point2 = KeyPoint(internalX + roomX, param.curveUnitRect.bottom.toFloat())
        val baseLine = VerticalLine().apply { keyPointList = mutableListOf(point1, point2) }
        return baseLine
    }

    /**
     * 创建标注文本
     *
     * @param index Int
     * @return String
     */
    private fun createText(index: Int): String {
        // drawLines passes its loop index here, which matches mCacheTextList because both come
        // from the same handleSupportLines call.
        return if (index > mCacheTextList.size || index < 0) {
            ""
        } else {
            mCacheTextList[index].toString()
        }
    }

    /**
     * 绘制线
     *
     * @param canvas Canvas
     * @param param DrawLineParam
     * @param line BaseLine
     */
    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        if (line.keyPointList.size != pointSize()) return
        // Anchors are refreshed before support lines are derived from their x values.
        resetXY(param, line)
        val handleSupportLines = handleSupportLines(param, line)
        if (handleSupportLines.isEmpty()) return
        val stablePoint0 = line.keyPointList[0]
        val stablePoint1 = line.keyPointList[1]

        val numTextPaint = getNumTextPaint(line)

        for ((index, supportLine) in handleSupportLines.withIndex()) {
            val point1 = supportLine.keyPointList[0]
            val point2 = supportLine.keyPointList[1]
            val path = Path()
            path.moveTo(point1.x, point1.y)
            path.lineTo(point2.x, point2.y)
            // F(0)=0 puts a line on the first anchor and F(1)=F(2)=1 put lines on the second, so
            // up to three lines count as boundaries.
            val isBoundary = point1.x == stablePoint0.x || point1.x == stablePoint1.x
            val linePaint = getLinePaint(line)
            canvas.drawPath(path, linePaint)
            // The shadow highlights only the anchor lines, and only while editing.
            if (isEditing() && isBoundary) {
                canvas.drawPath(path, getShadowPaint(line))
            }
            drawText(line, index, point1, point2, linePaint, numTextPaint, canvas)
        }
    }

    /**
     * 绘制文字
     *
     * @param line BaseLine
     * @param canvas Canvas
     * @param index Int
     * @param point1 KeyPoint
     * @param point2 KeyPoint
     * @param linePaint Paint
     * @param textPaint TextPaint
     */
    private fun drawText(
            line: BaseLine,
            index: Int,
            point1: KeyPoint,
            point2: KeyPoint,
            linePaint: Paint,
            textPaint: TextPaint,
            canvas: Canvas,
    ) {
        // With markShow off, no label is measured or drawn.
        if (!line.markShow) return
        val text = createText(index)
        val point = DrawLineMarkUtil.getMarkDrawPosition(point1,
                point2,
                line.markLocation,
                linePaint,
                textPaint,
                text)
        canvas.drawText(text, point.first, point.second, textPaint)
    }

    /**
     * 获取斐波那契数列的值
     *
     * 斐波那契数列（Fibonacci sequence），又称黄金分割数列，指的是这样一个数列：0、1、1、2、3、5、8、13、21、34、…。
     * 再比如规定F（0）＝0，F（1）＝1, F（n）＝F（n－1）+ F（n－2）（n≥2，n∈N*）
     *
     * @param n Int
     * @return Int
     */
    private fun getFibonacci(n: Int): Int {
        // Recursive definition with F(0)=0 and F(1)=1, e.g. F(5)=5 and F(6)=8.
        return if (n == 0) 0 else if (n == 1) 1 else getFibonacci(n - 1) + getFibonacci(n - 2)
    }

    /**
     * 处理辅助线和校验
     *
     * @param param DrawLineParam
     * @param line BaseLine
     * @return MutableList<BaseLine>
     */
    private fun handleSupportLines(param: DrawLineParam, line: BaseLine): MutableList<BaseLine> {
        // Cleared before any early return so labels from an earlier call are never reused.
        mCacheTextList.clear()

        if (line.keyPointList.size != pointSize()) return mutableListOf()

        val resultList = mutableListOf<BaseLine>()

        val point1 = line.keyPointList[0]
        val point2 = line.keyPointList[1]

        // An anchor at x of 0, Float.MIN_VALUE or Float.MAX_VALUE produces no support lines.
        if (isXInValid(point1, point2)) return mutableListOf()

        val distance1 = calculateDistanceForCrossPeriod(param, point1)
        val distance2 = calculateDistanceForCrossPeriod(param, point2)
        val relative = distance2 - distance1

        val isLeft2Right = distance1 < distance2
        // Negative when the second anchor lies left of the first, so Fibonacci offsets then step
        // leftward.
        val widthPixel = point2.x - point1.x

        val startX = point1.x

        var n = 0
        // Ends only through the breaks below or a null axisPos. Example: start 100, gap 40, last
        // axis 500 gives x = 100,140,140,180,220,300,420 with labels 0,1,1,2,3,5,8, then 620 is
        // past the right edge and stops the loop.
        while (n >= 0) {
            val fibonacci = getFibonacci(n)
            val supportLine = createSupportLines(param, fibonacci * widthPixel, startX)
            val lineX = supportLine.keyPointList[0].x
            val axisPos = param.axisPos ?: return resultList

            // The left limit is screen x 0 and the right limit is the last axisPos value; lines
            // beyond either are not kept.
            val isOutsideLeft = lineX <= 0

            val isOutsideRight = lineX > axisPos.last()

            if (!isOutsideLeft && !isOutsideRight) {
                resultList.add(supportLine)
                mCacheTextList.add(fibonacci)
            }
            //如果两个点重叠就不用再计算了
            if (relative == 0) break
            //退出循环
            if (isLeft2Right && isOutsideRight || !isLeft2Right && isOutsideLeft) break
            n++
        }
        return resultList
    }

    private fun isXInValid(point1: KeyPoint, point2: KeyPoint): Boolean {
        val isX1Invalid = point1.x == 0f || point1.x == Float.MIN_VALUE || point1.x == Float.MAX_VALUE
        val isX2Invalid = point2.x == 0f || point2.x == Float.MIN_VALUE || point2.x == Float.MAX_VALUE
        return isX1Invalid || isX2Invalid
    }

    /**
     * True if any support line lies at least 1 pixel inside curveUnitRect's left and right edges.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        val handleSupportLines = handleSupportLines(param, line)
        for (supportLine in handleSupportLines) {
            val x = supportLine.keyPointList[0].x
            val isInner = x >= param.curveUnitRect.left + 1
                    && x <= param.curveUnitRect.right - 1
            if (isInner) return true
        }

        return false
    }

    override fun createLine() {
        // New line gets the Fibonacci period type and name before default fields are filled.
        mLine = FibonacciLine().apply {
            lineType = LineType.FIBONACCI_PERIOD.type
            lineName = LineType.FIBONACCI_PERIOD.get().name
        }.apply { fillDefaultFields(this) }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        mLine?.let { line ->
            if (isPointInvalid()) return

            if (isEditing()) {
                // Points are drawn before the clip is applied, so edit handles are not clipped to
                // curveUnitRect.
                drawPoints(canvas, param)
            }

            // save/restore confines the clip to this line's drawing.
            canvas.save()
            canvas.clipRect(param.curveUnitRect.left,
                    param.curveUnitRect.top,
                    param.curveUnitRect.right,
                    param.curveUnitRect.bottom)
            drawLines(canvas, param, line)

            canvas.restore()
        }
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            // Creates a bare FibonacciLine, without type or name, when none exists, then sets its
            // key and base point from param.
            mLine = FibonacciLine()
        }
        mLine?.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun getDistance(param: DrawLineParam): Float {
        // Float.MAX_VALUE also results when no support lines are visible, so the line is never the
        // nearest.
        if (isPointInvalid()) return Float.MAX_VALUE
        var minDistance = Float.MAX_VALUE
        mLine?.let { line ->
            val eventX = param.motionEvent.x
            val handleSupportLines = handleSupportLines(param, line)
            for (supportLine in handleSupportLines) {
                // Only horizontal distance counts, since every support line spans the full height.
                minDistance = abs(eventX - supportLine.keyPointList[0].x).coerceAtMost(minDistance)
            }
        }
        return minDistance
    }

    /**
     * drawLines and handleSupportLines do nothing unless keyPointList holds exactly this many
     * points.
     */
    override fun pointSize(): Int {
        return LineType.FIBONACCI_PERIOD.get().standardPointSize
    }
}
