package unnamed

/**
 * The config of the extra plugin: the module its metrics are recorded under.
 */
class ExtraPluginConfig(val module: String = "extra")
