/*
 * Retrofit declaration of a GET to push_receipt that carries a query map and returns an
 * Observable.
 */
package com.alrivia.business.push

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface PushApiService {

    @GET("push_receipt")
    fun pushReceipt(@QueryMap params: Map<String, String>): Observable<Any>
}
