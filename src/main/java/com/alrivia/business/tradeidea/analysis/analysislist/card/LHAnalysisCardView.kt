/*
 * Shows one analysis card made of three inflated sections: a header, a rating radar and a strategy
 * tag panel. Callers fill it either piece by piece from a RankItem and quote snapshot, or all at
 * once from an LHAnalysisCardModel. In both paths the strategy section is hidden unless the option
 * flag or the model's visibility flag turns it on.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.card

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.alrivia.business.analysis.R
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.tradeidea.analysis.analysislist.ModelExt
import com.alrivia.business.tradeidea.analysis.radar.LHRadarChartConfig
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import kotlin.jvm.JvmOverloads
import unnamed.AppContextHolder
import unnamed.GmsBaseBodyModel2
import unnamed.toDoubleOrOne

class LHAnalysisCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    var onHeaderTapped: (() -> Unit)? = null
    var onRatingTapped: (() -> Unit)? = null
    var onStrategyTagTapped: (() -> Unit)? = null

    private val headerSection: LHAnalysisHeaderView
    private val ratingSection: LHAnalysisRatingView
    private val longCallsSection: LHAnalysisLongCallsView

    /**
     * The section lookups must come after the inflate, which attaches the layout's children to
     * this view.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.lh_analysis_card_view, this, true)
        setBackgroundResource(R.drawable.lh_analysis_card_bg)
        // Clips the children to the background drawable's outline.
        clipToOutline = true
        orientation = VERTICAL
        headerSection = findViewById(R.id.headerSection)
        ratingSection = findViewById(R.id.ratingSection)
        longCallsSection = findViewById(R.id.longCallsSection)
    }

    fun bindPrePost(
        stock: Stock,
        @SuppressLint("RestrictedApi") marketState: TradingTimeBucket?,
        extendSnapshot: GmsBaseBodyModel2?
    ) {
        headerSection.bindPrePost(stock, marketState, extendSnapshot)
    }

    fun bindQuoteData(rankItem: RankItem?) {
        headerSection.bindQuoteData(rankItem)
    }

    /**
     * Builds the radar config from the score and label that ModelExt computes with the same option
     * flag, then hands it to the rating section.
     */
    fun bindRadar(rankItem: RankItem, isOption: Boolean = false) {
        ratingSection.configQuoteData(
            LHRadarChartConfig.ofRadarConfig(
                rankItem,
                ModelExt.ratingScore(rankItem, isOption),
                ModelExt.ratingLabel(rankItem, isOption),
                isOption
            )
        )
        // Visibility is set on every bind, but the name is pushed only when it is non-empty, so an
        // empty name leaves the section's content untouched.
        longCallsSection.visibility = if (isOption) VISIBLE else GONE
        // Bind strategy data directly from RankItem
        val strategyName = rankItem.map["opt_strategy_name"]
        if (isOption && !strategyName.isNullOrEmpty()) {
            longCallsSection.configure(strategyName)
        }
    }

    fun configure(model: LHAnalysisCardModel) {
        // A null headerConfig leaves the header as it was, while radarModel is passed on even when
        // null.
        model.headerConfig?.let { headerSection.applyConfig(it) }
        ratingSection.configQuoteData(model.radarModel)
        val isVisible = model.isStrategyVisible == true
        longCallsSection.visibility = if (isVisible) VISIBLE else GONE
        if (isVisible && !model.strategyName.isNullOrEmpty()) {
            longCallsSection.configure(model.strategyName)
        }
    }

    /**
     * Buckets a score: 3 or less is underperform, above 3 up to 7 is neutral, above 7 is
     * outperform; 7.5 gives outperform, and null content becomes 0.0 and so underperform.
     */
    fun getRatingContent(content: String?): String {
        val value = content?.toDoubleOrOne() ?: 0.0
        return when {
            value <= 3.0 -> AppContextHolder.getContext()
                .getString(R.string.alrivia_analysis_radarchart_rating_underperform)

            value <= 7.0 -> AppContextHolder.getContext()
                .getString(R.string.alrivia_analysis_radarchart_rating_neutral)

            else -> AppContextHolder.getContext()
                .getString(R.string.alrivia_analysis_radarchart_rating_outperform)
        }
    }

    /**
     * Only the background changes; the clipping set in init follows whichever drawable is current.
     */
    fun setSelect(selected: Boolean) {
        if (selected) {
            setBackgroundResource(R.drawable.lh_analysis_card_bg_select)
        } else {
            setBackgroundResource(R.drawable.lh_analysis_card_bg)
        }
    }

    /**
     * A member extension, usable only within this view's scope, that builds a Stock from the
     * item's market and code.
     */
    fun RankItem.symbol(): Stock = Stock.of(market, code)
}
