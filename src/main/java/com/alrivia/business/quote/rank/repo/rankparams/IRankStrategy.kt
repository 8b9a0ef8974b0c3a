/*
 * Contract for factories that turn a selected period into ranking request parameters.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams

internal interface IRankStrategy {
    fun rankParams(period: PeriodItem): RankParams
}
