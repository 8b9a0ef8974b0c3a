/*
 * One popular-list row; every field is nullable, so the repository substitutes empty strings.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

data class SortData(
    val sub_market: String?,
    val code: String?,
    val name: String?,
    val rank_change: Int?,
    val high_light: String?
)
