/*
 * Retrofit declaration posting a WtUserinfoRequest to fetch broker open-account info, returned as
 * a GetLoginToken.
 */
package com.alrivia.trade.broker.account.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.TradeRequest
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.trade.broker.account.model.GetLoginToken
import com.alrivia.wtlogin.entities.WtUserinfoRequest

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Body

interface WtApiService {
    @GmsGw
    @TradeRequest
    @POST("broker_open_account_info")
    fun getWtUserinfo(@Body params: WtUserinfoRequest): Observable<BaseModel<GetLoginToken>>
}
