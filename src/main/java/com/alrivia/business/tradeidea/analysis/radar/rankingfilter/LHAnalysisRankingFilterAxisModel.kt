/*
 * Holds one axis's optional id, title text and score; each defaults to null.
 */
package com.alrivia.business.tradeidea.analysis.radar.rankingfilter

import com.alrivia.idea.Text

data class LHAnalysisRankingFilterAxisModel(
    val id: String? = null,
    val title: Text? = null,
    val score: Float? = null
)
