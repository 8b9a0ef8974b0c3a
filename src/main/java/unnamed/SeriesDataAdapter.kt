package unnamed

import com.evtanix.android.finance.chart.model.MismatchDirection

internal class SeriesDataAdapter<T : TimestampHolder>(
    val series: ChartSeries2,
    val dataUpdatesConsumer: SeriesDataListener,
    private val priceScaleApiProvider: ChartApiHelper
) : DataSeries<T> {

    /**
     * Posts to the main thread, so the consumer runs later on that thread and this call returns
     * before the data is applied.
     */
    override fun setData(data: MutableList<out T>) = MainThreadRunner2.post {
        dataUpdatesConsumer.onSeriesData(series, data)
    }

    override fun setMarkers(data: MutableList<SeriesMarker2>) = series.setMarkers(data)

    override fun createRenderer(options: PriceLineOptions): IDataProvider = SeriesPriceLine(series.addPriceLine(options))

    override fun setOptions(options: PriceLineOptions3) = series.applyOptions(options)

    override fun getRenderer() = priceScaleApiProvider.getPriceScaleApi(series.requirePriceScale().id())

    override fun valueAt(barIndex: Int): TimedValue2? = series.findFirstPoint(index = barIndex)

    override fun latestVisibleValue(startIndex: Int): TimedValue2? = series.findLastPoint(startIndex = startIndex)

    /**
     * The logical index is passed unchanged as targetTime.
     */
    override fun dataByIndex(logicalIndex: Int, direction: MismatchDirection): TimedValue2? = series.findPointAtTime(targetTime = logicalIndex, searchMode = direction)
}
