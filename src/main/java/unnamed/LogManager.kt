package unnamed

object LogManager {
    /**
     * One shared logger, created with the "OPTION_CARD:" name.
     */
    @get:JvmName("loggerProvider")
    val logger = LoggerFactory.create("OPTION_CARD:")

    @JvmStatic
    fun getLogger(): Logger9 = logger()
}
