/*
 * Callback that receives a series model together with its timestamped data list.
 */
package unnamed

internal interface SeriesDataListener {

    fun onSeriesData(series: SeriesModel, data: List<TimestampHolder>)
}
