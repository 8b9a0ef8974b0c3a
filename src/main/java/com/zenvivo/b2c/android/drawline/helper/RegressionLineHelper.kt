/*
 * Draws a regression channel on a chart. Two key points mark a time span, and each time a point is
 * added or moved their values are replaced by a least-squares fit of the close (or price) series
 * between their time indices, then converted back to screen y. The main line runs through those
 * points. Each custom config scale adds a dashed support line, shifted vertically by that scale
 * times the root-mean-square screen distance of the prices from the main line. createSupportLines
 * builds this list, and drawing, hit distance and the on-screen check all reuse it; the band
 * between the highest and lowest scale is filled before the lines are drawn.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Path
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.RegressionLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeDraw
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineCrossPeriodUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineNumberUtils
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineBackgroundUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid
import kotlin.math.pow
import kotlin.math.sqrt

class RegressionLineHelper : DrawLineHelper() {

    companion object {
        /**
         * Matches the -1 that getPointIndex returns when the param has no time list; findMB
         * refuses to fit when it sees this value.
         */
        private const val INVALID_INDEX = -1
    }

    override fun pointSize(): Int {
        return LineType.REGRESSION_LINE.get().standardPointSize
    }

    override fun createLine() {
        mLine = RegressionLine().apply {
            lineType = LineType.REGRESSION_LINE.type
            lineName = LineType.REGRESSION_LINE.get().name
            fillDefaultFields()
        }
    }

    override fun addPoint(param: DrawLineParam) {
        super.addPoint(param)
        // Runs after the base class has placed the point, so the stored points are snapped onto
        // the regression fit of the prices they span; it does nothing until the point count is
        // valid.
        adjustKeyPointY(param)
    }

    private fun isFullLine(scale: Float): Boolean {
        // Scale 0 marks the main regression line; any other scale is a support line, which
        // drawLine draws dashed.
        return DrawLineNumberUtils.floatEqual(scale, 0F)
    }

    override fun updatePointOrLine(param: DrawLineParam) {
        super.updatePointOrLine(param)
        adjustKeyPointY(param)
    }

    override fun fillLineFields(param: DrawLineParam) {
        // A line created here lacks the type, name and defaults that createLine sets; only key and
        // base point are filled.
        if (mLine == null) {
            mLine = RegressionLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        // Nothing is drawn unless a line exists and its points are valid.
        mLine?.takeUnless { isPointInvalid() }?.let {
            if (isEditing()) {
                drawPoints(canvas, param)
            }
            // Clipping to the chart unit area keeps extended lines and the background inside it;
            // restore removes the clip before anything else is drawn.
            canvas.save()
            canvas.clipRect(
                param.curveUnitRect.left,
                param.curveUnitRect.top,
                param.curveUnitRect.right,
                param.curveUnitRect.bottom
            )
            drawLines(canvas, param, it)
            canvas.restore()
        }
    }

    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) {
            return Float.MAX_VALUE
        }
        return mLine?.let { line ->
            createCustomConfigList(line)
            if (line.customConfigList.isEmpty()) {
                DrawLineCalculateUtil.getDistanceForSegment(line, param)
            } else {
                // The list starts with the main line at scale 0, so the result is the smallest
                // distance from the touch to the main line or to any support line.
                val supportLines = createSupportLines(
                    line = line,
                    param = param,
                    drawBackground = false
                )
                if (supportLines.isEmpty()) {
                    // No line produced an intersection with the drawing area, so the shape cannot
                    // be hit.
                    return Float.MAX_VALUE
                }
                val x = param.motionEvent.x
                val y = param.motionEvent.y
                var minDistance = Float.MAX_VALUE
                supportLines.forEach {
                    val distance = DrawLineCalculateUtil.getDistanceForSegment(
                        x = x,
                        y = y,
                        p1 = it.keyPoint1,
                        p2 = it.keyPoint2
                    )
                    minDistance = distance.coerceAtMost(minDistance)
                }
                minDistance
            }
        } ?: Float.MAX_VALUE
    }

    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        createCustomConfigList(line)
        // Without configs, or before the point count is valid, the base check on the key points
        // decides.
        return if (line.customConfigList.isEmpty() || isPointCountInvalid()) {
            super.calculateInScreen(param, line)
        } else {
            val supportLines = createSupportLines(
                line = line,
                param = param,
                drawBackground = false
            )
            if (supportLines.isEmpty()) {
                return false
            }
            // The shape counts as on screen if any of its main or support segments is valid for
            // the param.
            supportLines.any {
                Pair(it.keyPoint1, it.keyPoint2).isValid(param)
            }
        }
    }

    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        createCustomConfigList(line)
        // Only a line with exactly the standard number of key points is drawn, because
        // createSupportLines reads its first and last point.
        if (line.keyPointList.size != pointSize()) {
            return
        }
        //先绘背景
        drawBackground(
            canvas = canvas,
            param = param,
            line = line
        )
        // The lines use their own list built with drawBackground false; the background built a
        // separate list with true.
        val supportLines = createSupportLines(
            line = line,
            param = param,
            drawBackground = false
        )
        if (supportLines.isEmpty()) {
            return
        }
        supportLines.forEach {
            drawLine(it.keyPoint1, it.keyPoint2, canvas, line, it.scale)
        }
    }

    /**
     * Returns the main line first, then one entry per custom config whose scale parses and whose
     * shifted line yields an intersection, in config order; each entry holds the clipped end
     * points and its scale.
     */
    private fun createSupportLines(
        line: BaseLine,
        param: DrawLineParam,
        drawBackground: Boolean
    ): List<RegressionLineData> {
        val ret = mutableListOf<RegressionLineData>()
        val keyPoint1 = line.keyPointList.first()
        val keyPoint2 = line.keyPointList.last()
        // Scale 0 with offset 0 leaves the key points' y unchanged, which gives the main line.
        val intersectionPair = calculateIntersection(
            keyPoint1 = keyPoint1,
            keyPoint2 = keyPoint2,
            line = line,
            param = param,
            scale = 0F,
            offset = 0.0,
            drawBackground = drawBackground
        )
        if (intersectionPair != null) {
            ret.add(
                RegressionLineData(
                    keyPoint1 = intersectionPair.first,
                    keyPoint2 = intersectionPair.second,
                    scale = 0F
                )
            )
        }
        //支撑线集合
        if (line.customConfigList.isNotEmpty()) {
            // Computed once per call and shared by all configs.
            val offset = getOffset(param)
            line.customConfigList.forEach { customConfig ->
                val scale = customConfig.scale.toFloatOrNull() ?: return@forEach
                val realOffset = offset.toFloat() * scale
                // getOffset signals failure with Double.MAX_VALUE, which becomes infinity as a
                // Float, so every support line is skipped in that case; scale 0 times infinity
                // gives NaN and is skipped as well.
                if (realOffset == Float.POSITIVE_INFINITY
                    || realOffset.isNaN()
                    || realOffset == Float.NEGATIVE_INFINITY
                ) {
                    return@forEach
                }
                val intersection = calculateIntersection(
                    keyPoint1 = keyPoint1,
                    keyPoint2 = keyPoint2,
                    line = line,
                    param = param,
                    scale = scale,
                    offset = offset,
                    drawBackground = drawBackground
                )
                if (intersection != null) {
                    ret.add(
                        RegressionLineData(
                            keyPoint1 = intersection.first,
                            keyPoint2 = intersection.second,
                            scale = scale
                        )
                    )
                }
            }
        }
        return ret
    }

    /**
     * @return 越界不用画时返回null
     */
    private fun calculateIntersection(
        keyPoint1: KeyPoint,
        keyPoint2: KeyPoint,
        line: BaseLine,
        param: DrawLineParam,
        scale: Float,
        offset: Double,
        drawBackground: Boolean
    ): Pair<KeyPoint, KeyPoint>? {
        val lineType = DrawLineExtLineUtil.getLineExtTypeDraw(line.extLine)
        var left = keyPoint1
        var right = keyPoint2
        // Orders the ends by x so the bounds checks below work whichever way the user drew the
        // line.
        if (keyPoint1.x > keyPoint2.x) {
            left = keyPoint2
            right = keyPoint1
        }
        val minX = param.curveUnitRect.left
        val maxX = param.curveUnitRect.right
        if (lineType == LineExtTypeDraw.START && right.x <= minX
            || lineType == LineExtTypeDraw.END && left.x >= maxX
        ) {
            //如果是掐头（延长线不向左），终点小于最小点；
            // 那么此点不用画
            //如果是去尾（延长线不向右），起点大于最大点；
            // 那么此点不用画
            return null
        }
        // Subtracting moves the line toward the top of the canvas for a positive scale, since
        // canvas y grows downward; for example, scale 2 and offset 6.5 px lift both ends by 13 px.
        val supportKeyPoint1 = left.copy(
            y = left.y - (scale * offset).toFloat()
        )
        val supportKeyPoint2 = right.copy(
            y = right.y - (scale * offset).toFloat()
        )
        // Both ends carry the same shift, so the support line stays parallel to the main line; the
        // util receives its equation and the extension type and returns null when nothing is to be
        // drawn.
        return DrawLineExtLineUtil.calculateIntersection(
            startPoint = supportKeyPoint1,
            endPoint = supportKeyPoint2,
            linearEquation = DrawLineCalculateUtil.getLinearEquation(
                startPoint = supportKeyPoint1,
                endPoint = supportKeyPoint2
            ),
            param = param,
            extType = lineType,
            defaultRayLine = false,
            drawBackground = drawBackground
        )
    }

    private fun drawLine(
        keyPoint1: KeyPoint,
        keyPoint2: KeyPoint,
        canvas: Canvas,
        line: BaseLine,
        scale: Float
    ) {
        // The main line uses the line paint with its path effect cleared, so it is always drawn
        // solid.
        val paint = if (isFullLine(scale)) {
            getLinePaint(line).also {
                it.pathEffect = null
            }
        } else {
            getSupportLinePaint(line).also {
                // Dash length grows with the stroke width: a 2 px stroke gives 12 px dashes with 5
                // px gaps, starting 1 px into the pattern.
                val intervals = floatArrayOf(it.strokeWidth + 10F, 5F)
                it.pathEffect = DashPathEffect(intervals, 1F)
            }
        }
        canvas.drawPath(
            Path().apply {
                moveTo(keyPoint1.x, keyPoint1.y)
                lineTo(keyPoint2.x, keyPoint2.y)
            },
            paint
        )
    }

    /**
     * Fills the band between the line with the largest scale (top edge) and the line with the
     * smallest scale (bottom edge). The main line at scale 0 takes part, so with only positive
     * scales the band runs from the main line up to the outermost support line.
     */
    private fun drawBackground(
        canvas: Canvas,
        param: DrawLineParam,
        line: BaseLine
    ) {
        val supportLines = createSupportLines(
            line = line,
            param = param,
            drawBackground = true
        )
        if (supportLines.isEmpty()) {
            return
        }
        var minKeyPointA: KeyPoint? = null
        var minKeyPointB: KeyPoint? = null
        var maxKeyPointA: KeyPoint? = null
        var maxKeyPointB: KeyPoint? = null
        var min = Float.MAX_VALUE
        var max = -Float.MAX_VALUE
        // Strict comparisons keep the first line on ties; with only the main line, both min and
        // max point at it.
        supportLines.forEach {
            if (it.scale < min) {
                min = it.scale
                minKeyPointA = it.keyPoint1
                minKeyPointB = it.keyPoint2
            }
            if (it.scale > max) {
                max = it.scale
                maxKeyPointA = it.keyPoint1
                maxKeyPointB = it.keyPoint2
            }
        }
        // Returns without drawing if either edge is missing or the background util gives no path.
        val bgPath = DrawLineBackgroundUtil.getBackgroundPath(
            topLeft = maxKeyPointA ?: return,
            topRight = maxKeyPointB ?: return,
            bottomRight = minKeyPointB ?: return,
            bottomLeft = minKeyPointA ?: return,
            param = param,
        ) ?: return
        canvas.drawPath(bgPath, getBackGroundPaint(line))
    }

    /**
     * Replaces both key points' yData with the least-squares fit at their candle indices, then
     * recomputes their screen y from it; x and time stay as placed.
     */
    private fun adjustKeyPointY(param: DrawLineParam) {
        if (isPointCountInvalid()) {
            return
        }
        // Close prices are preferred and the plain price series is the fallback; if neither
        // exists, nothing changes.
        val priceList = param.paramForAbsorbent?.close ?: param.paramForAbsorbent?.price ?: return
        val keyPointList = mLine?.keyPointList ?: return
        val keyPoint1 = keyPointList[0]
        val keyPoint2 = keyPointList[1]
        // The pair holds the same KeyPoint objects as the list, so writing yData to minPoint and
        // maxPoint changes keyPoint1 and keyPoint2.
        val minAndMaxPoint = getMaxAndMinPoint(keyPoint1, keyPoint2)
        val minPoint = minAndMaxPoint.first
        val maxPoint = minAndMaxPoint.second
        // The earlier point is looked up with isMinTime true and the later one with false.
        val minIndex = getPointIndex(
            xTime = minPoint.xTime,
            param = param,
            isMinTime = true
        )
        val maxIndex = getPointIndex(
            xTime = maxPoint.xTime,
            param = param,
            isMinTime = false
        )
        // Gives up when an index is missing, when both points fall on the same candle, or when the
        // later index is past the end of the price list.
        val result = findMB(minIndex, maxIndex, priceList) ?: return
        // For example, with m 1.5 and b 0.83 a point at index 2 gets yData 3.83.
        minPoint.yData = minIndex * result.first + result.second
        maxPoint.yData = maxIndex * result.first + result.second
        // Screen y is derived from the value range and from the unit rect's top and bottom shifted
        // by the calculate offsets.
        keyPoint1.y = DrawLineCalculateUtil.getAxisYInScreenPro(
            keyPoint1.yData,
            param.maxValue,
            param.minValue,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.curveUnitRect.bottom + param.bottomCalculateOffset
        )
        keyPoint2.y = DrawLineCalculateUtil.getAxisYInScreenPro(
            keyPoint2.yData,
            param.maxValue,
            param.minValue,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.curveUnitRect.bottom + param.bottomCalculateOffset
        )
    }

    //找出两点中x较小的点及x较大的点
    private fun getMaxAndMinPoint(
        startPoint: KeyPoint,
        endPoint: KeyPoint
    ): Pair<KeyPoint, KeyPoint> {
        // On equal x both comparisons fail, so first is endPoint and second is startPoint.
        return Pair(
            first = if (startPoint.x < endPoint.x) {
                startPoint
            } else {
                endPoint
            },
            second = if (startPoint.x < endPoint.x) {
                endPoint
            } else {
                startPoint
            }
        )
    }

    /**
     * Measures in screen pixels how far prices stray from the drawn main line: the
     * root-mean-square vertical distance, over every candle index between the two key points, from
     * each price's screen y to the line's y at that candle's x. Double.MAX_VALUE means the
     * distance could not be measured.
     */
    private fun getOffset(param: DrawLineParam): Double {
        mLine?.keyPointList?.let { keyPointList ->
            if (keyPointList.size < 2) {
                return Double.MAX_VALUE
            }
            val axis = param.axisPos ?: return Double.MAX_VALUE
            val equation = DrawLineCalculateUtil.getLinearEquation(
                startPoint = keyPointList[0],
                endPoint = keyPointList[1]
            )
            val priceList = param.paramForAbsorbent?.close
                ?: param.paramForAbsorbent?.price
                ?: return Double.MAX_VALUE
            val maxAndMinPoint = getMaxAndMinPoint(
                startPoint = keyPointList[0],
                endPoint = keyPointList[1]
            )
            val minPoint = maxAndMinPoint.first
            val maxPoint = maxAndMinPoint.second
            val minIndex = getPointIndex(
                xTime = minPoint.xTime,
                param = param,
                isMinTime = true
            )
            val maxIndex = getPointIndex(
                xTime = maxPoint.xTime,
                param = param,
                isMinTime = false
            )
            val startIndex = minOf(minIndex, maxIndex)
            val endIndex = maxOf(minIndex, maxIndex)
            // A b of 0 would divide by zero below; a negative index means a key point's time was
            // not found.
            if (equation.b == 0F || startIndex < 0) {
                return Double.MAX_VALUE
            }
            var sum = 0.0
            for (index in startIndex..endIndex) {
                val x = DrawLineCalculateUtil.getXByIndex(
                    index = index,
                    axisPos = axis,
                    start = param.start,
                    left = param.curveUnitRect.left,
                    oneStepWidth = param.oneStepWidth
                )
                // -(c + a·x)/b solves a·x + b·y + c = 0 for y, which gives the line's screen y at
                // this candle's x.
                val projectionX = -(equation.c + equation.a * x) / equation.b
                val projectionY =
                    DrawLineCalculateUtil.getAxisYInScreenPro(
                        value = priceList[index],
                        maxValue = param.maxValue,
                        minValue = param.minValue,
                        screenTop = param.curveUnitRect.top + param.topCalculateOffset,
                        screenBottom = param.curveUnitRect.bottom + param.bottomCalculateOffset,
                    )
                sum += (projectionX - projectionY).toDouble().pow(2)
            }
            // For example, differences of 3 px and 4 px over two candles give sqrt((9 + 16) / 2) ≈
            // 3.54 px.
            return sqrt(sum.toDouble() / (endIndex - startIndex + 1))
        }
        return Double.MAX_VALUE
    }

    /**
     * @param isMinTime 是否是最小时间
     */
    private fun getPointIndex(
        xTime: Long,
        param: DrawLineParam,
        isMinTime: Boolean
    ): Int {
        // Returns -1 without a time list, matching INVALID_INDEX; otherwise the position lookup
        // decides, with isMinTime passed through.
        val timeList = param.times ?: return -1
        return DrawLineCrossPeriodUtil.getPositionByTime(
            timeList,
            xTime,
            isMinTime
        )
    }

    //最小二乘法求回归线的斜率m与截距b
    private fun findMB(startIndex: Int, endIndex: Int, priceList: DoubleArray): Pair<Double, Double>? {
        // Equal indices would leave a single x and a zero denominator, so no fit is made.
        if (startIndex == INVALID_INDEX || endIndex == INVALID_INDEX || startIndex == endIndex) {
            return null
        }
        // The mean of consecutive integers from start to end is their midpoint, so x needs no
        // summing loop.
        val xAverage = (startIndex + endIndex) / 2.0
        val realStart = minOf(startIndex, endIndex)
        val realEnd = maxOf(startIndex, endIndex)
        // An index past the end of the price list ends the fit before any price is read.
        if (realEnd >= priceList.size) {
            return null
        }
        //mb = ∑(xi - xAverage)(yi - yAverage) / ∑(xi - xAverage)^2
        var yAverage = 0.0
        for (index in realStart..realEnd) {
            yAverage += priceList[index]
        }
        yAverage /= (realEnd - realStart + 1)
        var numerator = 0.0
        var denominator = 0.0
        for (index in realStart..realEnd) {
            val xi = index.toDouble()
            val yi = priceList[index]
            //分子
            numerator += (xi - xAverage) * (yi - yAverage)
            //分母
            denominator += (xi - xAverage).pow(2)
        }
        // For example, indices 0 to 2 with prices 1, 2 and 4 give xAverage 1, yAverage 7/3,
        // numerator 3 and denominator 2, so m = 1.5 and b ≈ 0.83, in price units per candle index.
        val m = numerator / denominator
        val b = yAverage - m * xAverage
        return Pair(m, b)
    }
}
