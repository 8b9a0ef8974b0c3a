/*
 * Contract for a chart series of timestamped items: it accepts data, markers and options, and
 * looks up plotted rows by logical index or by offset from the latest visible value.
 */
package unnamed

import com.evtanix.android.finance.chart.model.MismatchDirection

interface DataSeries<T : TimestampHolder> {
    val renderer: ChartSeriesApi

    fun setData(data: List<T>)
    fun setMarkers(data: List<SeriesMarker>)
    fun setOptions(options: BaseSeriesOptions)
    fun dataByIndex(logicalIndex: Int, direction: MismatchDirection = MismatchDirection.None): PlotRow?
    fun latestVisibleValue(offset: Int = 0): PlotRow?
    fun createRenderer(options: PriceLineOptions): IDataProvider
    fun valueAt(offset: Int): PlotRow?
}
