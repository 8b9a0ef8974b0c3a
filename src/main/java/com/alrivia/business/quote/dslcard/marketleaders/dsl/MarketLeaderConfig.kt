/*
 * Holds Gson-mapped market leader settings: leaderboard entries from the JSON "rankList" key, plus
 * optional sortDelay and pollingInterval.
 */
package com.alrivia.business.quote.dslcard.marketleaders.dsl

import com.google.gson.annotations.SerializedName

data class MarketLeaderConfig(
    @SerializedName("rankList")
    val list: List<LeaderBoardConfig>,
    @SerializedName("sortDelay")
    val sortDelay: Int?,
    @SerializedName("pollingInterval")
    val pollingInterval: Int?,
)
