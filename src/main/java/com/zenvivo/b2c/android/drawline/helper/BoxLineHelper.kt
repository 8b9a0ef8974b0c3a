/*
 * Draws a box between two key points and labels it with the price range. calculateBoxMessage turns
 * the points' times into indices in param.times and scans the absorbent high/low/price series for
 * the extreme prices, the day count and the percentage range. calculateRectF maps that data onto
 * the screen. Drawing, hit-testing (getDistance) and the visibility check (calculateInScreen) each
 * recompute both from the current mLine, so they follow any point change. adjustKeyPointYData
 * moves both key points to the box's vertical centre after addPoint and updatePointOrLine, where
 * it also rewrites yData, and before each draw, where it changes only screen y.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.TimeRuleLine
import com.zenvivo.b2c.android.drawline.data.param.AbsorbentParam
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineCrossPeriodUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.supportMinOf
import com.zenvivo.b2c.android.drawline.util.toRect

import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min

/**
 * 盒形线
 */
class BoxLineHelper : DrawLineHelper() {
    /**
     * 把两个KeyPoint的y坐标调整到矩形的中线位置，
     * fixOriginData为true时同时重新计算yData。
     */
    private fun adjustKeyPointYData(param: DrawLineParam, fixOriginData: Boolean = true) {
        // Leaves the points untouched whenever no box can be built: too few points, missing times
        // or absorbent data, or an end index before the start index.
        val boxData = calculateBoxMessage(param) ?: return
        val keyPoints = mLine ?: return
        val rectF = calculateRectF(param, boxData) ?: return
        keyPoints.keyPointList[0].apply {
            y = rectF.centerY()
            if (fixOriginData) {
                // yData is converted back from the centre pixel using the same offset-adjusted top
                // and bottom bounds as calculateRectF, so the stored value and the drawn position
                // agree.
                yData = DrawLineCalculateUtil.getYData(
                    y,
                    param.curveUnitRect.bottom + param.bottomCalculateOffset,
                    param.curveUnitRect.top + param.topCalculateOffset,
                    param.minValue, param.maxValue
                )
            }
        }
        keyPoints.keyPointList[1].apply {
            y = rectF.centerY()
            if (fixOriginData) {
                yData = DrawLineCalculateUtil.getYData(
                    y,
                    param.curveUnitRect.bottom + param.bottomCalculateOffset,
                    param.curveUnitRect.top + param.topCalculateOffset,
                    param.minValue, param.maxValue,
                )
            }
        }
    }

    /**
     * Uses the price at startPosition first, then the close of the bar before it, then that bar's
     * open. At startPosition 0 the close lookup at -1 yields null through getOrNull and falls
     * through to open.
     */
    private fun getFirstPrice(absorbentParam: AbsorbentParam, startPosition: Int): Double? {
        return absorbentParam.price?.getOrNull(startPosition) ?: absorbentParam.close?.getOrNull(startPosition - 1) ?: absorbentParam.open?.getOrNull(startPosition)
    }

