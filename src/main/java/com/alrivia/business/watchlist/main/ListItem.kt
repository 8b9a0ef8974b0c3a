/*
 * Defines one row type for each kind of row a watchlist list can show, as a closed set of
 * variants. Most rows keep the whole group they belong to, while the option and earnings expansion
 * rows keep only the group id.
 */
package com.alrivia.business.watchlist.main

import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.evtanix.android.biz_quote_base_api.Security

/**
 * Sealed, so a `when` over every subclass needs no else branch, and a new row kind must be handled
 * everywhere such a `when` is used.
 */
sealed class ListItem {
    data class GroupHeader(val group: WatchListGroupBean) : ListItem()
    data class GroupFooter(val group: WatchListGroupBean) : ListItem()
    data class ColumnHeader(val group: WatchListGroupBean) : ListItem()
    /**
     * Equality as a data class compares the stock, the header list and the group, so a change in
     * any of them makes two otherwise equal rows differ.
     */
    data class StockItem(
        val stock: Security,
        val headers: List<WatchListTitle>,
        val group: WatchListGroupBean
    ) : ListItem()
    data class StockBtnRow(val stock: Security, val group: WatchListGroupBean) : ListItem()
    data class OptionExpansion(val stock: Security, val groupId: String) : ListItem()
    data class EarningsExpansion(val stock: Security, val groupId: String) : ListItem()
    data class EmptyPlaceholder(val group: WatchListGroupBean) : ListItem()
}
