/*
 * Converts prices to vertical pixel positions on a chart and back, and turns prices into label
 * text. setVisibleBars only marks the state invalid. The next call to getPriceRange, isEmptyRange,
 * getMarks or most map methods runs update, which calls autoScale once: it unions the price ranges
 * of the registered sources over the visible bars and hands the result to applyPriceRange, which
 * drops cached marks and notifies the listener. The map methods then write y coordinates into the
 * passed items in place, using the height, the margin offset and the range's min and span.
 * toDisplayCoordinate flips the result unless the scale is inverted; a height of zero or no range
 * makes isEmptyRange report true.
 */
package com.evtanix.android.finance.chart.model

import android.util.Log
import com.evtanix.android.finance.chart.renders.CandleStickRender
import java.math.RoundingMode
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs
import unnamed.DecimalPatternFormatter
import unnamed.BarItem
import unnamed.ChartModel
import unnamed.ChildMetricsPlaceholder
import unnamed.MarkerModel
import unnamed.PriceMark
import unnamed.PriceMarkCalculator
import unnamed.PricePoint
import unnamed.PriceRange
import unnamed.PriceScaleOptions2
import unnamed.PricedItem
import unnamed.RequestSource
import unnamed.VisibleRangeProvider
import unnamed.VisibleRangeState

class PriceScale(id: String, model: ChartModel, options: PriceScaleOptions2) {

    companion object {
        // Runs the auto scaling once whenever the visible bars state has been invalidated.
        private fun update(priceScale: PriceScale) {
            // The flag is set before autoScale runs, so a listener that reads the range from
            // inside autoScale does not start a second pass. The flag also stays valid when
            // autoScale returns early because no visible bars are set.
            if (!priceScale.visibleBarsState.valid) {
                priceScale.visibleBarsState.valid = true
                priceScale.autoScale()
            }
        }
    }

    /**
     * Range from the custom option and the sources, before priceRangeChange and flat-range padding
     * are applied.
     */
    private var autoPriceRange: PriceRange? = null
    private var height = 0
    private var priceRange: PriceRange? = null
    /**
     * Copy-on-write, so sources can be added or removed while another caller is iterating over
     * them.
     */
    private val sources = CopyOnWriteArrayList<VisibleRangeProvider>()
    private var onPriceRangeChanged: ((PriceRange?) -> Unit)? = null
    private var cachedContentHeight: Float? = null
    /**
     * Dropped by applyPriceRange, setHeight and updateOptions; getMarks rebuilds it.
     */
    private var cachedMarks: List<PriceMark>? = null
    private val model: ChartModel
    private val options: PriceScaleOptions2
    /**
     * Flag and bar range read by update; a fresh instance starts invalid, so the next read
     * rescales.
     */
    var visibleBarsState: VisibleRangeState = VisibleRangeState(false, null)
    private var converter: PriceMarkCalculator
    val scaleId: String
    /**
     * Wrappers that let the mark calculator call back into the two conversion methods of this
     * scale.
     */
    private val coordinateToLogic: (Float) -> Float = {
        coordinateToLogicalValue(it)
    }
    private val logicToCoordinate: (Double) -> Float = {
        logicalToCoordinate(it)
    }

    init {
        scaleId = id
        this.model = model
        this.options = options
        converter = PriceMarkCalculator(this, coordinateToLogic, logicToCoordinate)
    }

    fun applyPriceRange(newPriceRange: PriceRange?, isForceSetValue: Boolean = false) {
        val oldPriceRange = priceRange
        // With no current range and no force flag, a null range is ignored and the listener is not
        // called.
        if (oldPriceRange == null && !isForceSetValue) {
            if (newPriceRange == null) {
                return
            }
        }
        cachedMarks = null
        priceRange = newPriceRange

        // Fires on null to a value, and also on null to null when forced; an equal non-null range
        // stays silent.
        if (oldPriceRange == null || oldPriceRange != newPriceRange) {
            onPriceRangeChanged?.invoke(priceRange)
        }
    }

    fun setOnPriceRangeChanged(callback: ((PriceRange?) -> Unit)?) {
        onPriceRangeChanged = callback
    }

