package unnamed

/**
 * The typed HTTP client that makes service interfaces into calls.
 */
typealias lu8 = retrofit2.Retrofit
