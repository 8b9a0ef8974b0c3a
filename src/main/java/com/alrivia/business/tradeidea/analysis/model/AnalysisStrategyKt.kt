/*
 * Maps each analysis strategy to its radar ranking-filter axes. Every axis pairs a fixed string
 * key with a label read from string resources, and every axis gets 0f as its third argument. A new
 * list is built on each call, so callers may keep or change the result without affecting later
 * calls. STOCK has three axes, while ETF and OPTION have five each.
 */
package com.alrivia.business.tradeidea.analysis.model

import com.alrivia.business.analysis.R
import com.alrivia.business.tradeidea.analysis.radar.rankingfilter.LHAnalysisRankingFilterAxisModel
import com.alrivia.idea.Text

/**
 * The when is exhaustive over the enum, so adding a strategy stops compilation until an axis list
 * is given for it; the list order follows the order written here.
 */
fun AnalysisStrategy.axes(): List<LHAnalysisRankingFilterAxisModel> =
    when (this) {
        // Three stock axes, with keys prefixed stockdiag_overview_ and ending in _score.
        AnalysisStrategy.STOCK -> listOf(
            LHAnalysisRankingFilterAxisModel(
                "stockdiag_overview_fundamental_score",
                Text.fromResource(R.string.alrivia_analysis_radarchart_stocks_dimension_fundamental),
                0f,
            ),
            LHAnalysisRankingFilterAxisModel(
                "stockdiag_overview_sentiment_score",
                Text.fromResource(R.string.alrivia_analysis_radarchart_stocks_dimension_sentiment),
                0f,
            ),
            LHAnalysisRankingFilterAxisModel(
                "stockdiag_overview_technical_score",
                Text.fromResource(R.string.alrivia_analysis_radarchart_stocks_dimension_technical),
                0f,
            )
        )
        // Five ETF axes, with keys prefixed fund_ and ending in _rating.
        AnalysisStrategy.ETF -> listOf(
            LHAnalysisRankingFilterAxisModel(
                "fund_perform_rating",
                Text.fromResource(R.string.alrivia_analysis_radarchart_etfs_dimension_performance),
                0f,
            ),
            LHAnalysisRankingFilterAxisModel(
                "fund_safe_rating",
                Text.fromResource(R.string.alrivia_analysis_radarchart_etfs_dimension_safety),
                0f,
            ),
            LHAnalysisRankingFilterAxisModel(
                "fund_momentum_rating",
                Text.fromResource(R.string.alrivia_analysis_radarchart_etfs_dimension_momentum),
                0f,
            ),
            LHAnalysisRankingFilterAxisModel(
                "fund_flow_rating",
                Text.fromResource(R.string.alrivia_analysis_radarchart_etfs_dimension_fundsflow),
                0f,
            ),
            LHAnalysisRankingFilterAxisModel(
                "fund_fundamental_rating",
                Text.fromResource(R.string.alrivia_analysis_radarchart_etfs_dimension_fundamental),
                0f,
            )
        )
        // Five option axes, with keys prefixed opt_ and ending in _score.
        AnalysisStrategy.OPTION -> listOf(
            LHAnalysisRankingFilterAxisModel(
                "opt_value_score",
                Text.fromResource(R.string.alrivia_analysis_radarchart_options_dimension_value),
                0f,
            ),
            LHAnalysisRankingFilterAxisModel(
                "opt_sentiment_score",
                Text.fromResource(R.string.alrivia_analysis_radarchart_options_dimension_sentiment),
                0f,
            ),
            LHAnalysisRankingFilterAxisModel(
                "opt_activity_score",
                Text.fromResource(R.string.alrivia_analysis_radarchart_options_dimension_activity),
                0f,
            ),
            LHAnalysisRankingFilterAxisModel(
                "opt_liquidity_score",
                Text.fromResource(R.string.alrivia_analysis_radarchart_options_dimension_liquidity),
                0f,
            ),
            LHAnalysisRankingFilterAxisModel(
                "opt_timing_score",
                Text.fromResource(R.string.alrivia_analysis_radarchart_options_dimension_timing),
                0f,
            )
        )
    }
