/*
 * Draws a three-point tuning-fork figure: a median from point 1 through the midpoint of points 2
 * and 3, plus, for each configured scale, two lines offset from that median and anchored on points
 * interpolated between the midpoint and points 2 and 3. drawShape clips to curveUnitRect and
 * layers a dashed helper ray (two points only), a background fill and the lines.
 * createTuningForkLines rebuilds the segment list on every call and resets then sets
 * mCrossLinePair, so drawTuningForkLines and getDistance read that field only after calling it.
 * Visibility checks and hit testing reuse the same segment generation.
 */
package com.zenvivo.b2c.android.drawline.helper

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.RectF

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.line.KeyPoint
import com.zenvivo.b2c.android.drawline.data.line.createExtensionPoint
import com.zenvivo.b2c.android.drawline.data.line.findTargetLinearEquation
import com.zenvivo.b2c.android.drawline.data.line.lineTo
import com.zenvivo.b2c.android.drawline.data.line.TuningForkLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.param.LinearEquation
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.fillDefaultFields
import com.zenvivo.b2c.android.drawline.util.isValid
import com.zenvivo.b2c.android.drawline.util.attribute.DrawLineBackgroundUtil
import kotlin.math.abs
import kotlin.math.min

/**
 * 音叉线Helper
 */
class TuningForkHelper : RayHelper() {

    /**
     * Segment joining the two interpolated anchors at the largest scale, or point2 to point3 when
     * no scale set it; cleared at the start of each createTuningForkLines call, then drawn and
     * hit-tested with the other segments.
     */
    private var mCrossLinePair: Pair<KeyPoint, KeyPoint>? = null

    override fun isRayLineChild(): Boolean {
        return true
    }

    override fun pointSize(): Int {
        return LineType.TUNING_FORK_LINE.get().standardPointSize
    }

    override fun createLine() {
        mLine = TuningForkLine().apply {
            this.apply {
                LineType.TUNING_FORK_LINE.let {
                    this.lineType = it.type
                    lineName = it.get().name
                }
            }.fillDefaultFields()
        }
    }

    /**
     * 绘制音叉线
     */
    override fun drawShape(canvas: Canvas, param: DrawLineParam) {
        val line = mLine ?: return
        // Positions are refreshed before the dirty flag is cleared and before any point check, so
        // validity is judged on current coordinates.
        resetXY(param, line)
        line.isDirty = false
        if (isPointInvalid()) {
            return
        }

        if (isEditing()) {
            // Edit handles are drawn before canvas.save and clipRect, so they are not limited to
            // the scale area.
            drawPoints(canvas, param)
        }

        createCustomConfigList(line)
        canvas.save()
        // 只有在刻度空间内绘制
        canvas.clipRect(
            param.curveUnitRect.left,
            param.curveUnitRect.top,
            param.curveUnitRect.right,
            param.curveUnitRect.bottom
        )

        // Order matters: the background is filled after the helper ray and before the fork lines,
        // so the lines paint over the fill.
        drawRayIfPointIsTwo(canvas, param, line)
        drawBackground(canvas, param, line)
        drawTuningForkLines(canvas, param, line)

        canvas.restore()
    }

