package unnamed

/**
 * The server country lookup, as its implementation names it.
 */
typealias CountryCodeProvider = CountryCodeProvider2
