/*
 * Holds indicator helpers: tip texts for the magic indicators, a list of hidden indicators saved
 * as one comma-joined preference string, a period check for one indicator and a market-type label.
 * The hidden list is read once, when the object is first used. Each hide or show call edits that
 * in-memory list and then rewrites the whole string through saveHiddenIndicators.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.evtanix.lib.utils.Utils

/**
 * 指标名称工具类
 */
object IndicatorManager {

    fun getIndicatorName(indicator: Indicator): String {
        return indicator.getName()
    }
    val indicatorTips = mapOf(
        Indicator.MAGIC_DIP_TOP to "What is Peak seeker?",      //魔法逃顶抄底
        Indicator.MAGIC_TREND to "What is Trend Sight?",       // 魔法趋势线
        Indicator.SUB_MAGIC_SIGNAL to "What is Magic Signal?",      // 子图魔法信号线
        Indicator.MAGIC_SIGNAL to "What is Magic Signal?",      // 主图魔法信号线
    )

    //添加此批变量用于判断 chart 指标去可见的标准

    private val hiddenIndicators =
        PreferenceStore.i(Utils.d(), "IndicatorUtils", "HideIndicator", "")
            .let {
                // An empty stored string becomes an empty list rather than the single blank entry
                // that splitting it would give.
                if (it.isEmpty()) {
                    emptyList()
                } else {
                    it.split(",")
                }
            }.toMutableList()

    fun isIndicatorHidden(id: String) = id in hiddenIndicators

    /**
     * No check for an existing entry, so calling this twice stores the id twice; each remove in
     * showIndicator drops only one copy.
     */
    fun hideIndicator(id: String) {
        hiddenIndicators.add(id)
        saveHiddenIndicators()
    }

    fun showIndicator(id: String) {
        hiddenIndicators.remove(id)
        saveHiddenIndicators()
    }

    fun saveHiddenIndicators() {
        val temp = StringBuilder().apply {
            // Each id is appended with a trailing comma and the last comma is then cut off, e.g.
            // [a, b] gives "a,b," then "a,b"; an empty list saves an empty string.
            hiddenIndicators.toList().forEach { id -> append(id).append(",") }
        }.let {
            if (it.isNotEmpty()) {
                it.substring(0, it.length - 1)
            } else {
                it
            }
        }.toString()
        PreferenceStore.u(Utils.d(), "IndicatorUtils", "HideIndicator", temp)
    }

    // 添加指标可用性检查方法
    fun isIndicatorAvailable(
        indicator: Indicator,
        chartPeriod: ChartPeriod,
        code: String?,
        marketId: String?
    ): Boolean {

        // 指标 省省牛，只有 1MIN 和 5MIN 可见
        if (indicator == Indicator.INTRADAY_CASH_COW) {
            // INTRADAY_CASH_COW is available only on periods keyed min_1 or min_5; every other
            // indicator is available on any period, and code and marketId are not checked.
            return chartPeriod.klinePeriod.periodKey in listOf("min_1", "min_5")
        }
        return true
    }

    /**
     * 获取市场类型
     */
    fun getMarketType(marketId: String?,code: String?): String {
        // Checks run in order and the first match wins, so a US ETF code is labelled etf even if
        // its market would match a later check.
        return when {
            MarketRuleChecker.isUsEtf(code,marketId) -> "etf"
            MarketRuleChecker.isCryptoMarket(marketId) -> "crypto"
            MarketRuleChecker.isInFirstGroup(marketId) -> "stockIndustries" // 行业板块
            else -> "stock"
        }
    }
}
