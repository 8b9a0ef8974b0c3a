/*
 * Formats quote prices and change rates as display text, using "--" when a value is missing. It
 * also picks the chart rise/fall color rule from a stored preference and holds the market code
 * list.
 */
package unnamed

import com.alrivia.bussiness.quote.reponsitory.quote.TrendChangeType
import com.alrivia.idea.Quote
import com.evtanix.lib.utils.Utils
import java.math.BigDecimal
import java.text.DecimalFormat

object QuoteFormatter {

    fun formatQuotePrice(quote: Quote?): String {
        return runCatching {
            // When quote or price is null, the return inside runCatching leaves the function with
            // "--" at once. Any formatting exception is logged and also gives "--".
            PriceFormatter.formatPriceText(quote?.price?.toPlainString() ?: return "--", null, null)
        }.onFailure {
            logger.w("QuoteKt", it)
        }.getOrNull() ?: "--"
    }

    fun formatQuoteChange(quote: Quote?): String {
        return quote?.rate?.let { rate -> formatPercent(rate) } ?: "--"
    }

    //  日K图和分时图的涨跌颜色类型
    val trendChangeType: TrendChangeType
        get() = if (
            PreferenceStore.getString(
                Utils.getContext(),
                "QuoteSettingCenter",
                "chartLineColorType",
                ""
            ) == "0"
        ) {
            // Only a stored value of exactly "0" picks by-open. A missing or any other value gives
            // by-close.
            TrendChangeType.TYPE_BY_OPEN
        } else {
            TrendChangeType.TYPE_BY_CLOSE
        }

    val marketCodes = listOf("10", "199112", "55")

    /**
     * Returns the same list as marketCodes.
     */
    val CURR_QUOTE_FIELDS: List<String>
        get() = marketCodes

    /**
     * Positives get a plus sign and negatives a minus sign, with two decimals. For example, 0.0123
     * gives +1.23% and -0.05 gives -5.00%.
     */
    private val percentFormat = DecimalFormat("+#0.00%;-#0.00%")

    private const val placeholder = "--"

    fun formatPercent(value: BigDecimal?, format: DecimalFormat = percentFormat): String {
        // compareTo treats 0 and 0.000 alike, so any zero prints as 0.00% with no sign. A null
        // value gives the placeholder.
        return (if(value?.compareTo(BigDecimal.ZERO) == 0) "0.00%" else value?.let { format.format(it) })
            ?: placeholder
    }

    /**
     * A default logger is fetched on each access.
     */
    val logger: Logger6
        get() = Logger6.ofDefault()

}
