/*
 * Draws a golden-section tool from two key points as a set of horizontal support lines, one per
 * scale value, each placed at the start price plus scale times the start-to-end price difference.
 * The line's extension setting decides how far each support line reaches. drawShape clips to the
 * curve rect, and drawLines then recalculates coordinates, rebuilds the custom config list, builds
 * the support lines, fills a background band across them, and strokes each one with an optional
 * label. The same support-line build serves the on-screen check (calculateInScreen) and hit
 * testing (getDistance). Every caller runs createCustomConfigList before handleSupportLines.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.CustomConfig
import com.zenvivo.b2c.android.drawline.data.line.GoldenSectionLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.StraightLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeDraw
import com.zenvivo.b2c.android.drawline.data.setting.LineStyleType
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineNumberUtils
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.getWidth
import com.zenvivo.b2c.android.drawline.util.isValid

class GoldenSectionHelper : DrawLineHelper() {


    /**
     * One Paint is shared by all support lines; stroke width and color are reset on each drawLines
     * call, and the path effect is reset on each stroke.
     */
    private val mPaint by lazy { Paint() }


    override fun createLine() {
        val line = GoldenSectionLine()
        val type = LineType.GOLDEN_SECTION
        line.lineType = type.type
        line.lineName = type.get().name
        line.fillDefaultFields()
        // Set after fillDefaultFields so the solid style replaces any default style it assigned.
        line.dwStyle = LineStyleType.SOLID_LINE.name
        mLine = line
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        mLine?.let {
            if (isPointInvalid()) {
                return
            }
            if (isEditing()) {
                drawPoints(canvas, param)
            }
            // The save/clip/restore pair keeps extended lines inside the curve unit rect, and
            // restore undoes the clip for later drawing.
            canvas.save()
            canvas.clipRect(param.curveUnitRect.left, param.curveUnitRect.top, param.curveUnitRect.right, param.curveUnitRect.bottom)
            drawLines(canvas, param, it)
            canvas.restore()
        }
    }

    /**
     * Returns true as soon as one support line's endpoints pass isValid; with no support lines it
     * returns false.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        createCustomConfigList(line)
        val temps = handleSupportLines(param, line)
        for (temp in temps) {
            if (Pair(temp.keyPointList.first(), temp.keyPointList.last()).isValid(param)) {
                return true
            }
        }
        return false
    }

    private fun drawLines(canvas: Canvas, param: DrawLineParam, tempLine: BaseLine) {
        if (tempLine.keyPointList.size != pointSize()) {
            return
        }
        // 重新计算坐标
        resetXY(param, tempLine)
        // 建立 customConfigList
        createCustomConfigList(tempLine)

        val temps = handleSupportLines(param, tempLine)

        if (temps.isEmpty()) {
            return
        }
        mPaint.strokeWidth = getWidth(tempLine.width, tempLine.widthPixel)
        mPaint.color = tempLine.lineColor

        // Dash of 5 on and 5 off with phase 1; it is applied only to lines whose scale is neither
        // 0 nor 1.
        val effect = DashPathEffect(floatArrayOf(5f, 5f), 1f)
        drawBackground(temps, tempLine, canvas)
        temps.forEach {
            val path = Path()
            val cur = it.keyPointList.first()
            val next = it.keyPointList.last()
            path.moveTo(cur.x, cur.y)
            path.lineTo(next.x, next.y)
            drawHorizontalLine(it, mPaint, effect, canvas, path)
            drawText(param, tempLine, it, canvas, Pair(cur, next), mPaint)
        }

    }

    /**
     * The band spans the smallest to largest support-line y, so it covers every level between the
     * outermost lines.
     */
    private fun drawBackground(temps: List<BaseLine>, tempLine: BaseLine, canvas: Canvas) {
        var maxY = Float.MIN_VALUE
        var minY = Float.MAX_VALUE
        temps.forEach {
            val y = it.keyPointList.firstOrNull()?.y
            // This return exits drawBackground itself, not just the lambda, so a support line
            // without points means no background is drawn.
            y ?: return
            if (y > maxY) {
                maxY = y
            }
            if (y < minY) {
                minY = y
            }
        }
        // The sentinels remain untouched only when no y was read, for example with an empty list.
        if (maxY == Float.MIN_VALUE || minY == Float.MAX_VALUE) {
            return
        }
        // The horizontal extent of the band comes from the first support line only.
        val left = temps.first().keyPointList.first().x
        val right = temps.first().keyPointList.last().x
        val rect = RectF(left, minY, right, maxY)
        canvas.drawRect(rect, getBackGroundPaint(tempLine))

    }

    /**
     * The mPaint parameter shadows the field; it is used only to position the mark.
     */
    private fun drawText(param: DrawLineParam, tempLine: BaseLine, subLine: BaseLine, canvas: Canvas, pair: Pair<KeyPoint, KeyPoint>, mPaint: Paint) {
        if (!tempLine.markShow) {
            return
        }
        val textPaint = getNumTextPaint(tempLine)
        val text = createText(subLine, param)
        val markDrawPosition = DrawLineMarkUtil.getMarkDrawPosition(pair.first, pair.second, tempLine.markLocation, mPaint, textPaint, text)
        canvas.drawText(text, markDrawPosition.first, markDrawPosition.second, textPaint)
    }

    private fun createText(tempLine: BaseLine, param: DrawLineParam): String {
        // An unparsable scale falls back to 0.191. The price shown is the sub line's yData, which
        // createSupportLines set to the level value.
        val scale = tempLine.customConfigList[0].scale.toDoubleOrNull() ?: 0.191
        val isZero = DrawLineNumberUtils.doubleEqual(scale, 0.0)
        val isOne = DrawLineNumberUtils.doubleEqual(scale, 1.0)
        val value = tempLine.keyPointList[0].yData
        val format = DrawLineFormatRepository.getNewestPriceFormat(param)
        val position = format.format(value)
        // Scale 0 reads as "base(price)", 1 as "1.000(price)", and for example 0.5 as
        // "0.5(price)".
        return when {
            isZero -> "base(" + position + ")"
            isOne -> "1.000(" + position + ")"
            else -> scale.toString() + "(" + position + ")"
        }

    }

    /**
     * Scales 0 and 1 mark the two ends of the range and are drawn solid.
     */
    private fun isFullLine(tempLine: BaseLine): Boolean {
        val customConfigList = tempLine.customConfigList
        val scale = customConfigList[0].scale.toDoubleOrNull() ?: 0.191
        val isZero = DrawLineNumberUtils.doubleEqual(scale, 0.0)
        val isOne = DrawLineNumberUtils.doubleEqual(scale, 1.0)
        return isZero || isOne
    }

    private fun drawHorizontalLine(tempLine: BaseLine, mPaint: Paint, effect: DashPathEffect, canvas: Canvas, path: Path) {
        if (isFullLine(tempLine)) {
            mPaint.pathEffect = null
        } else {
            mPaint.pathEffect = effect
        }
        canvas.drawPath(path, mPaint)
    }

    private fun handleSupportLines(param: DrawLineParam, tempLine: BaseLine): MutableList<BaseLine> {
        if (tempLine.keyPointList.size != pointSize()) {
            return mutableListOf()
        }
        val supportLines = mutableListOf<BaseLine>()
        val startPoint = tempLine.keyPointList.first()
        val endPoint = tempLine.keyPointList.last()
        // Example: start yData 100 and end yData 200 give a rate of 100, so scale 0.382 yields a
        // level of 138.2.
        val overlyRate = endPoint.yData - startPoint.yData
        val extLine = DrawLineExtLineUtil.getLineExtTypeDraw(tempLine.extLine)

        getScaleListWith01(tempLine).forEach { value ->
            val calculate = startPoint.yData + (value.toDoubleOrNull() ?: 0.191) * overlyRate
            val temp = createSupportLines(startPoint, endPoint, extLine, param, calculate, value)
                ?: return@forEach
            supportLines.add(temp)
        }
        return supportLines
    }

    private fun createSupportLines(startPointM: KeyPoint, endPointM: KeyPoint, extLine: LineExtTypeDraw, param: DrawLineParam, calculate: Double, scale: String): BaseLine? {
        // Converts the level value to a screen y within the curve rect, adjusted by the top and
        // bottom calculate offsets.
        val y = DrawLineCalculateUtil.getAxisYInScreenPro(
            calculate, param.maxValue, param.minValue, param.curveUnitRect.top + param.topCalculateOffset, param.curveUnitRect.bottom + param.bottomCalculateOffset
        )
        // Works on copies of both endpoints moved to that y, so the tool's own key points keep
        // their positions.
        val pointPair = DrawLineExtLineUtil.calculateIntersectionForHorizontal(startPointM.copy(y = y), endPointM.copy(y = y), extLine, param, y)
            ?: return null
        val startPoint = pointPair.first
        val endPoint = pointPair.second
        // Both endpoints carry the level value as yData, so labels show the level price rather
        // than the key point's price.
        arrayOf(startPoint, endPoint).forEach {
            it.yData = calculate
        }
        val subBaseLine = StraightLine()
        subBaseLine.keyPointList = mutableListOf(startPoint, endPoint)
        // The scale is stored as the sub line's first config entry, which createText and
        // isFullLine read at index 0.
        subBaseLine.customConfigList.add(CustomConfig(scale = scale))
        return subBaseLine
    }

    override fun fillLineFields(param: DrawLineParam) {
        // Creates the line if none exists, then stamps the key and base point from the current
        // param.
        if (mLine == null) {
            mLine = GoldenSectionLine()
        }
        mLine?.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    /**
     * Distance is the minimum over all support-line segments. It becomes 0 when a key point is
     * near the touch, so handles win hit tests, and it is Float.MAX_VALUE when points are invalid
     * or no line exists.
     */
    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) {
            return Float.MAX_VALUE
        }
        val x = param.motionEvent.x
        val y = param.motionEvent.y
        var distance = Float.MAX_VALUE
        mLine?.apply {
            createCustomConfigList(this)
            val temps = handleSupportLines(param, this)
            temps.forEach {
                distance = DrawLineCalculateUtil.getDistanceForSegment(x, y, it.keyPointList.first(), it.keyPointList.last()).coerceAtMost(distance)
            }
            if (DrawLineCalculateUtil.getNearestKeyPoint(x, y, this) != null) {
                distance = 0f
            }
        }
        return distance
    }

    override fun onEventUp() {
        mLine?.let { mLine ->
            // 当且仅当 mLine 的点数合法时才调用 onEventUp
            if (mLine.keyPointList.size == pointSize()) {
                // The config list is rebuilt first so the base handling works with the current
                // scales.
                createCustomConfigList(mLine)
                super.onEventUp()
            }
        }
    }

    override fun pointSize(): Int {
        // The required point count comes from the golden-section line type; the guards in
        // drawLines and handleSupportLines compare against it.
        return LineType.GOLDEN_SECTION.get().standardPointSize
    }

}
