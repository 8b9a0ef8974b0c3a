/*
 * Retrofit endpoints for broker data, returning RxJava Observables: they fetch the broker list and
 * the user's broker accounts, remove account bindings and manual positions, and fetch profit and
 * loss per account.
 */
package com.alrivia.trading_account.repo

import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.trade.account.model.BrokerAccountModel
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Body
import retrofit2.http.QueryMap

interface ITradeBrokerRequester {
    @Authorized(false)
    @GmsGw
    @GET("new_user_config_url")
    fun getBrokerList(
        @QueryMap params: Map<String, String> = mapOf("key" to "brokerInfo")
    ): Observable<BaseModel<JsonElement>>

    /**
     * The broker accounts of the user, opened or bound.
     */
    @GmsGw
    @GET("get_broker_account_list")
    fun getBrokerAccountList(): Observable<BaseModel<List<BrokerAccountModel>>>

    /**
     * Both removal calls take untyped string maps, so the body keys are not checked at compile
     * time.
     */
    @GmsGw
    @POST("remove_bind_manual_trade_account")
    fun removeBindManualTradeAccount(
        @Body request: Map<String, String>
    ): Observable<BaseModel<Any>>

    @GmsGw
    @POST("remove_bind_trade_account")
    fun removeBindTradeAccount(
        @Body request: Map<String, String>
    ): Observable<BaseModel<Any>>
    
    @GmsGw
    @POST("remove_manual_account_position")
    fun removeManualAccountPosition(
        @Body body: RemoveManualPositionRequestBean
    ): Observable<BaseModel<Any>>

    /**
     * Returns raw JsonElement rather than BaseModel, so callers unwrap the response themselves; by
     * default the body is functionId 601053.
     */
    @GmsGw
    @POST("get_broker_account_profit_loss_list")
    fun getBrokerAccountProfitLossList(
        @Body paramMap: Map<String, Int> = mapOf("functionId" to 601053)
    ): Observable<JsonElement>
}
