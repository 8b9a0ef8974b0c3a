/*
 * Feeds one series' bars to a candle render: each updateGraphics call packs the current items, the
 * time scale's bar spacing, the visible range, the hollow flag and the chart's up and down colour
 * into CandleData, then sets it on the render that createResult returns.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.CandleStickRender

class BarSeries(
    series: SeriesModel,
    chartModel: ChartModel,
) : CandleStickSeriesRender(
    series, chartModel
) {
    /**
     * One render is reused; each update replaces its data. Series without CandlestickOptions draw
     * filled candles.
     */
    private val candleRender = CandleStickRender()

    override fun updateGraphics() {
        createResult().setData(
            CandleStickRender.CandleData(
                items,
                model.timeScale.getBarSpacing(),
                visibleRange,
                (series.seriesOptions as? CandlestickOptions)?.isHollow ?: false,
                model.options.upAndDownColor
            )
        )
    }

    override fun createResult(): CandleStickRender {
        return candleRender
    }
}
