/*
 * Declares the Retrofit endpoints for stock search, each returning an RxJava Observable: a POST
 * that sends a PopularRequestBean body and receives a BaseModel-wrapped PopularResponseBean, and a
 * GET whose query string is built from a string map.
 */
package com.alrivia.business.stocksearch

import com.alrivia.business.stocksearch.primary.popular.repo.PopularRequestBean
import com.alrivia.business.stocksearch.primary.popular.repo.PopularResponseBean
import com.alrivia.business.stocksearch.search.result.repo.SearchResponse
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface StockSearchService {
    //GMS 获取热门搜索
    @GmsGw
    @POST("popular_stock")
    fun getPopularList(@Body params: PopularRequestBean) : Observable<BaseModel<PopularResponseBean>>
    //搜索结果
    @GET("stock_search_support_url")
    fun stockSearch(@QueryMap params : Map<String, String>): Observable<SearchResponse>

}
