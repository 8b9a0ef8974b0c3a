/*
 * Search reply: a status code, an optional flag and type, and a nullable payload.
 */
package com.alrivia.business.stocksearch.search.result.repo

data class SearchResponse(
    val status_code: Int,
    val flag: String?,
    val type: String?,
    val data: SearchResponseBean?
)
