package unnamed

/**
 * The "vol" histogram: the same up/down bars as HistogramChartProvider ("money_vol"), titled VOL.
 */
class HistogramTechProvider : ChartDataProvider {

    override fun createChartList(techId: String, data: Array<Map<String, Any?>>): List<ItemBuffer> =
        HistogramChartProvider().createChartList(techId, data).onEach { it.chain?.subtitle = "VOL" }
}
