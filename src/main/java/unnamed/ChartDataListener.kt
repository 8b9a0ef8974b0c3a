/*
 * Single-method callback, usable as a lambda, that receives updated chart data.
 */
package unnamed

fun interface ChartDataListener {
    fun onChartDataUpdated(chartData: ChartData)
}
