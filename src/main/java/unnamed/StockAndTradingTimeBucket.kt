/*
 * Mutable holder pairing a stock, its trading time bucket and a trade status string, with
 * hand-written equality.
 */
package unnamed

import android.annotation.SuppressLint
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket

class StockAndTradingTimeBucket(
    var stock: Stock,
    @SuppressLint("RestrictedApi") var timeBucket: TradingTimeBucket,
    var tradeStatus: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StockAndTradingTimeBucket) return false
        if (stock != other.stock) return false
        // The time bucket is compared by reference, so distinct buckets with equal content make
        // the pairs unequal; identical objects still share a hashCode.
        if (timeBucket !== other.timeBucket) return false
        return tradeStatus == other.tradeStatus
    }

    override fun hashCode(): Int {
        var result = stock.hashCode()
        result = 31 * result + timeBucket.hashCode()
        result = 31 * result + tradeStatus.hashCode()
        return result
    }

    override fun toString(): String {
        return "StockAndTradingTimeBucket(stock=$stock, timeBucket=$timeBucket, tradeStatus=$tradeStatus)"
    }
}
