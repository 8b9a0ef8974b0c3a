/*
 * Draws a measurement figure from two key points: a horizontal line at the start point's height,
 * another at the destination point's height, and one extra horizontal line for each custom config
 * whose scale text parses as a number, each labelled with a formatted price or percentage.
 * createPathPair is the single source of these segments; drawing, on-screen checks and hit testing
 * each rebuild it from the line's current key points instead of caching it. createCustomConfigList
 * is called before each non-drawing consumer so that customConfigList matches the line. Drawing
 * clips to curveUnitRect, paints a background band across all segments, then draws the lines and
 * their labels.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.CustomConfig
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.lineTo
import com.zenvivo.b2c.android.drawline.data.line.MeasureTargetLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeDraw
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import kotlin.math.abs

class MeasureTargetHelper : DrawLineHelper() {

    private fun createPathPair(
        startPoint: KeyPoint,
        destPoint: KeyPoint,
        configList: List<CustomConfig>,
        extLine: String,
        param: DrawLineParam
    ): List<Pair<MeasureSupportLine, String>> {
        // Returns start line, then destination line, then one support line per parsed scale, each
        // kept only if calculateIntersectionForHorizontal yields a segment for it.
        val extLineType = DrawLineExtLineUtil.getLineExtTypeDraw(extLine)
        val pairList = mutableListOf<Pair<MeasureSupportLine, String>>()
        // Both reference lines span the same x range, from startPoint.x to destPoint.x, at their
        // own point's y.
        val startPair = createSupportLines(
            startPoint,
            startPoint.copy(x = destPoint.x),
            extLineType,
            param, startPoint.y
        )
        startPair?.let {
            pairList.add(
                Pair(
                    MeasureSupportLine(it.first, it.second, startPoint.y, false),
                    DrawLineFormatRepository.getNewestPriceFormat(param).format(startPoint.yData).toString()
                )
            )
        }
        val destPair = createSupportLines(
            destPoint.copy(x = startPoint.x),
            destPoint,
            extLineType,
            param, destPoint.y
        )
        destPair?.let {
            pairList.add(
                Pair(
                    MeasureSupportLine(it.first, it.second, destPoint.y, false),
                    DrawLineFormatRepository.getNewestPriceFormat(param).format(destPoint.yData).toString()
                )
            )
        }

        var scale: Float? = null
        var baseY = 0f
        var targetPrice = 0.0
        // Distances are absolute, so the sign of each step comes only from isDown.
        val deltaPrice = abs(startPoint.yData - destPoint.yData)
        val deltaY = abs(startPoint.y - destPoint.y)
        // Screen y grows downward, so true means the destination is drawn above the start.
        val isDown = startPoint.y > destPoint.y
        configList.forEach { customConfig ->
            val txt = customConfig.scale
            //根据不同的比例绘制
            scale = txt.toFloatOrNull()
            scale?.let {
                val isSupport = true
                // Each support line lies past the destination, away from the start, at scale times
                // the start-to-destination gap. Example: start y=300 price 10, destination y=200
                // price 12, scale 0.5 gives baseY=150 and targetPrice=13.
                if (isDown) {
                    baseY = destPoint.y - deltaY * it
                    targetPrice = destPoint.yData + deltaPrice * it
                } else {
                    baseY = destPoint.y + deltaY * it
                    targetPrice = destPoint.yData - deltaPrice * it
                }
                val point1 = KeyPoint(startPoint.x, baseY)
                val point2 = KeyPoint(destPoint.x, baseY)
                val supportPair = createSupportLines(
                    point1,
                    point2,
                    extLineType,
                    param, baseY
                )
                supportPair?.let { pair ->
                    pairList.add(
                        Pair(
                            MeasureSupportLine(pair.first, pair.second, baseY, isSupport),
                            DrawLineCalculateUtil.formatDouble((it * 100).toDouble()) + "%(" + DrawLineFormatRepository.getNewestPriceFormat(param).format(
                                targetPrice,
                            ) + ")"
                        )
                    )
                }
            }
        }

        return pairList
    }


    override fun pointSize(): Int {
        return LineType.MEASURE_TARGET_LINE.get().standardPointSize
    }

    private fun createSupportLines(
        startPoint: KeyPoint,
        destPoint: KeyPoint,
        extLine: LineExtTypeDraw,
        param: DrawLineParam,
        y: Float,
    ): Pair<KeyPoint, KeyPoint>? {
        return DrawLineExtLineUtil.calculateIntersectionForHorizontal(
            startPoint,
            destPoint,
            extLine,
            param,
            y,
        )
    }


    /**
     * Returns true as soon as any rebuilt segment passes isValid, and false when none does or no
     * segments were produced.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        val startPoint = line.keyPointList.first()
        val destPoint = line.keyPointList.last()
        // Refreshes customConfigList so createPathPair sees the line's current configs.
        createCustomConfigList(line)
        val pairList = createPathPair(startPoint, destPoint, line.customConfigList, line.extLine, param)
        pairList.forEach { pair1 ->
            if (Pair(pair1.first.keyPoint1, pair1.first.keyPoint2).isValid(
                    param,
                )
            ) {
                return true
            }
        }
        return false
    }


    override fun createLine() {
        mLine = MeasureTargetLine().apply {
            val type = LineType.MEASURE_TARGET_LINE
            lineType = type.type
            lineName = type.get().name
            fillDefaultFields()
        }
    }

    /**
     * Key points are still drawn while editing even when the point count is incomplete; only the
     * figure itself needs the full count.
     */
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        //检测点，角度，关键点是否完整
        if (isPointInvalid()) return
        if (isEditing()) {
            //绘制关键点
            drawPoints(canvas, param)
        }
        if (isPointCountInvalid()) return
        //裁剪绘图区域
        canvas.save()
        // Clipping keeps extended lines and the background inside curveUnitRect; save and restore
        // confine the clip to this figure.
        canvas.clipRect(
            param.curveUnitRect.left, param.curveUnitRect.top, param.curveUnitRect.right, param.curveUnitRect.bottom
        )
        drawMeasureTargetLines(canvas, param)
        canvas.restore()
    }


    private fun drawMeasureTargetLines(canvas: Canvas, param: DrawLineParam) {
        mLine?.let {
            val startPoint = it.keyPointList[0]
            val destPoint = it.keyPointList[1]
            val pairList = createPathPair(startPoint, destPoint, it.customConfigList, it.extLine, param)
            // With no segments there is nothing to size the background from, so nothing is drawn.
            if (pairList.isEmpty()) return
            //绘制背景色
            drawBackground(canvas, it, pairList)
            val normalPaint = getLinePaint(it)
            val supportPaint = getSupportLinePaint(it)
            val textPaint = getNumTextPaint(it)
            pairList.forEach { pair ->
                val supportLines = pair.first
                val content = pair.second
                // Support lines use the support paint; the start and destination lines use the
                // normal paint.
                canvas.drawPath(
                    supportLines.keyPoint1.lineTo(supportLines.keyPoint2),
                    if (supportLines.isSupportLine) supportPaint
                    else normalPaint
                )
                //绘制文字信息
                drawText(it, supportLines, normalPaint, textPaint, content, canvas)
            }
        }
    }

    /**
     * 绘制背景
     */
    private fun drawBackground(canvas: Canvas, baseLine: BaseLine, linesList: List<Pair<MeasureSupportLine, String>>) {
        // The band takes its horizontal extent from the first segment in the list and its vertical
        // extent from the smallest and largest y among all segments.
        val startX = linesList.first().first.keyPoint1.x
        val endX = linesList.first().first.keyPoint2.x
        var minY = Float.MAX_VALUE
        var maxY = -Float.MAX_VALUE
        for ((supportLine, str) in linesList) {
            val y = supportLine.y.coerceAtMost(minY)
            minY = y
            val y1 = supportLine.y.coerceAtLeast(maxY)
            maxY = y1
        }
        canvas.drawRect(RectF(startX, minY, endX, maxY), getBackGroundPaint(baseLine))
    }

    private fun drawText(
        line: BaseLine,
        measureSupportLine: MeasureSupportLine,
        linePaint: Paint,
        textPaint: TextPaint,
        content: String,
        canvas: Canvas,
    ) {
        // With markShow off, no label is drawn for any segment.
        if (!line.markShow) return
        val positionPair =
            DrawLineMarkUtil.getMarkDrawPosition(
                measureSupportLine.keyPoint1,
                measureSupportLine.keyPoint2,
                line.markLocation,
                linePaint,
                textPaint,
                content,
            )
        // getMarkDrawPosition returns the x and y used as the text origin, based on the segment's
        // ends, markLocation and both paints.
        canvas.drawText(content, positionPair.first, positionPair.second, textPaint)
    }


    /**
     * After the base class recomputes screen coordinates, the custom configs are rebuilt only when
     * the point count is complete.
     */
    override fun resetXY(param: DrawLineParam, line: BaseLine) {
        super.resetXY(param, line)
        if (isPointCountInvalid()) return
        val tempLine = mLine ?: return
        createCustomConfigList(tempLine)
    }

    /**
     * Reuses the existing line if there is one and stamps it with the key built from param and the
     * current base point.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = MeasureTargetLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }


    /**
     * 获取到直线或者延长线的距离决定是否选中线条
     * @param param DrawLineParam
     */
    override fun getDistance(param: DrawLineParam): Float {
        // Float.MAX_VALUE means not hit, so an incomplete line is never chosen.
        if (isPointInvalid() || isPointCountInvalid()) return Float.MAX_VALUE
        val tempLine = mLine ?: return Float.MAX_VALUE

        val startPoint = tempLine.keyPointList[0]
        val destPoint = tempLine.keyPointList[1]
        val x = param.motionEvent.x
        val y = param.motionEvent.y
        var distance = Float.MAX_VALUE
        createCustomConfigList(tempLine)
        // Keeps the shortest distance from the touch to any segment, so the closest horizontal
        // line decides whether the figure is selected.
        createPathPair(startPoint, destPoint, tempLine.customConfigList, tempLine.extLine, param).forEach { pair ->
            distance = DrawLineCalculateUtil.getDistanceForSegment(x, y, pair.first.keyPoint1, pair.first.keyPoint2)
                .coerceAtMost(distance)
        }
        return distance
    }

    override fun onEventUp() {
        // The configs are rebuilt and the base handler runs only once the line has all its points;
        // otherwise the event is ignored here.
        if (mLine?.keyPointList?.size == pointSize()) {
            mLine?.apply {
                createCustomConfigList(this)
            }
            super.onEventUp()
        }
    }
}
