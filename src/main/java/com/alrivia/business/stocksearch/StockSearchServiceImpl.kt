/*
 * Router-registered implementation of the stock search entry points: each method writes its flags
 * into the shared StockSearches object and then asks that object to open the search fragment.
 */
package com.alrivia.business.stocksearch

import com.alrivia.business.stocksearch.api.StockSearchInterface
import com.alrivia.business.stocksearch.api.StockSearchOnClickListener
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class StockSearchServiceImpl : StockSearchInterface {

    /**
     * Sets pageSingleModel to false and passes the caller's click listener through, together with
     * the mode and bar text.
     */
    override fun goStockSearchPage(onClickListener: StockSearchOnClickListener?, showAddWatchList: Boolean, searchSymbols: List<String?>?, searchMode: String?, searchBarText: String?) {
        com.alrivia.business.stocksearch.StockSearches.showAddWatchList = showAddWatchList
        com.alrivia.business.stocksearch.StockSearches.pageSingleModel = false
        com.alrivia.business.stocksearch.StockSearches.goStockSearchFragment(onClickListener,searchMode,searchBarText)
    }

    /**
     * Opens the same page with pageSingleModel set to true and no click listener; in both methods
     * the flags are written before goStockSearchFragment is called.
     */
    override fun goStockSearchPageSingle(showAddWatchList: Boolean, searchSymbols: List<String?>?, searchMode: String?, searchBarText: String?) {

        com.alrivia.business.stocksearch.StockSearches.pageSingleModel = true
        com.alrivia.business.stocksearch.StockSearches.showAddWatchList = showAddWatchList
        com.alrivia.business.stocksearch.StockSearches.goStockSearchFragment(null, searchMode, searchBarText)
    }
}
