/*
 * Holds factor data for one period tab as rate strings and string pairs, with an empty default on
 * DayTab.
 */
package com.alrivia.business.quote.dslcard.equityfactor.model

import com.alrivia.business.quote.dslcard.equityfactor.DayTab
import com.alrivia.business.quote.dslcard.equityfactor.PeriodTab

class FactorValue(
    var tab: PeriodTab,
    var rateValues: List<String> = emptyList(),
    var riseFallCounts: List<Pair<String, String>> = emptyList()
) {
    // A null list keeps the current value
    fun copy(
        tab: PeriodTab,
        rateValues: List<String>? = null,
        riseFallCounts: List<Pair<String, String>>? = null
    ): FactorValue {
        // The tab is always replaced, while each list falls back to this instance's list when its
        // argument is null.
        return FactorValue(tab, rateValues ?: this.rateValues, riseFallCounts ?: this.riseFallCounts)
    }

    companion object {
        val DEFAULT = FactorValue(DayTab, emptyList(), emptyList())
    }
}
