/*
 * Derives display text and product categories for a security from its code and market, delegating
 * market tests to MarketRuleChecker. It also converts market codes into exchange names or market
 * and code pairs.
 */
package unnamed

import android.content.Context
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

object MarketUtils {

    fun pickDisplayName(code: String, market: String, name: String): String {
        return if (MarketRuleChecker.isInThirdGroup(market) || MarketRuleChecker.isInFirstGroup(market)) name else code
    }

    fun newListingLabel(code: String?, market: String?, context: Context): String {
        return if (MarketRuleChecker.isUsEtf(code, market)) context.getString(R.string.global_pro_newlyissued) else context.getString(R.string.global_pro_tradingstatus_ipo)
    }

    fun classifyProduct(code: String, market: String): String {
        // Checks run top to bottom and the first match wins, so a code that passes both isDCode
        // and isUsEtf is classed as bonds.
        return when {
            MarketRuleChecker.isCryptoMarket(market) -> "crypto"
            MarketRuleChecker.isInThirdGroup(market) -> "option"
            MarketRuleChecker.isDCode(code, market) -> "bonds"
            MarketRuleChecker.isInFirstGroup(market) -> "concept"
            MarketRuleChecker.isUsEtf(code, market) -> "etf"
            else -> "stock"
        }
    }

    /**
     * 将市场代码转换为交易所名称
     * @receiver 市场代码（如 "169"、"185"）
     * @return 交易所名称（如 NYSE、NASDAQ）
     */
    fun String.exchangeName(): String {
        // Market codes not listed here map to an empty string.
        return when (this) {
            "169" -> "NYSE"      // 纽交所
            "170" -> "AMEX"      // 美交所
            "171" -> "BATS"      // BATS交易所
            "185", "186" -> "NASDAQ"    // 纳斯达克
            else -> ""
        }
    }

    fun String.splitMarketCode(): StockModel {
        // "185_XYZ" gives market 185 and code XYZ; without an underscore the whole string becomes
        // the market and the code is empty; parts after the second are ignored.
        val result = split("_")
        val marketCode = result.getOrNull(0) ?: ""
        val stockCode = result.getOrNull(1) ?: ""
        return StockModel(code = stockCode, market = marketCode)
    }

}
