package unnamed

/**
 * One expiry of an option chain with its contracts: the same thing as [HXOptionChain].
 */
typealias OptionChain = HXOptionChain
