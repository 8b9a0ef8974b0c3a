/*
 * Declares the Retrofit calls for copy-trading strategies: a query that takes free-form query
 * parameters and returns a list of CopyTradingInfo, a form-encoded status switch keyed by id, and
 * a save call that sends a CopyTradingUpdateRequest as the body. Each returns an Observable of
 * BaseModel, so a request runs only once that Observable is subscribed.
 */
package com.alrivia.trade.copy.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.alrivia.trade.copy.repo.model.CopyTradingUpdateRequest
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Retrofit generates the implementation, and the relative paths resolve against the base URL of
 * the Retrofit instance that creates it.
 */
interface ICopyTradingRequester {

    /**
     * 查询跟单策略
     */
    @GmsGw
    @GET("query_copy_trading_config")
    fun queryCopyTradingConfigs(@QueryMap params: Map<String, String>): Observable<BaseModel<List<CopyTradingInfo>>>

    /**
     * 是否启用或停用跟单策略
     */
    @GmsGw
    @POST("stop_copy_trading")
    @FormUrlEncoded
    fun switchCopyTradingStatus(@Field("id") id: String): Observable<BaseModel<Boolean>>

    /**
     * 新增/修改跟单策略
     */
    @GmsGw
    @POST("save_copy_trading_config")
    fun saveCopyTradingConfig(@Body copyTradingConfig: CopyTradingUpdateRequest): Observable<BaseModel<JsonElement?>>
}
