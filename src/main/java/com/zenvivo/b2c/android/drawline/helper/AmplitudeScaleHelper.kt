/*
 * Draws an amplitude scale from the line's first two key points and measures how close a touch is
 * to it. Each point gets a horizontal support line at its own y, stretched through
 * DrawLineExtLineUtil according to the line's extLine setting. A shaded rectangle spans from the
 * start of the first support line to the end of the second. A vertical connector with a filled
 * arrowhead runs between the two levels at their mid x. Optional labels show both values, their
 * difference and the percentage change. calculateInScreen and getDistance rebuild the same support
 * lines each time instead of caching them, so drawing, visibility checks and hit testing always
 * agree.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.AmplitudeScaleLine
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.SegmentLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineExtLineUtil
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineMarkUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.getDimen
import com.zenvivo.b2c.android.drawline.util.isValid
import com.zenvivo.b2c.android.drawline.util.supportMinOf
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * 振幅标尺
 */
class AmplitudeScaleHelper : DrawLineHelper() {

    /**
     * Gap in pixels that pushes a label below the line it belongs to; used only by getAdjustTextY.
     */
    private val textTopBottomMargin by lazy { getDimen(R.dimen.dp_10) }
    /**
     * Size of the arrowhead: its base is half this length either side of the tip and sits this far
     * back from it, and the connector stops at that base.
     */
    private val arrowLength by lazy { getDimen(R.dimen.dp_9) }

    /**
     * Percentage formatter created once and reused on every draw; it uses the default pattern and
     * locale, unlike the price format used for the values.
     */
    private val percentFormat by lazy { DecimalFormat() }

    /**
     * 返回延长后水平辅助线的起点和终点
     */
    private fun createSupportLines(
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        extLine: String,
        param: DrawLineParam
    ): Pair<KeyPoint, KeyPoint>? {
        //强行使用水平线的方式延长
        val yForHorizontal = startPoint.y
        // Both input points share the y of startPoint, so the pair that comes back stays
        // horizontal; null means no extended line could be built, and every caller then stops.
        return DrawLineExtLineUtil.calculateIntersectionForHorizontal(
            startPoint,
            endPoint,
            DrawLineExtLineUtil.getLineExtTypeDraw(extLine),
            param,
            yForHorizontal
        )
    }


    /**
     * Must only be called once two key points exist; drawShape checks the point count first, and
     * the casts below throw if an entry is not a KeyPoint.
     */
    private fun drawAmplitudeScale(canvas: Canvas, param: DrawLineParam) {
        mLine ?: return
        val points = mLine!!.keyPointList
        val startPoint = points[0] as KeyPoint
        val endPoint = points[1] as KeyPoint

        // First support line runs from the start point to the end point's x at the start point's
        // height.
        val leftHorizontalPointPair = createSupportLines(
            startPoint,
            startPoint.copy(x = endPoint.x),
            mLine!!.extLine,
            param
        ) ?: return
        val leftStartHorizontalPoint = leftHorizontalPointPair.first
        val leftEndHorizontalPoint = leftHorizontalPointPair.second

        // Second support line runs at the end point's height, from the start point's x to the end
        // point.
        val rightHorizontalPointPair =
            createSupportLines(
                endPoint.copy(x = startPoint.x),
                endPoint,
                mLine!!.extLine,
                param
            )
                ?: return

        val rightStartHorizontalPoint = rightHorizontalPointPair.first
        val rightEndHorizontalPoint = rightHorizontalPointPair.second

        // The rectangle's corners come from the extended lines, so the shading grows with the
        // extension rather than the raw points.
        drawBackGround(
            RectF(
                leftStartHorizontalPoint.x,
                leftStartHorizontalPoint.y,
                rightEndHorizontalPoint.x,
                rightEndHorizontalPoint.y
            ),
            mLine!!,
            canvas
        )
        // top is the start point's y and bottom is the end point's y, whichever is higher on
        // screen; getArrow and getConnector rely on bottom being the arrow's end.
        val segmentRectF =
            RectF(startPoint.x, startPoint.y, endPoint.x, endPoint.y)

        val leftSupportPath = Path().apply {
            moveTo(leftStartHorizontalPoint.x, leftStartHorizontalPoint.y)
            lineTo(leftEndHorizontalPoint.x, leftEndHorizontalPoint.y)
        }
        val rightSupportPath = Path().apply {
            moveTo(rightStartHorizontalPoint.x, rightStartHorizontalPoint.y)
            lineTo(rightEndHorizontalPoint.x, rightEndHorizontalPoint.y)
        }

        // The support lines use the line paint, while the connector and the arrow's stroke-width
        // offset use the support-line paint.
        val supportLinePaint = getSupportLinePaint(mLine!!)
        val arrowPath =
            getArrow(segmentRectF, endPoint.y > startPoint.y, supportLinePaint)
        // Screen y grows downward, so endPoint.y > startPoint.y means the arrow points down.
        val connectorPath =
            getConnector(segmentRectF, endPoint.y > startPoint.y)
        val segmentPaint = getLinePaint(mLine!!)
        canvas.apply {
            drawPath(leftSupportPath, segmentPaint)
            drawPath(rightSupportPath, segmentPaint)
            drawPath(connectorPath, supportLinePaint)
            drawPath(arrowPath, getFillLinePaint(mLine!!))
        }

        //延长后的端点沿用原始点的数值
        leftStartHorizontalPoint.yData = startPoint.yData
        // drawText reads yData from these two points, so they must carry the original points'
        // values before the call.
        rightEndHorizontalPoint.yData = endPoint.yData

        drawText(
            leftStartHorizontalPoint,
            rightEndHorizontalPoint,
            canvas,
            mLine!!,
            param
        )
    }

