/*
 * Snapshot of an order book: ask and bid levels, current price, and a direction flag.
 */
package unnamed

data class OrderBookData(
    val asks: List<PriceLevel>,
    val bids: List<PriceLevel>,
    val currentPrice: String,
    val priceChangeDown: Boolean
)
