/*
 * Retrofit endpoints for the hot-news card: a POST that sends HotNewsParams as the request body,
 * and a GET that sends arbitrary query pairs for newswire data, both returning RxJava Observables
 * of BaseModel-wrapped payloads.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.newswire.NewswireEntity
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Body

interface IHotNewsService {
    @POST("query_crypto_news")
    @GmsGw
    fun getHotNews(@Body params: HotNewsParams): Observable<BaseModel<List<HotNewsEntity>>>


    @GET("query_newswire")
    @GmsGw
    fun getNewswire(@QueryMap params: Map<String, String>): Observable<BaseModel<NewswireEntity>>
}
