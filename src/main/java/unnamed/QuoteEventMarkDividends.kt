/*
 * Holds one dividend event for a quote: ex-date, payment date, plan text and stock. The two
 * parsers build it from a flat key/value map of US stock or North American ETF fields, each using
 * its own key prefix.
 */
package unnamed

import kotlin.text.replace
import kotlin.text.split

data class QuoteEventMarkDividends(
    /** 除权除息日，已去掉 "-" */
    var exDate: String,
    /** 支付日，已去掉 "-" */
    var paymentData: String,
    /** 派息方案的描述文本 */
    val amount: String,
    /** 对应的StockModel */
    val stock: StockModel
) {
    /**
     * Starts at -1. Both parsers replace it with DateParser.parseDateToMillis applied to the
     * dash-stripped ex-date.
     */
    var timestamp : Long? = -1

    companion object {
        /**
         * 解析美股分红数据
         */
        fun parseUsStockDividend(dataMap: Map<String, String>): QuoteEventMarkDividends {
            // A missing key becomes an empty string, so the constructor never receives null.
            // Removing dashes turns a yyyy-MM-dd value into yyyyMMdd.
            val exDate = dataMap["国际美股@Ex-Dividend Date(View)"]?.replace("-", "") ?: ""
            val paymentData = dataMap["国际美股@Dividend Payable Date(View)"]?.replace("-", "") ?: ""
            val amountText = dataMap["国际美股@Dividend Distribution Plan(View)"] ?: ""
            // Splitting "A:B" gives stock code "A" and market code "B". A value without a colon
            // becomes the stock code with an empty market code, and a missing key leaves both
            // empty. StockModel takes the market code first.
            val stockInfo = dataMap["国际美股@stock code_hq_code"]?.split(":")
            val stockCode = stockInfo?.getOrNull(0) ?: ""
            val marketCode = stockInfo?.getOrNull(1) ?: ""
            return QuoteEventMarkDividends(
                exDate, paymentData, amountText, StockModel(marketCode, stockCode)
            ).apply {
                timestamp = DateParser.parseDateToMillis(exDate)
            }
        }

        /**
         * 解析北美ETF分红数据
         */
        fun parseEtfDividend(dataMap: Map<String, String>): QuoteEventMarkDividends {
            val exDate = dataMap["国际北美etf@Ex-Dividend Date(View)"]?.replace("-", "") ?: ""
            val paymentData = dataMap["国际北美etf@Dividend Payable Date(View)"]?.replace("-", "") ?: ""
            val amountText = dataMap["国际北美etf@Dividend Distribution Plan(View)"] ?: ""
            val stockInfo = dataMap["国际北美etf@etf code_hq_code"]?.split(":")
            val stockCode = stockInfo?.getOrNull(0) ?: ""
            val marketCode = stockInfo?.getOrNull(1) ?: ""
            return QuoteEventMarkDividends(
                exDate, paymentData, amountText, StockModel(marketCode, stockCode)
            ).apply {
                timestamp = DateParser.parseDateToMillis(exDate)
            }
        }
    }
}
