package unnamed

/**
 * The series an indicator chart has drawn, by title, and what the last pass drew: the series
 * names with their colours (index-aligned), the titles with parameters and the reference price
 * lines by label.
 */
class IndicatorSeriesState {
    private val seriesByTitle = LinkedHashMap<String, DataSeries<TimestampHolder>>()
    private val names = mutableListOf<String>()
    private val colors = mutableListOf<String?>()
    val lineTitles = mutableMapOf<String, String>()
    val priceLines = mutableMapOf<String, IDataProvider>()

    fun getOrCreateSeries(title: String, create: () -> DataSeries<TimestampHolder>): DataSeries<TimestampHolder> =
        seriesByTitle.getOrPut(title, create)

    fun seriesNames(): MutableList<String> = names

    fun seriesColors(): MutableList<String?> = colors

    /** Each series' value at offset from its latest visible one; null where it has none. */
    fun valuesAt(offset: Int): Map<DataSeries<TimestampHolder>, PlotRow?> =
        seriesByTitle.values.associateWith { it.latestVisibleValue(offset) }

    /** Starts a new pass: the series and price lines stay on the chart and are reused. */
    fun clear() {
        names.clear()
        colors.clear()
        lineTitles.clear()
    }
}
