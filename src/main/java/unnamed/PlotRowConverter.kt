/*
 * Converts flat plot rows, each with an index and a value array, into typed chart points by
 * switching on the row's concrete type. Rows of any other type give null. Single-price kinds read
 * the Open slot, connectors read slots 0 and 1, candles read slots 0 to 3, and TimedBarEntry rows
 * read slots 0 and 1. Most branches turn a missing slot into NaN, but createSymbolItem and
 * createCandleItem need their slots to be present.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PositionType
import com.evtanix.android.finance.chart.renders.CandleStickRender

/**
 * 项的扁平负载，转换成单项[ChartPoint]
 */
object PlotRowConverter {
    fun createPlotItem(plotRow: PlotRow): TimedChartPoint? {
        // Branches are tested in order and the first matching type wins, so a row matching several
        // types takes the earlier branch.
        return when (plotRow) {
            is TimedBarEntry -> createTextItem(plotRow)
            is CandleItem -> createCandleItem(plotRow)
            is TextPositionMarker -> createSymbolItem(plotRow)
            is ColoredDataPoint ->
                MarkerModel.PricedMarker(
                    TimePoint(plotRow.index), PricePoint(
                        plotRow.value.getOrNull(PlotRowValueIndex.Open.index) ?: Double.NaN
                    ), plotRow.color, plotRow.id
                )
            is StyledPoint -> DashedLineRenderer.StyledPricedPoint(
                TimePoint(plotRow.index), PricePoint(
                    plotRow.value.getOrNull(PlotRowValueIndex.Open.index) ?: Double.NaN
                ), plotRow.color, plotRow.lineStyle
            )
            is ConnectorPoint ->
                MarkerModel.ConnectorItem(
                    TimePoint(plotRow.index), PricePoint(
                        plotRow.value.getOrNull(0) ?: Double.NaN
                    ), PricePoint(
                        plotRow.value.getOrNull(1) ?: Double.NaN
                    ), plotRow.color, plotRow.id
                )
            is DrawableValuePoint ->
                PriceLabelDrawer.LabelItem(
                    TimePoint(plotRow.index), PricePoint(
                        plotRow.value.getOrNull(PlotRowValueIndex.Open.index) ?: Double.NaN
                    ), plotRow.drawable, plotRow.horizontalAlign, plotRow.verticalAlign
                )
            else -> null
        }
    }

    /**
     * value must have an Open slot. Rows other than TextPositionMarker get an empty, centred,
     * colourless label.
     */
    fun createSymbolItem(plotRow: PlotRow): TimedTextValue = TimedTextValue(
        TimePoint(plotRow.index),
        PricePoint(
            plotRow.value[PlotRowValueIndex.Open.index]
        ),
        (plotRow as? TextPositionMarker)?.let { marker ->
            TextLabel(
                text = marker.text,
                positionType = marker.positionType,
                color = marker.color,
                size = plotRow.size
            )
        } ?: TextLabel(text = "", positionType = PositionType.CENTER, color = "")
    )

    /**
     * value must hold at least four entries, used in order as the four bar prices. Pixel
     * coordinates start as NaN. For rows other than CandleItem, colour, trade class and render
     * type are null and hollow is false.
     */
    fun createCandleItem(plotRow: PlotRow) =
        CandleStickRender.CandlestickItem(
            BarItem(
                BarPrices(
                    plotRow.value[0],
                    plotRow.value[1],
                    plotRow.value[2],
                    plotRow.value[3]
                ),
                BarCoordinates(Float.NaN, Float.NaN, Float.NaN, Float.NaN),
                if (plotRow is CandleItem) plotRow.color else null,
                if (plotRow is CandleItem) plotRow.tradeClass else null
            ),
            TimePoint(plotRow.index),
            (plotRow as? CandleItem)?.barRenderType,
            (plotRow as? CandleItem)?.isHollow ?: false
        )

    /**
     * Missing values become NaN; rows that are not TimedBarEntry get a null width, no hollow and an
     * empty color.
     */
    fun createTextItem(plotRow: PlotRow) =
        ChildMetricsPlaceholder.LinePoint(
            TimePoint(plotRow.index),
            PricePoint(plotRow.value.getOrNull(0) ?: Double.NaN),
            PricePoint(plotRow.value.getOrNull(1) ?: Double.NaN),
            (plotRow as? TimedBarEntry)?.barWidth,
            (plotRow as? TimedBarEntry)?.hollow ?: false,
            (plotRow as? TimedBarEntry)?.color ?: "",
            (plotRow as? TimedBarEntry)?.solidColor
        )
}
