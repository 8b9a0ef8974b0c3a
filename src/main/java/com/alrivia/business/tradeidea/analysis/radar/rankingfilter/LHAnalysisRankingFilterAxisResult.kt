/*
 * Pairs one axis id and score with a map from axis ids to scores; every field may be null.
 */
package com.alrivia.business.tradeidea.analysis.radar.rankingfilter

data class LHAnalysisRankingFilterAxisResult(
    val axisId: String? = null,
    val score: Float? = null,
    val allAxisScores: Map<String, Float>? = null
)
