/*
 * Builds, draws and hit-tests a speed-line shape. It has a base segment between the first two key
 * points plus fan lines from the start point, whose end y is shifted from the base end by each
 * configured scale. createSpeedSupportLines turns the line's config into fan lines, with the base
 * first at scale 0, and gets each screen segment from calculateIntersection. drawShape,
 * calculateInScreen and getDistance each rebuild that list after createCustomConfigList refreshes
 * the config. Drawing clips to curveUnitRect, fills the background polygon, then draws the lines
 * and, when markShow is set, the scale labels and angle text.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.SpeedLine
import com.zenvivo.b2c.android.drawline.data.line.lineTo
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineFormatRepository
import com.zenvivo.b2c.android.drawline.util.DrawLineNumberUtils
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineBackgroundUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

class SpeedLineHelper : RayHelper() {

    companion object {
        const val DEFAULT_TEXT_INTERVAL = 10f
    }

    private val mAngleContent by lazy {
        DrawLineProxyManager.appContext.resources.getString(R.string.draw_line_gann_fan_angle_content)
    }

    //计算角度
    private fun calculateAngle(): Int? {
        // Refreshes mLinearEquation from the current points before its angle is read.
        super.calculateABC()
        val angleByX = mLinearEquation?.getAngleByX() ?: return null
        var angle = angleByX
        // Folds any direction into 0..90: -30 becomes 150, then 180 - 150 gives 30.
        if (angle < 0) {
            angle += 180.0
        }
        if (angle > 90) {
            angle = 180 - angle
        }
        // Truncates rather than rounds, so 29.9 is shown as 29.
        return angle.toInt()
    }

    /**
     * Builds one fan line. pointInScreen is the segment clipped by calculateIntersection. The
     * label position targetPoint is endPoint when distance is null; otherwise it is the point that
     * distance away from startPoint along the new line, toward endPoint. Only scale 0 counts as a
     * solid line.
     */
    private fun calculateSpeedSupportLine(
        baseLine: BaseLine,
        startPoint: KeyPoint,
        endPoint: KeyPoint,
        scalePair: Pair<Float, String>,
        param: DrawLineParam,
        distance: Double? = null,
        drawBackground: Boolean
    ): SpeedSupportLine {
        val (scale, scaleString) = scalePair
        val linearEquation = DrawLineCalculateUtil.getLinearEquation(startPoint, endPoint)
        val pointInScreen = calculateIntersection(
            startPoint,
            endPoint,
            linearEquation,
            param,
            baseLine,
            true,
            drawBackground
        )
        val targetPoint = if (distance == null) {
            endPoint
        } else {
            // The two comparisons tell calculateTargetPoint which way along the equation to walk
            // from the start.
            DrawLineCalculateUtil.calculateTargetPoint(
                startPoint,
                endPoint.y > startPoint.y,
                endPoint.x > startPoint.x,
                linearEquation,
                distance
            )
        }
        return SpeedSupportLine(
            targetPoint,
            pointInScreen,
            linearEquation,
            scale,
            scaleString,
            isFullLine(scale)
        )
    }

    private fun createSpeedSupportLines(
        param: DrawLineParam,
        baseLine: BaseLine,
        drawBackground: Boolean = false
    ): List<SpeedSupportLine> {
        // Without enough key points there is no base segment, so callers get an empty list and
        // draw or hit nothing.
        if (isPointCountInvalid()) {
            return emptyList()
        }
        val speedSupportLineList = mutableListOf<SpeedSupportLine>()
        val startPoint = baseLine.keyPointList[0]
        val endPoint = baseLine.keyPointList[1]
        // The base line uses scale 0 and passes no distance, so its label sits on the second key
        // point.
        val baseLineSpeedSupportLine = calculateSpeedSupportLine(
            baseLine = baseLine,
            startPoint = startPoint,
            endPoint = endPoint,
            scalePair = Pair(0f, "0.000"),
            param = param,
            drawBackground = drawBackground
        )
        // For the background every line is kept, even off-screen, so the fill polygon still has
        // its edges. For drawing and hit-testing only valid segments are kept.
        if (drawBackground || isValid(baseLineSpeedSupportLine.pointInScreen, param)) {
            speedSupportLineList.add(baseLineSpeedSupportLine)
        }

        val isVertical = startPoint.x == endPoint.x
        //两点距离
        val distance =
            sqrt((endPoint.x - startPoint.x).toDouble().pow(2.0) + (endPoint.y - startPoint.y).toDouble().pow(2.0))
        //去重缩放
        val scaleSet = mutableSetOf<Float>(0f)

        baseLine.customConfigList.forEach { config ->
            val scale = config.scale.toFloatOrNull() ?: return@forEach

            //垂直时，忽略1。0
            if (isVertical && scale == 1f) {
                // On a vertical base, scale 1 would put the new end exactly on the start point,
                // leaving no direction for a line.
                return@forEach
            }

            if (scaleSet.contains(scale)) {
                return@forEach
            }

            val scaleString = DrawLineFormatRepository.digitThreeFormat.format(scale)
            scaleSet.add(scale)
            // x stays, and y moves toward the start by the scale fraction. Example: start (0,100),
            // end (50,0), scale 0.5 gives (50,50); scale 1 gives a horizontal line through the
            // start.
            val newEndPoint =
                KeyPoint(endPoint.x, endPoint.y - scale * (endPoint.y - startPoint.y))
            val speedSupportLine = calculateSpeedSupportLine(
                baseLine = baseLine,
                startPoint = startPoint,
                endPoint = newEndPoint,
                scalePair = Pair(scale, scaleString),
                param = param,
                distance = distance,
                drawBackground = drawBackground
            )

            if (drawBackground || isValid(speedSupportLine.pointInScreen, param)) {
                speedSupportLineList.add(speedSupportLine)
            }
        }
        return speedSupportLineList
    }

    private fun drawAngleTextAndBaseLineText(
        baseLine: BaseLine,
        textPaint: Paint,
        angle: Int,
        canvas: Canvas
    ) {
        val startPoint = baseLine.keyPointList[0]
        val endPoint = baseLine.keyPointList[1]

        //根据起始和结束点确定矩形的边
        val srcRect = RectF(startPoint.x, startPoint.y, endPoint.x, endPoint.y)
        // The rect is not sorted, so top is the start y and bottom is the end y. isDown is true
        // when the start is lower on screen than the end.
        val isDown = srcRect.top > srcRect.bottom

        //角度
        val textHeight = textPaint.ascent() - textPaint.descent()
        val angleText = String.format(mAngleContent, angle)
        // Puts the text on the side of the start point away from the line. With the numbers above,
        // y is top + 26 when isDown and top - 26 otherwise.
        val angleTextY = srcRect.top + if (isDown) -textHeight + 10f else textHeight - 10f
        canvas.drawText(angleText, srcRect.left, angleTextY, textPaint)
    }

    private fun drawBackground(canvas: Canvas, line: BaseLine, param: DrawLineParam) {
        // Built with drawBackground set, so off-screen fan lines are still present for the
        // polygon.
        val speedSupportLineList = createSpeedSupportLines(param, line, true)
        if (speedSupportLineList.isEmpty()) {
            return
        }

        //起点和终点
        val startPoint = line.keyPointList.first()
        val endPoint = line.keyPointList.last()

        var topLeftPoint: KeyPoint? = null
        var bottomLeftPoint: KeyPoint? = null
        var topRightPoint: KeyPoint? = null
        var bottomRightPoint: KeyPoint? = null
        val isVertical = startPoint.x == endPoint.x
        if (isVertical) {
            val (leftPair, rightPair) = drawBackgroundVertical(
                endPoint = endPoint,
                startPoint = startPoint,
                speedSupportLineList = speedSupportLineList,
                param = param
            ) ?: return
            topLeftPoint = leftPair.first
            bottomLeftPoint = leftPair.second
            topRightPoint = rightPair.first
            bottomRightPoint = rightPair.second
        } else {
            // Float.MIN_VALUE is the smallest positive float, so only positive scales can become
            // the right edge.
            var maxScale = Float.MIN_VALUE
            speedSupportLineList.forEach { speedSupportLine ->
                val leftPoint = speedSupportLine.pointInScreen.first
                val rightPoint = speedSupportLine.pointInScreen.second
                val scale = speedSupportLine.scale
                // The base line (scale 0) gives the left edge of the fill, and the largest scale
                // gives the right edge.
                if (scale == 0f) {
                    topLeftPoint = leftPoint
                    bottomLeftPoint = rightPoint
                    return@forEach
                }

                if (scale > maxScale) {
                    maxScale = scale
                    topRightPoint = leftPoint
                    bottomRightPoint = rightPoint
                }
            }
        }
        // Points are passed in polygon order: top-left, bottom-left, bottom-right, top-right.
        val path = DrawLineBackgroundUtil.getBackgroundPath(
            topLeftPoint,
            bottomLeftPoint,
            bottomRightPoint,
            topRightPoint,
            param
        ) ?: return
        canvas.drawPath(path, getBackGroundPaint(line))
    }

    /**
     * Background edges for a vertical base. It returns the topmost segment end paired with a copy
     * moved to the clip rect's left x, and likewise for the bottommost end. It returns null when
     * no fan line reaches past the start on the side the base points away from, and then no fill
     * is drawn.
     */
    private fun drawBackgroundVertical(
        endPoint: KeyPoint,
        startPoint: KeyPoint,
        speedSupportLineList: List<SpeedSupportLine>,
        param: DrawLineParam
    ): Pair<Pair<KeyPoint?, KeyPoint?>, Pair<KeyPoint?, KeyPoint?>>? {
        //垂直左右边界同x轴
        val x = param.curveUnitRect.left.toFloat()
        //1：　y轴方向指向起点
        val direction = endPoint.y < startPoint.y

        //是否在画布中
        var isInScreen = false
        //最大y值，最小y值
        var maxY = Float.MIN_VALUE
        var minY = Float.MAX_VALUE
        //比较出对应的点
        var maxYPoint: KeyPoint? = null
        var minYPoint: KeyPoint? = null
        speedSupportLineList.forEach { supportLine ->
            var rightPoint = supportLine.pointInScreen.first
            var leftPoint = supportLine.pointInScreen.second
            if (rightPoint.y < leftPoint.y) {
                // Swaps so rightPoint always holds the larger y.
                rightPoint = leftPoint.also { leftPoint = rightPoint }
            }

            if (!isInScreen) {
                // Latches true once any line passes the start. After that the check is skipped.
                isInScreen = if (direction) {
                    rightPoint.y > startPoint.y
                } else {
                    leftPoint.y < startPoint.y
                }
            }

            if (leftPoint.y < minY) {
                minY = leftPoint.y
                minYPoint = leftPoint
            }

            if (rightPoint.y > maxY) {
                maxY = rightPoint.y
                maxYPoint = rightPoint
            }
        }

        if (!isInScreen) {
            return null
        }

        //x坐标设置为左右边界，垂直，x使用同一个值
        val fakeMinYPoint = minYPoint?.let { point -> point.copy(x = x) }
        val fakeMaxYPoint = maxYPoint?.let { point -> point.copy(x = x) }
        return Pair(fakeMinYPoint to minYPoint, fakeMaxYPoint to maxYPoint)
    }

    private fun drawSpeedLines(canvas: Canvas, param: DrawLineParam, line: BaseLine) {
        val speedSupportLines = createSpeedSupportLines(param, line)
        if (speedSupportLines.isEmpty()) {
            return
        }

        val linePaint = getLinePaint(line)
        // 5 px dash, 5 px gap, phase 1, shared by every fan line except the base.
        val dashPathEffect = DashPathEffect(floatArrayOf(5f, 5f), 1f)
        speedSupportLines.forEach { speedSupportLine ->
            linePaint.pathEffect = if (speedSupportLine.isFullLine) {
                null
            } else {
                dashPathEffect
            }
            val path = speedSupportLine.pointInScreen.first.lineTo(
                speedSupportLine.pointInScreen.second
            )
            canvas.drawPath(path, linePaint)
        }

        // Scale labels and angle text only appear when markShow is set. The lines are drawn either
        // way.
        if (!line.markShow) {
            return
        }

        val numTextPaint = getNumTextPaint(line)
        //级别线尾端缩放参数
        speedSupportLines.forEach { speedSupportLine ->
            val targetPoint = speedSupportLine.targetPoint
            canvas.drawText(
                speedSupportLine.scaleString,
                targetPoint.x,
                targetPoint.y,
                numTextPaint
            )
        }

        //绘制角度文字
        val angle = calculateAngle() ?: return
        drawAngleTextAndBaseLineText(line, numTextPaint, angle, canvas)
    }

    private fun isFullLine(scale: Float): Boolean {
        return DrawLineNumberUtils.floatEqual(scale, 0f)
    }

    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        // Refreshes the config first so the visibility test uses the current scales.
        createCustomConfigList(line)
        val speedSupportLineList = createSpeedSupportLines(param, line)
        if (speedSupportLineList.isEmpty()) {
            return false
        }

        // The shape counts as visible if any fan segment, base included, is valid on screen.
        speedSupportLineList.forEach { speedSupportLine ->
            if (isValid(speedSupportLine.pointInScreen, param)) {
                return true
            }
        }
        return false
    }

    override fun createLine() {
        mLine = SpeedLine().apply {
            lineType = LineType.SPEED_LINE.type
            lineName = LineType.SPEED_LINE.get().name
            fillDefaultFields()
        }
    }

    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        val line = mLine ?: return
        if (mLine == null) {
            return
        }

        //更新XY值
        resetXY(param, line)
        //重置脏标识
        line.isDirty = false

        // Invalid points stop all drawing, including the edit handles.
        if (isPointInvalid()) {
            return
        }

        // Handles are drawn before the point-count check, so a line still being placed shows its
        // points.
        if (isEditing()) {
            drawPoints(canvas, param)
        }

        if (isPointCountInvalid()) {
            return
        }

        //生成可用区间
        createCustomConfigList(line)

        //剪切画布
        canvas.save()
        // Clipping keeps the fill and the lines inside the chart area. restore below undoes it.
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )

        // Background goes first so the lines and text are drawn on top of it.
        drawBackground(canvas, line, param)
        drawSpeedLines(canvas, param, line)
        canvas.restore()
    }

    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null) {
            mLine = SpeedLine()
        }
        fillLineFields(mLine, param)
    }

    override fun getDistance(param: DrawLineParam): Float {
        // Float.MAX_VALUE means no hit, both here and when no fan lines exist.
        val line = mLine ?: return Float.MAX_VALUE
        //获取自定义色块数组，更新点击区域
        createCustomConfigList(line)

        var minDistance = Float.MAX_VALUE
        val speedSupportLineList = createSpeedSupportLines(param, line)
        if (speedSupportLineList.isEmpty()) {
            return minDistance
        }

        // Distance to the base ray from RayHelper, compared below against each fan segment.
        val lineDistance = super.getDistance(param)
        val eventX = param.motionEvent.x
        val eventY = param.motionEvent.y
        speedSupportLineList.forEach { supportLine ->
            val distance = DrawLineCalculateUtil.getDistanceForSegment(
                eventX,
                eventY,
                supportLine.pointInScreen.first,
                supportLine.pointInScreen.second
            )

            if (distance < minDistance) {
                minDistance = distance
            }
        }
        // The touch distance is the closest of the base ray and all fan segments.
        return min(lineDistance, minDistance)
    }

    override fun isRayLineChild(): Boolean {
        return true
    }

    override fun onEventUp() {
        super.onEventUp()
        // Rebuilds the config after a drag ends so later hit tests use the final points.
        mLine?.let { createCustomConfigList(it) }
    }

    override fun pointSize(): Int {
        return LineType.SPEED_LINE.get().standardPointSize
    }

    override fun resetXY(param: DrawLineParam, line: BaseLine) {
        super.resetXY(param, line)
        // Each coordinate reset also rebuilds the config, so drawShape sees scales that match the
        // new points.
        createCustomConfigList(line)
    }
}
