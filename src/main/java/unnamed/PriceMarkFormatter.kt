/*
 * Rewrites price-axis labels as ratio percentages when MarketRuleChecker.isDCode accepts the stock
 * and market, changing the given marks in place.
 */
package unnamed

internal class PriceMarkFormatter(

    private val stockCode: String?,
    private val market: String?,

) : PriceMarkFilter {

    override fun filterPriceMarks(priceMark: List<PriceMark>): List<PriceMark> {
        // Requires a non-empty list. Only the first label decides whether the list is already in
        // percent.
        if (priceMark[0].label.contains("%")) return priceMark
        if (MarketRuleChecker.isDCode(stockCode, market)) {
            for (i in priceMark.indices) {
                val raw = priceMark[i].label.toDoubleOrNull() ?: Double.NaN
                priceMark[i].label =
                    BondBasicConfigManager.formatRatioPercent(raw, stockCode, market)
            }
        }
        return priceMark
    }
}
