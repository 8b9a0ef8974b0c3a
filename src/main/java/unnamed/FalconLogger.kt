package unnamed

/** The logger of the Falcon bridge: the app's default one. */
fun falconLogger(): AppLogger = AppLogger.ofDefault()
