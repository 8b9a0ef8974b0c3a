/*
 * Holds one security's description text with its code and market, all nullable.
 */
package com.alrivia.business.quote.rank.curve.constituent

data class ConstituentDesInfo(
    val stock_desc: String?,
    val code: String?,
    val market: String?,
)
