/*
 * Holds the optional data one analysis card shows; every field defaults to null, so a caller sets
 * only what it has.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.card

import com.alrivia.business.tradeidea.analysis.radar.LHRadarChartConfig
import com.alrivia.idea.Stock

/**
 * The view treats a null isStrategyVisible the same as false.
 */
data class LHAnalysisCardModel(
    val symbol: Stock? = null,
    val headerConfig: LHAnalysisHeaderConfig? = null,
    val radarModel: LHRadarChartConfig? = null,
    val ratingScore: String? = null,
    val ratingLabel: String? = null,
    val isStrategyVisible: Boolean? = null,
    val strategyName: String? = null,
)
