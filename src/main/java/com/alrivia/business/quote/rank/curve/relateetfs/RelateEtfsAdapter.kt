/*
 * Adapts the shared list adapter to related-ETF rows. Headers, the selected header and both
 * listeners go straight to ListBaseAdapter. This class only sets the first visible column count
 * and the layouts of the first title and content columns.
 */
package com.alrivia.business.quote.rank.curve.relateetfs

import android.content.Context
import com.alrivia.business.quote.rank.curve.ListBaseAdapter
import com.alrivia.business.quote.ranking.curve.R

class RelateEtfsAdapter(
    context: Context,
    headers: List<HeadBean>,
    selectedHead: HeadBean? = null,
    headClickListener: ListBaseAdapter.HeaderClickListener,
    onItemClickListener: ListBaseAdapter.ItemClickListener
) : ListBaseAdapter(
    context,
    headers,
    selectedHead,
    headClickListener,
    onItemClickListener,
) {
    override fun getFirstVisibleColumnNum(): Int = 2
    override fun getFirstTitleColumnViewRes(): Int = R.layout.rank_item_title_symbol
    override fun getFirstContentColumnViewRes(): Int = R.layout.rank_item_stock_info_etf
}
