/*
 * Multiplies amounts by an exchange rate taken from the app's currency repository. The rate is 1
 * for crypto markets and for codes where MarketRuleChecker.isDCode holds.
 */
package unnamed

import com.alrivia.business.currency.CurrencyRepository
import com.evtanix.lib.utils.Utils

/**
 * 汇率转换配置
 */
object CurrencyConverter {

    /**
     * 调用转换金钱的
     */
    fun getExchangeRate(code: String?, market: String?): Float {
        if (MarketRuleChecker.isCryptoMarket(market) || MarketRuleChecker.isDCode(code, market)) {
            return 1f
        }
        val context = Utils.getApp().applicationContext
        val currency = CurrencyRepository.of(context).currency
        // Uses rateNow, falls back to mockRate when rateNow is null, and uses 1 when the chosen
        // text is not a number. For example, "abc" gives 1f.
        return (currency.rateNow ?: currency.mockRate).toFloatOrNull() ?: 1f
    }

    /**
     * 转换金额
     * @param amount 原始金额
     * @param code 股票代码
     * @param market 市场代码
     * @return 转换后的金额
     */
    fun convertAmount(amount: Double, code: String?, market: String?): Double {
        // 获取汇率
        val obtor = getExchangeRate(code, market)
        // The Float rate is widened to Double, so float rounding carries into the result. For
        // example, 100.0 at 7.2f gives about 720.0.
        return amount * obtor
    }
}
