/*
 * Wraps an earnings expansion view in a RecyclerView holder that forwards bound data straight to
 * that view.
 */
package com.alrivia.business.watchlist.main

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.expansion.earnings.EarningsExpansionView

/**
 * The private constructor makes `create` the only way in, so every holder gets a view with the
 * layout params set there.
 */
class StockEarningsExpansionVH private constructor(
    private val expansionView: EarningsExpansionView
) : RecyclerView.ViewHolder(expansionView) {

    /**
     * Passes all three values unchanged to the view, so `rankItem` may be null when no rank data
     * exists.
     */
    fun bind(showEarning: Boolean, rankItem: RankItem?, groupName: String) {
        expansionView.bind(showEarning, rankItem, groupName)
    }

    companion object {
        fun create(context: Context): StockEarningsExpansionVH {
            val view = EarningsExpansionView(context).apply {
                // Full parent width with a height sized to content lets the row grow to whatever
                // the earnings view lays out.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            return StockEarningsExpansionVH(view)
        }
    }
}
