package unnamed

/**
 * Receives the full chart data after each update.
 */
interface ChartDataListener {
    fun onChartDataUpdated(chartData: ChartData)
}
