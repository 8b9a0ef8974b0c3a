/*
 * Draws a row of vertical lines spaced by the horizontal gap between two key points, starting at
 * the first point. The row repeats the gap across the chart in the direction given by the points'
 * period indexes. handleSupportLines builds these lines and is shared by drawing, the on-screen
 * check and hit testing. Each time, it clears and refills mCacheTextList with one label per line:
 * the line's step count times the index difference between the two points. drawText reads those
 * labels by position, so they stay matched only when they are read right after the
 * handleSupportLines call that produced the line list. Hit testing is the horizontal distance to
 * the nearest line.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.TextPaint
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.EquivalentPeriodicLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.VerticalLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import kotlin.math.absoluteValue

/**
 * 等效周期线
 */
class EquivalentPeriodicHelper : DrawLineHelper() {

    /**
     * Labels parallel to the list returned by handleSupportLines: entry i is the label for line i.
     */
    private val mCacheTextList = mutableListOf<Int>()

    private fun drawText(
        line: BaseLine,
        index: Int,
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        linePaint: Paint,
        textPaint: TextPaint,
        canvas: Canvas
    ) {
        if (!line.markShow) {
            return
        }
        val text = createText(index)
        val xYPair = DrawLineMarkUtil.getMarkDrawPosition(
            startPoint, endPoint, line.markLocation, linePaint, textPaint, text
        )
        canvas.drawText(text, xYPair.first, xYPair.second, textPaint)
    }

    private fun drawLines(
        canvas: Canvas,
        param: DrawLineParam,
        line: BaseLine
    ) {
        // Needs exactly the standard number of key points; anything else draws nothing.
        if (line.keyPointList.size != pointSize()) {
            return
        }
        // resetXY runs before handleSupportLines, which reads the key points' x values to place
        // every line.
        resetXY(param, line)
        val supportLines = handleSupportLines(param, line)
        if (supportLines.isEmpty()) {
            return
        }

        val firstKeyPoint = line.keyPointList[0]
        val lastKeyPoint = line.keyPointList[1]
        val numberTextPaint = getNumTextPaint(line)
        supportLines.forEachIndexed { index, supportLine ->
            val startPoint = supportLine.keyPointList[0]
            val endPoint = supportLine.keyPointList[1]
            val path = Path()
            path.moveTo(startPoint.x, startPoint.y)
            path.lineTo(endPoint.x, endPoint.y)
            // 判断是否是两条关键点连接线 是的话绘制背景阴影
            val isKeyLine = startPoint.x == firstKeyPoint.x || startPoint.x == lastKeyPoint.x
            val mainLinePaint = getLinePaint(line)

            canvas.drawPath(path, mainLinePaint)
            if (isEditing() && isKeyLine) {
                canvas.drawPath(path, getShadowPaint(line))
            }
            // index is the position in supportLines, which matches the mCacheTextList entry filled
            // for the same line.
            drawText(line, index, startPoint, endPoint, mainLinePaint, numberTextPaint, canvas)
        }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val line = mLine ?: return
        if (isPointInvalid()) {
            return
        }

        // 编辑态绘制关键点
        if (isEditing()) { drawPoints(canvas, param) }
        canvas.save()
        val curveUnitRect = param.curveUnitRect
        canvas.clipRect(
            curveUnitRect.left, curveUnitRect.top, curveUnitRect.right, curveUnitRect.bottom
        )
        drawLines(canvas, param, line)
        canvas.restore()
    }

    /**
     * The line counts as on screen if any vertical line's x lies inside curveUnitRect inset by 1
     * px on each side.
     */
    override fun calculateInScreen(
        param: DrawLineParam,
        line: BaseLine
    ): Boolean {
        val lines = handleSupportLines(param, line)
        return lines.any {
            val startX = it.keyPointList[0].x
            param.curveUnitRect.left + 1 <= startX && startX <= param.curveUnitRect.right - 1
        }
    }

    override fun createLine() {
        mLine = EquivalentPeriodicLine().apply {
            lineType = LineType.EQUIVALENT_PERIODIC_LINE.type
            lineName = LineType.EQUIVALENT_PERIODIC_LINE.get().name
            fillDefaultFields(this)
        }
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = EquivalentPeriodicLine()
        }
        mLine?.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun pointSize(): Int = LineType.EQUIVALENT_PERIODIC_LINE.get().standardPointSize

