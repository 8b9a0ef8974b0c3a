/*
 * Builds and fills a fixed-width, two-line watchlist cell whose upper line shows the quote map
 * value stored under id and whose lower line shows the value under secondaryId. createDataView
 * makes a vertical LinearLayout with two TextViews and stores them as a Pair in its tag, and
 * bindDataView reads that tag back. For that reason bindDataView must only receive views made by
 * createDataView. Header creation and binding are handed to the shared sortable header helpers.
 */
package com.alrivia.business.watchlist.column

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.util.dpToPx
import com.alrivia.business.watchlistab.R
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.evtanix.android.biz_quote_base_api.Security

import unnamed.GmsBaseBodyModel2
import unnamed.QuoteHelper

/**
 * 双行列：上行 [id] 数据，下行 [secondaryId] 数据
 * 表头为可排序表头
 */
class TwoLineColumnDef(
    override val id: String,
    val secondaryId: String,
    override val widthDp: Int = 80
) : IColumnDef {

    override fun createHeaderView(ctx: Context) = inflateSortableHeader(ctx, widthDp)

    override fun bindHeaderView(
        view: View,
        title: WatchListTitle,
        changeMode: Int,
        onSort: (SortDirect) -> Unit
    ) = bindSortableHeader(view, title, changeMode, onSort)

    override fun createDataView(ctx: Context): View {
        val primaryView = TextView(ctx).apply {
            gravity = Gravity.CENTER
            textSize = 12f
            maxLines = 1
        }
        val secondaryView = TextView(ctx).apply {
            gravity = Gravity.CENTER
            textSize = 10f
            maxLines = 1
        }
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // Width is widthDp converted to pixels (80 dp by default), and the height fills the
            // parent row.
            layoutParams = LinearLayout.LayoutParams(dpToPx(ctx, widthDp), LinearLayout.LayoutParams.MATCH_PARENT)
            // The Pair order (primary, secondary) must match the destructuring in bindDataView, so
            // the views can be reached without a lookup.
            tag = Pair(primaryView, secondaryView)
            addView(primaryView)
            addView(secondaryView)
        }
    }

    override fun bindDataView(
        view: View,
        title: WatchListTitle,
        stock: Security,
        quoteData: RankItem?,
        pushData: RankItem?,
        changeMode: Int,
        trend: StockTrend?,
        tradeStatus: HashMap<String, String>,
        @SuppressLint("RestrictedApi") state: TradingTimeBucket?,
        extendSnapshot: GmsBaseBodyModel2?
    ) {
        // The cast fails if the view was not created by createDataView, because the tag would then
        // not hold this Pair.
        val (primaryView, secondaryView) = view.tag as Pair<TextView, TextView>
        val ctx = view.context
        // A null quoteData, a null map or a missing key all give "--". For example, a null
        // quoteData shows "--" on both lines.
        val primaryText = quoteData?.map?.get(id) ?: "--"
        primaryView.text = primaryText
        // The primary colour is derived from the displayed text itself, so a "--" placeholder is
        // also passed to getChangeColor.
        primaryView.setTextColor(QuoteHelper.getChangeColor(primaryText))
        val secondaryText = quoteData?.map?.get(secondaryId) ?: "--"
        secondaryView.text = secondaryText
        // Unlike the primary line, the secondary line always uses the fixed text_secondary colour,
        // whatever its value.
        secondaryView.setTextColor(ctx.getColor(R.color.text_secondary))
    }
}
