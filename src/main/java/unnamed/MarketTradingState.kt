package unnamed

/**
 * A market's trading state as the market status service returns it. periodCode: 2 pre-market,
 * 3 trading, 5 after hours, 6 closed.
 */
data class MarketTradingState(
    val status: String? = null,
    val statusName: String? = null,
    val time: Long? = null,
    val closeReason: String? = null,
    val periodCode: Int = 0
)