    /**
     * Returns the live list itself, typed as a read-only List, not a copy.
     */
    fun getSourcesList(): List<VisibleRangeProvider> {
        return sources
    }

    fun getBottomMarginPixels(): Float {
        // Pixel size of the gap that comes from scaleMargins.top; in getContentHeight it is
        // removed from the usable height only.
        return height * (options.scaleMargins?.top ?: 0f)
    }

    fun updateAllSources() {
        // Iterates over a snapshot, so update calls may change the source list safely.
        sources.toList().forEach {
            it.update()
        }
    }

    fun addSource(source: VisibleRangeProvider) {
        // Equality-based check; adding the same source twice has no effect.
        if (sources.indexOf(source) != -1) {
            return
        }
        sources.add(source)
    }

    fun setVisibleBars(visibleBars: ClosedRange<Int>) {
        visibleBarsState = VisibleRangeState(false, visibleBars)
    }

    fun getTopMarginPixels(): Float {
        // Taken from scaleMargins.bottom because it is added to the raw y before the flip, so in a
        // normal scale it ends up as the gap at the bottom of the view.
        return height * (options.scaleMargins?.bottom ?: 0f)
    }

    fun getSourcesView(): List<VisibleRangeProvider> {
        return sources
    }

    fun autoScale() {
        // With no visible bars set there is nothing to scale and the current range stays.
        val vb = visibleBarsState.visibleBars ?: return

        var newPriceRange: PriceRange? =
            options.customPriceRangeOptions?.customPriceRange

        // A custom range is used as it is unless recalculate is set. In that case the ranges of
        // the sources are unioned into it.
        if (options.customPriceRangeOptions?.recalculate == true || newPriceRange == null) {
            for (source in getSourcesList()) {
                // Sources with nothing visible are left out of the union.
                if (source.lastVisibleValue() == null) {
                    continue
                }
                val priceRange = source.valuesInRange(vb.start, vb.endInclusive)?.getPriceRange()
                if (priceRange != null) {
                    newPriceRange = newPriceRange?.union(priceRange) ?: priceRange
                }
            }
        }

        var range = newPriceRange
        if (range != null) {
            autoPriceRange = range
            val priceRangeChange = options.customPriceRangeOptions?.priceRangeChange
            if (priceRangeChange != null) {
                // The user hook can only widen the range, because its result is unioned with the
                // computed one.
                range = range.union(priceRangeChange.invoke(range))
            }
            // A flat range has zero span and would divide by zero in the mappers; for example
            // 10..10 becomes 9.95..10.05.
            if (range.minValue == range.maxValue) {
                val priceRangeBias = 5 * 0.01
                val startPrice = range.minValue - priceRangeBias
                val endPrice = range.maxValue + priceRangeBias
                range = PriceRange(startPrice, endPrice)
            }
            applyPriceRange(range)
        }

        visibleBarsState.valid = true
    }

    fun getHeight(): Int {
        return height
    }

    fun getAutoPriceRange(): PriceRange? {
        return autoPriceRange
    }

    /**
     * Example: height 500 with scaleMargins.top 0.2 and bottom 0.1 gives 500 - 50 - 100 = 350.
     */
    fun getContentHeight(): Float {
        val contentHeight =
            height - getTopMarginPixels() - getBottomMarginPixels()
        cachedContentHeight = contentHeight
        return contentHeight
    }

    fun isInverted(): Boolean {
        return options.invertScale ?: false
    }

    fun getReferenceValue(): Double? {
        val referenceValue =
            if (options.referenceValue.isNaN()) {
                sources.asSequence().mapNotNull { it.firstVisibleValue() }
                    .firstNotNullOfOrNull {
                        val value = it.value
                        val referenceValue = value.getOrNull(PlotRowValueIndex.Close.index)
                        if (referenceValue != null) {
                            if (referenceValue.isNaN()) {
                                null
                            } else {
                                value.getOrNull(PlotRowValueIndex.Close.index)
                            }
                        } else {
                            null
                        }
                    }
                    ?: return sources.getOrNull(0)?.firstVisibleValue()?.value?.getOrNull(0)
            } else {
                options.referenceValue
            }

        if (referenceValue == null) {
            return null
        }

        return referenceValue
    }