    private fun drawRayIfPointIsTwo(
        canvas: Canvas,
        param: DrawLineParam,
        line: BaseLine,
    ) {
        // 两点的时候绘制一条辅助射线
        if (line.keyPointList.size == 2) {
            val firstPoint = line.keyPointList.first()
            val lastPoint = line.keyPointList.last()
            // defaultRayLine is true and drawBackground false, so the first-to-last segment is
            // extended as a ray rather than kept as the raw segment.
            val pair = calculateIntersection(
                firstPoint,
                lastPoint,
                DrawLineCalculateUtil.getLinearEquation(firstPoint, lastPoint),
                param,
                line,
                true,
                false
            )
            val rayPath = pair.first.lineTo(pair.second)
            canvas.drawPath(rayPath, getLinePaint(line).apply {
                // Dash pattern of 5 drawn, 5 skipped, phase 1; it is set on the paint returned by
                // getLinePaint before drawing.
                this.pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 1f)
            })
            if (isEditing()) {
                // 绘制阴影
                canvas.drawPath(rayPath, getShadowPaint(line))
            }
        }
    }

    private fun drawBackground(
        canvas: Canvas,
        param: DrawLineParam,
        line: BaseLine,
    ) {
        if (isPointCountInvalid()) {
            return
        }
        // In background mode every generated segment is kept, valid or not, and the median line is
        // always appended last.
        val lines = createTuningForkLines(line, param, isDrawBackground = true)
        if (lines.isEmpty()) {
            return
        }
        var topLeft: KeyPoint? = null
        var topRight: KeyPoint? = null
        var bottomRight: KeyPoint? = null
        var bottomLeft: KeyPoint? = null
        var minX = Float.MAX_VALUE
        var minY = Float.MAX_VALUE
        var maxX = -Float.MAX_VALUE
        var maxY = -Float.MAX_VALUE
        // Finds the outermost lines to form the fill's four corners; the last pair is skipped
        // because it is the median, which lies between the others.
        lines.forEachIndexed { index, pair ->
            if (index == lines.lastIndex) {
                return@forEachIndexed
            }
            val first = pair.first
            val second = pair.second
            // Vertical lines cannot be ordered by y, so the leftmost and rightmost x supply the
            // left and right edges instead.
            if (first.x == second.x) {
                // 垂直的线
                if (first.x < minX) {
                    topLeft = first
                    bottomLeft = second
                    minX = first.x
                }

                if (first.x > maxX) {
                    topRight = first
                    bottomRight = second
                    maxX = first.x
                }
            } else {
                // Other lines are ranked by their first point's y; screen y grows downward, so the
                // largest y is the bottom edge and the smallest the top.
                if (first.y > maxY) {
                    bottomLeft = first
                    bottomRight = second
                    maxY = first.y
                }

                if (first.y < minY) {
                    topLeft = first
                    topRight = second
                    minY = first.y
                }
            }
        }
        // A null path from the utility ends the method with no fill drawn.
        val backgroundPath =
            DrawLineBackgroundUtil.getBackgroundPath(topLeft, topRight, bottomRight, bottomLeft, param) ?: return
        canvas.drawPath(backgroundPath, getBackGroundPaint(line))
    }

    private fun drawTuningForkLines(
        canvas: Canvas,
        param: DrawLineParam,
        line: BaseLine,
    ) {
        if (isPointCountInvalid()) {
            return
        }
        // Without the background flag only segments passing isValid for this param are returned.
        val lines = createTuningForkLines(line, param)
        if (lines.isEmpty()) {
            return
        }

        val linePaint = getLinePaint(line)
        lines.forEach {
            canvas.drawPath(
                it.first.lineTo(it.second),
                linePaint
            )
        }
        // The cross segment is left by the createTuningForkLines call just above.
        mCrossLinePair?.let {
            canvas.drawPath(
                it.first.lineTo(it.second),
                linePaint
            )
        }
    }

    /**
     * 创建音叉线的线
     */
    private fun createTuningForkLines(
        line: BaseLine,
        param: DrawLineParam,
        isDrawBackground: Boolean = false,
    ): List<Pair<KeyPoint, KeyPoint>> {
        // Cleared first so a cross segment from an earlier call or scale set never survives into
        // this result.
        resetCacheField()

        if (isPointCountInvalid() || isPointInvalid()) {
            return emptyList()
        }

        val lines = mutableListOf<Pair<KeyPoint, KeyPoint>>()

        val point1 = line.keyPointList[0]
        val point2 = line.keyPointList[1]
        val point3 = line.keyPointList[2]

        // 计算中点
        val middlePoint = KeyPoint(point2.x + (point3.x - point2.x) / 2, point2.y + (point3.y - point2.y) / 2)

        // 计算起点和中点之间的连线方程式
        val slopeEquation = DrawLineCalculateUtil.getLinearEquation(point1, middlePoint)

        val scaleList = getScaleListWith1(line)
        // Unparsable entries count as 1 here, so maxScale is at least 1 whenever such an entry
        // exists.
        val maxScale = scaleList.maxOf { it.toFloatOrNull() ?: 1f }
        scaleList.forEach { scale ->
            val scaleFloat = scale.toFloatOrNull() ?: return@forEach
            createTuningForkLinesByScale(param, line, lines, isDrawBackground, maxScale, scaleFloat)
        }
        // Falls back to the raw point2-point3 segment when no parsed scale equalled maxScale, for
        // example when every entry failed to parse.
        if (mCrossLinePair == null) {
            mCrossLinePair = point2 to point3
        }

        // 计算起点-中点连线和出现的比例线交点的线
        val firstTuningForkLine = calculateIntersection(
            point1,
            middlePoint,
            slopeEquation,
            param,
            line,
            defaultRayLine = true,
            drawBackground = isDrawBackground
        )

        // The median is added after all scale lines, which drawBackground depends on to skip it.
        if (isDrawBackground || firstTuningForkLine.isValid(param)) {
            lines.add(firstTuningForkLine)
        }
        return lines
    }

    /**
     * Adds up to two segments for one scale: a point2-side one first, then a point3-side one, each
     * kept only if valid unless in background mode.
     */
    private fun createTuningForkLinesByScale(
        param: DrawLineParam,
        line: BaseLine,
        lines: MutableList<Pair<KeyPoint, KeyPoint>>,
        isDrawBackground: Boolean,
        maxScale: Float,
        scaleFloat: Float,
    ) {
        val point1 = line.keyPointList[0]
        val point2 = line.keyPointList[1]
        val point3 = line.keyPointList[2]

        // 计算中点
        val middlePoint = KeyPoint(point2.x + (point3.x - point2.x) / 2, point2.y + (point3.y - point2.y) / 2)

        // 计算起点和中点之间的连线方程式
        val slopeEquation = DrawLineCalculateUtil.getLinearEquation(point1, middlePoint)
        // 比例线的起点应该始终从前面算起的
        val isLeftToRight = point1.x < middlePoint.x
        // 计算标准比例线的c，标准比例线从1算起
        val c1 = slopeEquation.c - (-slopeEquation.a * point2.x - slopeEquation.b * point2.y)

        // 中点和之后的两个点分别构成的矩形
        val centerLeftRectF = RectF(middlePoint.x, middlePoint.y, point2.x, point2.y)
        val centerRightRectF = RectF(middlePoint.x, middlePoint.y, point3.x, point3.y)

        val tempData = TuningForkCalculateTempData(
            slopeEquation,
            c1,
            scaleFloat,
            centerLeftRectF,
            centerRightRectF,
            isLeftToRight,
            param,
            scaleFloat == maxScale
        )
        // 计算各个比例线和中点与point2、point3构成的矩形交汇点构成的线
        val rayScale = calculateExtensionRay(tempData, line, isDrawBackground)

        val pointRightOut = rayScale.first
        val pointLeftOut = rayScale.second
        if (isDrawBackground || pointRightOut.isValid(param)) {
            lines.add(pointRightOut)
        }
        if (isDrawBackground || pointLeftOut.isValid(param)) {
            lines.add(pointLeftOut)
        }
    }

    // ===================== 内部处理 =====================

    /**
     * 计算比例交叉线，由point2、point3、各个比例组成的两根线
     */
    private fun calculateExtensionRay(
        tempData: TuningForkCalculateTempData,
        line: BaseLine,
        isDrawBackground: Boolean,
    ): Pair<Pair<KeyPoint, KeyPoint>, Pair<KeyPoint, KeyPoint>> {
        val centerLeftRectF = tempData.centerLeftRectF
        val centerRightRectF = tempData.centerRightRectF
        val l = tempData.scaleFloat
        // Linear interpolation from the midpoint toward point2: ratio 0 gives the midpoint, 1
        // gives point2. Example: midpoint (100,100), point2 (60,140), ratio 0.5 gives (80,120).
        val point2 = KeyPoint(
            centerLeftRectF.left + (centerLeftRectF.right - centerLeftRectF.left) * l,
            centerLeftRectF.top + (centerLeftRectF.bottom - centerLeftRectF.top) * l
        )
        val point3 = KeyPoint(
            centerRightRectF.left + (centerRightRectF.right - centerRightRectF.left) * l,
            centerRightRectF.top + (centerRightRectF.bottom - centerRightRectF.top) * l
        )
        // Only the largest scale records its anchors as the cross segment, so it spans the widest
        // pair of anchors.
        if (tempData.isMaxScale) {
            mCrossLinePair = point2 to point3
        }
        // abs keeps the offset's sign fixed, so the two candidates always lie on opposite sides of
        // the median whatever the sign of c1 or the ratio; both keep the median's a and b.
        val newRightC =
            LinearEquation(
                tempData.baseLineEquation.a,
                tempData.baseLineEquation.b,
                tempData.baseLineEquation.c + abs(tempData.cDifference * l)
            )
        val newLeftC =
            LinearEquation(
                tempData.baseLineEquation.a,
                tempData.baseLineEquation.b,
                tempData.baseLineEquation.c - abs(tempData.cDifference * l)
            )
        // Each anchor gets the equation findTargetLinearEquation selects from the two candidates;
        // the point2-based result becomes the first segment returned.
        val newLeftLinearEquation = point2.findTargetLinearEquation(newRightC, newLeftC)
        val newRightLinearEquation = point3.findTargetLinearEquation(newRightC, newLeftC)

        // The anchor and an extension point along its equation are turned into a segment through
        // the same ray routine used for the median, honouring background mode.
        val pointRightOut = calculateIntersection(
            point2,
            point2.createExtensionPoint(newLeftLinearEquation, tempData.isLeftToRight),
            newLeftLinearEquation,
            tempData.param,
            line,
            defaultRayLine = true,
            drawBackground = isDrawBackground
        )

        val pointLeftOut = calculateIntersection(
            point3,
            point3.createExtensionPoint(newRightLinearEquation, tempData.isLeftToRight),
            newRightLinearEquation,
            tempData.param,
            line,
            defaultRayLine = true,
            drawBackground = isDrawBackground
        )
        return pointRightOut to pointLeftOut
    }

    /**
     * Visible when at least one generated segment passes isValid; the cross segment is not checked
     * here.
     */
    override fun calculateInScreen(param: DrawLineParam, line: BaseLine): Boolean {
        createCustomConfigList(line)
        // Config is rebuilt first so the scale list used matches what drawing would produce.
        val candidates = createTuningForkLines(line, param)
        if (candidates.isEmpty()) {
            return false
        }
        return candidates.any { it.isValid(param) }
    }

    /**
     * Returns the smallest distance from the touch position to any fork segment or the cross
     * segment; Float.MAX_VALUE means nothing can be hit.
     */
    override fun getDistance(param: DrawLineParam): Float {
        if (isPointInvalid() || isPointCountInvalid()) {
            return Float.MAX_VALUE
        }

        val line = mLine ?: return Float.MAX_VALUE

        createCustomConfigList(line)
        val candidates = createTuningForkLines(line, param)
        if (candidates.isEmpty()) {
            return Float.MAX_VALUE
        }

        val pointX = param.motionEvent.x
        val pointY = param.motionEvent.y
        var distance = Float.MAX_VALUE
        candidates.forEach {
            val lineDistance = DrawLineCalculateUtil.getDistanceForSegment(
                pointX,
                pointY,
                it.first,
                it.second
            )
            // Keeps the running minimum; ties keep the earlier segment's value, which changes
            // nothing since only the distance is returned.
            if (lineDistance < distance) {
                distance = lineDistance
            }
        }
        mCrossLinePair?.let {
            // Computed after createTuningForkLines, so the cross segment matches the segments just
            // measured.
            distance = min(distance, DrawLineCalculateUtil.getDistanceForSegment(pointX, pointY, it.first, it.second))
        }
        return distance
    }

    override fun onEventUp() {
        val line = mLine ?: return

        // With too few points the base class's event-up handling is not run at all.
        if (isPointCountInvalid()) {
            return
        }

        createCustomConfigList(line)
        super.onEventUp()
    }

    override fun resetXY(param: DrawLineParam, line: BaseLine) {
        // Base positioning runs first; the config is rebuilt only once the point count is valid,
        // and only when a line exists.
        super.resetXY(param, line)
        if (isPointCountInvalid()) {
            return
        }

        val lineNotNull = mLine ?: return
        createCustomConfigList(lineNotNull)
    }

    override fun fillLineFields(param: DrawLineParam) {
        // Reuses the existing line, or creates a bare TuningForkLine when none exists, before the
        // shared overload fills it.
        mLine = mLine ?: TuningForkLine()
        fillLineFields(mLine, param)
    }

    private fun resetCacheField() {
        mCrossLinePair = null
    }
}
