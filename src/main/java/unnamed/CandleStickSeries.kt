/*
 * Turns the series' plot rows into candle render items, places them with the time and price
 * scales, and hands them to a single CandleStickRender. prepareData fills items. applyScales and
 * updateGraphics then read those items, so they depend on prepareData having run first.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale
import com.evtanix.android.finance.chart.renders.CandleStickRender

/**
 * K线系列渲染引用（子类）
 */
class CandleStickSeries(
    series: SeriesModel,
    chartModel: ChartModel
) : CandleStickSeriesRender(series, chartModel) {

    /**
     * One renderer per series, created with the object and returned by every createResult call.
     */
    private val renderer = CandleStickRender()

    /**
     * 准备数据
     */
    override fun prepareData() {
        // Each row keeps its own index, so item order and indexes follow plotList.rows.
        val items = series.plotList.rows.map { point ->
            toRenderItem(point.index, point)
        }
        this.items = items
    }

    /**
     * 获取渲染器
     */
    override fun createResult(): CandleStickRender {
        return renderer
    }

    /**
     * 更新图元
     */
    override fun updateGraphics() {
        // Always solid bodies (hollow = false). Spacing and colors are read fresh from the chart
        // model on each update.
        val data = CandleStickRender.CandleData(
            bars = items,
            barSpacing = model.timeScale.getBarSpacing(),
            visibleRange = visibleRange,
            hollow = false,
            upAndDownColor = model.options.upAndDownColor
        )
        createResult().setData(data)
    }

    /**
     * 应用标尺
     */
    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        // X positions are laid out first. Then the price scale maps only the bar parts of the same
        // items over the same visible range.
        timeScale.layoutPoints(items, visibleRange)
        priceScale.mapBarCoordinates(items.map { it.barItem }, visibleRange)
    }
}
