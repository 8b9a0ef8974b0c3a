/*
 * A time period, an optional trade class and an optional string-resource label for its row.
 */
package com.alrivia.business.quote.rank.ranklist.period

import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass

data class PeriodItem(val period: TimePeriod, val tradeClass: TradeClass? = null, val text: Int? = null)
