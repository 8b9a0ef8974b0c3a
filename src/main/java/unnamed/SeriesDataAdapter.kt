/*
 * Adapts a SeriesModel to the DataSeries interface, forwarding markers, options, price lines and
 * point lookups straight to the model. Only setData differs: it posts the list through
 * MainThreadRunner2, so dataUpdatesConsumer receives it after the call returns.
 */
package unnamed

import com.evtanix.android.finance.chart.model.MismatchDirection

internal class SeriesDataAdapter<T : TimestampHolder>(
    val series: SeriesModel,
    val dataUpdatesConsumer: SeriesDataListener,
    private val priceScaleApiProvider: ChartApiHelper
) : DataSeries<T> {

    override fun setData(data: List<T>) = MainThreadRunner2.post {
        dataUpdatesConsumer.onSeriesData(series, data)
    }

    override fun setMarkers(data: List<SeriesMarker>) = series.updateMarkers(data)

    override fun createRenderer(options: PriceLineOptions): IDataProvider = SeriesPriceLine(series.createPriceLine(options))

    override fun setOptions(options: BaseSeriesOptions) = series.updateOptions(options)

    /**
     * Recomputed on each read by looking up the price scale for the series' current scale id.
     */
    override val renderer get() = priceScaleApiProvider.priceScale(series.requirePriceScale().scaleId)

    override fun valueAt(barIndex: Int): PlotRow? = series.findFirstPoint(barIndex)

    override fun latestVisibleValue(startIndex: Int): PlotRow? = series.findLastPoint(startIndex)

    override fun dataByIndex(logicalIndex: Int, direction: MismatchDirection): PlotRow? = series.findPointAtTime(logicalIndex, direction)
}
