package unnamed

import com.alrivia.idea.TradingTimeBucket

/**
 * A trading time bucket as the quote service's trading state number: 2 pre-market, 3 intraday,
 * 5 after-hours, 0 the whole day. No session, or no bucket, gives -1.
 */
object TradingTimeBucketConverter {

    @JvmStatic
    fun toStateInt(bucket: TradingTimeBucket?): Int {
        return when (bucket) {
            TradingTimeBucket.PRE_TRADING -> 2
            TradingTimeBucket.TRADING -> 3
            TradingTimeBucket.POST_TRADING -> 5
            TradingTimeBucket.ALL_TRADING -> 0
            TradingTimeBucket.NON_TRADING, null -> -1
        }
    }
}
