/*
 * Builds the trade screen's tab descriptors and finds a tab by its type. Three tabs are made: type
 * 1 for live trading, type 2 for paper trading and type 3 for the trade camp, which has layout -1.
 * Simulator mode lists all three, starting with paper trading. Otherwise the list holds only live
 * trading, then paper trading.
 */
@file:JvmName("TradeCustomizationKt")

package com.alrivia.business.trade

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.trade.home.model.TradeTabInfo

import unnamed.AppHostService
import unnamed.FeatureSwitch2
import unnamed.ServiceLocator5

fun buildTabInfo(): List<TradeTabInfo> {
    val context = ServiceLocator5.getService(AppHostService::class.java).getCurrentActivity()
    val liveTradeInfo = TradeTabInfo(
        R.layout.trade_live_fragment_trade_host,
        ResourceUtils.getResourceString(R.string.alrivia_live_trade_title, context),
        1
    )
    liveTradeInfo.cbas = "mob_tradeAcctList_list_liveTrading"
    val simulationTradeInfo = TradeTabInfo(
        R.layout.simulated_stock_trading_web_tab,
        ResourceUtils.getResourceString(R.string.alrivia_paper_trade_title, context),
        2
    )
    simulationTradeInfo.cbas = "mob_tradeAcctList_list_ paperTrade"
    val sAContestTradeInfo = TradeTabInfo(
        -1,
        ResourceUtils.getResourceString(R.string.alrivia_tradecamp, context),
        3
    )
    sAContestTradeInfo.cbas = "mob_tradeAcctList_list_tradeCamp"
    return if (FeatureSwitch2.isSimulatorMode()) {
        listOf(simulationTradeInfo, sAContestTradeInfo, liveTradeInfo)
    } else {
        listOf(liveTradeInfo, simulationTradeInfo)
    }
}

/**
 * Scans the whole list, so when types repeat the last match wins, and it returns -1 when none
 * matches. Example: in simulator mode, type 1 sits at index 2.
 */
fun locateTabIndex(tabList: List<TradeTabInfo>, type: Int): Int {

    var index = -1
    tabList.forEachIndexed { i, tradeTabInfo ->
        if (tradeTabInfo.type == type) {
            index = i
        }
    }
    return index
}
