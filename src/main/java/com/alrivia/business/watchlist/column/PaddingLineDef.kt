/*
 * Builds a blank spacer column that only adds a horizontal gap between other columns. The data
 * view and the header view are both empty TextViews, widthDp wide (12 dp by default) and as tall
 * as the parent. Both bind methods leave these views untouched, so nothing ever shows in them. The
 * id defaults to "--".
 */
package com.alrivia.business.watchlist.column

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.util.dpToPx
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.GmsBaseBodyModel2

/**
 * 留白列
 */
class PaddingLineDef(
    override val id: String = "--",
    override val widthDp: Int = 12
) : IColumnDef {

    override fun createDataView(ctx: Context): View {
        val tv = TextView(ctx)
        // The width matches the header view's width, so the gap lines up in the header and in
        // every row.
        tv.layoutParams =
            LinearLayout.LayoutParams(dpToPx(ctx, widthDp), LinearLayout.LayoutParams.MATCH_PARENT)
        return tv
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
        // do nothing
    }

    /**
     * The header is built the same way as the data view, so the spacer keeps the header row
     * aligned with the data rows.
     */
    override fun createHeaderView(ctx: Context): View {
        val tv = TextView(ctx)
        tv.layoutParams =
            LinearLayout.LayoutParams(dpToPx(ctx, widthDp), LinearLayout.LayoutParams.MATCH_PARENT)
        return tv
    }

    override fun bindHeaderView(
        view: View,
        title: WatchListTitle,
        changeMode: Int,
        onSort: (SortDirect) -> Unit
    ) {
        // do nothing
    }
}
