/*
 * Holds nullable display data for one ranking filter block: title, subtitle, axes and expanded
 * state.
 */
package com.alrivia.business.tradeidea.analysis.radar.rankingfilter

data class LHAnalysisRankingFilterViewModel(
    val title: String? = null,
    val subtitle: String? = null,
    val axes: MutableList<LHAnalysisRankingFilterAxisModel>? = null,
    val isExpanded: Boolean? = null
)
