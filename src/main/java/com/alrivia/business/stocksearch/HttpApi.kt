/*
 * Lazily builds one StockSearchService through Api, caches it, and returns it. It also holds
 * endpoint name constants.
 */
package com.alrivia.business.stocksearch

import com.alrivia.lib_http.Api
import kotlin.jvm.JvmStatic

object HttpApi {

    /**
     * Null until the first getService call, then reused.
     */
    private var SERVICE: StockSearchService? = null


    //股票搜索API
    const val URL_STOCK_SEARCH = "stock_search_support_url"

    //热门股票API
    const val URL_POPULAR_STOCK = "popular_stock"


    @JvmStatic
    fun getService(): StockSearchService {
        if (SERVICE == null) {
            SERVICE = Api.getApiService(StockSearchService::class.java)
        }
        return SERVICE!!
    }
}
