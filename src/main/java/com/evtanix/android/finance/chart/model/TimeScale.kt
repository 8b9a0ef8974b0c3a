/*
 * Maps chart bar indices to horizontal pixel positions and back, and builds the time-axis labels
 * for the bars on screen. It keeps the layout state: view width, pixels per bar (barSpacing), an
 * anchor index (baseIndex) and rightOffset, the number of bars between that anchor and the right
 * edge. Setters, zoom and scroll change this state, clamp it to the data and the options, and set
 * needsUpdate. updateVisibleRange then lazily works out the visible logical range and tells the
 * listener when it changes. Most public setters also ask the model to update all panes and fully
 * invalidate, but the scroll methods do not.
 */
package com.evtanix.android.finance.chart.model

import android.util.Log
import java.text.DateFormat
import java.util.Calendar
import kotlin.math.ceil
import kotlin.math.min
import kotlin.ranges.ClosedFloatingPointRange
import kotlin.ranges.ClosedRange
import kotlin.ranges.IntRange
import unnamed.AxisLabelFormatter
import unnamed.ChartDimens
import unnamed.ChartModel
import unnamed.TimeScaleOptions
import unnamed.GridConfig
import unnamed.TimeAxisLabel
import unnamed.TimeHolder
import unnamed.TimePoint
import unnamed.TimeScaleVisibleRange
import unnamed.TimestampHolder2
import unnamed.ValueProvider3
import unnamed.lowerBoundBy

