/*
 * Builds, draws and hit-tests a trend arrow between the line's first two key points, with a text
 * label anchored at the first point. calculateTrendPoints turns the two points into a six-vertex
 * outline by calling getArrowPoint four times. drawTrendLine paints that outline, and getDistance
 * reuses the same outline for touch testing. The label is placed twice with matching formulas:
 * drawText paints it, and calculateTextRectF rebuilds its rectangle for hit testing. A change to
 * either placement must be mirrored in the other, or taps will miss the visible label.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.text.Layout
import android.text.StaticLayout

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.BaseTextLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.TrendLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.export.DrawLineSp
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import com.zenvivo.b2c.android.drawline.util.distanceTo
import com.zenvivo.b2c.android.drawline.util.expand
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.getDimen
import com.zenvivo.b2c.android.drawline.util.getPath
import com.zenvivo.b2c.android.drawline.util.getString
import com.zenvivo.b2c.android.drawline.util.turningPositive

import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.sin

class TrendLineHelper : AbstractTextHelper() {

    /**
     * Horizontal padding on each side of the placeholder text, so the box width is twice this plus
     * the measured text width.
     */
    private val mTextLeftRightPadding by lazy { getDimen(R.dimen.dp_12) }
    /**
     * Vertical padding, counted twice in the placeholder box height and once in the offset of the
     * box edge from the anchor point.
     */
    private val mTextTopBottomPadding by lazy { getDimen(R.dimen.dp_8) }
    /**
     * Has two roles in the label pointer: the distance from the anchor point to the pointer tip,
     * and half the width of the pointer base.
     */
    private val mArrowInterval by lazy { getDimen(R.dimen.dp_5) }
    private val mCornerRadius by lazy { getDimen(R.dimen.dp_2).toFloat() }
    /**
     * Gap between the anchor point and the label, added to every label offset in both the drawing
     * and the hit-test code.
     */
    private val mDefaultInternal by lazy { getDimen(R.dimen.dp_3) }
    private val mDefaultText by lazy { getString(R.string.draw_line_text_line_default_content) }
    companion object {
        private const val mArrowAngle = 60.0
        /**
         * Rotation in degrees for the inner barb points, used with opposite signs on the two
         * sides; the outer points use a literal 30 degrees instead.
         */
        private const val mArrowAnotherAngle = 37.0
    }

    /**
     * Returns the same 17.5 for any hit and Float.MAX_VALUE for a miss, so it is a yes/no test
     * rather than a measured distance. It checks three areas in order: the filled arrow outline,
     * the label rectangle grown by 17.5 on each side, and then the key points.
     */
    override fun getDistance(param: DrawLineParam): Float {
        if (isPointCountInvalid()) return Float.MAX_VALUE

        val line = mLine
        if (line == null || line !is BaseTextLine) return Float.MAX_VALUE

        val lastX = param.motionEvent.x
        val lastY = param.motionEvent.y

        val targetPoints = calculateTrendPoints(line.keyPointList[0] as KeyPoint, line.keyPointList[1] as KeyPoint)
        val trendLookPath = targetPoints.getPath()
        val rect = RectF()
        // The bounding box becomes the clip Region, so setPath keeps exactly the area inside the
        // arrow outline.
        trendLookPath.computeBounds(rect, true)
        val region = Region()
        region.setPath(
            trendLookPath,
            Region(
                rect.left.toInt(), rect.top.toInt(),
                rect.right.toInt(), rect.bottom.toInt()
            )
        )

        // Touch coordinates are truncated to Int because Region works in whole pixels.
        if (region.contains(lastX.toInt(), lastY.toInt())) {
            return 17.5f
        }

        //判断是否在文字矩形框内
        val mainRect = calculateTextRectF(line).turningPositive()
        // The rectangle is normalized before it is expanded, because calculateTextBackgroundShape
        // returns top greater than bottom when the label sits above the point.
        val isTouchRect = mainRect.expand(17.5f).contains(lastX, lastY)
        if (isTouchRect) {
            return 17.5f
        }

        if (DrawLineCalculateUtil.getNearestKeyPoint(lastX, lastY, line) != null) {
            return 17.5f
        }
        return Float.MAX_VALUE
    }

    override fun createLine() {
        val line = TrendLine()
        val lineStyle = LineType.TREND_ARROW
        line.lineType = lineStyle.type
        line.lineName = lineStyle.get().name
        line.fillDefaultFields()
        // Text size and color are copied from DrawLineSp when the line is created, so later
        // changes there do not alter existing lines.
        line.textSize = DrawLineSp.textSize
        line.textColor = DrawLineSp.defaultTextColor
        mLine = line
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        super.drawShape(canvas, param)

        val line = mLine ?: return
        if (isPointInvalid()) return
        // Handles are drawn before the clip is set, so they are not cut off at the chart edge.
        if (isEditing()) drawPoints(canvas,param)

        if (line is BaseTextLine) {
            canvas.save()
            // The clip keeps the arrow and label inside curveUnitRect, and the save/restore pair
            // stops the clip from affecting later drawing.
            canvas.clipRect(
                param.curveUnitRect.left, param.curveUnitRect.top,
                param.curveUnitRect.right, param.curveUnitRect.bottom
            )
            // The arrow is painted first so the label is drawn over it.
            drawTrendLine(line, canvas)
            drawText(line, canvas, param)
            canvas.restore()
        }
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            // Unlike createLine, this fallback sets no type, name or text defaults on the new
            // line.
            mLine = TrendLine()
        }
        val line = mLine!!
        with(line) {
            key = DrawLineUtils.buildKey(param)
            basePoint = getBasePoint(param)
        }
    }

    private fun drawTrendLine(line: BaseLine, canvas: Canvas) {
        if (isPointCountInvalid()) return
        val trendTargetPoints = calculateTrendPoints(line.keyPointList[0] as KeyPoint,
                line.keyPointList[1] as KeyPoint)
        val trendLookPath = trendTargetPoints.getPath()
        val trendPaint = getBackGroundPaint(line)

        canvas.drawPath(trendLookPath, trendPaint)
    }

    private fun drawText(line: BaseTextLine, canvas: Canvas, param: DrawLineParam) {
        if (isPointCountInvalid()) return

        if (line.content.isEmpty()) {
            drawTextIfContentIsEmpty(line, canvas)
        } else {
            drawTextIfContentIsNotEmpty(line, canvas, param)
        }
    }

    private fun drawTextIfContentIsEmpty(line: BaseTextLine, canvas: Canvas) {
        // The placeholder text is shown only while editing, so an empty label is invisible
        // otherwise.
        if (!isEditing()) return

        //获取线的关键点
        val point1 = line.keyPointList[0] as KeyPoint
        val point2 = line.keyPointList[1] as KeyPoint
        //获取文字paint
        val textPaint = getTipsTextPaint(line)
        val backGroundPaint = getBackGroundPaint(line)
        val defaultTextSize = textPaint.measureText(mDefaultText)
        // For example, padding of 24px and text measuring 100px give a box 148px wide, centered on
        // the first point.
        val tipsRectWidth = mTextLeftRightPadding * 2 + defaultTextSize
        val tipsRectHeight =
            textPaint.descent() - textPaint.ascent() + mTextTopBottomPadding * 2
        // Screen y grows downward, so true means the first point is at or below the second and the
        // arrow points up. The label then goes under the first point; otherwise it goes above.
        val isRise = point1.y >= point2.y
        val textBgShape = calculateTextBackgroundShape(
            point1, isRise, point1.x - tipsRectWidth / 2,
            point1.x + tipsRectWidth / 2, tipsRectHeight
        )
        //画文字背景
        val textPath = textBgShape.first
        val textRect = textBgShape.second
        val textX = textRect.left + mTextLeftRightPadding
        // For a rising line the baseline sits near the far edge of the box. The falling case uses
        // top, which is the edge nearer the point because the rectangle is inverted.
        val textY = if (isRise) textRect.bottom - mTextTopBottomPadding - mDefaultInternal
            else textRect.top - mTextTopBottomPadding - mDefaultInternal
        canvas.drawPath(textPath, backGroundPaint)
        //画文字内容
        canvas.drawText(mDefaultText, textX, textY, textPaint)
    }

    private fun drawTextIfContentIsNotEmpty(line: BaseTextLine, canvas: Canvas,
                                            param: DrawLineParam) {
        //获取文字内容
        var content = line.getContentAfterClip()
        //获取线的关键点
        val point1 = line.keyPointList[0] as KeyPoint
        val point2 = line.keyPointList[1] as KeyPoint
        //获取文字paint
        val textPaint = getTipsTextPaint(line)
        val isRise = point1.y >= point2.y
        //获取文字布局
        val contentLayout =
            SimpleStaticLayout(content, textPaint, line.getMaxTextWidth(textPaint, content),
                Layout.Alignment.ALIGN_CENTER)
        val textWidth = contentLayout.width
        val textHeight = contentLayout.height
        // Centers the laid-out text horizontally on the first point, using the same formula as
        // calculateTextRectF.
        val textX = point1.x - textWidth / 2.toFloat()
        val textY = if (isRise) point1.y + mDefaultInternal
            else point1.y - mDefaultInternal - textHeight
        //画文字
        contentLayout.draw(canvas, textX, textY, param.invert)
    }

    /**
     * Returns the box rectangle together with a path that holds a small pointer triangle and the
     * rounded box. The rectangle is reused for hit testing.
     */
    private fun calculateTextBackgroundShape(point: KeyPoint, isRise: Boolean, left: Float,
                                             right: Float, height: Float): Pair<Path, RectF> {
        //文字区域上下坐标
        val bgTop = if (isRise) point.y + mDefaultInternal + mTextTopBottomPadding
            else point.y - mDefaultInternal - mTextTopBottomPadding
        // When isRise is false, bottom ends up above top, so callers must normalize the RectF
        // before running contains checks.
        val bgBottom = if (isRise) bgTop + height else bgTop - height
        //箭头y坐标
        val arrowY = if (isRise) point.y + mArrowInterval else point.y - mArrowInterval
        //生成坐标矩形区域
        val textRect = RectF(left, bgTop, right, bgBottom)
        val triangleTopX = textRect.centerX()
        val textPath = Path()
        // The triangle tip sits mArrowInterval from the point, and its base lies on the box edge
        // nearest the point. addRoundRect then adds the box as a separate contour of the same
        // path.
        textPath.moveTo(triangleTopX, arrowY)
        textPath.lineTo(triangleTopX + mArrowInterval, bgTop)
        textPath.lineTo(triangleTopX - mArrowInterval, bgTop)
        textPath.addRoundRect(textRect, mCornerRadius, mCornerRadius, Path.Direction.CW)
        return Pair(textPath, textRect)
    }

    /**
     * Computes the six arrow vertices from the distance between the two points. Two outer barb
     * points sit back from endPoint at plus and minus 30 degrees, and two inner points are derived
     * from them toward the shaft.
     */
    private fun calculateTrendPoints(startPoint: KeyPoint, endPoint: KeyPoint): List<KeyPoint> {
        val widthX = startPoint.distanceTo(endPoint)

        //箭头长度随两点距离按二次曲线变化
        var arrowLength = -0.0003323 * widthX * widthX + 0.444 * widthX - 9.5
        var anotherArrowLength = arrowLength / 3
        //获取两个箭头底部坐标
        val middlePoint1 = getArrowPoint(startPoint, endPoint, 30.0, arrowLength)
        val arrowPoint11 = getArrowPoint(endPoint, middlePoint1,
                mArrowAnotherAngle, anotherArrowLength)

        val middlePoint2 = getArrowPoint(startPoint, endPoint, -30.0, arrowLength)
        val arrowPoint21 = getArrowPoint(endPoint, middlePoint2,
                -mArrowAnotherAngle, anotherArrowLength)

        // The vertex order traces barb, inner point, tail, inner point, barb, tip, so the path
        // outlines the whole arrow shape.
        return mutableListOf(middlePoint1, arrowPoint11, startPoint, arrowPoint21, middlePoint2, endPoint)
    }

    /**
     * Finds a point arrowLength back from endPoint along the start-to-end direction, rotated by
     * angle degrees. The four branches differ only in the signs that match the screen quadrant of
     * the direction.
     */
    private fun getArrowPoint(startPoint: KeyPoint, endPoint: KeyPoint, angle: Double,
                              arrowLength: Double): KeyPoint {
        // The angle is measured from the vertical axis. A horizontal segment divides by zero to
        // Infinity, and atan turns that into π/2.
        val ang = atan((abs(endPoint.x - startPoint.x) / abs(endPoint.y - startPoint.y)).toDouble()).toFloat()

        val arrowX: Float
        val arrowY: Float
        if (startPoint.x <= endPoint.x && startPoint.y >= endPoint.y) {
            //箭头指向右上角情况
            val mang = ang - Math.toRadians(angle)
            arrowX = (endPoint.x - arrowLength * sin(mang)).toFloat()
            arrowY = (endPoint.y + arrowLength * cos(mang)).toFloat()
        } else if (startPoint.x < endPoint.x && startPoint.y < endPoint.y) {
            //箭头指向右下角情况
            val mang = ang + Math.toRadians(angle)
            arrowX = (endPoint.x - arrowLength * sin(mang)).toFloat()
            arrowY = (endPoint.y - arrowLength * cos(mang)).toFloat()
        } else if (startPoint.x >= endPoint.x && startPoint.y <= endPoint.y) {
            //箭头指向左下角情况
            val mang = ang - Math.toRadians(angle)
            arrowX = (endPoint.x + arrowLength * sin(mang)).toFloat()
            arrowY = (endPoint.y - arrowLength * cos(mang)).toFloat()
        } else {
            //箭头指向左上角情况
            val mang = ang + Math.toRadians(angle)
            arrowX = (endPoint.x + arrowLength * sin(mang)).toFloat()
            arrowY = (endPoint.y + arrowLength * cos(mang)).toFloat()
        }
        return KeyPoint(arrowX, arrowY)
    }

    override fun isTouchTextRectangle(param: DrawLineParam): Boolean {
        // Any hit in getDistance returns 17.5, which is below this 35 threshold, so this is true
        // exactly when getDistance reports a hit.
        return getDistance(param) < 35.0f
    }

    override fun isTouchPoint(param: DrawLineParam): Boolean {
        mLine ?: return false
        return DrawLineCalculateUtil.getNearestKeyPoint(
            param.motionEvent.x,
            param.motionEvent.y,
            mLine!!
        ) != null
    }

    override fun getPointColor(line: BaseLine): Int {
        // Handles use the line's background color.
        return line.bkColor
    }

    override fun pointSize(): Int {
        return LineType.TREND_ARROW.get().standardPointSize
    }

    /**
     * Rebuilds the label rectangle with the same placement as the drawing code, for use by
     * getDistance. An empty label uses the placeholder box; otherwise the box is centered on the
     * first point, below it when rising and above it when falling.
     */
    private fun calculateTextRectF(line: BaseTextLine): RectF {
        //获取线的关键点
        val point1 = line.keyPointList[0] as KeyPoint
        val point2 = line.keyPointList[1] as KeyPoint
        //获取文字paint
        val textPaint = getTipsTextPaint(line)
        val isRise = point1.y >= point2.y
        if (line.content.isEmpty()) {
            val defaultTextSize = textPaint.measureText(mDefaultText)
            val tipsRectWidth = mTextLeftRightPadding * 2 + defaultTextSize
            val tipsRectHeight =
                textPaint.descent() - textPaint.ascent() + mTextTopBottomPadding * 2
            return calculateTextBackgroundShape(
                point1, isRise, point1.x - tipsRectWidth / 2,
                point1.x + tipsRectWidth / 2, tipsRectHeight
            ).second
        }
        //获取文字布局
        val contentLayout = if (isEditing() || !line.ellipsizeContent) {
            StaticLayout(
                line.content, textPaint,
                line.getMaxTextWidth(textPaint), Layout.Alignment.ALIGN_CENTER, 1f, 0f,
                false
            )
        } else {
            StaticLayout(
                line.getContentAfterClip(), textPaint,
                line.getMaxTextWidth(textPaint, line.getContentAfterClip()),
                Layout.Alignment.ALIGN_CENTER, 1f, 0f, false
            )
        }
        val textWidth = contentLayout.width
        val textHeight = contentLayout.height
        val halfWidth = textWidth / 2
        // This offset matches drawTextIfContentIsNotEmpty, so the hit rectangle lines up with the
        // drawn text.
        val textY = if (isRise) point1.y + mDefaultInternal
            else point1.y - mDefaultInternal - textHeight
        return RectF(
            point1.x - halfWidth, textY, point1.x + halfWidth, textY + textHeight
        )
    }

}
