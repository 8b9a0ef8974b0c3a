/*
 * Counts a market id as valid only when MarketRuleChecker treats it as crypto.
 */
package unnamed

class MarketValidator {
    companion object {
        fun isValidMarket(marketId: String?): Boolean {
            return MarketRuleChecker.isCryptoMarket(marketId)
        }
    }
}
