/*
 * Picks the indicator id a sort field uses for a period; inrList holds the periods that switch
 * CHANGE_PC.
 */
@file:JvmName("SortFieldKt")

package com.alrivia.business.quote.rank.repo.request

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem

val inrList = listOf(
    TimePeriod.YEAR_1,
    TimePeriod.DAY_22,
    TimePeriod.MONTH_1,
    TimePeriod.MONTH_3,
    TimePeriod.MONTH_6,
    TimePeriod.DAY_5,
    TimePeriod.YEAR_TO_DATE
)

/**
 * First match wins: CHANGE_PC in inrList and CHANGE_YTD get the open-price id; otherwise REAL
 * picks realId (PRICE gives "10"), else id.
 */
fun SortField.sortId(period: PeriodItem): String =
    if (this == SortField.CHANGE_PC && inrList.contains(period.period))
        "inr-open_price_change_ratio_pct-sum"
    else if (this == SortField.CHANGE_YTD)
        "inr-open_price_change_ratio_pct-sum"
    else if (period.period.value == TimePeriod.REAL.value) realId else id
