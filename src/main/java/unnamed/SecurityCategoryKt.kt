package unnamed

import com.alrivia.trade.model.trading.Category

/**
 * Checks run in order and the first match wins, so a market in the fourth group is Stock even if a
 * later check would also match.
 */
fun categoryOf(code: String?, market: String?): Category = when {
    MarketHelper.isInFourthGroup(market) -> Category.Stock
    MarketHelper.isCryptoMarket(market) -> Category.Crypto
    MarketHelper.isInThirdGroup(market) -> Category.Option
    MarketHelper.isUsEtf(code, market) -> Category.Etf
    // 其他按 Others 处理
    else -> Category.Others
}
