package com.alrivia.business.quote.dslcard.marketleaders.presentation.view

import com.alrivia.business.quote.dslcard.marketleaders.domain.data.MarketLeaderModel

/**
 * True when no leader has a day-change value to show, so every one of them is drawn greyed out.
 */
fun List<MarketLeaderModel>.isAllInvalid(): Boolean = all {
    val value = it.getIndicatorValueStr(null)
    value.isNullOrEmpty() || value == MarketLeaderModel.INVALID_VALUE
}
