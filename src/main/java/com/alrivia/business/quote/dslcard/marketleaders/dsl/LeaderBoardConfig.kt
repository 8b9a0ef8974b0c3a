/*
 * Holds one leaderboard entry read by Gson from JSON keys matching each field, and turns it into a
 * LeaderBoardModel. The conversion builds a sort indicator from indexId through
 * IndicatorFactoryImpl. It maps the sort text to an order and passes the remaining optional fields
 * through unchanged.
 */
package com.alrivia.business.quote.dslcard.marketleaders.dsl

import com.alrivia.business.quote.dslcard.marketleaders.domain.data.LeaderBoardModel
import com.google.gson.annotations.SerializedName
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.SortIndicator
import unnamed.IndicatorFactoryImpl

/**
 * Sort matching is exact: only "Asc" gives ascending, while "asc", "Desc", null or any other value
 * gives descending. For example, sort "ASC" with indexId "x" sorts descending.
 */
data class LeaderBoardConfig(
    @SerializedName("name")
    val name: String,
    @SerializedName("symbolId")
    val symbolId: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("indexId")
    val indexId: String,
    @SerializedName("sort")
    val sort: String?,
    @SerializedName("timePeriod")
    val timePeriod: String?,
    @SerializedName("supportTradeClass")
    val supportTradeClass: Boolean?,
    @SerializedName("tradeClass")
    val tradeClass: String?,
    @SerializedName("periodType")
    val periodType: String?,
    @SerializedName("jumpUrl")
    val jumpUrl: String?,
    @SerializedName("cbasId")
    val cbasId: String?
) {
    // A "block" entry passes symbolId as the block id instead of the symbol id.
    fun toLeaderBoardModel() = LeaderBoardModel(
        SortIndicator(
            IndicatorFactoryImpl().createExtendQuoteIndicator(indexId),
            when (sort) {
                "Asc" -> Order.ASCENDING
                else -> Order.DESCENDING
            }
        ),
        name,
        if (type == "block") null else symbolId,
        if (type == "block") symbolId else null,
        jumpUrl,
        tradeClass,
        supportTradeClass,
        timePeriod,
        periodType,
        cbasId
    )
}
