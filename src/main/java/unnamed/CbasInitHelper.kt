package unnamed

/**
 * Starts the tracking SDK for one config: the config is registered with its processor, and the
 * returned type id is the handle for the user id and the events of that config.
 */
object CbasInitHelper {
    fun initialize(config: CbasConfig): Int = ProcessorRegistry.registerConfig(config)
}
