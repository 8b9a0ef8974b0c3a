/*
 * Maps each TrendingPeriod to one TrendingEtf module: DAILY to DAY1, WEEKLY to WEEK1 and MONTHLY
 * to MONTH1.
 */
@file:JvmName("TrendingPeriodKt")

package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.strategy.etf.TrendingEtf

fun TrendingPeriod.toChildModule(): TrendingEtf {
    return when (this) {
        TrendingPeriod.DAILY -> TrendingEtf.DAY1
        TrendingPeriod.WEEKLY -> TrendingEtf.WEEK1
        TrendingPeriod.MONTHLY -> TrendingEtf.MONTH1
    }
}
