/*
 * Pairs a rank module with its trade class, which the adapter reads for tab labels.
 */
package com.alrivia.business.quote.rank.summary.adapters

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TradeClass

data class TradeStateSwitchConfig(
    val module: ChildModule,
    var tradeClass: TradeClass,
)
