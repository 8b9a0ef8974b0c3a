/*
 * Draws an area or line series through two sub-renderers, a bar renderer and a line renderer,
 * exposed together as one composite. updateGraphics picks one colour for the whole series. That is
 * the area option's own colour if it has one; otherwise up or down, from comparing the first
 * visible price with the last visible one. It then gives bar data to the bar renderer unless area
 * drawing is off, and line data to the line renderer unless line drawing is off.
 */
package unnamed

import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.model.TradeClassType
import com.evtanix.android.finance.chart.renders.LineStyle
import com.zenvivo.b2c.android.wvb_chart.R
import kotlin.math.min

class LineSeriesRender(series: SeriesModel, model: ChartModel) :
    PointSeries<AreaPoint>(series, model) {
    private val markerRender: AreaBarRenderer = AreaBarRenderer()
    private val lineRender: ColorPaintStyle = ColorPaintStyle()

    private val compositeRender =
        CompositeRenderer(listOf(markerRender, lineRender))

    override fun createResult(): ChartRenderer = compositeRender

    override fun updateGraphics() {
        val series = series.seriesOptions
        val upAndDownColor = model.options.upAndDownColor
        val visibleRange = visibleRange
        val isSeriesOptions = series is AreaOption
        // format is called with NaN as its value; a null result or a non-area option gives an
        // empty string, which selects the trend colour below.
        val barColor =
            (if (isSeriesOptions) (series as AreaOption).areaColor?.format(
                Double.NaN,
                visibleRange
            ) else "")
                ?: ""
        val colorOption =
            if (barColor.isEmpty() && visibleRange != null) {
                val previousValue = items.getOrNull(visibleRange.first)?.pricedValue?.price
                // The end index is clamped to the last data index; for example, visible range
                // 10..50 with lastDataIndex 40 compares items 10 and 40, and with no lastDataIndex
                // it compares items 10 and 50.
                val index = model.timeScale.getOptions().lastDataIndex?.let { min(it, visibleRange.last) }
                    ?: visibleRange.last
                val maxValue = items.getOrNull(index)?.pricedValue?.price

                if (previousValue != null && maxValue != null) {
                    // Equal first and last prices count as UP; if either price is missing the
                    // colour stays empty.
                    if (maxValue >= previousValue) {
                        ChartColorUtils.QuoteColor.UP.toString()
                    } else {
                        ChartColorUtils.QuoteColor.DOWN.toString()
                    }
                } else ""
            } else barColor

        // Options that are not AreaOption always draw the bar layer.
        val needRenderBar = series.let { if (it is AreaOption) it.isDrawArea else true } ?: true

        if (needRenderBar) {
            markerRender.setData(
                BarChartStyle(
                    items,
                    this.visibleRange,
                    colorOption,
                    upAndDownColor,
                    this.series.requirePriceScale().isInverted(),
                    model.timeScale.getBarSpacing()
                )
            )
        } else {
            // Passing null clears any bar data left from an earlier update.
            markerRender.setData(null as BarChartStyle?)
        }

        //isDrawLine 为 false 时不绘制折线
        if ((series as? AreaOption)?.isDrawLine == false) {
            lineRender.series = null
        } else {
            val items = items.map { data ->
                ColoredTimedPoint(
                    data.timePoint,
                    data.pricedValue,
                    LineColorStyle("")
                )
            }
            // Without a configured baseLineWidth the line is 1.5 times the dp_1 dimension.
            val lineWidth = if (series.baseLineWidth != null) series.baseLineWidth!! else (ChartDimens.getDimension2(R.dimen.dp_1) * 3 / 2)
            val upAndDownColor = model.options.upAndDownColor
            lineRender.series = (
                ChartSeries(
                    items,
                    this.visibleRange,
                    lineWidth,
                    colorOption,
                    LineStyle.Solid,
                    upAndDownColor
                )
            )
        }
    }

    override fun createPoint(
        time: Int, price: Double, color: BarLabelFormatter, tradeClass: TradeClassType?
    ): AreaPoint {
        return AreaPoint(TimePoint(time), PricePoint(price), tradeClass)
    }
}
