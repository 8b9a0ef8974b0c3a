/*
 * Defines the two selectable history ranges, each holding the localized label text shown for it.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.model

import com.alrivia.business.quote.dslcard.R
import com.alrivia.idea.Text

enum class TimeRangeType(val text: Text) {
    LAST_90_DAYS(Text.of(R.string.alrivia_Cryptomarket_nintydays)), // 近90天
    LAST_ONE_YEAR(Text.of(R.string.alrivia_Cryptomarket_oneyear)); // 一年
}
