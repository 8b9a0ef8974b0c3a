/*
 * Draws a step line for a chart series, together with a horizontal base level at the middle of the
 * visible price range. updateGraphics reads line width, style and colours from the options and the
 * chart model. It computes the base level with computeMidPrice, converts it to a y coordinate
 * through the series price scale, and hands everything to the one StepLineRenderer. createResult
 * returns that same renderer.
 */
package unnamed

import com.evtanix.android.finance.chart.model.TradeClassType
import com.evtanix.android.finance.chart.renders.LineStyle
import com.zenvivo.b2c.android.wvb_chart.R

/**
 * 中位点位series
 */
class MidPriceLineSeries(series: SeriesModel, chartModel: ChartModel) : PointSeries<ColoredTimedPoint>(series, chartModel) {
    @JvmField
    val lineRenderer = StepLineRenderer()

    override fun updateGraphics() {
        val options = series.seriesOptions
        // With no base line width set, the width is the dp_1 dimension.
        val lineWidth = options.baseLineWidth ?: ChartDimens.getDimension2(R.dimen.dp_1)
        val defaultStyle = LineStyle.Solid
        // Options that are not LineSeriesStyle fall back to a solid line.
        val lineStyle = if (options is LineSeriesStyle) {
            (options as LineSeriesStyle).lineStyle
        } else {
            defaultStyle
        }
        val scheme = model.options.upAndDownColor
        val barSpacing = model.timeScale.getBarSpacing()
        val baseLevel = computeMidPrice()
        // With no usable prices, the base level y stays NaN rather than being converted.
        val baseLevelY = if (baseLevel.isNaN()) Float.NaN else series.requirePriceScale().priceToCoordinate(baseLevel)
        lineRenderer.setStepData(
            ChartSeries(items,
                visibleRange,
                lineWidth = lineWidth,
                lineStyle = lineStyle,
                upAndDownColor = scheme,
                barSpacing = barSpacing,
                baseLevelPriceY = baseLevelY)
        )
    }

    /**
     * Walks the visible index range and returns the midpoint of the lowest and highest non-NaN
     * price. Indices outside items are skipped. For example, prices 10, NaN and 14 give a minimum
     * of 10 and a maximum of 14, so the result is 10 + 4 × 0.5 = 12. The result is NaN when there
     * is no visible range, the range is empty, or no valid price is found.
     */
    fun computeMidPrice(): Double {
        val range = visibleRange ?: return Double.NaN
        if (range.isEmpty()) return Double.NaN
        var minPrice = Double.MAX_VALUE
        var maxPrice = -Double.MAX_VALUE
        var idx = range.first
        val end = range.last
        while (idx <= end) {
            if (idx in items.indices) {
                val v = items[idx].pricedValue.price
                if (!v.isNaN()) {
                    if (v > maxPrice) maxPrice = v
                    if (v < minPrice) minPrice = v
                }
            }
            // Stopping at end before incrementing keeps idx from wrapping past Int.MAX_VALUE when
            // end is that value.
            if (idx == end) break
            idx++
        }
        return if (maxPrice == -Double.MAX_VALUE || minPrice == Double.MAX_VALUE) {
            Double.NaN
        } else (minPrice + (maxPrice - minPrice) * 0.5)
    }

    override fun createPoint(
        time: Int,
        price: Double,
        color: BarLabelFormatter,
        tradeClass: TradeClassType?,
    ): ColoredTimedPoint {
        // Time and price coordinates start at 0f. The point's label comes from the formatter for
        // its time.
        val pricePoint = PricePoint(price, 0f)
        val p3 = TimePoint(time, 0f)
        return ColoredTimedPoint(
            p3,
            pricePoint,
            color.getLabel(time),
            tradeClass
        )
    }

    override fun createResult(): StepLineRenderer {
        return lineRenderer
    }
}
