/*
 * Translates a LongTermPeriod into the ListedTime value and LongTermReturnEtf module with the same
 * year count, one to one.
 */
@file:JvmName("LongTermPeriodKt")

package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf

/**
 * Each period maps to the ListedTime with an equal year count. For example, Y3 gives MORE_THAN_3.
 */
fun LongTermPeriod.asListTime(): ListedTime {
    return when(this) {
        LongTermPeriod.Y1 -> ListedTime.MORE_THAN_1
        LongTermPeriod.Y2 -> ListedTime.MORE_THAN_2
        LongTermPeriod.Y3 -> ListedTime.MORE_THAN_3
        LongTermPeriod.Y4 -> ListedTime.MORE_THAN_4
        LongTermPeriod.Y5 -> ListedTime.MORE_THAN_5
    }
}

/**
 * Neither when has an else branch, so a new period must be added to both functions.
 */
fun LongTermPeriod.toChildModule(): LongTermReturnEtf {
    return when(this) {
        LongTermPeriod.Y1 -> LongTermReturnEtf.Y1
        LongTermPeriod.Y2 -> LongTermReturnEtf.Y2
        LongTermPeriod.Y3 -> LongTermReturnEtf.Y3
        LongTermPeriod.Y4 -> LongTermReturnEtf.Y4
        LongTermPeriod.Y5 -> LongTermReturnEtf.Y5
    }
}
