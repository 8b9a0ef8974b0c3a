package unnamed

object BlockConfigHolder {
    @JvmField
    val config = BlockConfig()

    /**
     * Mutates the single shared BlockConfig in place. getConfig returns that same instance.
     */
    fun configure(block: BlockConfig.() -> Unit) {
        config.block()
    }

    fun init(block: BlockConfig.() -> Unit) {
        config.block()
    }

    fun getConfig(): BlockConfig = config
}
