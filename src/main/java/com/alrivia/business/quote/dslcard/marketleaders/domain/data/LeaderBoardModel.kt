/*
 * Holds the data for one leaderboard. Only the sort indicator and board id are required, and every
 * other field may be null. As a data class, it compares by value and supports copy.
 */
package com.alrivia.business.quote.dslcard.marketleaders.domain.data

import com.evtanix.android.biz_securities_indicator_fetcher_model.SortIndicator

data class LeaderBoardModel(
    val sortIndicator: SortIndicator,
    val boardId:String,
    val boardPrompt:String?,
    val blockId:String?,
    val jumpUrl: String?,
    val tradeClass:String?,
    val supportTradeClass:Boolean?,
    val timePeriod:String?,
    val periodType:String?,
    val cbasId:String?
)
