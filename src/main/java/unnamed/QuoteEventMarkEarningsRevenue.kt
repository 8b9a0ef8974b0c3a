/*
 * Models one earnings event for a stock, built from a keyed string map. fromDataMap reads each
 * field by its map key, falling back to an empty string, and strips dashes from both dates. It
 * splits the stock code on a colon into code and then market, and sets timestamp from the release
 * date. The AsDecimal getters parse the text again on each read and return null when parsing
 * fails, such as for an empty field.
 */
package unnamed

import java.math.BigDecimal

data class QuoteEventMarkEarningsRevenue(
    var repostDate:String,
    var endDate:String,
    val actualEps:String,
    val estimateEps:String,
    val actualRevenue:String,
    val estimateRevenue:String,
    val stockModel: StockModel,
) {
    var timestamp:Long? = -1L
    companion object{
        fun fromDataMap(dataMap:Map<String,String>):QuoteEventMarkEarningsRevenue {
            val repostDate = dataMap["国际美股@earnings_release_date(View)"]?.replace("-","") ?: ""
            val endDate = dataMap["国际美股@report_end_date(View)"]?.replace("-","") ?: ""
            val actualEps = dataMap["国际美股@Actual EPS"] ?: ""
            val estimateEps = dataMap["国际美股@Estimate EPS"] ?: ""
            val actualRevenue = dataMap["国际美股@Actual Revenue"] ?: ""
            val estimateRevenue = dataMap["国际美股@Estimate Revenue"] ?: ""
            val stockCode = dataMap["国际美股@stock code_hq_code"] ?: ""
            // Example: X:Y gives code X and market Y, while a value with no colon leaves market
            // empty.
            val strings = stockCode.split(":")
            val code = strings.getOrNull(0) ?: ""
            val market = strings.getOrNull(1) ?: ""
            val stockModel = StockModel(market,code)
            return QuoteEventMarkEarningsRevenue(repostDate,endDate,actualEps,estimateEps,actualRevenue,estimateRevenue,stockModel).apply {
                timestamp = DateParser.parseDateToMillis(repostDate)
            }
        }
    }

    val actualEpsAsDecimal:BigDecimal?
        get() = kotlin.runCatching { BigDecimal(actualEps) }.getOrNull()

    val actualRevenueAsDecimal:BigDecimal?
        get() = kotlin.runCatching { BigDecimal(actualRevenue) }.getOrNull()

    val estimateEpsAsDecimal:BigDecimal?
        get() = kotlin.runCatching { BigDecimal(estimateEps) }.getOrNull()

    val estimateRevenueAsDecimal:BigDecimal?
        get() = kotlin.runCatching { BigDecimal(estimateRevenue) }.getOrNull()
}
