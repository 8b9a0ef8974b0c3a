/*
 * Computes the geometry of a radar chart. It lays out a square grid and a legend band inside the
 * view, finds each axis's angle and where its label sits, converts between 0–100 scores and radial
 * distances, snaps and projects drag gestures, and builds Android Paths for the smoothed data
 * shape, the rings and the circles. Axis 0 points straight up, and in screen coordinates (y grows
 * downward) the axes then run clockwise. The object holds no state, and each path builder resets
 * the Path it is given so a caller can reuse one instance.
 */
package com.alrivia.business.tradeidea.analysis.radar

import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin

object LHRadarChartGeometry {

    data class Layout(
        val gridRect: RectF,
        val legendRect: RectF,
        val maxRadius: Float,
        val centerX: Float,
        val centerY: Float
    )

    data class LabelLayout(
        val position: PointF,
        val rotationRad: Float,
        val alignment: Paint.Align,
        val anchorX: Float,
        val anchorY: Float
    )

    // Closed centripetal Catmull-Rom spline through the points, drawn as cubic Bézier segments.
    private fun appendSmoothClosedPath(points: List<PointF>, path: Path) {
        val count = points.size
        /**
         * With fewer than three points there is no curve to fit, so it emits a single point or a
         * straight closed segment.
         */
        if (count == 0) return
        if (count == 1) {
            val p = points[0]
            path.moveTo(p.x, p.y)
            path.close()
            return
        }
        if (count == 2) {
            val p0 = points[0]
            val p1 = points[1]
            path.moveTo(p0.x, p0.y)
            path.lineTo(p1.x, p1.y)
            path.close()
            return
        }

        path.moveTo(points[0].x, points[0].y)

        /**
         * Tension equals 2.5 divided by the point count, so it shrinks as axes get denser: 5
         * points give 0.5 and 10 points give 0.25.
         */
        val tension = 0.5f * (2f * PI.toFloat() / points.size) / (2 * PI.toFloat() / 5f)
        for (i in points.indices) {
            // Indices wrap modulo the size, so the last pass draws the segment from the final
            // point back to points[0], using points[1] as its look-ahead.
            val p0 = points[(i - 1 + points.size) % points.size]
            val p1 = points[i]
            val p2 = points[(i + 1) % points.size]
            val p3 = points[(i + 2) % points.size]

            // The floor keeps the divisions below finite when neighbouring points coincide, for
            // example when several missing scores all sit at the centre.
            val t01 = max(parametricDistance(p0, p1), 0.0001f)
            val t12 = max(parametricDistance(p1, p2), 0.0001f)
            val t23 = max(parametricDistance(p2, p3), 0.0001f)

            // m1 and m2 are tangent estimates at p1 and p2 for this non-uniform parameterisation.
            // They are scaled by the segment's parameter length t12 and by tension, and the Bézier
            // control points are offset from the segment ends along them.
            val m1 = PointF(
                (p2.x - p1.x) / t12 - (p2.x - p0.x) / (t01 + t12) + (p1.x - p0.x) / t01,
                (p2.y - p1.y) / t12 - (p2.y - p0.y) / (t01 + t12) + (p1.y - p0.y) / t01
            ).times(t12).times(tension)

            val m2 = PointF(
                (p3.x - p2.x) / t23 - (p3.x - p1.x) / (t12 + t23) + (p2.x - p1.x) / t12,
                (p3.y - p2.y) / t23 - (p3.y - p1.y) / (t12 + t23) + (p2.y - p1.y) / t12
            ).times(t12).times(tension)

            val cp1 = p1 + m1
            val cp2 = p2 - m2
            path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, p2.x, p2.y)
        }
        path.close()
    }

    private fun parametricDistance(a: PointF, b: PointF): Float {
        // Raising the squared length to 0.25 gives the square root of the distance, which is the
        // centripetal weighting. Two points 16 px apart give 256^0.25 = 4.
        val alpha = 0.25f
        val dx = b.x - a.x
        val dy = b.y - a.y
        return (dx * dx + dy * dy).toDouble().pow(alpha.toDouble()).toFloat()
    }

    private operator fun PointF.plus(other: PointF): PointF = PointF(x + other.x, y + other.y)
    private operator fun PointF.minus(other: PointF): PointF = PointF(x - other.x, y - other.y)
    private operator fun PointF.times(scalar: Float): PointF = PointF(x * scalar, y * scalar)

    /**
     * count must be positive. Index 0 gives -90° (up), and with count 4, index 1 gives 0° (right)
     * and index 2 gives 90° (down).
     */
    fun axisAngleRad(index: Int, count: Int): Float =
        ((360.0 / count * index - 90.0) * PI / 180.0).toFloat()

    fun axisUnit(index: Int, count: Int): PointF {
        val r = axisAngleRad(index, count)
        return PointF(cos(r.toDouble()).toFloat(), sin(r.toDouble()).toFloat())
    }

    /**
     * topInset reserves one label line plus 2 px plus the label margin, and it is reserved on the
     * left and right as well. Below the grid it reserves either the same amount or the legend
     * stack. With a 400×400 view, dp 1, a 20 px line, an 8 px margin, no legend and zero insets,
     * topInset is 30, side is 340, left and top are 30, and maxRadius is 170.
     */
    fun calculateLayout(
        viewWidth: Float,
        viewHeight: Float,
        config: LHRadarChartConfig,
        labelLineHeightPx: Float,
        legendLabelLineHeightPx: Float,
        dp: Float
    ): Layout {
        val layout = config.layoutConfig
        val gridInsetLeft = layout.gridEdgeInsetsDp.left * dp
        val gridInsetTop = layout.gridEdgeInsetsDp.top * dp
        val gridInsetRight = layout.gridEdgeInsetsDp.right * dp
        val gridInsetBottom = layout.gridEdgeInsetsDp.bottom * dp
        val topInset = labelLineHeightPx + 2f + layout.axisLabelMarginDp * dp
        val bottomInset = if (config.showLegend) {
            layout.legendTopMarginDp * dp +
                layout.legendBarHeightDp * dp +
                layout.legendSpacingDp * dp +
                legendLabelLineHeightPx
        } else {
            0f
        }
        val availableWidth = viewWidth - (2f * topInset) - gridInsetLeft - gridInsetRight
        val availableHeight =
            (if (config.showLegend) viewHeight - bottomInset - topInset else viewHeight - 2f * topInset) -
                gridInsetTop -
                gridInsetBottom
        // Clamping at 0 keeps the rect valid when the insets exceed the view, leaving a zero
        // radius.
        val side = max(0f, min(availableWidth, availableHeight))
        // Horizontal centring uses the whole view width, so unequal left and right grid insets do
        // not shift the grid sideways.
        val left = (viewWidth - side) / 2f
        val top = topInset + (availableHeight - side) / 2f + gridInsetTop
        val gridRect = RectF(left, top, left + side, top + side)
        val maxRadius = side / 2f
        val centerX = gridRect.centerX()
        val centerY = gridRect.centerY()
        // The right edge simplifies to viewWidth minus one edge margin. Its height is bar height
        // plus spacing plus one legend line, starting legendTopMargin below the grid.
        val legendRect = RectF(
            layout.legendEdgeMarginDp * dp,
            gridRect.bottom + layout.legendTopMarginDp * dp,
            viewWidth - layout.legendEdgeMarginDp * dp * 2f + layout.legendEdgeMarginDp * dp,
            layout.legendBarHeightDp * dp +
                layout.legendSpacingDp * dp +
                legendLabelLineHeightPx +
                (gridRect.bottom + layout.legendTopMarginDp * dp)
        )
        return Layout(gridRect, legendRect, maxRadius, centerX, centerY)
    }

    // Angle perpendicular to the axis, normalized into (-π/2, π/2].
    fun handleRotationRad(axisAngleRad: Float): Float {
        // The top axis (-π/2) gives 0, so text lies horizontal. The right axis (0) gives π/2.
        var angle = axisAngleRad + PI.toFloat() / 2f
        while (angle > PI.toFloat() / 2f) angle -= PI.toFloat()
        while (angle <= -PI.toFloat() / 2f) angle += PI.toFloat()
        return angle
    }

    fun labelLayoutNormal(axisIndex: Int, axisCount: Int, cx: Float, cy: Float, maxRadius: Float, marginPx: Float): LabelLayout {
        val unit = axisUnit(axisIndex, axisCount)
        val distance = maxRadius + marginPx
        val position = PointF(cx + unit.x * distance, cy + unit.y * distance)
        // The ±0.1 dead band treats nearly vertical or horizontal axes as centred. For the top
        // axis (0, -1), anchorX is 0.5, anchorY is 1 and alignment is CENTER. Rotation is always 0
        // here.
        val anchorX = when {
            unit.x > 0.1f -> 0f
            unit.x < -0.1f -> 1f
            else -> 0.5f
        }
        val anchorY = when {
            unit.y > 0.1f -> 0f
            unit.y < -0.1f -> 1f
            else -> 0.5f
        }
        val alignment = when {
            unit.x > 0.1f -> Paint.Align.LEFT
            unit.x < -0.1f -> Paint.Align.RIGHT
            else -> Paint.Align.CENTER
        }
        return LabelLayout(position, 0f, alignment, anchorX, anchorY)
    }

    /**
     * Score is clamped to 0..100 and mapped linearly. With maxRadius 200, score 50 gives 100 and
     * score 130 gives 200.
     */
    fun scoreToDistance(score: Float, maxRadius: Float): Float =
        max(0f, min(100f, score)) / 100f * maxRadius

    /**
     * Unlike the forward mapping, this result is not clamped. A non-positive radius yields 0.
     */
    fun distanceToScore(distance: Float, maxRadius: Float): Float =
        if (maxRadius <= 0f) 0f else distance / maxRadius * 100f

    /**
     * With FIRST_RING, score 0 lands on the innermost ring instead of the centre. With maxRadius
     * 100 and 5 rings, the step is 20 and score 50 gives 20 + 0.5 × 80 = 60.
     */
    fun scoreToDistance(score: Float, maxRadius: Float, ringCount: Int, zeroPosition: LHRadarScoreZeroPosition): Float =
        when (zeroPosition) {
            LHRadarScoreZeroPosition.CENTER -> scoreToDistance(score, maxRadius)
            LHRadarScoreZeroPosition.FIRST_RING -> {
                if (ringCount <= 1) {
                    scoreToDistance(score, maxRadius)
                } else {
                    val ringStep = maxRadius / ringCount
                    val clampedScore = max(0f, min(100f, score))
                    ringStep + clampedScore / 100f * (maxRadius - ringStep)
                }
            }
        }

    /**
     * This inverts the mapping above. Distance is clamped to [ringStep, maxRadius], so any point
     * inside the first ring reads as score 0, and 60 maps back to 50 in the example above.
     */
    fun distanceToScore(distance: Float, maxRadius: Float, ringCount: Int, zeroPosition: LHRadarScoreZeroPosition): Float {
        if (maxRadius <= 0f) return 0f
        return when (zeroPosition) {
            LHRadarScoreZeroPosition.CENTER -> distanceToScore(distance, maxRadius)
            LHRadarScoreZeroPosition.FIRST_RING -> {
                if (ringCount <= 1) {
                    distanceToScore(distance, maxRadius)
                } else {
                    val ringStep = maxRadius / ringCount
                    val clampedDistance = min(maxRadius, max(ringStep, distance))
                    val available = maxRadius - ringStep
                    if (available <= 0f) 0f else (clampedDistance - ringStep) / available * 100f
                }
            }
        }
    }

    /**
     * Rounds to the nearest ring multiple, then clamps. With a step of 20, a distance of 47
     * becomes round(2.35) × 20 = 40. A non-positive radius or ring count returns minRadius.
     */
    fun snapDistance(distance: Float, ringCount: Int, maxRadius: Float, minRadius: Float = 0f): Float {
        if (maxRadius <= 0f || ringCount <= 0) return minRadius
        val step = maxRadius / ringCount
        val snapped = (distance / step).roundToInt() * step
        return min(maxRadius, max(minRadius, snapped))
    }

    /**
     * Only the drag component along the axis counts (a dot product with the unit vector), so
     * sideways motion is ignored. On the top axis, translationY -30 adds 30 to the distance.
     */
    fun projectDrag(oldDistance: Float, translationX: Float, translationY: Float, axisIndex: Int, axisCount: Int, maxRadius: Float, minRadius: Float = 0f): Float {
        val unit = axisUnit(axisIndex, axisCount)
        val projected = oldDistance + (translationX * unit.x + translationY * unit.y)
        return min(maxRadius, max(minRadius, projected))
    }

    fun pointForScore(score: Float, axisIndex: Int, axisCount: Int, cx: Float, cy: Float, maxRadius: Float, ringCount: Int, zeroPosition: LHRadarScoreZeroPosition): PointF {
        val radius = scoreToDistance(score, maxRadius, ringCount, zeroPosition)
        val angle = axisAngleRad(axisIndex, axisCount).toDouble()
        return PointF(
            cx + cos(angle).toFloat() * radius,
            cy + sin(angle).toFloat() * radius
        )
    }

    /**
     * One point per axis. Scores missing past the list's end sit at the exact centre even under
     * FIRST_RING, and extra scores are ignored.
     */
    fun dataPoints(scores: List<Float>, axisCount: Int, cx: Float, cy: Float, maxRadius: Float, ringCount: Int, zeroPosition: LHRadarScoreZeroPosition): List<PointF> =
        (0 until axisCount).map { axisIndex ->
            val score = scores.getOrNull(axisIndex)
            if (score == null) {
                PointF(cx, cy)
            } else {
                pointForScore(score, axisIndex, axisCount, cx, cy, maxRadius, ringCount, zeroPosition)
            }
        }

    /**
     * Ring i sits at score (i+1)·100/ringCount with a centre zero, so the last ring reaches
     * maxRadius. With 5 rings, the scores are 20, 40, 60, 80 and 100.
     */
    fun ringPoints(ringIndex: Int, ringCount: Int, axisCount: Int, cx: Float, cy: Float, maxRadius: Float): List<PointF> {
        val score = (ringIndex + 1) * (100f / ringCount)
        return (0 until axisCount).map { axisIndex ->
            pointForScore(score, axisIndex, axisCount, cx, cy, maxRadius, ringCount, LHRadarScoreZeroPosition.CENTER)
        }
    }

    /**
     * The outline is the smoothed closed curve, not straight polygon edges.
     */
    fun polygonPath(points: List<PointF>, @Suppress("UNUSED_PARAMETER") centerX: Float, @Suppress("UNUSED_PARAMETER") centerY: Float, out: Path = Path()): Path {
        out.reset()
        appendSmoothClosedPath(points, out)
        return out
    }

    fun circlePath(r: Float, cx: Float, cy: Float, out: Path = Path()): Path {
        out.reset()
        out.addCircle(cx, cy, r, Path.Direction.CW)
        return out
    }

    /**
     * Both polygons use straight edges. The inner one starts at index 0 and then runs from the
     * last index down to 1, reversing its direction. With even-odd fill, only the band between the
     * outlines is painted.
     */
    fun ringPath(outer: List<PointF>, inner: List<PointF>, out: Path = Path()): Path {
        out.reset()
        out.fillType = Path.FillType.EVEN_ODD
        if (outer.isNotEmpty()) {
            out.moveTo(outer[0].x, outer[0].y)
            for (i in 1 until outer.size) {
                out.lineTo(outer[i].x, outer[i].y)
            }
            out.close()
        }
        if (inner.isNotEmpty()) {
            out.moveTo(inner[0].x, inner[0].y)
            for (i in inner.size - 1 downTo 1) {
                out.lineTo(inner[i].x, inner[i].y)
            }
            out.close()
        }
        return out
    }

    /**
     * Two concentric circles in opposite directions with even-odd fill make an annulus, so the
     * area inside innerR is left unpainted.
     */
    fun circleRingPath(outerR: Float, innerR: Float, cx: Float, cy: Float, out: Path = Path()): Path {
        out.reset()
        out.fillType = Path.FillType.EVEN_ODD
        out.addCircle(cx, cy, outerR, Path.Direction.CW)
        out.addCircle(cx, cy, innerR, Path.Direction.CCW)
        return out
    }
}
