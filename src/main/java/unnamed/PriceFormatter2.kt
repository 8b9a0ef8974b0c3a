package unnamed

/**
 * A value formatter of the price axis.
 */
typealias PriceFormatter2 = ValueFormatter
