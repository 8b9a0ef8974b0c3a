/*
 * Builds one shared percentage-change range over the visible time-scale window and maps it onto
 * each series' own price scale. updateRange turns the primary series and every added series into
 * changes relative to each series' base value, keeping the lowest min and highest max. It caches
 * the result against the visible index range. getPriceRange multiplies a series' base by one plus
 * each change. Every mutator calls invalidate, which clears only the cache key, so the next
 * getPriceRange recomputes.
 */
package unnamed

import com.evtanix.android.finance.chart.model.MismatchDirection
import com.evtanix.android.finance.chart.model.PlotRowValueIndex

class ChangeRangeCalculator(private val model: ChartModel) {
    /**
     * While false, getPriceRange returns null before any range work is done.
     */
    private var enabled = false

    /**
     * Compared by equality; addSeries skips duplicates, so each series contributes one span. A
     * primary series that is also listed here is measured twice, which leaves min and max
     * unchanged.
     */
    private val series = mutableListOf<SeriesModel>()

    /**
     * Holds only positive, non-NaN bases given to setBaseValue; computed bases are never stored
     * here, so they are recomputed on every lookup.
     */
    private val baseValues = mutableMapOf<SeriesModel, Double>()

    private var primarySeries: SeriesModel? = null

    /**
     * Fractional change from a base, e.g. -0.05 is five percent below it; NaN when no series
     * produced a span.
     */
    private var minChange: Double = Double.NaN
    private var maxChange: Double = Double.NaN
    /**
     * Visible index range the current min/max belong to; null forces updateRange to recompute.
     */
    private var cachedRange: IntRange? = null

    fun addSeries(chartSeries: SeriesModel) {
        if (chartSeries !in series) {
            series.add(chartSeries)
        }

        // Invalidates even when the series was already present.
        invalidate()
    }

    private fun getBaseValue(chartSeries: SeriesModel): Double {
        baseValues[chartSeries]?.let {
            return it
        }

        return computeBaseValue(chartSeries)
    }

    /**
     * Example: base 100, minChange -0.05, maxChange 0.1 gives PriceRange(95.0, 110.0).
     */
    fun getPriceRange(chartSeries: SeriesModel): PriceRange? {
        if (!enabled) {
            return null
        }

        // If the visible range is null or unchanged, the previously computed min/max are used as
        // they are.
        updateRange()

        if (minChange.isNaN() || maxChange.isNaN()) {
            return null
        }

        val baseValue = getBaseValue(chartSeries)
        // A zero or negative base would yield a degenerate or inverted range, so the series gets
        // no range.
        if (baseValue.isNaN() || baseValue <= 0.0) {
            return null
        }

        val maxPrice = baseValue * (1.0 + maxChange)
        val minPrice = baseValue * (1.0 + minChange)
        return PriceRange(minPrice, maxPrice)
    }

    fun invalidate() {
        // Min and max stay set; they are replaced only once updateRange sees a non-null visible
        // range.
        cachedRange = null
    }

    fun removeSeries(chartSeries: SeriesModel) {
        series.remove(chartSeries)
        baseValues.remove(chartSeries)
        invalidate()
    }

    fun setBaseValue(chartSeries: SeriesModel, base: Double) {
        // A NaN or non-positive base drops the override, so the base falls back to the first
        // visible close.
        if (base.isNaN() || base <= 0.0) {
            baseValues.remove(chartSeries)
        } else {
            baseValues[chartSeries] = base
        }
        invalidate()
    }

    fun setPrimarySeries(chartSeries: SeriesModel?) {
        primarySeries = chartSeries
        invalidate()
    }

    fun setEnabled(value: Boolean) {
        enabled = value
        invalidate()
    }

    // First close value found in the visible range, skipping rows whose value is NaN
    private fun computeBaseValue(chartSeries: SeriesModel): Double {
        val range = model.timeScale.getVisibleIndexRange() ?: return Double.NaN
        // A negative range start is clamped to 0 before searching rows.
        var index = range.first.coerceAtLeast(0)
        val last = range.last
        while (index <= last) {
            // Each step continues from the found row's index plus one, so no row is read twice; a
            // null search result ends the scan with NaN.
            val value = chartSeries.plotList.search(index, MismatchDirection.NearestRight) ?: break
            val close = PlotRowValueIndex.Close.index
            // Rows too short to hold the close slot fall back to their first value; an empty row
            // gives NaN and the scan moves on.
            val baseValue = if (value.value.size > close) {
                value.value[close]
            } else {
                value.value.getOrNull(0) ?: Double.NaN
            }
            if (!baseValue.isNaN()) {
                return baseValue
            }
            index = value.index + 1
        }

        return Double.NaN
    }

    private fun updateRange() {
        val range = model.timeScale.getVisibleIndexRange()
        // Same visible range as the last computation means min/max are still current.
        if (range == null || range == cachedRange) {
            return
        }

        // Infinity sentinels let the first span replace them; if both survive, no series
        // contributed.
        var minChange = Double.POSITIVE_INFINITY
        var maxChange = Double.NEGATIVE_INFINITY

        primarySeries?.let { primary ->
            val baseValue = baseValueOf(primary)
            if (!baseValue.isNaN() && baseValue > 0.0) {
                // Candlestick and Bar series are measured on their Low and High columns, every
                // other type on the Open column alone.
                val priceIndices = when (primary.seriesType) {
                    "Candlestick", "Bar" -> listOf(
                        PlotRowValueIndex.Low.index,
                        PlotRowValueIndex.High.index)
                    else -> {
                        val value = PlotRowValueIndex.Open.index
                        listOf(value)
                    }
                }
                val span = primary.plotList.minMaxOnRange(range.first, range.last, priceIndices)
                if (span != null) {
                    // Example: base 50 and span 45..60 give localMin -0.1 and localMax 0.2.
                    val localMin = span.min / baseValue - 1.0
                    val localMax = span.max / baseValue - 1.0
                    minChange = kotlin.math.min(minChange, localMin)
                    maxChange = kotlin.math.max(maxChange, localMax)
                }
            }
        }
        // Series with no usable base are skipped rather than ending the whole computation.
        for (entry in series) {
            val baseValue = baseValueOf(entry)
            if (baseValue.isNaN() || baseValue <= 0.0) {
                continue
            }
            val priceIndices = when (entry.seriesType) {
                "Candlestick", "Bar" -> listOf(
                    PlotRowValueIndex.Low.index,
                    PlotRowValueIndex.High.index)
                else -> {
                    val value = PlotRowValueIndex.Open.index
                    listOf(value)
                }
            }
            val span = entry.plotList.minMaxOnRange(range.first, range.last, priceIndices)
            if (span != null) {
                val localMin = span.min / baseValue - 1.0
                val localMax = span.max / baseValue - 1.0
                minChange = kotlin.math.min(minChange, localMin)
                maxChange = kotlin.math.max(maxChange, localMax)
            }
        }

        // NaN here makes getPriceRange return null for every series.
        if (minChange == Double.POSITIVE_INFINITY || maxChange == Double.NEGATIVE_INFINITY) {
            this.minChange = Double.NaN
            this.maxChange = Double.NaN
        } else {
            this.minChange = minChange
            this.maxChange = maxChange
        }

        // The range is recorded even when the result is NaN, so recomputation waits for invalidate
        // or a change in the visible range.
        cachedRange = range
    }

    private fun baseValueOf(chartSeries: SeriesModel): Double {
        return getBaseValue(chartSeries)
    }
}
