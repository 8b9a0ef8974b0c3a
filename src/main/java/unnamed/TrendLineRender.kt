/*
 * Draws candlesticks plus trend-line segments that join each pair of adjacent bars, using an
 * overlay renderer. updateGraphics reads the series options, builds the segments and hands
 * everything as RenderData to the single CandleOverlayRender that createResult returns.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.CandleStickRender

/**
 * 趋势线渲染器
 *
 * 负责渲染K线趋势线覆盖层，是CandleStickSeriesRender的扩展实现，
 * 在蜡烛图基础上叠加趋势线信息。使用CandleOverlayRender作为底层绘制组件。
 *
 * 核心功能：
 * 1. 继承CandleStickSeriesRender：复用基本的K线绘制逻辑
 * 2. 趋势线计算：根据蜡烛图数据计算趋势线
 * 3. 覆盖层绘制：使用独立的CandleOverlayRender绘制趋势线
 *
 * @param series K线系列数据
 * @param chartModel 图表模型，管理图表配置
 */
class TrendLineRender(series: SeriesModel, chartModel: ChartModel) :
    CandleStickSeriesRender(series, chartModel) {

    // 趋势线覆盖层渲染器，独立管理趋势线绘制
    private val trendLineRenderer: CandleOverlayRender = CandleOverlayRender()

    /**
     * 更新趋势线渲染图形
     *
     * 根据当前可见范围和蜡烛图数据，计算趋势线并更新渲染器。
     *
     * 执行流程：
     * 1. 获取配置选项：提取趋势线和基础K线配置
     * 2. 计算趋势线：根据蜡烛图数据计算趋势线
     * 3. 构建渲染数据：组装CandleOverlayRender.RenderData
     * 4. 设置结果：更新覆盖层渲染器的数据
     */
    override fun updateGraphics() {
        // The CandlestickOptions and TrendLineOptions checks are independent, so an options object
        // that is neither falls back to every default.
        val options: BaseSeriesOptions? = series.seriesOptions

        // 空心K线配置提取
        val hollowCandle = if (options is CandlestickOptions) {
            options.isHollow ?: false  // 是否显示为空心K线，默认false
        } else {
            false
        }

        // 趋势线配置选项提取，支持趋势线自定义设置
        val trendLineOptions = if (options is TrendLineOptions) options else null

        // 趋势线显示开关，控制是否显示趋势线
        val showTrendLines = trendLineOptions?.showTrendLines ?: true

        // 趋势线宽度，默认1.5
        val trendLineWidth = trendLineOptions?.trendLineWidth ?: 1.5f

        // 上涨趋势线颜色，默认使用UP颜色
        val trendLineColorHigh = trendLineOptions?.trendLineColorHigh?.toString() ?: "UP"

        // 下跌趋势线颜色，默认使用DOWN颜色
        val trendLineColorLow = trendLineOptions?.trendLineColorLow?.toString() ?: "DOWN"

        // 上下颜色配置
        val upAndDownColor = series.chartModel.options.upAndDownColor

        // 计算趋势线，根据蜡烛图数据生成趋势线
        val trendLines = if (showTrendLines && items.isNotEmpty())
            // Segments are built only when shown and when items exist; buildTrendLines also
            // returns an empty list for a single bar.
            buildTrendLines(trendLineColorHigh, trendLineColorLow)
        else emptyList()

        // 组装所有渲染数据并交给覆盖层渲染器
        createResult().apply {
            // createResult returns the same renderer on every call, so setData replaces the
            // previous update's data. Bar spacing is read from the time scale fresh on each
            // update.
            setData(CandleOverlayRender.RenderData(
                bars = this@TrendLineRender.items,       // 蜡烛图数据项
                barSpacing = model.timeScale.getBarSpacing(),      // 蜡烛图宽度
                visibleRange = visibleRange,               // 可见数据范围
                isHollow = hollowCandle,               // 空心K线开关
                upAndDownColor = upAndDownColor,           // 上下颜色配置
                trendLines = trendLines,                   // 计算出的趋势线数据
                showTrendLines = showTrendLines,           // 趋势线显示开关
                trendLineWidth = trendLineWidth            // 趋势线宽度
            ))
        }
    }

    /**
     * 构建蜡烛图趋势线数据
     *
     * 根据蜡烛图数据计算趋势线，使用high值作为趋势线的起点和终点。
     * 线条颜色逻辑：跟随后一根蜡烛图的颜色，上涨用上涨色，下跌用下跌色。
     *
     * 核心逻辑：
     * - 颜色判断：比较后一根蜡烛图的open和close值
     * - 上涨趋势：close >= open 时使用高色
     * - 下跌趋势：close < open 时使用低色
     *
     * @param trendLineColorHigh 上涨趋势线颜色
     * @param trendLineColorLow 下跌趋势线颜色
     * @return 计算出的趋势线数据列表
     */
    fun buildTrendLines(
        trendLineColorHigh: String,
        trendLineColorLow: String
    ): List<CandleOverlayRender.TrendLine> {
        val trendLines = mutableListOf<CandleOverlayRender.TrendLine>()

        // 数据不足时直接返回空列表，趋势线需要至少两个点
        if (items.size < 2) return trendLines

        // 遍历相邻的蜡烛图数据，创建趋势线
        for (i in 0 until items.size - 1) {
            // 当前K线和下一个K线
            val currentItem = items[i] as CandleStickRender.CandlestickItem
            // Both casts require every item to be a CandleStickRender.CandlestickItem; any other
            // type throws ClassCastException.
            val nextItem = items[i + 1] as CandleStickRender.CandlestickItem
            currentItem.barItem.prices
            // The next bar's prices alone decide the segment colour.
            val cdata = nextItem.barItem.prices

            val p1 = currentItem.barItem.coordinates.openY
            // Line endpoints are the high y of the current bar and the high y of the next bar.
            val p2 = currentItem.barItem.coordinates.highY

            val x1 = nextItem.barItem.coordinates.openY
            val x2 = nextItem.barItem.coordinates.highY

            // Equal open and close count as rising, so open 10.0 with close 10.0 picks the high
            // colour.
            val lineColor = if (cdata.close >= cdata.open) {
                trendLineColorHigh  // 上涨用高色
            } else {
                trendLineColorLow   // 下跌用低色
            }

            // 验证价格数据有效性，确保趋势线绘制的安全性
            if (!p2.isNaN() && !x2.isNaN()) {
                // A segment is dropped when either high coordinate is NaN, so indices can skip.
                // For example, a NaN highY on bar 3 removes segments 2→3 and 3→4, while the other
                // segments keep their item positions.
                trendLines.add(
                    CandleOverlayRender.TrendLine(
                        startIndex = i,                    // 起始索引，用于定位绘制位置
                        endIndex = i + 1,                  // 结束索引，用于定位绘制位置
                        startPriceCoord = p2,                       // 起始Y坐标（使用当前K线的high值）
                        endPriceCoord = x2,                         // 结束Y坐标（使用下一个K线的high值）
                        color = lineColor                   // 线条颜色（跟随后一根蜡烛图颜色）
                    )
                )
            }
        }

        // Segments come out in ascending startIndex order.
        return trendLines
    }

    /**
     * 创建渲染结果
     *
     * 返回趋势线覆盖层渲染器，作为当前系列的渲染结果。
     *
     * @return CandleOverlayRender实例，用于绘制趋势线覆盖层
     */
    override fun createResult(): CandleOverlayRender {
        // Returns the instance created with this render rather than a new one, so the overlay
        // keeps the data set in updateGraphics.
        return trendLineRenderer
    }
}
