package unnamed

/**
 * 额外公共信息插件: records the app's own metrics as values of the config's module.
 */
class ExtraPlugin(private val config: ExtraPluginConfig) : MonitorPlugin() {

    override fun getPluginName(): String = config.module

    /**
     * Values of one name are aggregated together; a null name is dropped.
     */
    fun reportMetric(metricsName: String?, value: Int) {
        if (metricsName.isNullOrEmpty()) {
            return
        }
        EventReporter2.getTracker(config.module).createForName(metricsName).setLimit(value)
    }
}
