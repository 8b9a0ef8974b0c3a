package unnamed

/**
 * 市场参数工具类
 */
object MarketChecker {

    /**
     * 判断是否为美股市场
     * @param market 市场代码
     * @return true-美股, false-其他市场
     */
    fun isUsMarket(market: String?): Boolean {
        if (market.isNullOrEmpty()) return false
        return listOf("U31X", "U31F").contains(market)
    }
}
