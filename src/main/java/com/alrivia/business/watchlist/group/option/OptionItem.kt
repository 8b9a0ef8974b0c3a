/*
 * Pairs an option's market and code with its formatted display name.
 */
package com.alrivia.business.watchlist.group.option

data class OptionItem(
    val market: String,
    val code: String,
    val name: String // 期权实际名称
)
