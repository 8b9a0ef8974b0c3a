/*
 * Draws a series as Heikin-Ashi style candles. prepareData must run before updateGraphics. It
 * folds the plot rows into smoothed open/high/low/close items, and updateGraphics hands those
 * items to the renderer. The renderer also gets the bar spacing, the visible range and the up/down
 * colours. createResult always returns the single CandleStickRender held by this object, so each
 * update replaces the data on that one renderer.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.renders.CandleStickRender
import kotlin.math.max
import kotlin.math.min

class CandleStickChartRender(series: SeriesModel, chartModel: ChartModel) :
    CandleStickSeriesRender(series, chartModel) {
    private val candleStickRender = CandleStickRender()

    override fun updateGraphics() {
        val upAndDownColor = this.model.options.upAndDownColor
        (createResult()).setData(
            CandleStickRender.CandleData(
                items,
                this.model.timeScale.getBarSpacing(),
                this.visibleRange,
                false,
                upAndDownColor = upAndDownColor
            )
        )
    }

    override fun prepareData() {
        val haDataList = mutableListOf<CandleStickRender.CandlestickItem>()
        // The accumulator carries the previous candle's smoothed (open, close). The initial (0.0,
        // 0.0) is never read, because row 0 uses its own open and close.
        series.plotList.rows.foldIndexed(0.0 to 0.0) { index, acc, row ->
            val ohl = row.toOhlcValue()// VADesc:high=221.47,low=216.35,open=218.56,close=217.7,average=0

            // From the second row on, the open is the mean of the previous smoothed open and
            // close; for example, prior (218.13, 218.52) gives 218.325.
            val x = if (index == 0) (ohl.open + ohl.close) / 2 else (acc.first + acc.second) / 2 // eg:  x = (218.56+217.7)/2=218.13
            val z = (ohl.open + ohl.high + ohl.low + ohl.close) / 4 // eg:  z = (218.56+221.47+216.35+217.7)/4=218.52
            // Widening the raw high and low to cover x and z keeps the smoothed body inside the
            // wick.
            val upper = max(ohl.high, max(x, z))
            val lower = min(ohl.low, min(x, z))

            haDataList.add(
                CandleStickRender.CandlestickItem(
                    BarItem(
                        BarPrices(x, upper, lower, z),
                        BarCoordinates(Float.NaN, Float.NaN, Float.NaN, Float.NaN),
                        null,
                    ),
                    TimePoint(row.index),
                    CandleStickRender.BarRenderType.CANDLE_STICK,
                    false
                )
            )
            x to z
        }
        this.items = haDataList
    }

    /**
     * Missing indices in the row's value list read as 0.0 rather than throwing.
     */
    private fun PlotRow.toOhlcValue() = with(value) {
        BarPrices(
            open = getOrElse(PlotRowValueIndex.Open.index) { 0.0 },
            high = getOrElse(PlotRowValueIndex.High.index) { 0.0 },
            low = getOrElse(PlotRowValueIndex.Low.index) { 0.0 },
            close = getOrElse(PlotRowValueIndex.Close.index) { 0.0 },
        )
    }

    override fun createResult(): CandleStickRender {
        return this.candleStickRender
    }
}
