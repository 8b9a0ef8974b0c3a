/*
 * Builds a shared fourteen-column header list for ETF rank tables, and maps LongTermReturnEtf
 * values one for one onto LongTermPeriod filter values.
 */
@file:JvmName("EtfHubStrategyKt")

package com.alrivia.business.quote.rank.strategy.etf

import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.LongTermPeriod

/**
 * No column gets a direct set, so callers that want a sort marker must set it themselves.
 */
fun getCommonTitleBeans(): List<TitleBean> {
    return listOf(
        "10",
        "34818",
        "国际北美etf@Assets Under Management(Latest)",
        "5230",
        "13",
        "open_price_change_ratio_pct",
        "19",
        "turnover_ratio_pct",
        "dividend_ratio_pct_ttm",
        "70001",

        "国际北美etf@Expense Ratio",
        "国际北美etf@Leverage Ratio",

        "inr-high_price-max",
        "inr-low_price-min",
    ).map {
        RankConfigManager.ofTitleBean(it)
    }
}

fun LongTermReturnEtf.toCondition(): LongTermPeriod {
    // The when has no else branch, so a new LongTermReturnEtf value will not compile until it is
    // mapped here.
    return when(this) {
        LongTermReturnEtf.Y1 -> LongTermPeriod.Y1
        LongTermReturnEtf.Y2 -> LongTermPeriod.Y2
        LongTermReturnEtf.Y3 -> LongTermPeriod.Y3
        LongTermReturnEtf.Y4 -> LongTermPeriod.Y4
        LongTermReturnEtf.Y5 -> LongTermPeriod.Y5
    }
}
