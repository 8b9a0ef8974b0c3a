/*
 * Retrofit endpoint that sends GET get_stock_statistics with query parameters from params and
 * emits the wrapped list of statistics as an RxJava Observable.
 */
package com.alrivia.business.common.components

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.ThsBaseModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface StatisticsService {
    @GmsGw
    @GET("get_stock_statistics")
    fun getStockStatistics(@QueryMap params: Map<String, String>): Observable<ThsBaseModel<List<StockStatisticsBean>>>
}
