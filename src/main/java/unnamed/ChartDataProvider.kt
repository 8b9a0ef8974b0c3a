package unnamed

/**
 * Turns the rows of a technical indicator into the chart buffers drawn for it.
 */
interface ChartDataProvider {
    fun createChartList(techId: String, data: Array<Map<String, Any?>>): List<ItemBuffer>
}
