/*
 * Maps each LongTermReturnEtf constant to a minimum-listing-age filter: Y1 to Y4 map to
 * MORE_THAN_1 through MORE_THAN_4, and the else branch sends Y5, plus any constant added later, to
 * MORE_THAN_5.
 */
@file:JvmName("LongTermReturnEtfKt")

package com.alrivia.business.quote.rank.strategy.etf

import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.ListedTime

fun LongTermReturnEtf.asListedTime(): ListedTime {
    return when (this) {
        LongTermReturnEtf.Y1 -> ListedTime.MORE_THAN_1
        LongTermReturnEtf.Y2 -> ListedTime.MORE_THAN_2
        LongTermReturnEtf.Y3 -> ListedTime.MORE_THAN_3
        LongTermReturnEtf.Y4 -> ListedTime.MORE_THAN_4
        else -> ListedTime.MORE_THAN_5
    }
}