class TimeScale(
    private val model: ChartModel,
    private val localizationOptions: AxisLabelFormatter
) {

    /**
     * Fractional bar count, so the index shown at the right edge is baseIndex + rightOffset;
     * negative values put the right edge before the anchor.
     */
    private var rightOffset: Float = 0f

    private var width: Int = 0

    /**
     * While null the scale counts as unready, and the min and max right-offset clamps that depend
     * on it are skipped.
     */
    private var baseIndex: Int? = null

    private val options = TimeScaleOptions()

    /**
     * With no points this is 0..-1, an empty range.
     */
    val indexRange: IntRange
        get() = IntRange(0, points.size - 1)

    private var visibleRangeListener: ((ClosedFloatingPointRange<Float>?) -> Unit)? = null

    private var points: List<TimeHolder> = listOf()

    private var barSpacing = ChartDimens.dp6
    /**
     * Dirty flag that updateVisibleRange reads and clears; it is set after any change to width,
     * spacing, offset, anchor or points.
     */
    private var needsUpdate: Boolean = true

    private var visibleRange = TimeScaleVisibleRange.empty()

    fun getOptions(): TimeScaleOptions {
        return options
    }

    fun getWidth(): Int {
        return width
    }

    fun getBaseIndex(): Int? {
        return baseIndex
    }

    fun getRightOffset(): Float = rightOffset

    private fun getBaseIndexOrZero(): Int {
        return baseIndex ?: 0
    }

    /**
     * Distance of [x] from the right edge, measured in bars.
     */
    fun coordinateToIndexOffset(x: Float): Float {
        // Example: width 1000, barSpacing 10, x 899 gives (1000 - 1 - 899) / 10 = 10 bars.
        return (width - 1 - x) / barSpacing
    }

    /**
     * When [isOverIndex] is false, positions beyond the base index snap back to the base index.
     */
    fun xToIndexFloat(x: Float, isOverIndex: Boolean = true): Float {
        val indexOffset = coordinateToIndexOffset(x)
        val base = getBaseIndexOrZero()
        // Example: base 100, rightOffset 2, 10 bars from the edge gives delta -8 and index 92; at
        // the edge delta is 2, and with isOverIndex false the result snaps to 100.
        val delta = rightOffset - indexOffset
        return if (!isOverIndex && delta > 0f) base.toFloat() else base + delta
    }

    fun getPointCount(): Int {
        return points.size
    }

    /**
     * The first index is always 0 when any point exists.
     */
    fun getStartIndex(): Int? {
        if (points.isEmpty()) {
            return null
        }
        return 0
    }

    fun xToIndex(x: Float, isOverIndex: Boolean = true): Int {
        // A fractional index is rounded up, so 91.3 becomes 92.
        return ceil(xToIndexFloat(x, isOverIndex)).toInt()
    }

    /**
     * The max bound is applied first and the min second, so if the min exceeds the max, the min
     * wins.
     */
    private fun clampRightOffset() {
        val maxRightOffset = getMaxRightOffset()
        if (rightOffset > maxRightOffset) {
            needsUpdate = true
            rightOffset = maxRightOffset
        }
        val minRightOffset = getMinRightOffset()
        // The min bound only applies once there are points and a baseIndex.
        if (null != minRightOffset) {
            if (rightOffset < minRightOffset) {
                needsUpdate = true
                rightOffset = minRightOffset
            }
        }
    }

    private fun clampBarSpacing() {
        val minBarSpacing = getMinBarSpacing()
        if (barSpacing < minBarSpacing) {
            needsUpdate = true
            barSpacing = minBarSpacing
        }
        // 如果width有效
        if (width != 0) {
            // Without a known width the max spacing is not enforced, but the min still is.
            val maxBarSpacing = getMaxBarSpacing()
            if (barSpacing > maxBarSpacing) {
                needsUpdate = true
                barSpacing = maxBarSpacing
            }
        }
    }

    fun setBaseIndex(index: Int?) {
        // Every call marks the scale dirty and re-clamps the offset, even when the index is
        // unchanged; only the log depends on a change.
        if (baseIndex != index) Log.i("TimeScale", "setBaseIndex: index changed $index")
        needsUpdate = true
        baseIndex = index
        clampRightOffset()
    }

    fun setRange(range: ClosedRange<Float>) {
        fitRange(range)
    }

    fun setVisibleRangeListener(l: ((ClosedFloatingPointRange<Float>?) -> Unit)?) {
        visibleRangeListener = l
    }

    fun setVisibleRange(newVisibleRange: TimeScaleVisibleRange) {
        if (visibleRange != newVisibleRange) {
            Log.i("TimeScale", "setVisibleRange: changed newVisibleRange = ${newVisibleRange}")
        }
        val prevValue = visibleRange
        visibleRange = newVisibleRange
        // The listener also fires whenever the previous logical range was null, even if the new
        // one is null too.
        if (prevValue.logicalRange == null || prevValue.logicalRange != visibleRange.logicalRange) {
            visibleRangeListener?.invoke(visibleRange.logicalRange)
        }
    }

    fun fitRange(range: ClosedRange<Float>) {
        // Spacing is derived from the width, so fitting is skipped until setWidth has given a
        // positive width.
        if (width == 0) {
            Log.e("TimeScale", "setVisibleRange: width is 0")
            return
        }
        // Spacing is the width divided by the inclusive bar count: width 1000 and range 10..59
        // give 50 bars and 20 px. setBarSpacing may clamp this, and then the range no longer fills
        // the view exactly.
        val barSpacing = width / (range.endInclusive + 1 - range.start)
        setBarSpacing(barSpacing)
        // Puts range.endInclusive at the right edge, since that edge is at base + rightOffset.
        rightOffset = range.endInclusive - getBaseIndexOrZero()
        clampRightOffset()
        needsUpdate = true
        model.updateAllPanes()
        model.fullInvalidate()
    }


    fun setWidth(width: Int) {
        // Non-positive or unchanged widths are ignored and leave the state untouched.
        if (width <= 0) return
        val prevWidth = this.width
        if (prevWidth == width) return
        this.width = width
        needsUpdate = true

        val options = options
        if (options.lockVisibleTimeRangeOnResize == true && prevWidth != 0) {
            // Keeps the number of visible bars: going from 500 to 1000 px turns a spacing of 10
            // into 20.
            barSpacing = (this.barSpacing * this.width) / prevWidth
        }
        // Spacing is clamped before the offset, because the min right offset depends on the bars
        // that fit at the current spacing.
        clampBarSpacing()
        clampRightOffset()
    }

    fun getBarSpacing(): Float = barSpacing

    /**
     * @return the index of the point at [time]; when there is no exact match, the nearest index
     * if [findNearest] is set, otherwise null
     */
    fun findIndexByTime(time: Long, findNearest: Boolean): Int? {
        return if (points.isEmpty()) {
            null
        } else {
            // A time after the last point gives the last index, or null when findNearest is off.
            if (time > points.last().time.timestamp) {
                if (findNearest) points.size - 1 else null
            } else {
                // Binary search by timestamp, so points must be in ascending time order.
                val index = lowerBoundBy(points, time, { point, target -> point.time.timestamp < target })
                // On a miss the index of the first later point is returned, not whichever
                // neighbour is closer.
                if (time < points[index].time.timestamp) {
                    if (findNearest) index else null
                } else {
                    index
                }
            }
        }
    }

    fun setPoints(newPoints: List<TimeHolder>) {
        needsUpdate = true
        points = newPoints

        this.clampRightOffset()
    }

    private fun getMinBarSpacing(): Float {
        val opt = options
        val fixLeftEdge = opt.fixLeftEdge
        val fixRightEdge = opt.fixRightEdge
        if (fixLeftEdge == true && fixRightEdge == true && points.isNotEmpty()) {
            // With both edges fixed, every point must fit, so 200 points in 1000 px give a min of
            // 5 px.
            return width / points.size.toFloat()
        } else {
            return opt.minBarSpacing ?: ChartDimens.dp4
        }
    }

    fun setBarSpacing(barSpacing: Float) {
        val prevBarSpacing = this.barSpacing
        this.barSpacing = barSpacing
        clampBarSpacing()
        // This compares against the requested value rather than the clamped one.
        if (prevBarSpacing != barSpacing) {
            needsUpdate = true
        }
        clampRightOffset()
        model.updateAllPanes()
        model.fullInvalidate()
    }

    fun setRightOffset(rightOffset: Float) {
        needsUpdate = true
        this.rightOffset = rightOffset
        clampRightOffset()
        model.updateAllPanes()
        model.fullInvalidate()
    }

    private fun getMaxBarSpacing(): Float {
        return options.maxBarSpacing
            ?: ChartDimens.dp36
    }

    private fun getMinRightOffset(): Float? {
        val firstIndex = getStartIndex()
        val from = baseIndex
        return if (firstIndex == null || from == null) null else {
            // Example: first index 0, base 100, width 1000 and spacing 10 give 0 - 100 - 1 + 100 =
            // -1. The right edge then sits at 99 and the left edge exactly at index 0.
            val barsEstimation = width / getBarSpacing()
            firstIndex - from - 1 + barsEstimation
        }
    }

    private fun getMaxRightOffset(): Float {
        val initialRightOffset = options.rightOffsetWidth
        val d = getBarSpacing()
        val start = baseIndex
        val dataMaxIndex = options.lastDataIndex

        // With lastDataIndex and an anchor, the right edge stops at lastDataIndex. Otherwise
        // rightOffsetWidth pixels become bars (50 px at 10 px per bar is 5), and failing both the
        // limit is 0.
        return if (dataMaxIndex != null && start != null) {
            (dataMaxIndex - start).toFloat()
        } else if (initialRightOffset != null && d != 0f) {
            (initialRightOffset / d).coerceAtLeast(0f)
        } else {
            0f
        }
    }

    fun isUnready(ignoreWidth: Boolean = false): Boolean {
        return if (ignoreWidth) {
            points.isEmpty() || baseIndex == null
        } else {
            width == 0 || points.isEmpty() || baseIndex == null
        }
    }

    private fun buildTickMarks(visibleBars: IntRange): List<GridConfig> {
        val markerCount = options.markerCount
        if (markerCount == null) {
            // Without markerCount, only the first and last visible bars get marks.
            return listOf(visibleBars.first, visibleBars.last).map { index -> GridConfig(index, true) }
        }
        if (markerCount == 1) {
            return listOf(visibleBars.first).map { GridConfig(it, true) }
        }

        // Example: bars 0..100 with 5 markers give a step of 25 and indices 0, 25, 50, 75, 100.
        // The last one is set directly to visibleBars.last, and toInt truncates the rest.
        val stepSize = (visibleBars.last - visibleBars.first) / (markerCount - 1f)
        val barIndices = MutableList(markerCount) { i ->
            if (i == markerCount - 1) visibleBars.last else visibleBars.first + stepSize * i
        }.map { it.toInt() }

        return barIndices.map { GridConfig(it, true) }
    }

    fun updateVisibleRange() {
        if (!needsUpdate) return
        needsUpdate = false

        // Unready still publishes an empty range, so listeners see the data disappear.
        if (isUnready()) {
            setVisibleRange(TimeScaleVisibleRange.empty())
            return
        }

        val base = getBaseIndexOrZero()

        // Number of bars that fit, for example 1000 / 10 = 100, possibly fractional.
        val barsEstimation = width / getBarSpacing()

        var right = base + rightOffset

        var left = right - barsEstimation + 1f

        // keep the range from starting before the first bar
        val firstIndex = 0f
        // Example: base 20, rightOffset 0 and 100 bars give left -79, so the range shifts to 0..99
        // even though the right end then passes base.
        if (left < firstIndex) {
            right = firstIndex + barsEstimation - 1f
            left = firstIndex
        }

        val range = (left..right)
        setVisibleRange(TimeScaleVisibleRange(range))
    }

    fun getVisibleIndexRange(): IntRange? {
        updateVisibleRange()
        val options = options
        // A value of false picks the inner integer range; true or null picks the outer one.
        return if (options.isFrictionShow == false) {
            visibleRange.toInnerIntRange()
        } else {
            visibleRange.toOuterIntRange()
        }
    }

    fun applyOptions(options: TimeScaleOptions) {
        this.options.mergeFrom(options)
        // Spacing is applied before the offset, so the offset clamp sees the new spacing.
        options.barSpacing?.let { barSpacing ->
            setBarSpacing(barSpacing)
        }
        options.rightOffset?.let { rightOffset ->
            setRightOffset(rightOffset)
        }
        model.fullInvalidate()
    }

    fun layoutPoints(points: List<ValueProvider3>, visibleRange: IntRange?) {
        val base = getBaseIndexOrZero()
        for (i in visibleRange ?: points.indices) {
            val p = points[i]
            val timePoint: TimePoint = p.timePoint
            // Bars from the right edge to the point's centre. Example: base 100, rightOffset 0 and
            // time 95 give 5.5, so x = 1000 - 55 = 945. Here timePoint.time is used as an index.
            val pixel = base + rightOffset - timePoint.time + 0.5f
            timePoint.xCoordinate = width - pixel * barSpacing
        }
    }

    fun formatPoint(timeScalePoint: TimeHolder): String {
        return formatTime(timeScalePoint.time, options.crosshairFormat)
    }

    fun formatTime(time: TimestampHolder2, formatter: ((Long) -> String)? = null): String {
        return if (formatter != null) {
            formatter.invoke(time.timestamp)
        } else {
            // Fallback order: the explicit formatter, then the localization formatter, then the
            // platform default date-time format.
            localizationOptions.formatter?.invoke(time.timestamp) ?: run {
                val instance = Calendar.getInstance()
                instance.timeInMillis = time.timestamp
                DateFormat.getDateTimeInstance().format(instance.time)
            }
        }
    }

    fun formatTimeWithPrev(
        time: TimestampHolder2,
        timePre: TimestampHolder2?,
        preFormatterFn: ((Long, Long?) -> String)? = null
    ): String {
        // Same chain as formatTime, but each formatter also gets the previous timestamp, which may
        // be null.
        return preFormatterFn?.invoke(time.timestamp, timePre?.timestamp)
            ?: run {
                localizationOptions.preFormatter?.invoke(time.timestamp, timePre?.timestamp) ?: run {
                    val instance = Calendar.getInstance()
                    instance.timeInMillis = time.timestamp
                    DateFormat.getDateTimeInstance().format(instance.time)
                }
            }
    }

    fun getTimeAtIndex(index: Int, isFitOutRange: Boolean = false): TimestampHolder2? {
        // Out-of-range indices give null, unless isFitOutRange clamps them to the first or last
        // point.
        return if (index >= 0 && index <= points.size - 1) {
            points[index].time
        } else {
            if (isFitOutRange) {
                if (index < 0) points.firstOrNull()?.time else points.lastOrNull()?.time
            } else null
        }
    }

    fun getPointAtIndex(index: Int): TimeHolder? {
        return if (index in points.indices) {
            points[index]
        } else {
            Log.w("TimeScale", "indexToTimeScalePoint: index out range, index = $index and size = ${points.size}")
            null
        }
    }

    fun buildTickLabels(): List<TimeAxisLabel>? {
        // This call also runs updateVisibleRange before the readiness check.
        val visibleRange = getVisibleIndexRange()
        if (isUnready() || visibleRange == null) return null
        // A custom label builder on the model options replaces the default labels entirely.
        val customTickMarkProvider = model.options.customLabelBuilder
        val customPoint =
            customTickMarkProvider?.invoke(visibleRange, this, width)
        if (customPoint != null) {
            return customPoint
        }
        // Only interior ticks are used here, so no label is placed at either end of the range.
        val marks =
            buildIntermediateTicks(visibleRange).filter { it.isShowGrid }
        return marks.mapIndexed { index, mark ->
            val timePoint =
                getTimeAtIndex(mark.index)
            val text = if (timePoint != null) {
                formatTime(timePoint)
            } else {
                ""
            }
            // Labels with blank text are dropped after indexing, so the index stored in each label
            // counts dropped ones too.
            if (text.isBlank()) return@mapIndexed null

            val x = indexToCoordinate(mark.index)

            TimeAxisLabel(
                x,
                text,
                mark.index,
                timePoint?.timestamp,
                index,
                false
            )
        }.filterNotNull()
    }

    fun buildLabels(): List<TimeAxisLabel>? {
        val visibleRange = getVisibleIndexRange()
        if (isUnready() || visibleRange == null) return null
        val opts = options
        val useDataSize = opts.markerUseDataSize ?: false
        // With markerUseDataSize the marks stop at the last data point, and the x limit is capped
        // at that point's coordinate.
        val markRange = if (useDataSize) {
            IntRange(visibleRange.first, min(visibleRange.last, points.lastIndex))
        } else visibleRange
        val marks =
            buildTickIndices(markRange)
        val maxDistance = indexToCoordinate(points.lastIndex)
        val x = if (useDataSize) maxDistance.coerceAtMost(width.toFloat()) else width.toFloat()
        return marks.mapIndexed { index, mark ->
            val timePoint =
                getTimeAtIndex(mark.index, true)
            // The previous mark is looked up without clamping, so an out-of-range previous index
            // yields null.
            val prevTimePoint = marks.getOrNull(index - 1)?.let {
                getTimeAtIndex(it.index)
            }
            val text = if (timePoint != null) {
                val prev = localizationOptions.preFormatter
                (if (prev != null) {
                    formatTimeWithPrev(timePoint, prevTimePoint)
                } else {
                    null
                }) ?: formatTime(timePoint)
            } else {
                ""
            }

            // A custom builder gets the mark position, the right x limit and the mark count;
            // otherwise the bar's own coordinate is used.
            val xpos = opts.markXCoordinateBuilder?.invoke(index, x, marks.size)
                ?: indexToCoordinate(mark.index)

            if (text.isBlank()) return@mapIndexed null

            TimeAxisLabel(xpos, text, mark.index, timePoint?.timestamp, index, false)
        }.filterNotNull()
    }

    private fun buildTickIndices(visibleBars: IntRange): List<GridConfig> {
        val customTickMarkProvider = options.markBuilder
        val customPoint =
            customTickMarkProvider?.invoke(visibleBars)
        return customPoint ?: buildTickMarks(visibleBars)
    }

    private fun buildIntermediateTicks(visibleBars: IntRange): List<GridConfig> {
        val markerCount = options.markerCount
        if (markerCount == null) {
            return buildTickIndices(visibleBars)
        }

        // Example: 5 markers over 0..100 give a step of 25 and the interior ticks 25, 50, 75; with
        // 2 or fewer markers there are none.
        val stepSize = (visibleBars.last - visibleBars.first) / (markerCount - 1f)
        val barIndices = if (markerCount <= 2) {
            listOf<GridConfig>()
        } else {
            MutableList(markerCount - 2) { i ->
                if (i == markerCount - 1) visibleBars.last else visibleBars.first + stepSize * (i + 1)
            }.map { it.toInt() }.map { GridConfig(it, true) }
        }
        return barIndices
    }

    fun indexToCoordinate(index: Int): Float {
        // Returns 0 until width, points and anchor are all set.
        if (isUnready()) {
            return 0f
        }
        val base = getBaseIndexOrZero()
        val from = base + rightOffset
        val indexFloat = from - index

        // Example: base 100, rightOffset 0, index 95 and spacing 10 give 1000 - 55 - 1 = 944, the
        // bar centre shifted by one pixel.
        return (width - (indexFloat + 0.5) * barSpacing - 1).toFloat()
    }

    fun zoom(zoomPoint: Float, scale: Float) {
        val zoomIndex: Float = xToIndexFloat(zoomPoint)
        val barSpacing = getBarSpacing()
        // Each unit of scale changes spacing by a tenth: 10 px with scale 1 becomes 11, and with
        // -1 becomes 9.
        val next = barSpacing + scale * (barSpacing / 10)
        // Clamping here can leave the spacing unchanged, in which case the offset correction below
        // comes out as zero.
        this.setBarSpacing(next)
        // 缩放锚点距离整个图表右侧边缘的距离不变，即锚点代表的index不变
        this.setRightOffset(this.rightOffset + zoomIndex - xToIndexFloat(zoomPoint))
    }

    fun scrollByPixels(dx: Float) {
        val barSpacing = getBarSpacing()
        // Pixels become bars, so dragging 30 px right at 10 px per bar lowers rightOffset by 3; no
        // model redraw is requested here.
        val indexBy = dx / barSpacing
        this.rightOffset -= indexBy
        needsUpdate = true
        clampRightOffset()
    }

    fun scrollByIndex(indexDelta: Float) {
        // Same as scrollByPixels with the delta already given in bars.
        rightOffset -= indexDelta
        needsUpdate = true
        clampRightOffset()
    }
}
