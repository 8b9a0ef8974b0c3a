/*
 * Declares two calls that open the stock search page: the first takes a click listener and
 * defaults its search arguments, the second takes neither.
 */
package com.alrivia.business.stocksearch.api

interface StockSearchInterface {

    fun goStockSearchPage(
        onClickListener: StockSearchOnClickListener?,
        showAddWatchList: Boolean,
        searchSymbols: List<String?>? = null,
        searchMode: String? = null,
        searchBarText: String? = null
    )

    fun goStockSearchPageSingle(
        showAddWatchList: Boolean,
        searchSymbols: List<String?>?,
        searchMode: String?,
        searchBarText: String?
    )
}
