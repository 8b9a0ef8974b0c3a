package unnamed

/**
 * The app's default logger.
 */
fun getLogger(): Logger = Logger.ofDefault()