    /**
     * Fills the rectangle with the line's background paint. Any outline is drawn separately by the
     * support lines.
     */
    private fun drawBackGround(rectF: RectF, line: BaseLine, canvas: Canvas) {
        canvas.drawRect(rectF, getBackGroundPaint(line))
    }

    private fun drawText(
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        canvas: Canvas,
        line: BaseLine,
        param: DrawLineParam
    ) {
        // Turning labels off skips all three labels; the lines and arrow are already drawn by
        // then.
        if (!line.markShow) return
        val format: NumberFormat = DrawLineFormatRepository.getNewestPriceFormat(param)
        val isTopToBottom: Boolean = endPoint.y > startPoint.y
        val textPaint = getNumTextPaint(line)

        val linePaint = getLinePaint(line)
        val leftTopValue = startPoint.yData
        val leftTopString = DrawLineCalculateUtil.formatString(format.format(leftTopValue))

        val rightBottomValue = endPoint.yData
        val rightBottomString =
            DrawLineCalculateUtil.formatString(format.format(rightBottomValue))

        // Signed difference, end minus start: going from 100 to 110 gives 10, from 110 to 100
        // gives -10.
        val diff = endPoint.yData - startPoint.yData
        var diffString = DrawLineCalculateUtil.formatString(format.format(diff))

        // When the start value is 0.0 no percentage is shown, which avoids a division by zero.
        // Otherwise 100 to 110 gives (110 - 100) / 100 * 100 = 10, appended as "(10%)".
        val percent = if (startPoint.yData == 0.0) null
        else DrawLineCalculateUtil.formatString(percentFormat.format((endPoint.yData - startPoint.yData) / startPoint.yData * 100))

        if (percent != null) {
            diffString += ("($percent%)")
        }
        // The difference label is placed along the end point's horizontal span, from the start x
        // to the end point.
        val priceDifferenceRectExcludeSupportLine =
            endPoint.copy(x = startPoint.x)
        val priceDifferenceRectIncludeSupportLine = endPoint

        val diffPosition =
            DrawLineMarkUtil.getMarkDrawPosition(
                priceDifferenceRectExcludeSupportLine,
                priceDifferenceRectIncludeSupportLine,
                line.markLocation,
                linePaint,
                textPaint,
                diffString
            )

        // getAdjustTextY gets isPriceDifference = true, so this label is offset opposite to the
        // two value labels.
        canvas.drawText(
            diffString,
            diffPosition.first,
            getAdjustTextY(
                isTopToBottom,
                diffPosition.second,
                linePaint,
                isPriceDifference = true
            ),
            textPaint
        )

        // The start value label is placed along the start point's horizontal span.
        val startPointPosition = DrawLineMarkUtil.getMarkDrawPosition(
            startPoint,
            startPoint.copy(x = endPoint.x),
            line.markLocation,
            linePaint,
            textPaint,
            leftTopString
        )
        canvas.drawText(
            leftTopString,
            startPointPosition.first,
            getAdjustTextY(
                isTopToBottom,
                startPointPosition.second,
                linePaint,
                isPriceDifference = false
            ),
            textPaint
        )

        // The end value label uses the same span as the difference label; only their vertical
        // offsets differ.
        val endPointPosition = DrawLineMarkUtil.getMarkDrawPosition(
            endPoint.copy(x = startPoint.x),
            endPoint,
            line.markLocation,
            linePaint,
            textPaint,
            rightBottomString
        )
        canvas.drawText(
            rightBottomString,
            endPointPosition.first,
            getAdjustTextY(
                isTopToBottom,
                endPointPosition.second,
                linePaint,
                isPriceDifference = false
            ),
            textPaint
        )
    }

