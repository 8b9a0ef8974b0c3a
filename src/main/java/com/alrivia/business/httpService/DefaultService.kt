/*
 * Declares a Retrofit interface whose two endpoints return RxJava Observables: a POST that sends a
 * trading-day request as the JSON body, and a GET that sends a plain string map as query
 * parameters.
 */
package com.alrivia.business.httpService

import com.alrivia.business.account.bean.CacheTradingResponse
import com.alrivia.business.account.bean.CheckApkUpdateResponse
import com.alrivia.business.account.bean.GetTradingDayRequest
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.IgnoreTokenRefreshVerify
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface DefaultService {

    /**
     * 【账户】获取K线缓存的交易日
     */
    @Authorized(false)
    @IgnoreTokenRefreshVerify
    @GmsGw
    @POST("get_trading_day")
    fun getTradingDay(@Body params: GetTradingDayRequest): Observable<BaseModel<CacheTradingResponse>>

    /**
     * 【版本】升级APP
     */
    @Authorized(false)
    @GET("check_apk_update")
    fun checkApkUpdate(@QueryMap params: Map<String, String>): Observable<CheckApkUpdateResponse>
}
