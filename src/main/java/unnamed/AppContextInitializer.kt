package unnamed

/**
 * The chart module's context and language helpers, under the name its callers use.
 */
typealias AppContextInitializer = AppLocaleHelper