    /**
     * 根据方向获取文字绘制的Y坐标
     */
    private fun getAdjustTextY(
        isTopToBottom: Boolean,
        drawYCenter: Float,
        linePaint: Paint,
        isPriceDifference: Boolean
    ): Float {
        // For a downward scale the difference label is moved down and the value labels stay put.
        // For an upward scale it is the other way around, so the two kinds of label never share a
        // y.
        val isContained =
            (isTopToBottom && isPriceDifference) || (!isTopToBottom && !isPriceDifference)
        // Moving down by the margin plus the stroke width keeps the text clear of the drawn line.
        return (if (isContained) {
            //线在外
            drawYCenter + textTopBottomMargin + linePaint.strokeWidth
        } else {
            // 线在内
            drawYCenter
        }).toFloat()
    }

    /**
     * Builds a closed triangle whose tip sits at rectF.bottom and whose base lies arrowLength back
     * toward the top. Example: a downward scale with bottom 500, stroke width 2 and arrowLength 9
     * gives a tip at 499 and a base at 491.
     */
    private fun getArrow(rectF: RectF, isTopToBottom: Boolean, paint: Paint): Path {
        val path = Path()
        if (isTopToBottom) {
            path.apply {
                // Moving the tip back by half the stroke width keeps it inside the end point's
                // horizontal line instead of poking past it.
                moveTo(rectF.centerX(), (rectF.bottom - paint.strokeWidth / 2)) //底部
                lineTo((rectF.centerX() - arrowLength / 2), (rectF.bottom - arrowLength))
                lineTo((rectF.centerX() + arrowLength / 2), (rectF.bottom - arrowLength))
            }
        } else {
            // Upward case: the tip sits just under the end point's line and the base lies below
            // it.
            path.apply {
                moveTo(rectF.centerX(), (rectF.bottom + paint.strokeWidth / 2)) //底部
                lineTo((rectF.centerX() - arrowLength / 2), (rectF.bottom + arrowLength))
                lineTo((rectF.centerX() + arrowLength / 2), (rectF.bottom + arrowLength))
            }
        }
        path.close()
        return path
    }

    /**
     * The vertical line starts at the start point's y and stops at the arrow's base, so it does
     * not show through the filled tip. Example: from top 100 down to bottom 500 with arrowLength 9
     * it ends at 491.
     */
    private fun getConnector(rectF: RectF, isTopToBottom: Boolean): Path {
        val path = Path()
        path.apply {
            moveTo(rectF.centerX(), (rectF.top))
            lineTo((rectF.centerX()), (rectF.bottom + if (isTopToBottom) -arrowLength else arrowLength))
        }
        return path
    }

