package unnamed

object LogManager {
    /**
     * One shared logger, created with the "OPTION_CARD:" name.
     */
    val logger = LoggerFactory.create("OPTION_CARD:")
}
