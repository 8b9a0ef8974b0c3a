/*
 * Retrofit endpoints that load recommendation cards as untyped JSON, mark a recommendation's
 * status and notify the server to preheat recommendations.
 */
package com.alrivia.trading_account.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

interface ITradeRecommendRequester {
    @GmsGw
    @POST("trade_recommend_card_list")
    fun preloadRecommendData(): Observable<BaseModel<JsonElement>>

    @GmsGw
    @POST("trade_mark_recommend_status")
    fun markRecommendStatus(@Body statusMark: TradeRecommendMark): Observable<BaseModel<Boolean>>

    /**
     * Returns Observable<Any> with no BaseModel envelope, so only completion or error is useful to
     * callers.
     */
    @GmsGw
    @POST("trade_notify_server_recommend_preheating")
    fun notifyServerRecommendPreHeating(@Body preHeatingRecommend: TradePreHeatingRecommend): Observable<Any>
}
