/*
 * Identifies a stock by market and code; its symbol joins them as market_code.
 */
package unnamed

data class StockModel(
    val code: String,
    val market: String
) {
    fun getSymbol(): String {
        return "${market}_${code}"
    }

    fun isBlank(): Boolean {
        return code.isEmpty() || market.isEmpty()
    }
}
