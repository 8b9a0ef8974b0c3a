package com.alrivia.business.tradeidea.analysis.analysislist.items

import com.alrivia.business.analysis.R
import com.alrivia.business.tradeidea.analysis.model.AnalysisStrategy
import com.alrivia.business.tradeidea.analysis.model.StrategyEntity

/**
 * This is the stocks ranking list, sorted by the overall diagnosis score.
 */
class StockAnalysisFragment :
    BaseAnalysisFragment(R.layout.stock_analysis_fragment_layout) {

    override fun getAnalysisStrategy() =
        with(StrategyEntity) { AnalysisStrategy.STOCK.toEntity() }

    override fun getCbasContent() = "Stocks"

    override fun getSortFiled() = "stockdiag_overview_total_score"
}
