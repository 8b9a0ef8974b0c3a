/*
 * Forwards a metric to the monitor's extra plugin, doing nothing if either is absent.
 */
package unnamed

object MetricsReporter {
    fun recordMetric(metricsName: String?, value: Int) {
        val plugin = AppMonitor.getInstance()?.getPlugin(ExtraPlugin::class.java)
        plugin?.reportMetric(metricsName, value)
    }
}
