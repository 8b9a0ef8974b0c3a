/*
 * Draws one horizontal line at the first key point's y across curveUnitRect, or only leftwards or
 * rightwards from that point, depending on the line's extLine setting.
 * calculateStartEndPointCoordinate turns the point and the rect into a two-point segment. Drawing,
 * the on-screen check and the hit distance all use that same segment, so an empty result leaves
 * the line undrawn, off screen and unhittable. While markShow is set, the first point's yData is
 * formatted as a price and drawn at a spot that DrawLineMarkUtil derives from the segment.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.TextPaint

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.HorizontalLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineExtTypeDraw
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid

/**
 * 水平线辅助类
 */
class HorizontalLineHelper : DrawLineHelper() {

    /**
     * 计算水平线的起点、终点坐标
     */
    private fun calculateStartEndPointCoordinate(line: BaseLine, param: DrawLineParam): List<KeyPoint> {
        // 关键点数量满足要求才有效
        if (line.keyPointList.size != pointSize()) return mutableListOf()
        val startLeft = param.curveUnitRect.left.toFloat()
        val endRight = param.curveUnitRect.right.toFloat()
        // 在可视区域范围内绘制
        val startPoint = KeyPoint()
        val endPoint = KeyPoint()
        val x = line.keyPointList[0].x
        val y = line.keyPointList[0].y
        when (DrawLineExtLineUtil.getLineExtTypeDraw(line.extLine)) {
            LineExtTypeDraw.START -> {
                // 向左延伸（左极限是屏幕最左边）
                // 左边延伸完全消失在屏幕外面
                if (x <= startLeft) return mutableListOf()
                startPoint.x = startLeft
                endPoint.x = x.coerceAtMost(endRight)
            }
            LineExtTypeDraw.END -> {
                // 向右延伸（右极限是屏幕最右边）
                // 右边延伸完全消失在屏幕外面
                if (x >= endRight) return mutableListOf()
                startPoint.x = x.coerceAtLeast(startLeft)
                endPoint.x = endRight
            }
            else -> {
                startPoint.x = startLeft
                endPoint.x = endRight
            }
        }
        // y is not checked against top and bottom here; the clip in drawShape hides a line that
        // lies outside that range.
        startPoint.y = y
        endPoint.y = y
        return mutableListOf(startPoint, endPoint)
    }

    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        val list = calculateStartEndPointCoordinate(line, param)
        if (list.isEmpty()) return false
        // The segment's first and last points go to isValid as a pair, and its answer is the
        // result.
        return list.first().run {
            isValid(Pair(this, list.last()), param)
        }
    }

    /**
     * 根据第一个关键点的y值创建价格文字
     */
    private fun createText(line: BaseLine, param: DrawLineParam): String {
        // Formats yData rather than the screen y, using the price format that
        // DrawLineFormatRepository returns for this param.
        return DrawLineFormatRepository.getNewestPriceFormat(param).format(
            line.keyPointList[0].yData
        )
    }

    override fun createLine() {
        mLine = HorizontalLine()
            .apply {
                lineType = LineType.HORIZONTAL_LINE.type
                lineName = LineType.HORIZONTAL_LINE.get().name
            }.also {
                it.fillDefaultFields()
            }
    }

    /**
     * 绘制水平线
     * @param canvas 画布
     */
    private fun drawLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        // resetXY is called before the segment is built, so any key point coordinates it changes
        // are the ones drawn.
        resetXY(param, line)
        val path = Path()
        val list = calculateStartEndPointCoordinate(line, param)
        if (list.isEmpty()) return
        list.forEachIndexed { index, keyPoint ->
            if (index == 0) {
                path.moveTo(keyPoint.x, keyPoint.y)
            } else {
                path.lineTo(keyPoint.x, keyPoint.y)
            }
        }
        val linePaint = getLinePaint(line)
        canvas.drawPath(path, linePaint)
        // 绘制文字
        drawText(canvas, param, line, list, linePaint)
        // 阴影线条
        if (isEditing()) canvas.drawPath(path, getShadowPaint(line))
    }

    /**
     * 在水平线上显示相关的文字
     */
    private fun drawText(canvas: Canvas, param: DrawLineParam, line: BaseLine, list: List<KeyPoint>, linePaint: Paint) {
        if (line.markShow.not()) return
        if (list.isEmpty()) return
        val textPaint: TextPaint = getNumTextPaint(line)
        val text = createText(line, param)
        // The text position comes from the drawn segment's ends, markLocation and both paints, so
        // the mark follows a START or END extension.
        val position = DrawLineMarkUtil.getMarkDrawPosition(
            list.first(),
            list.last(),
            line.markLocation,
            linePaint,
            textPaint,
            text
        )
        canvas.drawText(text, position.first, position.second, textPaint)
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        val line = mLine ?: return
        if (isPointInvalid()) return
        if (isEditing()) drawPoints(canvas, param)
        canvas.save()
        // save and restore confine the clip to this line, so later drawing on the shared canvas is
        // not clipped.
        canvas.clipRect(param.curveUnitRect.left, param.curveUnitRect.top, param.curveUnitRect.right, param.curveUnitRect.bottom)
        drawLines(canvas, param, line)
        canvas.restore()
    }

    override fun fillLineFields(param: DrawLineParam) {
        // Creates a bare HorizontalLine when none exists yet, then sets its key and base point
        // from the current param.
        if (mLine == null) mLine = HorizontalLine()
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid()) return Float.MAX_VALUE
        val line = mLine ?: return Float.MAX_VALUE
        val list = calculateStartEndPointCoordinate(line, param)
        if (list.isEmpty()) return Float.MAX_VALUE
        // The distance is measured to the drawn segment rather than the infinite line, so touches
        // past an extension's open end count as farther away.
        return DrawLineCalculateUtil.getDistanceForSegment(
            param.motionEvent.x,
            param.motionEvent.y,
            list.first(),
            list.last()
        )
    }

    override fun pointSize(): Int {
        return LineType.HORIZONTAL_LINE.get().standardPointSize
    }
}
