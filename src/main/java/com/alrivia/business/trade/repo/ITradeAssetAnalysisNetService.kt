/*
 * Retrofit definition of the asset analysis GET request. Query map entries become URL parameters,
 * and the raw JSON reply arrives as an Observable.
 */
package com.alrivia.business.trade.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ITradeAssetAnalysisNetService {
    @GmsGw
    @GET("trade_asset_analysis")
    fun getAssetAnalysisData(@QueryMap param: Map<String, String>): Observable<JsonElement>
}
