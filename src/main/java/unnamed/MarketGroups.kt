package unnamed

/**
 * Built-in market id groups used by MarketRuleChecker.
 */
object MarketGroups {
    // Concept and industry index markets.
    private val FIRST = setOf("89")

    // Crypto spot and perpetual markets.
    private val CRYPTO = setOf("UDC", "UBAF")

    // Option markets.
    private val THIRD = setOf("UAOS")

    // US stock exchanges: NYSE, AMEX, BATS, NASDAQ.
    private val FOURTH = setOf("169", "170", "171", "185", "186")

    fun firstGroup(): Set<String> = FIRST

    fun cryptoGroup(): Set<String> = CRYPTO

    fun thirdGroup(): Set<String> = THIRD

    fun fourthGroup(): Set<String> = FOURTH
}
