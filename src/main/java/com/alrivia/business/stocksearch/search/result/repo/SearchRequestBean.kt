/*
 * Search request parameters; the last three fields have fixed defaults.
 */
package com.alrivia.business.stocksearch.search.result.repo

import com.alrivia.lib_http.BaseRequestBean

data class SearchRequestBean(
    val pattern: String,
    val app: String,
    val userid: String,
    val pl: String = "g",
    val br: String = "lhbd",
    val version: String = "3.0"
) : BaseRequestBean() {
    /**
     * Replaces the data class's generated toString with BaseRequestBean's.
     */
    override fun toString(): String {
        return super.toString()
    }
}
