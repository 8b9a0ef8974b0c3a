package unnamed

import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale

/**
 * K线系列渲染引用（子类）
 */
class CandleStickSeries(
    series: ChartSeries2,
    chartModel: ChartModel
) : CandleStickSeriesRender(series, chartModel) {

    /**
     * One renderer instance is reused; createResult returns this same object every time.
     */
    private val renderer = BarRenderer()

    /**
     * 准备数据
     */
    override fun prepareData() {
        // Each plot point keeps its own index in the render item.
        val items = series.plotList.rows.map { point ->
            toRenderItem(point.index, point)
        }
        setItems(items)
    }

    /**
     * 获取渲染器
     */
    override fun createResult(): BarRenderer {
        return renderer
    }

    /**
     * 更新图元
     */
    override fun updateGraphics() {
        val data = PaneRendererBarsData(
            items = items,
            barSpacing = model.timeScale.barSpacing,
            visibleRange = visibleRange,
            deviation = model.options.upAndDownColor
        )
        // The renderer's data is replaced wholesale on each update.
        createResult().data = data
    }

    /**
     * 应用标尺
     */
    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        // Both scales work on the same items and the same visibleRange.
        timeScale.layoutPoints(items, visibleRange)
        priceScale.mapBarCoordinates(items.map { it.barItem }, visibleRange)
    }
}
