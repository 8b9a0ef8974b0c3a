/*
 * Declares a Retrofit GET endpoint, marked GmsGw, that returns the what-to-buy payload wrapped in
 * BaseModel as an RxJava Observable.
 */
package com.alrivia.business.quote.dslcard.what2buy.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET

interface IWhat2BuyService {
    @GmsGw
    @GET("query_what_2_buy")
    fun getWhat2Buy(): Observable<BaseModel<WhatToBuyEntityWrapper>>
}
