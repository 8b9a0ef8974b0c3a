/*
 * Extension helpers for watch-list groups, option names and navigation. Group checks read the
 * current value of a group's securities state. Option-name helpers split a name on single spaces
 * and require exactly four parts. The navi functions build an action request, sometimes with a
 * bundle of arguments, and pass it to the app host service.
 */
package com.alrivia.business.watchlist.util

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alrivia.business.common.CbasPoster
import com.alrivia.business.watchlist.R
import com.alrivia.business.watchlist.group.bean.name
import com.alrivia.business.watchlist.repo.WatchListGroupRepository
import com.alrivia.idea.Quote
import com.alrivia.idea.Stock
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import com.zenvivo.event_capture_api.event.Action
import java.math.BigDecimal
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.MarketRuleChecker
import unnamed.SecurityGroup
import unnamed.ServiceLocator5
import unnamed.ThemeManager2

// 扩展函数
fun SecurityGroup.contains(data: EQBasicStockInfo?): Boolean {
    // A null stock info is never counted as part of a group.
    if (data == null) {
        return false
    }
    // A match needs both the code and the market to be equal.
    return this.securitiesState.value.firstOrNull {
        it.code == data.mStockCode && it.market == data.mMarket
    } != null
}

fun SecurityGroup.count(): Int {
    return this.securitiesState.value.size
}

fun String.getMainOptionName(): String {
    return getMainOptionName("--")
}

/**
 * "A B C D" gives "A D"; any other part count, such as a double space that produces an empty part,
 * returns the default.
 */
fun String.getMainOptionName(default: String): String {
    val data = this.split(" ")
    if (data.size == 4) {
        return "${data[0]} ${data[3]}"
    }
    return default
}

/**
 * Uses the same four-part rule, keeping only the first part.
 */
fun String.getMainOptionStockCode(default: String): String {
    val data = this.split(" ")
    if (data.size == 4) {
        return "${data[0]}"
    }
    return default
}

/**
 * "A B C D" gives "B C"; any other shape gives "--".
 */
fun String.getSubOptionName(): String {
    val data = this.split(" ")
    if (data.size == 4) {
        return "${data[1]} ${data[2]}"
    }
    return "--"
}

fun isDefaultGroup(groupId: String): Boolean {
    // "DEFAULT" counts as the default group even when the service returns a different group or
    // null.
    return groupId == "DEFAULT" || groupId == WatchlistServiceProvider.getWatchListService().getDefaultStockGroup()?.id
}

fun Quote.toColor(): Int {
    // Comparison uses compareTo, so a zero of any scale, such as 0.00, takes the flat color.
    return if (this.ratio > BigDecimal.ZERO) {
        ServiceLocator5.getService(ThemeManager2::class.java).upColor
    } else if (this.ratio < BigDecimal.ZERO) {
        ServiceLocator5.getService(ThemeManager2::class.java).downColor
    } else {
        ServiceLocator5.getService(ThemeManager2::class.java).getPlatColorDefault()
    }
}

fun Stock.isOption(): Boolean {
    return MarketRuleChecker.isInThirdGroup(this.marketId)
}

fun naviToSearch() {
    val actionRequest = ActionRequest2(1, 3903)
    actionRequest.setFlagW(true)
    val appHostService = ServiceLocator5.getService(
        AppHostService::class.java
    )
    appHostService.executeAction(actionRequest)
}

fun naviToMultistrandPage(
    stockList: List<Stock>,
    groupId: String, context: Context
) {
    // A click event is posted before the navigation request is built.
    CbasPoster.post {
        eventId = "mob_multichart_watchlistlayoutentr_entrance"
        action = Action.CLICK
    }
    val groupRepository = WatchlistServiceProvider.getWatchListService()
    // Each stock becomes "marketId_code_name", with the name resolved against the given context.
    val stockEntries = stockList.map {
        "${it.marketId}_${it.code}_${it.resolveName(context)}"
    }
    // The title is "label:groupId"; default groups use the my-list string, the holding group the
    // position string, and any other group its name from the service.
    val title = if (isDefaultGroup(groupId)) {
        context.getString(R.string.alrivia_watchlist_mylist) + ":" + groupId
    } else if (groupId == "GROUP_ID_HOLDING") {
        context.getString(R.string.alrivia_watchlist_position) + ":GROUP_ID_HOLDING"
    } else {
        groupRepository.findGroupNameById(groupId) + ":" + groupId
    }
    // Every group is listed as "name:groupId", the same format as the title.
    val titleOptions = WatchListGroupRepository.getAllStockGroups().map {
        "${it.name()}:${it.groupId}"
    }

    val bundle = Bundle()
    bundle.putStringArrayList(
        "arg_stock_list",
        ArrayList(stockEntries)
    )
    bundle.putString("arg_title", title)
    bundle.putStringArrayList(
        "arg_title_option",
        ArrayList(titleOptions)
    )

    val actionRequest = ActionRequest2(1, 16029)
    actionRequest.setParam(EQParam(61, bundle))
    actionRequest.setFlagX(true)
    actionRequest.setFlagV(true)
    actionRequest.setFlagS(true)
    val appHostService = ServiceLocator5.getService(
        AppHostService::class.java
    )
    appHostService.executeAction(actionRequest)
}

fun naviToEditGroup(
    groupId: String
) {
    // Only the group id is passed to the edit screen, with the same request flags as the
    // multi-chart navigation.
    val bundle = bundleOf(
        "groupId" to groupId,
    )

    val actionRequest = ActionRequest2(1, 12160)
    actionRequest.setParam(EQParam(61, bundle))
    actionRequest.setFlagX(true)
    actionRequest.setFlagV(true)
    actionRequest.setFlagS(true)
    val appHostService = ServiceLocator5.getService(
        AppHostService::class.java
    )
    appHostService.executeAction(actionRequest)
}