    fun invalidateCache() {
        cachedContentHeight = null
    }

    fun clearCache() {
        cachedMarks = null
    }

    /**
     * Removing the last source clears the range and, if one was set, notifies the listener with
     * null.
     */
    fun removeSource(source: VisibleRangeProvider) {
        sources.remove(source)
        if (sources.isEmpty()) {
            applyPriceRange(null)
        }
    }

    private fun toDisplayCoordinate(y: Float): Float {
        return if (!isInverted()) {
            // Flips so that larger values sit higher on screen; with height 1001, y 0 becomes
            // 1000.
            height - 1 - y
        } else {
            y
        }
    }

    fun setHeight(value: Int) {
        height = value
        clearCache()
    }

    private fun scaledCoordinate(
        startVal: Float,
        scale: Double,
        value: Double,
        min: Double
    ): Float {
        return toDisplayCoordinate((startVal + scale * (value - min)).toFloat())
    }

    private fun scalePoint(
        startVal: Float,
        scale: Double,
        min: Double,
        point: PricePoint
    ) {
        if (point.price.isNaN()) return
        point.yCoord = scaledCoordinate(
            startVal,
            scale,
            point.price,
            min
        )
    }

    fun isEmptyRange(): Boolean {
        update(this)
        // A zero height or a missing or empty range means no coordinate can be computed.
        return height == 0 || priceRange == null || priceRange!!.isEmpty()
    }

    fun formatTwoDecimals(value: Double): String {
        return String.format("%.2f", value)
    }

    fun formatPercentage(logicalValue: Double): String {

        val referenceValue = getReferenceValue()

        return if (referenceValue == null || referenceValue.isNaN()) {
            Log.w("PriceScale", "formatLogical: Percentage referenceValue is NAN")
            ""
        } else {
            // Example: logical 105 against reference 100 gives "5.00%".
            val percentage = (logicalValue - referenceValue) / referenceValue * 100
            formatTwoDecimals(percentage) + "%"
        }
    }

    fun formatPrice(logicalValue: Double): String {
        // A null result from the custom formatter falls through to the built-in formatting.
        options.customPriceFormatter?.let { customFormatter ->
            val customRes = customFormatter.invoke(logicalValue)

            if (customRes != null) {
                return customRes
            }
        }

        if (logicalValue.isNaN()) {
            return "--"
        }

        val price = logicalValue
        val locale = getLocale()
        // Magnitudes of 5 or more use locale formatting, below 1 pass 4 to formatNumber, and the
        // rest pass 3; 2.5 takes the last branch.
        val priceStr = when {
            abs(price) >= 5 -> DecimalPatternFormatter.formatByLocale(
                price,
                RoundingMode.DOWN,
                locale = locale
            )
            abs(price) < 1 -> DecimalPatternFormatter.formatNumber(
                price, 4, RoundingMode.DOWN, true
            )
            else -> DecimalPatternFormatter.formatNumber(
                price, 3, RoundingMode.DOWN, true
            )
        }

        return priceStr
    }

    fun formatLogical(logicalValue: Double): String {

        return when (options.mode) {
            PriceScaleMode.Percentage -> {
                formatPercentage(logicalValue)
            }
            else -> {
                formatPrice(logicalValue)
            }
        }
    }

    fun getOptions(): PriceScaleOptions2 {
        return options
    }

    fun getMarks(): List<PriceMark> {
        update(this)

        // An empty cached list counts as absent, so it is rebuilt on every call.
        if (cachedMarks?.isNullOrEmpty() == false) {
            return cachedMarks!!
        }

        val range = priceRange
        // customMarks is only consulted when a range exists; a null result falls back to the
        // calculator.
        var marks = range?.let { options.customMarks?.invoke(it) }
        if (marks == null) {
            converter.calculateMarks()
            marks = converter.getMarks()
        }

        // customMarkList may replace the list; if it returns null, the unchanged marks are kept.
        marks = options.customMarkList?.invoke(marks) ?: marks

        cachedMarks = marks
        // The listener hears only rebuilt marks, not cache hits.
        options.markersListener?.invoke(marks)
        return marks
    }

