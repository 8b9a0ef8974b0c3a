/*
 * Turns an item buffer plus timestamps into a line series; addSeriesOptions by default passes
 * options to seriesCollection.
 */
package unnamed

interface LineTransformer {
    val seriesCollection: DataSeries<out TimestampHolder>
    fun transformLine(line: ItemBuffer, times: LongArray, colorGetter: (() -> String?)? = null)
    fun addSeriesOptions(seriesOptionsCommon: BaseSeriesOptions) {
        seriesCollection.setOptions(seriesOptionsCommon)
    }
}
