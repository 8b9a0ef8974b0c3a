/*
 * Draws a percentage-retracement tool from its first two key points. For each scale from
 * getScaleListWith01, it places a horizontal line between the points' y values, clips or extends
 * it through DrawLineExtLineUtil, and converts its y to a price. These PercentageRetraceLineData
 * entries are rebuilt from mLine whenever they are needed, and the same list drives drawing, hit
 * distance and the on-screen check. Every path that builds them calls createCustomConfigList on
 * the line first. Drawing paints a background box, then the dashed diagonal between the key
 * points, then each level line with its "price,percent" label.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.PercentageRetraceLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineNumberUtils
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil

/**
 * 百分比回撤线
 */
class PercentageRetraceLineHelper : DrawLineHelper() {
    override fun createLine() {
        // Tags the new line with the retracement type and its display name, then lets
        // fillDefaultFields fill the remaining fields.
        mLine = PercentageRetraceLine().apply {
            LineType.PERCENTAGE_RETRACEMENT_LINE.also { lineType ->
                this.lineType = lineType.type
                lineName = lineType.get().name
            }
            fillDefaultFields()
        }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)

        if (isPointInvalid()) {
            return
        }

        // Key points are shown while editing even before the second point exists, so the first
        // click is visible; the retrace levels below need the full point count.
        if (isEditing()) {
            drawPoints(canvas, param)
        }

        if (isPointCountInvalid()) {
            return
        }

