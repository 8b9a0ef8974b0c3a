package unnamed

/**
 * Names of the monitor's strategy modules.
 */
object ModuleUtils {
    private const val MODULE_MAIN = "main"

    /**
     * A named module other than the main switch is an event module (such as "gms" or "sid"):
     * the event plugin keeps its strategy.
     */
    fun isEventModule(module: String?): Boolean = !module.isNullOrEmpty() && module != MODULE_MAIN
}
