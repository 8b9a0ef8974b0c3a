/*
 * Retrofit endpoint that fetches currency data with a query map built by the caller and returns it
 * wrapped in BaseModel.
 */
package com.alrivia.business.currency

import com.alrivia.business.currency.entity.CurrencyResult
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ICurrencyService {
    @Authorized(false)
    @GmsGw
    @GET(value = "switch_currency")
    fun getCurrency(
        @QueryMap params: Map<String, String>,
    ): Observable<BaseModel<CurrencyResult>>
}
