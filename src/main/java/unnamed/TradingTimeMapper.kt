/*
 * Maps trading-status codes to buckets: 2 gives pre-trading, 3 trading, 5 post-trading, and 1, 6
 * or 7 non-trading. Null, 4 and any other code give null.
 */
package unnamed

import com.alrivia.idea.TradingTimeBucket

object TradingTimeMapper {

    fun toTradingTimeBucket(status: Int?): TradingTimeBucket? {
        return when (status) {
            2 -> {
                TradingTimeBucket.PRE_TRADING
            }
            3 -> {
                TradingTimeBucket.TRADING
            }
            5 -> {
                TradingTimeBucket.POST_TRADING
            }
            1, 6, 7 -> {
                TradingTimeBucket.NON_TRADING
            }
            else -> {
                null
            }
        }
    }
}
