package unnamed

object LogManager {
    /**
     * One shared logger, created with the "OPTION_CARD:" name.
     */
    @get:JvmName("loggerProvider")
    val logger = LoggerFactory.create("OPTION_CARD:")

    /**
     * The shared logger as it is now (a later level or factory change applies).
     */
    @JvmStatic
    fun getInstance(): NamedLogger = logger()

    @JvmStatic
    fun getLogger(): NamedLogger = logger()
}
