/*
 * Turns each plot row's close value into a point and draws the points as a baseline series.
 * prepareData fills items, one TradeValue per row, through createPoint. updateGraphics then reads
 * items and visibleRange, picks a base price inside the visible prices, and passes everything to
 * the one renderer that createResult returns. So prepareData has to run before updateGraphics.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.TradeClassType
import com.zenvivo.b2c.android.wvb_chart.R

class ClosePriceLineSeries(series: SeriesModel, chartModel: ChartModel) :
    PointSeries<TradeValue>(series, chartModel) {

    /**
     * Held for the life of the series, so each updateGraphics call replaces the data on this same
     * renderer.
     */
    private val cache: ChartBarRenderer = ChartBarRenderer()

    override fun prepareData() {
        val bar = series.createHelper()

        val dataList = series.plotList
            .rows.map { node ->
                val value = node.value[PlotRowValueIndex.Close.index]
                // Rows that are not CandleItem get a null trade class. The label comes from the
                // helper, keyed by the row index.
                createPoint(node.index, value, bar, (node as? CandleItem)?.tradeClass)
            }
        items = dataList
    }


    override fun updateGraphics() {
        val size = series.seriesOptions
        val sizeF =
            size.baseLineWidth ?: ChartDimens.getDimension2(R.dimen.dp_1)
        val colorCollection = model.options.upAndDownColor
        // Options that are not BaselineOptions act as a middle baseline with fill enabled on both
        // sides.
        val baseLevelRatio = if (size is BaselineOptions) size.baseLevel else 0.5f
        val isFillAboveEnabled = if (size is BaselineOptions) size.fillAboveEnabled else true
        val isFillBelowEnabled = if (size is BaselineOptions) size.fillBelowEnabled else true
        val baseValue = calcBaseLevel(baseLevelRatio)
        val baseValueY =
            if (baseValue.isNaN()) Float.NaN else series.requirePriceScale().priceToCoordinate(baseValue)
        val request = BaselineRendererData(
            items,
            visibleRange,
            sizeF,
            colorCollection,
            baseValue,
            baseValueY,
            isFillAboveEnabled,
            isFillBelowEnabled,
            model.timeScale.getBarSpacing()
        )
        createResult().setData(request)
    }


    /**
     * Places the base at the given ratio between the lowest and highest visible prices. For
     * example, visible prices 10..20 with ratio 0.5 give 10 + 10 × 0.5 = 15.
     */
    private fun calcBaseLevel(baseLevelRatio: Float): Double {
        val range = visibleRange ?: return Double.NaN
        if (range.isEmpty()) return Double.NaN
        var max = -Double.MAX_VALUE
        var min = Double.MAX_VALUE
        for (i in range.first..range.last) {
            // Indices of the visible range that fall outside items are skipped.
            if (i in items.indices) {
                val value = items[i].pricedValue.price
                if (!value.isNaN()) {
                    if (value > max) max = value
                    if (value < min) min = value
                }
            }
        }
        // Both bounds still at their starting values means no non-NaN price was seen, so the
        // result is NaN.
        if (max != -Double.MAX_VALUE && min != Double.MAX_VALUE) {
            return min + (max - min) * baseLevelRatio
        }

        return Double.NaN
    }

    override fun createPoint(
        time: Int,
        value: Double,
        color: BarLabelFormatter,
        tradeClass: TradeClassType?
    ): TradeValue {
        val price = PricePoint(
            value,
        )
        val time2 = TimePoint(time)
        return TradeValue(time2, price, color.getLabel(time), tradeClass)
    }

    override fun createResult(): ChartBarRenderer {
        return cache
    }
}
