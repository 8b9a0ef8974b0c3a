/*
 * Answers market and security classification questions using market group lists, a crypto market
 * list and each security's configured type string. cryptoMarketList is fetched once, when the
 * object is initialized, and isCryptoMarket and isFullDayMarket both read it.
 */
package unnamed

object MarketRuleChecker {
    val cryptoMarketList = MarketInfoProviderProxy.getCryptoMarketList()

    fun isDCode(stockCode: String?, market: String?): Boolean {
        if (stockCode.isNullOrEmpty() || market.isNullOrEmpty()) {
            return false
        }
        val securityType = SecurityConfigManager
            .getSecurityName(stockCode, market)
            .firstOrNull()

        // True only when the configured type string begins with D; an empty type makes firstOrNull
        // return null, so the result is false.
        return securityType == 'D'
    }

    fun isInFirstGroup(market: String?): Boolean = market?.let {
        MarketGroups.firstGroup().contains(it)
    } ?: false

    fun isCryptoMarket(market: String?): Boolean {
        if (market.isNullOrEmpty())
            return false
        return cryptoMarketList.let {
            // An empty provider list falls back to the built-in crypto group, so crypto detection
            // still works without provider data.
            if (it.isEmpty()) {
                return MarketGroups.cryptoGroup().contains(market)
            } else {
                return it.contains(market)
            }
        }
    }

    fun isSpecialProduct(code: String?, market: String?): Boolean {
        if (code.isNullOrEmpty() || market.isNullOrEmpty())
            return false
        // A security with a configured type counts only if that type is exactly FP or SP; with no
        // type, only the markets UBAF and U31F count.
        return SecurityConfigManager.getSecurityName(code, market).run {
            if (isNotEmpty()) {
                this == "FP" || this == "SP"
            } else {
                market == "UBAF" || market == "U31F"
            }
        }

    }


    fun isEtfIndex(indexCode: String?): Boolean = MarketInfoProviderProxy.isEtfConceptIndex(indexCode)

    /**
     * True for any market in the fourth group whatever the code, otherwise only if the provider
     * reports a US ETF.
     */
    fun isEtf(code: String?, market: String?) = isInFourthGroup(market) || isUsEtf(code, market)

    fun isInThirdGroup(market: String?): Boolean = market?.let {
        MarketGroups.thirdGroup().contains(it)
    } ?: false

    fun isUsEtf(code: String?, market: String?): Boolean = MarketInfoProviderProxy.isUsETF(code, market)

    fun isInFourthGroup(market: String?): Boolean = market?.let {
        MarketGroups.fourthGroup().contains(it)
    } ?: false

    /** Index markets: the concept and industry index group. */
    fun isIndexMarket(market: String?): Boolean = isInFirstGroup(market)

    /** Foreign-exchange pairs: securities whose configured type is "FX". */
    fun isForeEx(stockCode: String?, market: String?): Boolean {
        if (stockCode.isNullOrEmpty() || market.isNullOrEmpty()) return false
        // Needs an exact match on the whole type string, unlike the first-character check in
        // isDCode.
        return SecurityConfigManager.getSecurityName(stockCode, market) == "FX"
    }

    /** Markets that trade around the clock, which have no trading sessions to switch between. */
    fun isFullDayMarket(market: String?): Boolean = isCryptoMarket(market)
}
