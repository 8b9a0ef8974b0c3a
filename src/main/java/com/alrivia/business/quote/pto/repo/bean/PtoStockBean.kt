/*
 * Holds one stock row of a screener response: prices and changes are strings, while win and filter
 * are non-null.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep

@Keep
data class PtoStockBean(
    val code: String?,
    val name: String?,
    val market: String?,
    val open_price: String?,
    val last_price: String?,
    val intraday_change: String?,
    val intraday_change_perc: String?,
    val win: Int, //胜率 涨或者跌
    val filter: List<Int>
)
