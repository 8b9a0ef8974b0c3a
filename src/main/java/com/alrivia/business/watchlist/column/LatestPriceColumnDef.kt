/*
 * Defines a watchlist column that shows the latest price through a LatestPriceCellView and leaves
 * all cell drawing to that view. Its header comes from the shared inflateSortableHeader and
 * bindSortableHeader helpers, so sorting works the same as in other sortable columns. The bind
 * methods cast the given view to LatestPriceCellView, so they must only receive views made by
 * createDataView. Otherwise the cast throws a ClassCastException.
 */
package com.alrivia.business.watchlist.column

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.model.FixedColumnType
import com.alrivia.business.watchlist.util.dpToPx
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.GmsBaseBodyModel2

class LatestPriceColumnDef(
    override val id: String,
    override val widthDp: Int = 160,
    val type: FixedColumnType
) : IColumnDef {

    override fun createDataView(ctx: Context): View {
        val view = LatestPriceCellView(ctx, type)
        // Width is widthDp (160 by default) converted to pixels. Height is MATCH_PARENT, so the
        // cell takes the row's height.
        view.layoutParams = LinearLayout.LayoutParams(dpToPx(ctx, widthDp), LinearLayout.LayoutParams.MATCH_PARENT)
        return view
    }

    /**
     * Only stock, quote, push, changeMode, trend and tradeStatus reach the cell. Title, state and
     * extendSnapshot are ignored here and are used only by bindPrePost.
     */
    override fun bindDataView(
        view: View, title: WatchListTitle, stock: Security, quoteData: RankItem?,
        pushData: RankItem?, changeMode: Int, trend: StockTrend?, tradeStatus: HashMap<String, String>,
        @SuppressLint("RestrictedApi") state: TradingTimeBucket?, extendSnapshot: GmsBaseBodyModel2?
    ) {
        (view as LatestPriceCellView).bind(stock, quoteData, pushData, changeMode, trend, tradeStatus)
    }

    override fun createHeaderView(ctx: Context): View = inflateSortableHeader(ctx, widthDp)

    override fun bindHeaderView(
        view: View,
        title: WatchListTitle,
        changeMode: Int,
        onSort: (SortDirect) -> Unit
    ) {
        bindSortableHeader(view, title, changeMode, onSort)
    }

    override fun bindPrePost(
        view: View, stock: Security, itemData: RankItem?, tradeStatus: HashMap<String, String>,
        @SuppressLint("RestrictedApi") state: TradingTimeBucket?, extendSnapshot: GmsBaseBodyModel2?
    ) {
        // When no bucket is given, StockMarketStateRepository supplies the default main bucket, so
        // the cell's bindPrePost always gets a non-null bucket.
        if (state == null) {
            // 未传入时段时使用默认时段
            val curState = StockMarketStateRepository.getDefaultMainStockTimeBucket()
            (view as LatestPriceCellView).bindPrePost(stock, itemData, tradeStatus, curState, extendSnapshot)
        } else {
            (view as LatestPriceCellView).bindPrePost(stock, itemData, tradeStatus, state, extendSnapshot)
        }
    }

}
