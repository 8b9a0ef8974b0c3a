package unnamed

object BlockConfigHolder {
    private val config = ChartSettings()

    /**
     * Mutates the single shared ChartSettings in place. getConfig returns that same instance.
     */
    fun configure(block: ChartSettings.() -> Unit) {
        config.block()
    }

    fun getConfig(): ChartSettings = config
}
