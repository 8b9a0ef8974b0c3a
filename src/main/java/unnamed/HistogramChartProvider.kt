package unnamed

/**
 * A histogram of up/down bars; [subtitle] names the series (turnover by default), [valueCode] is the
 * field of a row that gives a bar's height.
 */
class HistogramChartProvider(
    private val subtitle: String = "MONEY VOL",
    private val valueCode: String = DataFieldCodes.tradeDateCode
) : ChartDataProvider {

    /**
     * Returns a single buffer with one chart item per input row, in input order.
     */
    override fun createChartList(techId: String, data: Array<Map<String, Any?>>): List<ItemBuffer> {
        val xc = ItemBuffer()
        val length = data.size
        xc.setChain(createStyle())
        xc.setItems(Array(length) { toChartItem(data[it]) })
        return listOf(xc)
    }

    private fun createStyle() = TextState().apply {
        title = "style_histogram"
        subtitle = this@HistogramChartProvider.subtitle
        summary = "plot_normal"
    }

    private fun toChartItem(data: Map<String, Any?>): ChartElement {
        val dfc = DataFieldCodes
        val value = data[valueCode].toDoubleOrNull()
        // A missing open or close falls back to Double.MIN_VALUE, the smallest positive double.
        // When both are missing they are equal, so the bar is "up".
        val open = data[dfc.openPriceCode].toDoubleOrNull() ?: Double.MIN_VALUE
        val close = data[dfc.closePriceCode].toDoubleOrNull() ?: Double.MIN_VALUE
        val status = if (close >= open) "up" else "down"
        return PlotNormal(value, status)
    }
}
