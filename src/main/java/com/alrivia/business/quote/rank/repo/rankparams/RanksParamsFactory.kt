/*
 * Base for factories that hold a strategy and supply both a RanksAccession builder and RankParams;
 * among these factories only StockTrendingFactory extends it.
 */
package com.alrivia.business.quote.rank.repo.rankparams

import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.RanksAccession

internal abstract class RanksParamsFactory<T>(val strategy: T) {

    abstract fun newBuilder(): RanksAccession.Builder

    abstract fun rankParams(period: PeriodItem): RankParams
}
