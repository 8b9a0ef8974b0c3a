/*
 * Holds one strategy's data and adds two flags that classify it by its exact strategyType value.
 */
package com.privinia.watchlist.bean.following

import androidx.annotation.Keep

@Keep
data class StrategyEntity(
    val strategyType: String?,
    val sourceType: String?,
    var name: String?,
    val desc: String?,
    val ninetyDaysReturn: Double?,
    val strategyId: String,
    val stockCount: Int,
    val status: Int,
    val query: String?,
    val createTime: Long,
    val netWorthList: List<Double>,
    val stockTop2List: List<StockTop>,
    val standardQueryList: List<StandardQuery>
) {
    /**
     * True only for an exact, case-sensitive "PAY" match, so a null strategyType gives false.
     */
    val isPayItem: Boolean
        get() = strategyType == "PAY"

    val isAimeItem: Boolean
        get() = strategyType == ("OFFICIAL_AIME")
}