    /**
     * All lines are vertical, so only the x gap matters. For lines at 100, 160 and 220 and a tap
     * at x=170, the result is 10.
     */
    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) { return Float.MAX_VALUE }
        val line = mLine ?: return Float.MAX_VALUE
        var distance = Float.MAX_VALUE
        val eventX = param.motionEvent.x
        handleSupportLines(param, line).forEach {
            val startPoint = it.keyPointList[0]
            val lineDistance = (eventX - startPoint.x).absoluteValue
            distance = lineDistance.coerceAtMost(distance)
        }
        return distance
    }

    /**
     * Builds one vertical line at baseX + internalX, running from the top to the bottom of
     * curveUnitRect.
     */
    private fun createSupportLines(
        param: DrawLineParam,
        internalX: Float,
        baseX: Float
    ): BaseLine {
        val startPoint =
            KeyPoint(internalX + baseX, param.curveUnitRect.top.toFloat())
        val endPoint = KeyPoint(
            internalX + baseX,
            param.curveUnitRect.bottom.toFloat()
        )
        return VerticalLine().apply {
            keyPointList = mutableListOf(startPoint, endPoint)
        }
    }

    /**
     * Converts a key point's x to a data index: param.start plus the position found in axisPos,
     * then an offset based on times.size. Both key points get the same offset, so it cancels in
     * the difference handleSupportLines uses. param.axisPos and param.times must be non-null here.
     */
    private fun calculateDistanceForCrossPeriod(
        param: DrawLineParam,
        keyPoint: KeyPoint
    ): Int {
        val start = param.start
        val axisPos = param.axisPos!!
        val nowPosIndex = start + DrawLineCalculateUtil.getPositionAtEventX(
            axisPos, keyPoint.x, param.curveUnitRect.left,
            param.curveUnitRect.right - param.curveUnitRect.left
        )
        val times = param.times!!
        return if (times.size == 1) {
            nowPosIndex - times.size + 1
        } else {
            nowPosIndex - times.size + 2
        }
    }

    /**
     * A key point whose x is 0, Float.MIN_VALUE or Float.MAX_VALUE is treated as unplaced, and no
     * lines are produced.
     */
    private fun isXInValid(base0: KeyPoint, base1: KeyPoint): Boolean =
        (base0.x == 0.0f || base0.x == Float.MIN_VALUE || base0.x == Float.MAX_VALUE) ||
                (base1.x == 0.0f || base1.x == Float.MIN_VALUE || base1.x == Float.MAX_VALUE)

    private fun handleSupportLines(
        param: DrawLineParam,
        line: BaseLine
    ): MutableList<BaseLine> {
        // Cleared first so that every early return leaves no stale labels behind.
        mCacheTextList.clear()
        if (line.keyPointList.size != pointSize()) {
            return mutableListOf()
        }
        val tempList = mutableListOf<BaseLine>()
        val base0 = line.keyPointList[0]
        val base1 = line.keyPointList[1]
        if (isXInValid(base0, base1)) {
            return mutableListOf()
        }
        // 计算出在第几个周期上
        val start0 = calculateDistanceForCrossPeriod(param, base0)
        val start1 = calculateDistanceForCrossPeriod(param, base1)
        // 获取两点的序号差
        val typeSize = start1 - start0
        // needRight decides which bound ends the loop. internalX is negative when base1 is left of
        // base0, so higher steps then move left.
        val needRight = start0 < start1
        val internalX = base1.x - base0.x
        // 主基因线
        val baseX = base0.x
        // Steps it = 0, 1, 2, … and keeps a line only when its x is greater than 0 and at most
        // axisPos.last(), labelling it |typeSize|*it. For base0.x=100, base1.x=160 and typeSize=5,
        // the lines fall at 100, 160, 220 with labels 0, 5, 10. The loop stops after the first
        // step when typeSize is 0. Otherwise it stops at the first x past the right bound
        // (needRight) or at or below 0 (leftward).
        run loop@ {
            (0..Int.MAX_VALUE).forEach {
                val supportLine = createSupportLines(param, it * internalX, baseX)
                val firstX = supportLine.keyPointList[0].x
                // Without axisPos the loop ends and whatever lines were already collected are
                // returned.
                val axisPos = param.axisPos ?: return@loop
                val leftOutOfBounds = firstX <= 0
                val rightOutOfBounds = firstX > axisPos.last()
                if (!leftOutOfBounds && !rightOutOfBounds) {
                    tempList.add(supportLine)
                    mCacheTextList.add(typeSize.absoluteValue * it)
                }
                if (typeSize == 0) {
                    return@loop
                }
                if (needRight) {
                    if (rightOutOfBounds) {
                        return@loop
                    }
                } else {
                    if (leftOutOfBounds) {
                        return@loop
                    }
                }
            }
        }
        return tempList
    }

    /**
     * Returns the cached label for the line's position, or an empty string for a negative index.
     */
    private fun createText(index: Int): String {
        return if (index > mCacheTextList.size || index < 0) {
            ""
        } else {
            mCacheTextList[index].toString()
        }
    }
}
