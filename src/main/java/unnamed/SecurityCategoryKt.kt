/*
 * Maps a code and market to a trading Category. The checks run in order, so the first rule that
 * matches wins and anything left over becomes Others.
 */
@file:JvmName("SecurityCategoryKt")

package unnamed

import com.alrivia.trade.model.trading.Category

fun categoryOf(code: String?, market: String?): Category = when {
    MarketRuleChecker.isInFourthGroup(market) -> Category.Stock
    MarketRuleChecker.isCryptoMarket(market) -> Category.Crypto
    MarketRuleChecker.isInThirdGroup(market) -> Category.Option
    MarketRuleChecker.isUsEtf(code, market) -> Category.Etf
    // 其他按 Others 处理
    else -> Category.Others
}

/**
 * The distinct JVM name stops the extension from clashing with the top-level function, since both
 * would otherwise compile to categoryOf(String, String).
 */
@JvmName("categoryOfCode")
fun String?.categoryOf(market: String?): Category = categoryOf(this, market)
