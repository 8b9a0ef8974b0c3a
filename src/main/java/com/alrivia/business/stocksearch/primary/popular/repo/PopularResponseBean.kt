/*
 * Popular-list response; a null sort_data makes the repository post an error.
 */
package com.alrivia.business.stocksearch.primary.popular.repo

data class PopularResponseBean(
    val sort_data: List<SortData>?
)
