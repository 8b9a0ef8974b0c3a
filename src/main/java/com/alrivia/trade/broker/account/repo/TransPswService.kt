/*
 * Retrofit declarations for the trade password endpoints, each returning an RxJava Observable. The
 * view model reads getTransPassword, whose pageJumpId picks the page to show. Verification and
 * token refresh post a TradePasswordVerifyRequestInfo body. Setting, updating and verify-code
 * calls send their fields as query parameters.
 */
package com.alrivia.trade.broker.account.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.TradeRequest
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.trade.broker.account.model.TradePwdEntity
import com.google.gson.JsonElement

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface TransPswService {

    /**
     * Unlike the other calls, this returns the raw Retrofit Response rather than a BaseModel, so
     * the caller sees the HTTP status itself.
     */
    @GmsGw
    @TradeRequest
    @POST("refresh_trade_token")
    fun refreshToken(@Body body: TradePasswordVerifyRequestInfo): Observable<Response<Any?>>

    @GmsGw
    @GET("get_trans_password")
    fun getTransPassword(): Observable<BaseModel<TradePwdEntity>>

    @GmsGw
    @TradeRequest
    @POST("verify_trade_password")
    fun verifyPassword(@Body body: TradePasswordVerifyRequestInfo): Observable<BaseModel<JsonElement?>>

    @GmsGw
    @GET("set_trans_password")
    fun setPassword(@QueryMap params: Map<String, String>): Observable<BaseModel<Any?>>

    @GmsGw
    @GET("send_trans_verify_code")
    fun sendVerifyCode(@QueryMap params: Map<String, String>): Observable<BaseModel<Any?>>

    @GmsGw
    @GET("auth_trans_verify_code")
    fun authVerifyCode(@QueryMap params: Map<String, String>): Observable<BaseModel<Any?>>

    @GmsGw
    @GET("update_trans_password")
    fun updatePassword(@QueryMap params: Map<String, String>): Observable<BaseModel<Any?>>
}
