/*
 * Draws a circle marker at each bar's open price. prepareData turns every plot row into an item
 * holding the row index, the open value and, for candle rows, the candle's colour. applyScales
 * lays out item x positions on the time scale before mapping y positions on the price scale.
 * updateGraphics works out circle size, hollowness and stroke width, then passes them to the
 * single CircleRenderer that createResult returns.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale
import com.zenvivo.b2c.android.wvb_chart.R

/**
 * 开盘点位series
 */

class OpenPriceLineSeries(series: SeriesModel, model: ChartModel) :
    BaseChartIndicator<HistogramItem>(series, model) {

    @JvmField
    val lineRenderer = CircleRenderer()

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(items, visibleRange)
        priceScale.mapPointCoordinates(items.map { it.yPoint }, visibleRange)
    }

    override fun prepareData() {
        val src = series.plotList.rows

        val data: MutableList<HistogramItem> = mutableListOf()
        for (p in src) {
            val price = p.value[PlotRowValueIndex.Open.index]
            val pricePoint = PricePoint(price, 0f)
            val p2 = TimePoint(p.index, 0f)
            // Rows that are not CandleItem get an empty label.
            val label = if (p is CandleItem) p.color else ""
            data.add(HistogramItem(p2, pricePoint, label))
        }

        items = data
    }

    override fun updateGraphics() {
        val options = series.seriesOptions
        // Without CircleMarkerOptions, the radius is the full bar spacing, the circle is filled
        // and lineWidth stays null.
        var outerRadius = model.timeScale.getBarSpacing()
        var hollow = false
        var lineWidth: Float? = null
        if (options is CircleMarkerOptions) {
            hollow = options.isHollow
            val onePixel = ChartDimens.getDimension2(R.dimen.dp_1)
            lineWidth = onePixel
            options.baseLineWidth?.let {
                lineWidth = it
            }
            // 未设置半径时按 0 处理，最终被限制为至少 1
            val radius = options.radius ?: 0f
            // A radius strictly between 0 and 1 is a fraction of half the bar spacing; any other
            // value is taken as an absolute size. With bar spacing 10 and radius 0.5 this gives 10
            // × 0.5 / 2 = 2.5.
            outerRadius = if (radius > 0f && radius < 1f) {
                outerRadius * radius / 2f
            } else radius
            // Limits the circle so it plus its stroke fits inside one bar, with one dp to spare.
            // With spacing 10 and a 1-unit stroke the limit is (10 − 1) / 2 − 1 = 3.5, so 2.5
            // stays unchanged. lineWidth has always been assigned by this point.
            outerRadius = outerRadius.coerceAtMost((model.timeScale.getBarSpacing() - lineWidth!!) / 2f - onePixel)
            // Negative radii, and limits below 1 on narrow bars, both end at 1.
            outerRadius = outerRadius.coerceAtLeast(1f)
        }
        val scheme = model.options.upAndDownColor
        lineRenderer.setSeries(
            HistogramData(
                items, visibleRange, outerRadius, hollow,
                lineWidth, scheme
            )
        )
    }

    override fun createResult(): CircleRenderer {
        return lineRenderer
    }
}
