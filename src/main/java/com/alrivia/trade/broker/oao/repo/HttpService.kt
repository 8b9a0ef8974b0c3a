/*
 * Declares the two Retrofit POST endpoints for account opening: one reads the opening status and
 * one reads the opening form. Each sends its map as URL-encoded form fields and returns an RxJava
 * Observable that wraps the response in BaseModel. Both also carry the custom @TradeRequest and
 * @GmsGw annotations.
 */
package com.alrivia.trade.broker.oao.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.TradeRequest
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import unnamed.AppStatus
import unnamed.TradeOpenStatus
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded

interface HttpService {
    /**
     * 获取开户状态
     *
     * @param params 请求参数
     *
     * @return [BaseModel]<[TradeOpenStatus]>
     */
    @TradeRequest
    @GmsGw
    @POST("tradeOpenStatus")
    @FormUrlEncoded
    fun getTradeOpenStatus(@FieldMap params: Map<String, String>): Observable<BaseModel<TradeOpenStatus>>

    /**
     * 获取开户表单
     *
     * @param params 请求参数
     *
     * @return [BaseModel]<[AppStatus]>
     */
    @GmsGw
    @TradeRequest
    @POST("tradeOaoFormAccession")
    @FormUrlEncoded
    fun getAccountFormAsync(
        @FieldMap params: Map<String, String>,
    ): Observable<BaseModel<AppStatus>>

}
