/*
 * Builds a radar data set from a rank item by reading a fixed, ordered list of score keys through
 * ModelExt.getScore. The item kind picks the key set, checked in this order: options, then US
 * ETFs, then everything else. The label is never set here, so it stays null.
 */
package com.alrivia.business.tradeidea.analysis.radar

import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.tradeidea.analysis.analysislist.ModelExt
import com.alrivia.idea.Text
import unnamed.MarketRuleChecker

data class LHRadarDataSet(
    var scores: List<Float>,
    val label: Text? = null,
) {

    companion object {
        fun ofDataSet(rankItem: RankItem, isOption: Boolean): LHRadarDataSet {
            // The option check runs before the ETF check, so isOption wins even when the code is a
            // US ETF.
            val radarData = if (isOption) {
                // List position is the only link between a value and its key, so reordering keys
                // reorders scores.
                LHRadarDataSet(
                    listOf(
                        ModelExt.getScore(rankItem, "opt_value_score"),
                        ModelExt.getScore(rankItem, "opt_sentiment_score"),
                        ModelExt.getScore(rankItem, "opt_activity_score"),
                        ModelExt.getScore(rankItem, "opt_liquidity_score"),
                        ModelExt.getScore(rankItem, "opt_timing_score")
                    )
                )
            } else if (MarketRuleChecker.isUsEtf(rankItem.code, rankItem.market)) {
                LHRadarDataSet(
                    listOf(
                        ModelExt.getScore(rankItem, "fund_perform_rating"),
                        ModelExt.getScore(rankItem, "fund_safe_rating"),
                        ModelExt.getScore(rankItem, "fund_momentum_rating"),
                        ModelExt.getScore(rankItem, "fund_flow_rating"),
                        ModelExt.getScore(rankItem, "fund_fundamental_rating")
                    )
                )
            } else {
                // This branch yields three scores while the others yield five, so the list length
                // follows the branch taken.
                LHRadarDataSet(
                    listOf(
                        ModelExt.getScore(rankItem, "stockdiag_overview_fundamental_score"),
                        ModelExt.getScore(rankItem, "stockdiag_overview_sentiment_score"),
                        ModelExt.getScore(rankItem, "stockdiag_overview_technical_score")
                    )
                )

            }
            return radarData
        }
    }


}
