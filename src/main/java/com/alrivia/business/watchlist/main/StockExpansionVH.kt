/*
 * Wraps an options expansion view in a RecyclerView holder built only through `create`. Binding
 * turns the row's security into an option list and passes that list to the view together with the
 * permission flag.
 */
package com.alrivia.business.watchlist.main

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.watchlist.expansion.option.OptionsExpansionView
import com.alrivia.business.watchlist.group.option.OptionUtils
import com.alrivia.idea.Stock
import com.evtanix.android.biz_quote_base_api.Security

class StockExpansionVH private constructor(
    private val expansionView: OptionsExpansionView
) : RecyclerView.ViewHolder(expansionView) {

    /**
     * The option lookup runs again on every bind, so a recycled holder always shows the options
     * for its current security and keeps none from an earlier one.
     */
    fun bind(stock: Security, hasOptionPermission: Boolean) {
        // Builds the lookup key from only the market and code, so two securities that share both
        // map to the same options.
        val stockKey = Stock.of(stock.market, stock.code)
        val options = OptionUtils.getOptionsByStock(stockKey)
        expansionView.bind(options, hasOptionPermission)
    }

    companion object {
        fun create(context: Context): StockExpansionVH {
            val view = OptionsExpansionView(context).apply {
                // Full parent width with content height, matching the earnings holder.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            return StockExpansionVH(view)
        }
    }
}