    /**
     * 1. 通过Keypoint和吸附数据计算出当前的最高价格,最低价格,天数和涨幅情况
     * 2. 通过吸附点Keypoint的时间在事先设置的x轴时间数据中查找出具体的位置
     */
    private fun calculateBoxMessage(param: DrawLineParam): BoxData? {
        if (mLine == null || isPointCountInvalid()) {
            return null
        }
        // Orders the points by x, so the box reads left to right whichever way it was dragged.
        val (startPoint, endPoint) = getMaxAndMinPoint(
            mLine!!.keyPointList[0], mLine!!.keyPointList[1]
        )
        val times = param.times ?: return null
        val absorbentParam = param.paramForAbsorbent ?: return null
        if (absorbentParam.isEmpty()) {
            return null
        }

        // Start and end are looked up with different flags. If the end index comes before the
        // start index, no box exists.
        val startIndex = DrawLineCrossPeriodUtil.getPositionByTime(times, startPoint.xTime, true)
        val endIndex = DrawLineCrossPeriodUtil.getPositionByTime(times, endPoint.xTime, false)
        if (endIndex < startIndex) {
            return null
        }

        // 天数
        val days: Int? = if (absorbentParam.price == null) endIndex - startIndex + 1 else null
        // NaN means no value found yet, so the first real value seeds each extreme. If no index in
        // range gives a price or a high/low pair, both stay NaN.
        var maxPrice = Double.NaN
        var minPrice = Double.NaN

        for (index in startIndex..endIndex) {
            // Skips indices outside the absorbent data, so a box reaching past the loaded bars
            // uses only the bars that exist.
            if (!absorbentParam.isOutOfRange(index)) {
                val high = absorbentParam.high?.getOrNull(index)
                val low = absorbentParam.low?.getOrNull(index)
                val price = absorbentParam.price?.getOrNull(index)
                val (currentMaxPrice, currentMinPrice) = findMaxAndMinPrice(
                    price, maxPrice, minPrice, high, low
                )
                maxPrice = currentMaxPrice
                minPrice = currentMinPrice
            }
        }
        // 涨幅
        val priceGap = (getFirstPrice(absorbentParam, startIndex) ?: return null).let {
            if (it == 0.0) return@let null
            return@let (maxPrice - minPrice) / it
        }?.absoluteValue?.times(ONE_HUNDRED_PERCENT)
        return BoxData(maxPrice, minPrice, days, priceGap)
    }

    /**
     * 坐标点转换成矩形坐标
     */
    private fun calculateRectF(param: DrawLineParam, boxData: BoxData?): RectF? {
        if (boxData == null) return null
        if (mLine == null || isPointCountInvalid()) {
            return null
        }
        // Horizontal edges are the two key points' x values in either order. Vertical edges come
        // from the box's highest and lowest prices, not from the points' own y.
        val x1 = mLine!!.keyPointList[0].x
        val x2 = mLine!!.keyPointList[1].x
        val topY = DrawLineCalculateUtil.getAxisYInScreenPro(
            boxData.maxValue,
            param.maxValue,
            param.minValue,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.curveUnitRect.bottom + param.bottomCalculateOffset,
        )

        val bottomY = DrawLineCalculateUtil.getAxisYInScreenPro(
            boxData.minValue,
            param.maxValue,
            param.minValue,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.curveUnitRect.bottom + param.bottomCalculateOffset,
        )

        return RectF(
            min(x1, x2),
            topY,
            max(x1, x2),
            bottomY,
        )
    }

    private fun calculateTextLocation(
        textPaint: Paint,
        rectF: RectF,
        text: String,
        param: DrawLineParam,
    ): RectF {

        val left = rectF.left
        // The label box is padded by DEFAULT_TEXT_INTERVAL on every side, around the text's
        // ascent-to-descent height and measured width.
        val height = textPaint.descent() - textPaint.ascent() + DEFAULT_TEXT_INTERVAL * 2
        val width = textPaint.measureText(text) + DEFAULT_TEXT_INTERVAL * 2
        // The first branch is used when a padded label fits below the box inside curveUnitRect,
        // the second when it fits above, and the third otherwise.
        val top = if (rectF.bottom + height + DEFAULT_TEXT_INTERVAL < param.curveUnitRect.bottom) {
            //直接放底部
            rectF.bottom + DEFAULT_TEXT_INTERVAL
        } else if (rectF.top - height - DEFAULT_TEXT_INTERVAL > param.curveUnitRect.top) {
            //尝试放头顶
            rectF.top
        } else {
            rectF.bottom
        } - DEFAULT_TEXT_INTERVAL - height

        // The label's left edge is aligned with the box's left edge.
        return RectF(left, top, left + width, top + height)
    }

