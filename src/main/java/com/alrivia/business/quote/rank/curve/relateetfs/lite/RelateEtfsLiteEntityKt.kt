/*
 * Converts a ranking list entry into a lite row: code, market and name are copied, and change,
 * price, position and expense ratio are read from the entry's dataMap, with "--" for any key that
 * is absent.
 */
@file:JvmName("RelateEtfsLiteEntityKt")

package com.alrivia.business.quote.rank.curve.relateetfs.lite

import com.alrivia.business.quote.rank.curve.ListEntity

fun ListEntity.trans2Lite(): RelateEtfsLiteEntity {
    return RelateEtfsLiteEntity(
            code = this.code,
            market = this.market,
            name = this.name,
            change = this.dataMap["199112"] ?: "--",
            price = this.dataMap["10"] ?: "--",
            position = this.dataMap["etf_full_holding_weight"] ?: "--",
            expenseRatio = this.dataMap["\u56fd\u9645\u5317\u7f8eetf@Expense Ratio"] ?: "--",
    )
}
