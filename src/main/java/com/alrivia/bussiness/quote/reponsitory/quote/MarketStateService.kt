/*
 * Retrofit declaration of the market status call: a GET to market_status with the market code as a
 * query parameter, returning the wrapped state as an RxJava Observable.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import unnamed.MarketTradingState
import retrofit2.http.Query

internal interface MarketStateService {

    @Authorized(false)
    @GmsGw
    @GET("market_status")
    fun queryMarketStatus(@Query("market")  market: String): Observable<BaseModel<MarketTradingState>>

}