    private fun drawMessage(
        rectF: RectF, boxData: BoxData, canvas: Canvas, param: DrawLineParam,
    ) {
        mLine?.let {
            // With markShow off, the box is drawn without a label.
            if (mLine!!.markShow.not()) return
            val textPaint = getNumTextPaint(it)
            val priceDecimalFormat = DrawLineFormatRepository.getNewestPriceFormat(param)
            val text = boxData.getText(
                DrawLineFormatRepository.digitTwoFormat, priceDecimalFormat
            )
            val textRectF = calculateTextLocation(textPaint, rectF, text, param)
            // The baseline sits one descent plus padding above the label box's bottom, so the
            // glyphs stay inside the padded area that getDistance hit-tests.
            canvas.drawText(
                text,
                textRectF.left + DEFAULT_TEXT_INTERVAL,
                textRectF.bottom - textPaint.descent() - DEFAULT_TEXT_INTERVAL,
                textPaint
            )
        }
    }

    private fun drawRect(rectF: RectF, canvas: Canvas) {
        mLine?.let {
            val linePaint = getLinePaint(it)
            val backGroundPaint = getBackGroundPaint(it)
            // The fill is drawn first and the outline on top, so the border stays visible over the
            // background.
            canvas.drawRect(rectF, backGroundPaint)
            canvas.drawRect(rectF, linePaint)
        }
    }

    /**
     * Recomputes the box from prices on every draw, so it scales with the chart's value range and
     * not with earlier pixel positions.
     */
    private fun executeDraw(param: DrawLineParam, canvas: Canvas) {
        //首先还是和其他画图一样，根据时间和价格而不是y轴像素值画图。
        //数据随时间和价格升降。而与视图长宽无关。
        adjustKeyPointYData(param, fixOriginData = false)

        val boxData = calculateBoxMessage(param) ?: return

        val rectF = calculateRectF(param, boxData) ?: return

        drawRect(rectF, canvas)

        drawMessage(rectF, boxData, canvas, param)
    }

    /**
     * 根据价格和最高、最低价更新当前的最大值和最小值
     */
    private fun findMaxAndMinPrice(
        price: Double?,
        preMaxPrice: Double,
        preMinPrice: Double,
        highPrice: Double?,
        lowPrice: Double?,
    ): Pair<Double, Double> {
        // Bar prices and high/low pairs both widen the range, but high and low are used only when
        // both are present. For example, starting from NaN with price 10, high 12 and low 9, the
        // result is max 12 and min 9.
        var maxPrice = preMaxPrice
        var minPrice = preMinPrice
        price?.let {
            if (maxPrice.isNaN()) {
                maxPrice = it
            }
            if (minPrice.isNaN()) {
                minPrice = it
            }
            maxPrice = max(it, maxPrice)
            minPrice = min(it, minPrice)
        }

        if (highPrice != null && lowPrice != null) {
            maxPrice = if (maxPrice.isNaN()) {
                highPrice
            } else {
                max(highPrice, maxPrice)
            }
            minPrice = if (minPrice.isNaN()) {
                lowPrice
            } else {
                min(lowPrice, minPrice)
            }
        }

        return maxPrice to minPrice
    }

    private fun getMaxAndMinPoint(firstPoint: KeyPoint, secondPoint: KeyPoint): Pair<KeyPoint, KeyPoint> {
        // When both points have the same x, the second point becomes the start and the first the
        // end.
        val startPoint = if (firstPoint.x < secondPoint.x) firstPoint else secondPoint
        val endPoint = if (firstPoint.x < secondPoint.x) secondPoint else firstPoint
        return startPoint to endPoint
    }

    override fun addPoint(param: DrawLineParam) {
        // The base class places the point first, then the y values are snapped to the box centre
        // and yData is recalculated.
        super.addPoint(param)
        adjustKeyPointYData(param)
    }

    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        val boxData = calculateBoxMessage(param) ?: return false
        val rectF = calculateRectF(param, boxData) ?: return false
        val rect = rectF.toRect()

