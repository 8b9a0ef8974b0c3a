/*
 * Holds one tick-by-tick trade row as display-ready strings and builds it from a quote snapshot
 * item. fromSnapshot formats the time through formatTime and leaves number formatting to the
 * caller's lambdas. The side label kept in kaiping then drives both the direction sign and the
 * text colour.
 */
package unnamed

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Side matching accepts only the spellings listed, so "BUY" gives sign 0 and the default text
 * colour.
 */
data class TickByTickEntity(
    var time: String,
    var priceNow: String,
    var xianshou: String,
    var order: String,
    var kaiping: String,
    var zengcang: String,
    val market: String?,
) {

    /**
     * 获取方向符号
     */
    fun getSideSign(): Int = when (kaiping) {
        "Buy", "buy" -> 1
        "Sell", "sell" -> -1
        else -> 0
    }

    /**
     * 获取方向文本颜色
     */
    fun getSideText(context: Context): Int = when (kaiping) {
        "Buy", "buy" -> QuoteColorHelper.getUpColor(context, market)
        "Sell", "sell" -> QuoteColorHelper.getDownColor(context, market)
        else -> QuoteColorHelper.getDefaultTextColor(context)
    }

    companion object {

        /**
         * 格式化时间戳
         */
        fun formatTime(time: Long, market: String?): String {
            // A zero timestamp gives an empty string instead of an epoch time.
            if (time == 0L) return ""
            // A new formatter is built on each call and set to the market's time zone, so the same
            // instant can print differently per market.
            val fmt = SimpleDateFormat("HH:mm", Locale.getDefault())
            fmt.timeZone = TimeZoneManager.getTimeZone(market)
            return try {
                fmt.format(Date(time))
            } catch (_: Throwable) {
                ""
            }
        }

        /**
         * 从QuoteItem创建逐笔实体
         */
        fun fromSnapshot(
            transactionSnapshot: QuoteSnapshot.QuoteItem,
            market: String?,
            formatPrice: (Double?) -> String,
            formatUnit: (Double?) -> String,
        ): TickByTickEntity {
            // priceNow comes from openPrice and xianshou from closePrice. order holds the raw
            // timestamp and zengcang is left empty.
            return TickByTickEntity(
                time = formatTime(transactionSnapshot.timestamp, market),
                priceNow = formatPrice(transactionSnapshot.openPrice),
                xianshou = formatUnit(transactionSnapshot.closePrice),
                order = transactionSnapshot.timestamp.toString(),
                kaiping = transactionSnapshot.label.orEmpty(),
                zengcang = "",
                market = market,
            )
        }
    }
}
