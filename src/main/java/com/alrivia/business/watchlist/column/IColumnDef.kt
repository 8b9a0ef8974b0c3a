/*
 * Declares the contract for one watchlist column: an id, a fixed width in dp, and create/bind
 * pairs for its header cell and its per-row data cell. Views are meant to be created once, then
 * bound again with fresh title, quote and push data. bindPrePost has an empty default body, so
 * implementations override it only when they draw extra content.
 */
package com.alrivia.business.watchlist.column

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.evtanix.android.biz_quote_base_api.Security

import java.util.HashMap

import unnamed.GmsBaseBodyModel2

interface IColumnDef {
    val id: String

    /**
     * Given in dp; the shared header helper converts it to pixels for the cell's layout width.
     */
    val widthDp: Int

    /**
     * 可排序列头
     */
    fun createHeaderView(ctx: Context): View

    /**
     * The view passed here should be one returned by createHeaderView on the same column.
     */
    fun bindHeaderView(
        view: View,
        title: WatchListTitle,
        changeMode: Int,
        onSort: (SortDirect) -> Unit
    )

    fun createDataView(ctx: Context): View

    fun bindPrePost(
        iew: View,
        stock: Security,
        itemData: RankItem?,
        tradeStatus: HashMap<String, String>,
        @SuppressLint("RestrictedApi") state: TradingTimeBucket?,
        extendSnapshot: GmsBaseBodyModel2?
    ) {}

    /**
     * quoteData and pushData may both be null, so implementations must draw a row without either.
     */
    fun bindDataView(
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
    )
}