        // The line counts as on screen when its box lies within the chart unit or overlaps it.
        return param.curveUnitRect.contains(rect) || Rect.intersects(param.curveUnitRect, rect)
    }

    override fun createLine() {
        mLine = TimeRuleLine().apply {
            lineType = LineType.BOX_LINE.type
            lineName = LineType.BOX_LINE.get().name
            fillDefaultFields(this)
        }
    }

    override fun drawPoints(canvas: Canvas, param: DrawLineParam) {
        mLine?.let {
            // Snaps the handles only when all standard points exist, so both handles sit on the
            // box's horizontal centre line.
            if (pointSize() == it.keyPointList.size) {
                val boxData = calculateBoxMessage(param) ?: return
                val rectF = calculateRectF(param, boxData)
                if (rectF != null) {
                    //辅助draw point.
                    //把两个点的yPosition设置为一样.
                    it.keyPointList[0].y = rectF.centerY()
                    it.keyPointList[1].y = rectF.centerY()
                }
            }
        }
        super.drawPoints(canvas, param)
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        // Edit handles can be drawn before the point count check, but the box itself needs a full
        // set of points.
        if (isPointInvalid()) return
        if (isEditing()) {
            drawPoints(canvas, param)
        }
        if (isPointCountInvalid()) return
        // Clipping to curveUnitRect keeps the box and label inside the chart area. Restore returns
        // the canvas to its earlier state for later drawing.
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )
        executeDraw(param, canvas)
        canvas.restore()
    }

    override fun fillLineFields(param: DrawLineParam) {
        // Unlike createLine, a line created here is not given a type, name or default fields; only
        // its key and base point are set.
        if (mLine == null) {
            mLine = TimeRuleLine()
        }
        mLine!!.apply {
            this.key = DrawLineUtils.buildKey(param)
            this.basePoint = getBasePoint(param)
        }
    }

    override fun getDistance(param: DrawLineParam): Float {
        mLine?.let {
            val boxData = calculateBoxMessage(param) ?: return Float.MAX_VALUE
            val rectF = calculateRectF(param, boxData) ?: return Float.MAX_VALUE

            val px = param.motionEvent.x
            val py = param.motionEvent.y
            // While editing, a touch on the label returns the fixed distance 17.5f, so the label
            // works as a grab area for the box.
            if (isEditing()) {
                val textPaint = getNumTextPaint(mLine!!)
                val priceDecimalFormat = DrawLineFormatRepository.getNewestPriceFormat(param)
                val text = boxData.getText(
                    DrawLineFormatRepository.digitTwoFormat, priceDecimalFormat
                )
                val textRectF = calculateTextLocation(textPaint, rectF, text, param)

                //点击文字就移动
                if (textRectF.contains(px, py)) {
                    return 17.5f
                }
            }

            val leftTop = KeyPoint(rectF.left, rectF.top)
            val rightTop = KeyPoint(rectF.right, rectF.top)
            val rightBottom = KeyPoint(rectF.right, rectF.bottom)
            val leftBottom = KeyPoint(rectF.left, rectF.bottom)
            // Elsewhere, the distance is the shortest distance to any of the four edges, so a
            // touch deep inside a large box counts as far from the line.
            return supportMinOf(
                DrawLineCalculateUtil.getDistanceForSegment(px, py, leftTop, rightTop),
                DrawLineCalculateUtil.getDistanceForSegment(px, py, rightTop, rightBottom),
                DrawLineCalculateUtil.getDistanceForSegment(px, py, rightBottom, leftBottom),
                DrawLineCalculateUtil.getDistanceForSegment(px, py, leftBottom, leftTop),
            )
        }

        return Float.MAX_VALUE
    }

    override fun pointSize(): Int {
        // The point count comes from the BOX_LINE type definition, and the y-snapping code reads
        // indices 0 and 1.
        return LineType.BOX_LINE.get().standardPointSize
    }

    override fun updatePointOrLine(param: DrawLineParam) {
        // As in addPoint, the points are re-snapped to the box centre after each update, with
        // yData recalculated.
        super.updatePointOrLine(param)
        adjustKeyPointYData(param)
    }

    companion object {
        private const val DEFAULT_TEXT_INTERVAL = 8 //closure text between surrounding area.
        /**
         * Turns the fractional price range into a percentage.
         */
        private const val ONE_HUNDRED_PERCENT = 100
    }
}
