/*
 * Draws a wave-style chart annotation: a polyline through the user's key points and, once the full
 * point count is placed, a vertical guide and horizontal level lines whose prices come from the
 * first three points. Every draw, hit test and visibility check first clears and rebuilds
 * mCacheList from the current line, so that list is shared scratch state whose order matters. The
 * polyline segments come first, then the vertical guide, the zero level and one level per custom
 * config. drawShape clips to the chart area and renders the cache, while getDistance and
 * calculateInScreen measure the same cached segments against the touch point or the visible
 * region.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.TextPaint
import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.CustomConfig
import com.zenvivo.b2c.android.drawline.data.line.HorizontalLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.StraightLine
import com.zenvivo.b2c.android.drawline.data.line.VerticalLine
import com.zenvivo.b2c.android.drawline.data.line.WaveLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeDraw
import com.zenvivo.b2c.android.drawline.data.setting.LineMarkLocationType
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineNumberUtils
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid
import java.math.BigDecimal

class WaveLineHelper: DrawLineHelper() {

    /**
     * Width in pixels of the short stub centered on the target x that each level line starts from,
     * read lazily from the app context's resources.
     */
    private val mCustomConfigLineWidth by lazy {
        DrawLineProxyManager.appContext.resources
            .getDimensionPixelOffset(R.dimen.dp_20)
    }

    /**
     * Readers use the first two key points of every entry directly, so each entry added here is
     * built from a pair of screen points.
     */
    private val mCacheList = mutableListOf<BaseLine>()

    private fun createCacheLine(
        param: DrawLineParam,
        line: BaseLine
    ) {
        // Levels need the first three points, so nothing beyond the polyline is cached until the
        // point count matches pointSize().
        if (line.keyPointList.size != pointSize()) {
            return
        }

        // The price gap between the first two points is the unit every scale multiplies; yData 100
        // and 110 give 10, and the unit is negative when the second point is lower.
        val standardLineLength = line.keyPointList[1].yData - line.keyPointList[0].yData

        val targetPoint = line.keyPointList[2]


        // Starting at 0.0 means negative scales never pull the reach below zero; an unparsable
        // scale counts as 0.191.
        var maxScale = 0.0

        line.customConfigList.forEach {
            maxScale = (it.scale.toDoubleOrNull() ?: 0.191).coerceAtLeast(maxScale)
        }

        // The vertical guide reaches the level of the largest scale: with target 105, unit 10 and
        // scales 0.382 and 1.618 it ends at 105 + 16.18 = 121.18.
        val verticalLineYPrice = targetPoint.yData + maxScale*standardLineLength

        mCacheList.add(createVerticalLine(param, verticalLineYPrice, targetPoint.x, targetPoint.y))


        // The same extension setting is applied to the zero level and to every custom level.
        val extLine = DrawLineExtLineUtil.getLineExtTypeDraw(line.extLine)

        // The zero level sits exactly at the target price and is tagged "0" so its label reads as
        // zero percent.
        createHorizontalLines(param,
            targetPoint.yData, "0",
            targetPoint.x, extLine
        )?.let {
            mCacheList.add(it)
        }

        for (customConfig in line.customConfigList) {
            // Each level is the target price plus scale times unit, e.g. 105 + 0.382 × 10 =
            // 108.82; a non-numeric scale is placed at 0.191 but keeps its own text for the label.
            val yData = targetPoint.yData + (customConfig.scale.toDoubleOrNull() ?: 0.191)*standardLineLength

            createHorizontalLines(
                param, yData, customConfig.scale,
                targetPoint.x, extLine
            )?.let {
                mCacheList.add(it)
            }
        }
    }

    /**
     * Converts the price to a screen y over the offset chart range, builds a stub
     * mCustomConfigLineWidth wide centered on x, and passes it to
     * calculateIntersectionForHorizontal. When that call yields null the level is skipped.
     */
    private fun createHorizontalLines(
        param: DrawLineParam,
        yData: Double,
        scale: String,
        x: Float,
        extLine: LineExtTypeDraw,
    ): BaseLine? {
        val yScreen = DrawLineCalculateUtil.getAxisYInScreenPro(
            yData, param.maxValue, param.minValue,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.curveUnitRect.bottom + param.bottomCalculateOffset
        )

        val worldKeyPoint = KeyPoint(x - mCustomConfigLineWidth/2, yScreen, yData = yData)
        val worldKeyPoint2 = KeyPoint(x + mCustomConfigLineWidth/2, yScreen, yData = yData)

        val calResult = DrawLineExtLineUtil.calculateIntersectionForHorizontal(
            worldKeyPoint, worldKeyPoint2, extLine, param, yScreen
        ) ?: return null

        val horizontalKeyPoint = calResult.toList().toTypedArray()
        // The price is written back onto the returned points because createLineText reads it from
        // the first key point.
        horizontalKeyPoint[0].yData = yData
        horizontalKeyPoint[1].yData = yData

        val horizontalLine = HorizontalLine().apply {
            keyPointList = horizontalKeyPoint.toMutableList()
        }

        // The scale string is stored as the only config so createLineText can read it back as
        // customConfigList[0].
        horizontalLine.customConfigList.add(CustomConfig(scale =  scale ))

        return horizontalLine
    }

    /**
     * Starts a fresh wave line with its type, its name and the defaults that fillDefaultFields
     * applies.
     */
    override fun createLine() {
        val mLine: BaseLine = WaveLine().apply {
            lineType = LineType.THE_WAVE.type
            lineName = LineType.THE_WAVE.get().name
        }.apply { fillDefaultFields(this) }
        this.mLine = mLine

    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)

        val mLine = mLine ?: return

        if (isPointInvalid()) {
            return
        }

        // Key point handles are drawn only while editing.
        if (isEditing()) {
            drawPoints(canvas, param)
        }

        // Save and restore surround the clip so that level lines reaching past the chart area are
        // cut off and the clip does not leak into later drawing.
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )

        drawLines(canvas, param, mLine)

        canvas.restore()
    }


    /**
     * The cache is rebuilt from scratch on every frame; the custom config list is refreshed before
     * createCacheLine reads it.
     */
    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        mCacheList.clear()
        resetXY(param, line)

        createPolyLine(line)
        if (line.keyPointList.size == pointSize()) {
            createCustomConfigList(line)
            createCacheLine(param, line)
        }

        val linePaint = getLinePaint(line)
        val shadowPaint = getShadowPaint(line)

        val paintTextPaint = getNumTextPaint(line)

        val path = Path()

        val lineExtTypeDraw = DrawLineExtLineUtil.getLineExtTypeDraw(line.extLine)

        // With fewer than two cached lines every entry gets the shadow paint; otherwise only index
        // 1 does, and drawCanvas paints it only while editing.
        val hasShadow: Boolean = mCacheList.size >= 2

        mCacheList.forEachIndexed { index, baseLine ->

            if (index < 3) {
                // The first three entries extend one shared path, so each draw repaints the
                // earlier segments too; later entries replace the path and are drawn alone.
                handlePolyLine(index, path, baseLine)
            } else {
                handleOtherLine(path, baseLine)
            }

            drawCanvas(canvas, path, linePaint, when {
                !hasShadow -> shadowPaint
                hasShadow && index == 1 -> shadowPaint
                else -> null
            })

            //绘制文案
            if (index < 3) {
                // Polyline segments carry no label; only entries from index 3 on get level text.
                return@forEachIndexed
            }

            //辅助线绘制文案
            drawLineText(
                canvas, param, baseLine, paintTextPaint, linePaint, line.markLocation,
                lineExtTypeDraw, line.markShow
            )
        }

        //关键点的价格文字
        drawKeyPointText(canvas, param, line, paintTextPaint,  linePaint.strokeWidth)

    }

    /**
     * Index 0 restarts the path at the first segment; indices 1 and 2 only append their end point,
     * relying on each segment starting where the previous one ended, as createPolyLine builds
     * them.
     */
    private fun handlePolyLine(index: Int, path: Path, baseLine: BaseLine) {
        when (index) {
            0 -> {
                path.reset()
                path.moveTo(baseLine.keyPointList[0].x, baseLine.keyPointList[0].y)
                path.lineTo(baseLine.keyPointList[1].x, baseLine.keyPointList[1].y)
            }

            in 1..2 -> {
                path.lineTo(baseLine.keyPointList[1].x, baseLine.keyPointList[1].y)
            }
        }
    }

    private fun handleOtherLine(path: Path, baseLine: BaseLine) {
        path.reset()
        path.moveTo(baseLine.keyPointList[0].x, baseLine.keyPointList[0].y)
        path.lineTo(baseLine.keyPointList[1].x, baseLine.keyPointList[1].y)
    }

    /**
     * Writes each key point's formatted price just right of it, offset by the stroke width; the
     * last point gets no price, and nothing is drawn when marks are hidden.
     */
    private fun drawKeyPointText(
        canvas: Canvas,
        param: DrawLineParam,
        line: BaseLine,
        paintTextPaint: TextPaint,
        pStrokeWidth: Float
    ) {

        if (!line.markShow) {
            return
        }

        line.keyPointList.forEachIndexed { index, it ->
            if (index == line.keyPointList.size - 1) {
                return@forEachIndexed
            }

            canvas.drawText(
                DrawLineFormatRepository.getNewestPriceFormat(param).format(it.yData)
                , it.x + pStrokeWidth
                , it.y
                , paintTextPaint
            )
        }

    }

    private fun drawCanvas(canvas: Canvas, path: Path, linePaint: Paint, shadowPaint: Paint?) {
        canvas.drawPath(path, linePaint)
        if (isEditing() && shadowPaint != null) {
            // 绘制路径
            canvas.drawPath(path, shadowPaint)
        }
    }

    /**
     * Moves a level's endpoints according to mark location and extension mode, then lets
     * getMarkDrawPosition pick the text origin from them.
     */
    private fun drawLineText(
        canvas: Canvas,
        param: DrawLineParam,
        tempLine: BaseLine,
        textPaint: TextPaint,
        linePaint: Paint,
        markLocation: LineMarkLocationType,
        extLine: LineExtTypeDraw,
        markShow: Boolean
    ) {
        if (!markShow) {
            return
        }

        val text = createLineText(tempLine, param)
        val textWidth = textPaint.measureText(text)

        val lineLeft = param.curveUnitRect.left.toFloat()
        val lineRight = param.curveUnitRect.right.toFloat()

        // With NONE_NEW the label is pushed fully past the line end without clamping; when the
        // line extends away from the label's side it is pushed past but held inside the chart.
        val isClose = extLine == LineExtTypeDraw.NONE_NEW
        val isLeft = extLine == LineExtTypeDraw.START
        val isRight = extLine == LineExtTypeDraw.END

        val isMarkLeft = markLocation == LineMarkLocationType.LEFT

        val isMarkRight = markLocation == LineMarkLocationType.RIGHT

        val xLeft = tempLine.keyPointList.first().x
        val xRight = tempLine.keyPointList.last().x

        val left = if (!isMarkLeft) {
            xLeft
        } else {
            if (isClose) {
                xLeft - textWidth
            } else if (isRight) {
                // Mark LEFT, extension END, xLeft 50, text width 80, chart left 0: 50 − 80 = −30
                // is not above 0, so left becomes 0.
                if (xLeft - textWidth > lineLeft) xLeft - textWidth else lineLeft
            } else {
                xLeft
            }
        }

        val right = if (!isMarkRight) {
            xRight
        } else {
            if (isClose) {
                xRight + textWidth
            } else if (isLeft) {
                if (xRight + textWidth < lineRight) xRight + textWidth else lineRight
            } else {
                xRight
            }
        }

        // Both endpoints use the first point's y because a level line is horizontal.
        val pair = DrawLineMarkUtil.getMarkDrawPosition(
            KeyPoint(left, tempLine.keyPointList.first().y),
            KeyPoint(right, tempLine.keyPointList.first().y),
            markLocation,
            linePaint,
            textPaint,
            text
        )

        canvas.drawText(text, pair.first, pair.second, textPaint)

    }

    /**
     * The return exits the whole function at the last point, so n points give n−1 segments, and
     * zero or one point gives none.
     */
    private fun createPolyLine(line: BaseLine) {
        line.keyPointList.forEachIndexed { index, _ ->

            if (index == line.keyPointList.size - 1) {
                return
            }

            mCacheList.add(StraightLine().apply {
                keyPointList =  mutableListOf(line.keyPointList[index], line.keyPointList[index + 1])
            })
        }
    }

    /**
     * The guide runs from the target's screen position to the screen y of pYData, converted over
     * the same offset range as the level lines.
     */
    private fun createVerticalLine(
        param: DrawLineParam,
        pYData: Double,
        pXPoint: Float,
        pYPoint: Float
    ): BaseLine {

        val yTop = DrawLineCalculateUtil.getAxisYInScreenPro(
            pYData, param.maxValue, param.minValue,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.curveUnitRect.bottom + param.bottomCalculateOffset
        )

        val firstPoint = KeyPoint(pXPoint, pYPoint)
        val secondPoint = KeyPoint(pXPoint, yTop)

        val verticalLine = VerticalLine()
        verticalLine.keyPointList = mutableListOf(firstPoint, secondPoint)
        return verticalLine
    }

    /**
     * A numeric scale becomes a percentage with at most two decimals, e.g. "0.382" gives "38.2% "
     * followed by the formatted price; a non-numeric scale is printed as-is before the price.
     */
    private fun createLineText(tempLine: BaseLine, param: DrawLineParam): String {

        val wrText = tempLine.customConfigList[0].scale
        val yData = tempLine.keyPointList[0].yData

        val formatStr = DrawLineFormatRepository
            .getNewestPriceFormat(param)
            .format(yData)

        return if (DrawLineNumberUtils.isNumerical(wrText)) {
            BigDecimal((wrText.toDoubleOrNull() ?: 0.191) * 100)
                //保留2位小数，四舍五入
                .setScale(2, BigDecimal.ROUND_HALF_UP)
                //去掉后面的0
                .stripTrailingZeros()
                //去掉科学计数法，转成字符串
                .toPlainString() + "% " + formatStr
        } else {
            "$wrText $formatStr"
        }
    }

    /**
     * Rebuilds the cache and returns the smallest distance from the touch to any cached segment,
     * or Float.MAX_VALUE when the points are invalid, no line exists or the cache is empty.
     */
    override fun getDistance(param: DrawLineParam): Float {

        if (isPointInvalid()) {
            return Float.MAX_VALUE
        }
        var minDistance = Float.MAX_VALUE

        val x = param.motionEvent.x
        val y = param.motionEvent.y

        mLine?.let { line ->
            mCacheList.clear()
            createPolyLine(line)
            createCustomConfigList(line)
            createCacheLine(param, line)

            mCacheList.forEach {
                minDistance =
                    DrawLineCalculateUtil.getDistanceForSegment(
                        x,
                        y,
                        it.keyPointList[0],
                        it.keyPointList[1]
                    ).coerceAtMost(minDistance)
            }
        }

        return minDistance
    }


    /**
     * Custom configs are refreshed and the base handling runs only when all points are placed; a
     * release during an incomplete placement does nothing here.
     */
    override fun onEventUp() {
        val line = mLine ?: return
        if (line.keyPointList.size == pointSize()) {
            createCustomConfigList(line)
            super.onEventUp()
        }

    }

    /**
     * The point count comes from the registered wave line type.
     */
    override fun pointSize(): Int {
        return LineType.THE_WAVE.get().standardPointSize
    }

    /**
     * Rebuilds the cache from the helper's own line and returns true at the first segment that
     * passes isValid, false when the points are invalid or no segment passes.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        if (isPointInvalid()) {
            return false
        }
        val selectedLine = mLine
        selectedLine?.let { line ->
            mCacheList.clear()
            createPolyLine(line)

            createCustomConfigList(line)
            createCacheLine(param, line)
            mCacheList.forEach {
                if (isValid(
                        Pair(
                            it.keyPointList.first(),
                            it.keyPointList.last()
                        ), param
                    )
                ) {
                    return true
                }
            }
        }

        return false
    }

    /**
     * Creates an empty WaveLine if none exists yet, then stamps its key and base point from the
     * current param.
     */
    override fun fillLineFields(param: DrawLineParam) {

        if (mLine == null) {
            mLine = WaveLine()
        }
        val afterFillLine = mLine!!
        afterFillLine.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }


}