    fun updateOptions(options: PriceScaleOptions2) {
        this.options.merge(options)
        val scaleMargins = options.scaleMargins
        if (scaleMargins != null) {
            // Only the margins in the incoming options are checked; a sum of exactly 1 is
            // accepted.
            val marginsSum = scaleMargins.top + scaleMargins.bottom
            if (marginsSum > 1) throw IllegalArgumentException("Invalid margins - sum of margins must be less than 1, given=$marginsSum")
            // Caches are dropped only when margins are given.
            invalidateCache()
            clearCache()
        }
    }

    fun toLogical(logic: Float): Double {
        return logic.toDouble()
    }

    fun mapPointCoordinates(points: List<RequestSource>, visibleRange: IntRange?) {

        update(this)

        val topMarginPixels = getTopMarginPixels()
        val priceRange = getPriceRange()!!
        val min = priceRange.minValue
        val max = priceRange.maxValue
        // Pixels per price unit. With height 1001, no margins and range 100..110 this is 1000 / 10
        // = 100, so price 105 gives y 500 and then display 500.
        val height = (getContentHeight() - 1) / (max - min)

        // The visible range is an inclusive index range into the list; null means the whole list.
        val listRange = visibleRange ?: points.indices
        val first = listRange.first
        val last = listRange.last
        var i = first
        while (i <= last) {
            val point = points[i]
            mapPricedValueToCoordinate(point.getSource(), topMarginPixels, height, min)
            i++
        }
    }

    fun mapBarCoordinates(barItems: List<BarItem>, visibleRange: IntRange?) {
        update(this)

        val topMarginPixels = getTopMarginPixels()
        val priceRange = getPriceRange()!!
        val min = priceRange.minValue
        val max = priceRange.maxValue
        val height = (getContentHeight() - 1) / (max - min)

        val listRange = visibleRange ?: barItems.indices
        val first = listRange.first
        val last = listRange.last
        var i = first
        while (i <= last) {
            val bar = barItems[i]
            val coordinate = bar.coordinates
            val price = bar.prices
            // Each of the four prices of a bar gets its own y with the same scale.
            coordinate.openY = toDisplayCoordinate(
                (topMarginPixels + height * (price.open - min)).toFloat()
            )
            coordinate.highY = toDisplayCoordinate(
                (topMarginPixels + height * (price.high - min)).toFloat()
            )
            coordinate.lowY = toDisplayCoordinate(
                (topMarginPixels + height * (price.low - min)).toFloat()
            )
            coordinate.closeY = toDisplayCoordinate(
                (topMarginPixels + height * (price.close - min)).toFloat()
            )
            i++
        }
    }

    fun mapStickCoordinates(
        sticks: List<ChildMetricsPlaceholder.LinePoint>,
        visibleRange: IntRange?
    ) {

        // Unlike the other mappers there is no explicit update call, but getPriceRange performs
        // it.
        val topMarginPixels = getTopMarginPixels()
        val priceRange = getPriceRange()!!
        val min = priceRange.minValue
        val max = priceRange.maxValue
        val height = (getContentHeight() - 1) / (max - min)

        val listRange = visibleRange ?: sticks.indices
        val first = listRange.first
        val last = listRange.last
        var i = first
        while (i <= last) {
            val stick = sticks[i]
            scalePoint(topMarginPixels, height, min, stick.value1)
            scalePoint(topMarginPixels, height, min, stick.value2)
            i++
        }
    }

