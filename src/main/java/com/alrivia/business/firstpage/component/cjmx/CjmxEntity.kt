/*
 * Holds one trade row's display strings and builds that row from a quote item plus its stock. The
 * companion's of() formats the timestamp in the market's time zone and the price through
 * PriceFormatter. The label string sets both the arrow direction and the text color that CjmxView
 * reads when drawing.
 */
package com.alrivia.business.firstpage.component.cjmx

import android.content.Context
import androidx.annotation.Keep
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Stock
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.PriceFormatter
import unnamed.QuoteSnapshot
import unnamed.StockColors
import unnamed.ThemeColors
import unnamed.TimeZoneManager

@Keep
data class CjmxEntity(
    var time: String,
    var priceNow: String,
    var xianshou: String,
    var order: String,
    var kaiping: String,
    var zengcang: String
) {
    companion object {
        /**
         * Returns an empty string for a zero timestamp or if formatting throws. A new formatter is
         * set to the market's zone on each call, so one instant can print as different clock times
         * for different markets.
         */
        private fun formatTime(time: Long, market: String?): String {
            if (time == 0L) return ""

            val sdf: DateFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
            sdf.timeZone = TimeZoneManager.getTimeZone(market)

            return runCatching {
                sdf.format(Date(time))
            }.getOrDefault("")
        }

        fun of(transactionSnapshot: QuoteSnapshot.QuoteItem, stock: Stock): CjmxEntity {
            val time = formatTime(transactionSnapshot.timestamp, stock.marketId)
            val priceNow = PriceFormatter.formatPrice(transactionSnapshot.openPrice, stock.code, stock.marketId)
            val xianshou = transactionSnapshot.volume?.toString() ?: ""
            // order keeps the raw timestamp as text while time holds its formatted clock form;
            // zengcang is always left empty here.
            val order = transactionSnapshot.timestamp.toString()
            val kaiping = transactionSnapshot.label ?: ""  // 用于判断买卖方向
            return CjmxEntity(time, priceNow, xianshou, order, kaiping, "")
        }

        const val VALUE_SELL = "Sell"
        const val VALUE_SELL_1 = "sell"
        const val VALUE_BUY = "Buy"
        const val VALUE_BUY_1 = "buy"

    }

    /**
     * Matches only the four exact spellings below, so a label such as "SELL" or an empty label
     * yields 0.
     */
    val showArrow: Int
        get() = when (kaiping) {
            VALUE_SELL, VALUE_SELL_1 -> {
                -1
            }
            VALUE_BUY, VALUE_BUY_1 -> {
                1
            }
            else -> {
                0
            }
        }

    fun getShowColor(context: Context): Int {
        return when (kaiping) {
            VALUE_SELL, VALUE_SELL_1 -> {
                StockColors.getNeutralColor()
            }
            VALUE_BUY, VALUE_BUY_1 -> {
                StockColors.getRiseColorForText()
            }
            else -> {
                ThemeColors.getColor(context, R.color.hx_color_text_secondary)
            }
        }
    }

}
