/*
 * Draws and hit-tests a Gann fan on top of the ray helper. Two key points define a base rectangle,
 * and each numeric scale string yields up to two support lines from the start point to points on
 * the horizontal and vertical lines through the end point. Drawing, hit distance, on-screen checks
 * and touch release each rebuild the custom config list and then the support lines, so support
 * geometry is recomputed on every call rather than cached. drawShape clips to the chart unit rect,
 * fills a background between the zero-scale or outermost pair of lines, then strokes the lines
 * and, when marks are shown, the scale labels, the folded angle and a base "1".
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.RectF
import android.text.TextPaint

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.GannFanLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.lineTo
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineBackgroundUtil

class GannFanHelper : RayHelper() {

    companion object {
        /**
         * Label drawn at the end key point of the base line by drawAngleTextAndBaseLineText.
         */
        const val BASE_LINE_SCALE = "1"

        // 角度文字距离基准轴的固定间距
        const val DEFAULT_TEXT_INTERVAL = 10f
    }

    /**
     * Format string loaded lazily; String.format fills it with the folded integer angle from
     * calculateAngle.
     */
    private val mGannAngleContent by lazy {
        DrawLineProxyManager.appContext.resources.getString(R.string.draw_line_gann_fan_angle_content)
    }

    override fun createLine() {
        val type = LineType.GANN_FAN_LINE
        mLine = GannFanLine().apply {
            lineType = type.type
            lineName = type.get().name
            fillDefaultFields(this)
        }
    }

    /**
     * resetXY runs first, so screen coordinates and the config list are current before any
     * validity check or drawing.
     */
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        val mCurrentLine = mLine ?: return
        resetXY(param, mCurrentLine)
        mCurrentLine.isDirty = false
        if (isPointInvalid()) {
            // 点的数据都不合法，直接return
            return
        }
        // Markers are drawn before the point-count check, so a fan that is still being placed
        // shows its handles.
        if (isEditing()) {
            drawPoints(canvas, param)
        }
        if (isPointCountInvalid()) {
            return
        }
        createCustomConfigList(mCurrentLine)
        // Save, clip and restore confine the background and fan to curveUnitRect without affecting
        // later drawing on this canvas.
        canvas.save()
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )
        // 画出扇形背景
        drawBackground(canvas, mCurrentLine, param)
        drawGannFanLines(canvas, mCurrentLine, param)
        canvas.restore()
    }

    override fun isRayLineChild() = true

    override fun pointSize() = LineType.GANN_FAN_LINE.get().standardPointSize

    /**
     * Starts from the ray's own distance and lowers it to the nearest support segment, so a touch
     * near any fan line counts; Float.MAX_VALUE means the line cannot be hit.
     */
    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid() || isPointCountInvalid()) {
            return Float.MAX_VALUE
        }

        val mCurrentLine = mLine ?: return Float.MAX_VALUE
        createCustomConfigList(mCurrentLine)
        val ganFanSupportLines =
            createGannFanSupportLines(param, mCurrentLine)
        if (ganFanSupportLines.isEmpty()) {
            return Float.MAX_VALUE
        }
        var minDistance = super.getDistance(param)

        val x = param.motionEvent.x
        val y = param.motionEvent.y

        ganFanSupportLines.forEach {
            val distance =
                DrawLineCalculateUtil.getDistanceForSegment(
                    x,
                    y,
                    it.pointInScreen.first,
                    it.pointInScreen.second
                )
            if (distance < minDistance) {
                minDistance = distance
            }
        }
        return minDistance
    }

    /**
     * Strokes every support line first; only when markShow is set does it draw each scale label at
     * its support end point, then the angle and base labels. With no support lines nothing is
     * drawn.
     */
    private fun drawGannFanLines(canvas: Canvas, line: BaseLine, param: DrawLineParam) {
        val gannFanSupportLines = createGannFanSupportLines(param, line)
        if (gannFanSupportLines.isEmpty()) return
        val linePaint = getLinePaint(line)
        gannFanSupportLines.forEach { gannFanSupportLine ->
            canvas.drawPath(
                gannFanSupportLine.pointInScreen.first.lineTo(
                    gannFanSupportLine.pointInScreen.second
                ), linePaint
            )
        }
        if (!line.markShow) return
        val numTextPaint = getNumTextPaint(line)
        gannFanSupportLines.forEach { gannFanSupportLine ->
            canvas.drawText(
                gannFanSupportLine.scaleString,
                gannFanSupportLine.targetPoint.x,
                gannFanSupportLine.targetPoint.y,
                numTextPaint
            )
        }
        // No angle or base label is drawn when calculateAngle returns null, which happens when
        // mLinearEquation is still unset after calculateABC.
        calculateAngle()?.let {
            drawAngleTextAndBaseLineText(line, numTextPaint, it, canvas)
        }
    }

    private fun drawAngleTextAndBaseLineText(
        line: BaseLine,
        numTextPaint: TextPaint,
        angle: Int,
        canvas: Canvas
    ) {
        val startKeyPoint = line.keyPointList.first()
        val endKeyPoint = line.keyPointList.last()
        // RectF is built from unsorted coordinates, so left and top are exactly the start point
        // and right and bottom are the end point.
        val baseLineTextRectF = RectF(
            startKeyPoint.x,
            startKeyPoint.y,
            endKeyPoint.x,
            endKeyPoint.y
        )
        // Screen y grows downward, so a start point with the larger y means the base line rises to
        // the right.
        val isBottomLeftToTopRight = startKeyPoint.y > endKeyPoint.y
        // ascent is negative and descent positive, so this is minus the text height; subtracting
        // it moves text down by one line height.
        val fontHeight = numTextPaint.ascent() - numTextPaint.descent()
        // 绘制交角
        val angleText = String.format(mGannAngleContent, angle)
        val angleTextX = baseLineTextRectF.left
        // For a rising line the label sits below the start point (start.y + 10 + text height);
        // otherwise it sits above it (start.y - 10 - text height).
        val angleTextY = if (isBottomLeftToTopRight) {
            baseLineTextRectF.top + DEFAULT_TEXT_INTERVAL - fontHeight
        } else {
            baseLineTextRectF.top - DEFAULT_TEXT_INTERVAL + fontHeight
        }
        canvas.drawText(
            angleText,
            angleTextX,
            angleTextY,
            numTextPaint
        )
        // 绘制基线上的1
        canvas.drawText(
            BASE_LINE_SCALE,
            baseLineTextRectF.right,
            baseLineTextRectF.bottom,
            numTextPaint
        )
    }

    /**
     * With drawBackground true no line is filtered out, so every parsed scale yields exactly two
     * entries and callers can read them in pairs.
     */
    private fun createGannFanSupportLines(
        param: DrawLineParam,
        line: BaseLine,
        drawBackground: Boolean = false
    ): List<GannFanSupportLine> {
        if (isPointCountInvalid()) {
            return emptyList()
        }

        val lines = mutableListOf<GannFanSupportLine>()
        val startKeyPoint = line.keyPointList.first()
        val endKeyPoint = line.keyPointList.last()

        val baseLineRect =
            RectF(startKeyPoint.x, startKeyPoint.y, endKeyPoint.x, endKeyPoint.y)
        val scaleListWith1 = getScaleListWith1(line)
        scaleListWith1.forEach { scaleString ->
            createSupportByScale(
                line,
                param,
                baseLineRect,
                scaleString,
                lines,
                startKeyPoint,
                endKeyPoint,
                drawBackground
            )
        }
        return lines
    }

    /**
     * Scale strings that do not parse as a float are skipped.
     */
    private fun createSupportByScale(
        line: BaseLine,
        param: DrawLineParam,
        baseLineRect: RectF,
        scaleString: String,
        lines: MutableList<GannFanSupportLine>,
        startKeyPoint: KeyPoint,
        endKeyPoint: KeyPoint,
        drawBackground: Boolean
    ) {
        val scale = scaleString.toFloatOrNull() ?: return
        // 判断生成支撑线的终点坐标
        val isVertical = startKeyPoint.x == endKeyPoint.x
        val isHorizontal = startKeyPoint.y == endKeyPoint.y
        // 水平线和垂直线都不需要重新构造支撑线，两条支撑线都直接用基准线的终点坐标计算
        val supportEndKeyPointList =
            mutableListOf<KeyPoint>().apply {
                if (isVertical || isHorizontal) {
                    add(endKeyPoint)
                    add(endKeyPoint)
                } else {
                    // width() is right minus left without sorting. For start (0,0), end (100,50)
                    // and scale 0.5, the ends are (50,50) and (100,25); scale 2 gives (200,50) and
                    // (100,100).
                    add(
                        KeyPoint(
                            baseLineRect.left + baseLineRect.width() * scale,
                            endKeyPoint.y
                        )
                    )
                    add(
                        KeyPoint(
                            endKeyPoint.x,
                            baseLineRect.top + baseLineRect.height() * scale
                        )
                    )
                }
            }
        supportEndKeyPointList.forEach { supportEndKeyPoint ->
            val fanSupportLine =
                calculateGannFanSupportLine(
                    line,
                    startKeyPoint,
                    supportEndKeyPoint,
                    param,
                    scale,
                    scaleString,
                    drawBackground
                )
            // Outside background mode, lines whose screen segment fails isValid are dropped, so
            // one scale may contribute zero, one or two lines.
            if (drawBackground || isValid(fanSupportLine.pointInScreen, param)) {
                lines.add(fanSupportLine)
            }
        }
    }

    /**
     * The equation through the start point and the support end goes to the inherited
     * calculateIntersection, whose result becomes the screen segment; targetPoint keeps the
     * support end computed from the scale.
     */
    private fun calculateGannFanSupportLine(
        line: BaseLine,
        startKeyPoint: KeyPoint,
        supportEndKeyPoint: KeyPoint,
        param: DrawLineParam,
        scale: Float,
        scaleString: String,
        drawBackground: Boolean
    ): GannFanSupportLine {
        val linearEquation =
            DrawLineCalculateUtil.getLinearEquation(startKeyPoint, supportEndKeyPoint)
        val supportTargetKeyPoint = calculateIntersection(
            startKeyPoint,
            supportEndKeyPoint,
            linearEquation,
            param,
            line,
            true,
            drawBackground
        )
        return GannFanSupportLine(
            supportEndKeyPoint,
            supportTargetKeyPoint,
            linearEquation,
            scale,
            scaleString
        )
    }

    /**
     * Rebuilds the config list before the ray helper handles the release; does nothing when there
     * are too few points.
     */
    override fun onEventUp() {
        val mCurrentLine = mLine ?: return
        if (isPointCountInvalid()) {
            return
        }
        createCustomConfigList(mCurrentLine)
        super.onEventUp()
    }

    /**
     * The fan counts as on screen when at least one support line passes isValid.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        createCustomConfigList(line)
        val ganFanSupportLines =
            createGannFanSupportLines(param, line)
        if (ganFanSupportLines.isEmpty()) {
            return false
        }
        return ganFanSupportLines.any { isValid(it.pointInScreen, param) }
    }

    /**
     * Refreshes the custom config list after the parent recomputes coordinates, so support lines
     * built afterwards use a list made from this line.
     */
    override fun resetXY(param: DrawLineParam, line: BaseLine) {
        super.resetXY(param, line)
        if (isPointCountInvalid()) {
            return
        }
        val mCurrentLine = mLine ?: return
        createCustomConfigList(mCurrentLine)
    }

    /**
     * Folds the base line's angle into 0..90: -30 becomes 150 and then 30, and 120 becomes 60;
     * toInt truncates any fraction.
     */
    private fun calculateAngle(): Int? {
        calculateABC()
        val mLinearEquation = mLinearEquation ?: return null
        var angleByX = mLinearEquation.getAngleByX()
        if (angleByX < 0) {
            angleByX += 180
        }
        if (angleByX > 90) {
            angleByX = 180 - angleByX
        }
        return angleByX.toInt()
    }

    /**
     * Creates a GannFanLine if none exists, then fills its fields from param.
     */
    override fun fillLineFields(param: DrawLineParam) {
        if (mLine == null)
            mLine = GannFanLine()
        fillLineFields(mLine, param)
    }

    private fun drawBackground(canvas: Canvas, line: BaseLine, param: DrawLineParam) {
        val startKeyPoint = line.keyPointList.first()
        val endKeyPoint = line.keyPointList.last()
        // Vertical or horizontal base lines get no background.
        if (startKeyPoint.x == endKeyPoint.x || startKeyPoint.y == endKeyPoint.y) {
            return
        }
        val ganFanSupportLines =
            createGannFanSupportLines(param, line, true)
        if (ganFanSupportLines.isEmpty()) {
            return
        }
        // scale最小且最接近的两个点做为矩形的两条对角线
        var oppositeVertex1: KeyPoint? = null
        var oppositeVertex2: KeyPoint? = null
        var oppositeVertex3: KeyPoint? = null
        var oppositeVertex4: KeyPoint? = null
        var minScale = Float.MAX_VALUE
        // Background-mode lists hold exactly two entries per parsed scale, so index and index+1
        // are that scale's two lines.
        for (index in ganFanSupportLines.indices step 2) {
            var scale = ganFanSupportLines[index].scale
            val point1 = ganFanSupportLines[index].pointInScreen.first
            val point2 = ganFanSupportLines[index].pointInScreen.second
            val point3 = ganFanSupportLines[index + 1].pointInScreen.first
            val point4 = ganFanSupportLines[index + 1].pointInScreen.second
            if (scale == 0f) { // 等于0为基准线，不能作为对角线
                // A zero scale puts the ends at (start.x, end.y) and (end.x, start.y), so the four
                // points are rebuilt into the corners of an axis-aligned rectangle.
                val points = getRectanglePoints(point1, point2, point3, point4)
                oppositeVertex1 = points.first.first
                oppositeVertex2 = points.first.second
                oppositeVertex3 = points.second.first
                oppositeVertex4 = points.second.second
                break
            }
            // A scale above 1 is folded to its reciprocal, so 4 and 0.25 rank equally, and the
            // smallest folded value picks the pair farthest from scale 1.
            if (scale > 1) {
                scale = 1 / scale
            }
            if (scale < minScale) {
                minScale = scale
                oppositeVertex1 = point1
                oppositeVertex2 = point2
                oppositeVertex3 = point3
                oppositeVertex4 = point4
            }
        }
        // Passing the vertices in the order 1, 2, 4, 3 walks the perimeter. In the zero-scale case
        // that is (x1,y1), (x2,y1), (x2,y2), (x1,y2).
        val backgroundPath = DrawLineBackgroundUtil.getBackgroundPath(
            oppositeVertex1,
            oppositeVertex2,
            oppositeVertex4,
            oppositeVertex3,
            param
        )
        // A null path draws nothing.
        backgroundPath?.let {
            canvas.drawPath(it, getBackGroundPaint(line))
        }
    }

    /**
     * 已知矩形内任意两点，找出其他两个点
     */
    private fun getRectanglePoints(
        vararg point: KeyPoint
    ): Pair<Pair<KeyPoint, KeyPoint>, Pair<KeyPoint, KeyPoint>> {
        // Float.MIN_VALUE, the smallest positive float, marks a value as unset. x1 takes the first
        // x and x2 the first x that differs from it; y works the same way.
        var x1 = Float.MIN_VALUE
        var y1 = Float.MIN_VALUE
        var x2 = Float.MIN_VALUE
        var y2 = Float.MIN_VALUE
        point.forEach {
            if (x1 == Float.MIN_VALUE) {
                x1 = it.x
            } else if (x2 == Float.MIN_VALUE && it.x != x1) {
                x2 = it.x
            }
            if (y1 == Float.MIN_VALUE) {
                y1 = it.y
            } else if (y2 == Float.MIN_VALUE && it.y != y1) {
                y2 = it.y
            }
        }
        // Corners are ordered so the first pair shares y1 and the second pair shares y2.
        val point1 = KeyPoint(x1, y1)
        val point2 = KeyPoint(x2, y1)
        val point3 = KeyPoint(x1, y2)
        val point4 = KeyPoint(x2, y2)
        return Pair(Pair(point1, point2), Pair(point3, point4))
    }
}
