/*
 * Decides whether an indicator may be shown for a chart period and market. A period list, where
 * present, decides alone and its market filter is never consulted. Otherwise a market filter
 * decides if one exists, and every other indicator is allowed.
 */
package com.global.oem.curve.feature.quotecurve.business.indicator

import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.Indicator

import unnamed.MarketRuleChecker

internal object IndicatorFilterRules {

    private val indicatorPeriods: Map<Indicator, List<ChartPeriod>> = mapOf(
        // 指标VOL_COMPARE仅在分时周期展示
        Indicator.VOL_COMPARE to listOf(
            ChartPeriod.INTRA_DAY,
            ChartPeriod.INTRA_DAY_ALL,
            ChartPeriod.INTRA_DAY_POST,
            ChartPeriod.INTRA_DAY_PRE
        )
    )

    private val marketFilters: Map<Indicator, (String?) -> Boolean> = mapOf(
        // 指标VWAP加密不展示
        Indicator.VWAP to { marketId -> !MarketRuleChecker.isCryptoMarket(marketId) }
    )

    fun isAllowed(indicator: Indicator, period: ChartPeriod?, marketId: String? = null): Boolean {
        // Without a period, no rule applies.
        if (period == null) return true
        val periods = indicatorPeriods[indicator]
        if (periods == null) {
            val customRule = marketFilters[indicator]
            // Example: VWAP with a crypto market ID returns false; an indicator with no rule
            // returns true.
            return customRule?.invoke(marketId) ?: true
        }
        // VOL_COMPARE passes only for the four intraday periods.
        return period in periods
    }
}