        // Clipping to curveUnitRect keeps extended level lines inside the chart area; save/restore
        // undoes the clip for later drawing.
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )

        drawLines(canvas, param)
        canvas.restore()
    }

    override fun fillLineFields(param: DrawLineParam) {
        // A line created here is bare, without the type and name that createLine sets.
        if (mLine == null) {
            mLine = PercentageRetraceLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun getDistance(param: DrawLineParam): Float {
        // Float.MAX_VALUE means "not hit" and is returned for a missing line, invalid points, too
        // few points or no level lines. Otherwise the result is the smallest distance from the
        // touch to any level segment; the diagonal is not tested.
        val line =
            mLine ?: return Float.MAX_VALUE
        if (isPointInvalid()) {
            return Float.MAX_VALUE
        }
        if (isPointCountInvalid()) {
            return Float.MAX_VALUE
        }
        val x = param.motionEvent.x
        val y = param.motionEvent.y
        createCustomConfigList(line)
        var distance = Float.MAX_VALUE

        val data = createSupportLines(line, param)
        if (data.isEmpty()) {
            return distance
        }

        data.forEach {
            distance = DrawLineCalculateUtil.getDistanceForSegment(x, y, it.keyPoint1, it.keyPoint2)
                .coerceAtMost(distance)
        }
        return distance
    }

    override fun onEventUp() {
        // super.onEventUp runs only once the line has exactly pointSize() points; with fewer, the
        // whole event-up handling is skipped.
        mLine?.takeIf { it.keyPointList.size == pointSize() }?.let {
            createCustomConfigList(it)
            super.onEventUp()
        }
    }

    override fun pointSize(): Int {
        return LineType.PERCENTAGE_RETRACEMENT_LINE.get().standardPointSize
    }

    override fun resetXY(param: DrawLineParam, line: BaseLine) {
        // After the base class recomputes coordinates, the custom config is rebuilt only when the
        // point count is complete.
        super.resetXY(param, line)
        if (isPointCountInvalid()) {
            return
        }

        mLine?.run { createCustomConfigList(this) }
    }

    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        // Returns true as soon as any level segment passes isValid for the current viewport; no
        // level lines means not on screen.
        val lineCombine = mLine ?: return false

        createCustomConfigList(lineCombine)
        val data = createSupportLines(lineCombine, param)
        if (data.isEmpty()) {
            return false
        }

        data.forEach {
            val keyPair = Pair(first = it.keyPoint1, second = it.keyPoint2)
            if (keyPair.isValid(param)) {
                return true
            }
        }
        return false
    }

    private fun drawLines(canvas: Canvas, param: DrawLineParam) {
        val line = mLine ?: return
        createCustomConfigList(line)
        val list = createSupportLines(line, param)
        if (list.isEmpty()) {
            return
        }
        //绘制背景
        drawBackground(canvas, line, list)
        //绘制对角线
        drawDiagonalLine(canvas, line)
        //绘制百分比回撤线
        drawRetraceLine(canvas, param, line, list)
    }

    /**
     * 绘制背景
     */
    private fun drawBackground(
        canvas: Canvas,
        line: BaseLine,
        list: List<PercentageRetraceLineData>
    ) {
        // The box spans horizontally from the first level line's endpoints and vertically over the
        // smallest to largest level y. Because screen y grows downward, the variable named bottom
        // actually holds the top edge. For example, levels at y 100, 160 and 220 give a rect from
        // top 100 to bottom 220.
        val left = list.first().keyPoint1.x
        val right = list.first().keyPoint2.x
        var bottom = Float.MAX_VALUE
        var top = -Float.MAX_VALUE
        list.forEach {
            bottom = it.keyPoint1.y.coerceAtMost(bottom)
            top = it.keyPoint1.y.coerceAtLeast(top)
        }
        val rectF = RectF(left, bottom, right, top)
        canvas.drawRect(rectF, getBackGroundPaint(line))

    }

    /**
     * 绘制对角线
     */
    private fun drawDiagonalLine(canvas: Canvas, baseLine: BaseLine) {
        // The diagonal joins the first and last key points with the dashed support paint,
        // independent of extension.
        val start = baseLine.keyPointList.first()
        val end = baseLine.keyPointList.last()
        val paint = getSupportLinePaint(baseLine)
        val path = Path()
        path.moveTo(start.x, start.y)
        path.lineTo(end.x, end.y)
        canvas.drawPath(path, paint)
    }

    /**
     * 绘制百分比回撤线
     */
    private fun drawRetraceLine(
        canvas: Canvas,
        param: DrawLineParam,
        line: BaseLine,
        list: List<PercentageRetraceLineData>
    ) {
        val start = line.keyPointList.first()
        val end = line.keyPointList.last()
        //是否升序
        val upWard = end.y < start.y
        for (i in list.indices) {
            val data = list[i]
            drawHorizontalLine(canvas, line, data.scale, data.keyPoint1, data.keyPoint2)
            drawText(canvas, param, upWard, data.scale, data.price, data.keyPoint1, data.keyPoint2)
        }
    }

    /**
     * 绘制水平线
     */
    private fun drawHorizontalLine(
        canvas: Canvas,
        line: BaseLine,
        scale: Float,
        keyPoint1: KeyPoint,
        keyPoint2: KeyPoint
    ) {
        // Only the 0 level is solid: line paint with its path effect cleared. Every other level
        // uses the dashed support paint.
        val paint = if (isFullLine(scale)) {
            //实线
            getLinePaint(line).apply { pathEffect = null }
        } else {
            //虚线
            getSupportLinePaint(line)
        }
        val path = Path()
        path.moveTo(keyPoint1.x, keyPoint1.y)
        path.lineTo(keyPoint2.x, keyPoint2.y)
        canvas.drawPath(path, paint)
    }

    private fun drawText(
        canvas: Canvas,
        param: DrawLineParam,
        isUpWard: Boolean,
        scale: Float,
        price: Double,
        keyPoint1: KeyPoint,
        keyPoint2: KeyPoint
    ) {
        val line = mLine ?: return
        // Labels are skipped entirely when markShow is off; the position depends on markLocation
        // and the measured text.
        if (!line.markShow) {
            return
        }
        val textPaint = getNumTextPaint(line)
        val linePaint = getLinePaint(line)
        // The 0 level never gets a minus sign, whatever the direction.
        val text = createText(param, price, scale, if (scale == 0f) false else isUpWard)
        val position =
            DrawLineMarkUtil.getMarkDrawPosition(
                keyPoint1,
                keyPoint2,
                line.markLocation,
                linePaint,
                textPaint,
                text
            )
        canvas.drawText(
            text, position.first, position.second, textPaint
        )

    }

    /**
     * 是否实线
     */
    private fun isFullLine(scale: Float): Boolean {
        return DrawLineNumberUtils.floatEqual(scale, 0f)
    }

    /**
     * 生成 数字 标签
     */
    private fun createText(
        param: DrawLineParam,
        price: Double,
        scale: Float,
        isUpWard: Boolean
    ): String {
        val priceStr: String = DrawLineFormatRepository.getNewestPriceFormat(param).format(price)
        val scaleStr = generatePercent(scale)
        val direct = if (isUpWard) {
            "-"
        } else {
            ""
        }
        // For example, scale 0.382 becomes 38.2 before digitTwoFormat, and an upward line yields
        // "price,-" followed by that number and "%".
        val percent = direct + scaleStr + "%"
        return "$priceStr,$percent"
    }

    private fun generatePercent(scale: Float): String {
        val num = scale * 100
        return DrawLineFormatRepository.digitTwoFormat.format(num)
    }

    /**
     * 生成百分比回撤线的数据
     */
    private fun createSupportLines(
        line: BaseLine,
        param: DrawLineParam
    ): List<PercentageRetraceLineData> {
        val data = mutableListOf<PercentageRetraceLineData>()
        val start = line.keyPointList[0]
        val end = line.keyPointList[1]
        val scaleList = getScaleListWith01(line)
        for (scaleStr in scaleList) {
            // A scale string that does not parse becomes 0f and so produces another line at the
            // end point's level.
            val scale = scaleStr.toFloatOrNull() ?: 0f
            createSupportLinesByScale(line, param, start, end, data, scale)
        }

        return data
    }

    private fun createSupportLinesByScale(
        line: BaseLine,
        param: DrawLineParam,
        start: KeyPoint,
        end: KeyPoint,
        data: MutableList<PercentageRetraceLineData>,
        scale: Float
    ) {
        // Scale 0 lands on end.y and scale 1 on start.y. With start.y 300, end.y 100 and scale
        // 0.5: 100 - (100 - 300) * 0.5 = 200.
        val scaleY = end.y - (end.y - start.y) * scale
        // Levels with no horizontal endpoints under the current extension are dropped, so the list
        // can be shorter than the scale list or empty.
        val keyPair = line.calculateIntersectionForHorizontal(param, scaleY) ?: return
        val keyPoint1 = keyPair.first
        val keyPoint2 = keyPair.second
        // Maps the pixel y back to a value using the chart rect's edges adjusted by the
        // calculation offsets and the visible min/max.
        val price = DrawLineCalculateUtil.getYData(
            scaleY,
            param.curveUnitRect.bottom + param.bottomCalculateOffset,
            param.curveUnitRect.top + param.topCalculateOffset,
            param.minValue,
            param.maxValue
        )
        val supportLinesData = PercentageRetraceLineData(keyPoint1, keyPoint2, scale, price)
        data.add(supportLinesData)
    }

    /**
     * 将首尾两点的纵坐标置为 startY，按直线的延长方式求出该水平线的两个端点
     */
    private fun BaseLine.calculateIntersectionForHorizontal(
        param: DrawLineParam,
        startY: Float
    ): Pair<KeyPoint, KeyPoint>? {
        // Both endpoints keep the x of the first and last key points and take the level's y;
        // extLine decides how far the segment is extended.
        val start = this.keyPointList.first().copy(y = startY)
        val end = this.keyPointList.last().copy(y = startY)
        val lineExtType = DrawLineExtLineUtil.getLineExtTypeDraw(extLine)
        return DrawLineExtLineUtil.calculateIntersectionForHorizontal(
            start,
            end,
            lineExtType,
            param,
            startY
        )
    }

}