    fun mapItemCoordinates(items: List<MarkerModel.MarkerItem>, itemsVisibleRange: IntRange?) {
        update(this)

        val topMarginPixels = getTopMarginPixels()
        val priceRange = getPriceRange()!!
        val min = priceRange.minValue
        val max = priceRange.maxValue
        val height = (getContentHeight() - 1) / (max - min)

        val range = itemsVisibleRange ?: items.indices
        val first = range.first
        val last = range.last

        var i = first
        while (i <= last) {
            // Branch order decides the result for a type that matches more than one case; items of
            // other types keep their coordinates.
            for (point in items[i].items) {
                when (point) {
                    is ChildMetricsPlaceholder.LinePoint -> {
                        scalePoint(topMarginPixels, height, min, point.value1)
                        scalePoint(topMarginPixels, height, min, point.value2)
                    }
                    is CandleStickRender.CandlestickItem -> {
                        // Unlike scalePoint, these writes skip the NaN check, so a NaN price gives
                        // a NaN y.
                        point.barItem.coordinates.openY = scaledCoordinate(
                            topMarginPixels,
                            height,
                            point.barItem.prices.open,
                            min
                        )
                        point.barItem.coordinates.closeY = scaledCoordinate(
                            topMarginPixels,
                            height,
                            point.barItem.prices.close,
                            min
                        )
                        point.barItem.coordinates.highY = scaledCoordinate(
                            topMarginPixels,
                            height,
                            point.barItem.prices.high,
                            min
                        )
                        point.barItem.coordinates.lowY = scaledCoordinate(
                            topMarginPixels,
                            height,
                            point.barItem.prices.low,
                            min
                        )
                    }
                    is MarkerModel.ConnectorItem -> {
                        scalePoint(topMarginPixels, height, min, point.pricedValue1)
                        scalePoint(topMarginPixels, height, min, point.pricedValue2)
                    }
                    is PricedItem -> {
                        scalePoint(topMarginPixels, height, min, point.pricedValue)
                    }
                }
            }
            i++
        }
    }

    fun getPriceRange(): PriceRange? {
        update(this)
        return priceRange
    }

    fun priceToCoordinate(price: Double): Float {
        return logicalToCoordinate(price)
    }

    /**
     * hmm is the pixels-per-unit scale worked out by the caller; a NaN price leaves yCoord as it
     * was.
     */
    fun mapPricedValueToCoordinate(
        pricedValue: PricePoint,
        bottomMargin: Float,
        hmm: Double,
        min: Double,
    ) {
        if (pricedValue.price.isNaN()) return
        pricedValue.yCoord = (bottomMargin + hmm * (pricedValue.price - min)).toFloat().let {
            toDisplayCoordinate(
                it
            )
        }
    }

    fun coordinateToLogicalValue(
        coordinate: Float
    ): Float {
        update(this)
        // An empty range maps every coordinate to 0.
        if (isEmptyRange()) {
            return 0f
        }
        val invCoordinate = toDisplayCoordinate(coordinate)
        val pr = getPriceRange()!!
        val topMarginPixels = getTopMarginPixels()
        // Inverse of logicalToCoordinate: with height 1001, no margins and range 100..110, display
        // 500 becomes 500 again and then 100 + 10 * 500 / 1000 = 105.
        return (pr.minValue + pr.getSpan() * ((invCoordinate - topMarginPixels) / (getContentHeight() - 1))).toFloat()
    }

    fun coordinateToLogicalClamped(coordinate: Float, isOverBound: Boolean = true): Double {
        var fixCoordinate = coordinate
        // When out-of-bound input is not allowed, the coordinate is clamped to 0..height; with the
        // example above, -20 becomes 0 and maps to 110.
        if (!isOverBound) {
            fixCoordinate = if (fixCoordinate < 0f) {
                0f
            } else if (fixCoordinate > height) {
                height.toFloat()
            } else {
                fixCoordinate
            }
        }
        return toLogical(coordinateToLogicalValue(fixCoordinate))
    }

    fun logicalToCoordinate(logical: Double): Float {
        update(this)
        // An empty range gives NaN so that callers can skip drawing.
        if (isEmptyRange()) {
            return Float.NaN
        }
        val pr = getPriceRange()!!
        val topMarginPixels = getTopMarginPixels()
        return toDisplayCoordinate(
            (topMarginPixels + (getContentHeight() - 1) * (logical - pr.minValue) / pr.getSpan()).toFloat()
        )
    }

    private fun getLocale(): Locale {
        // Only Chinese gets the China locale; every other language formats as US, and only the
        // locale-based branch of formatPrice uses this.
        return if (model.options.localization.language ==
            Locale.CHINA.language
        ) {
            Locale.CHINA
        } else {
            Locale.US
        }
    }
}
