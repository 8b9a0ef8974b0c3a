package com.alrivia.business.common.components

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.ThsBaseModel

import io.reactivex.Observable

import unnamed.GetRequest
import unnamed.QueryMap2

/**
 * Statistics come back as a list wrapped in ThsBaseModel.
 */
interface StatisticsService {
    @GmsGw
    @GetRequest("get_stock_statistics")
    fun getStockStatistics(@QueryMap2 params: Map<String, String>): Observable<ThsBaseModel<List<StockStatisticsBean>>>
}
