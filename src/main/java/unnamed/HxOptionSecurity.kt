package unnamed

/**
 * The underlying security of an option chain.
 */
data class HxOptionSecurity(val code: String, val marketId: String, val name: String)