    /**
     * Reports true as soon as either support line passes isValid, trying the start point's line
     * first. It reports false with no line, too few points, or when neither line can be built or
     * passes.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        if (mLine == null) return false
        if (isPointCountInvalid()) return false

        val points = mLine!!.keyPointList
        val startPoint = points[0] as KeyPoint
        val endPoint = points[1] as KeyPoint

        val firstPointPair = createSupportLines(
            startPoint,
            startPoint.copy(x = endPoint.x),
            mLine!!.extLine,
            param
        )
        if (firstPointPair != null) {
            val firstValid =
                isValid(Pair(firstPointPair.first, firstPointPair.second), param)
            if (firstValid) return true
        }
        val secondPointPair = createSupportLines(
            endPoint.copy(x = startPoint.x),
            endPoint,
            mLine!!.extLine,
            param
        )

        if (secondPointPair != null) {
            val secondValid =
                isValid(Pair(secondPointPair.first, secondPointPair.second), param)
            if (secondValid) return true
        }
        return false
    }

    /**
     * New lines get their type, display name and default attributes here.
     */
    override fun createLine() {
        mLine = AmplitudeScaleLine().apply {
            lineType = LineType.AMPLITUDE_SCALE.type
            lineName = LineType.AMPLITUDE_SCALE.get().name
            fillDefaultFields()
        }
    }

    /**
     * Editing handles are drawn before the point-count check, so they show while the scale is
     * still being placed with fewer points.
     */
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)
        if (isPointInvalid()) return
        if (isEditing()) {
            drawPoints(canvas, param)
        }

        if (isPointCountInvalid()) return
        // The clip limits drawing to the chart's curve area; save and restore keep the clip from
        // affecting later drawing on the same canvas.
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )
        drawAmplitudeScale(canvas, param)
        canvas.restore()
    }

    /**
     * A line created here gets no type or name, only its key and base point.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = AmplitudeScaleLine()
        }
        mLine!!.apply {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    /**
     * Float.MAX_VALUE tells the caller the scale cannot be hit: there is no line, too few points,
     * or a support line could not be built.
     */
    override fun getDistance(param: DrawLineParam): Float {
        mLine ?: return Float.MAX_VALUE
        if (isPointCountInvalid()) return Float.MAX_VALUE

        val points = mLine!!.keyPointList
        val startPoint = points[0] as KeyPoint
        val endPoint = points[1] as KeyPoint

        val leftHorizontalPointPair = createSupportLines(
            startPoint,
            startPoint.copy(x = endPoint.x),
            mLine!!.extLine,
            param
        ) ?: return Float.MAX_VALUE
        val leftStartHorizontalPoint = leftHorizontalPointPair.first
        val leftEndHorizontalPoint = leftHorizontalPointPair.second

        val rightHorizontalPointPair = createSupportLines(
            endPoint.copy(x = startPoint.x),
            endPoint,
            mLine!!.extLine,
            param
        ) ?: return Float.MAX_VALUE

        val rightStartHorizontalPoint = rightHorizontalPointPair.first
        val rightEndHorizontalPoint = rightHorizontalPointPair.second

        // Temporary segments shaped like the drawn lines, used only so the shared segment distance
        // function can measure them.
        val leftSupportLineMask = SegmentLine().apply {
            keyPointList.add(leftStartHorizontalPoint)
            keyPointList.add(leftEndHorizontalPoint)
        }
        val rightSupportLineMask = SegmentLine().apply {
            keyPointList.add(rightStartHorizontalPoint)
            keyPointList.add(rightEndHorizontalPoint)
        }
        val verticalSegmentLineMask = SegmentLine().apply {
            // Same x as the connector: points at x 100 and 300 give 100 + 200 / 2 = 200. The
            // segment spans from the start point's height to the end point's height, including the
            // arrowhead.
            val centerX = startPoint.x + (endPoint.x - startPoint.x) / 2
            keyPointList.add(KeyPoint(centerX, startPoint.y))
            keyPointList.add(KeyPoint(centerX, endPoint.y))
        }

        // The closest of the three segments sets the distance, so touching the connector or either
        // support line selects the scale.
        return supportMinOf(
            DrawLineCalculateUtil.getDistanceForSegment(
                verticalSegmentLineMask,
                param
            ),
            DrawLineCalculateUtil.getDistanceForSegment(
                leftSupportLineMask,
                param
            ),
            DrawLineCalculateUtil.getDistanceForSegment(
                rightSupportLineMask,
                param
            )
        )
    }

    /**
     * The point count comes from the line type, and isPointCountInvalid uses it to decide when the
     * scale can be drawn.
     */
    override fun pointSize(): Int {
        return LineType.AMPLITUDE_SCALE.get().standardPointSize
    }
}
