/*
 * Models each row kind of the chart list as a sealed set of item types, so a when over them can be
 * exhaustive.
 */
package com.alrivia.business.watchlist.adapter

import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.evtanix.android.biz_quote_base_api.Security

/**
 * Every kind except TipHeader carries the group it belongs to, while TipHeader holds an untyped
 * payload.
 */
sealed class ChartListItem {
    // 顶部提示
    data class TipHeader(val any: Any) : ChartListItem()

    // 分组头部
    data class GroupHeader(val group: WatchListGroupBean) : ChartListItem()

    // 分组底部
    data class GroupFooter(val group: WatchListGroupBean) : ChartListItem()

    // 卡片项
    data class StockCard(val stock: Security, val group: WatchListGroupBean) : ChartListItem()

    // 空视图
    data class EmptyView(val group: WatchListGroupBean, val isRealEmpty: Boolean) : ChartListItem()

    // 选项空视图
    data class OptionEmptyView(val group: WatchListGroupBean) : ChartListItem()
}
