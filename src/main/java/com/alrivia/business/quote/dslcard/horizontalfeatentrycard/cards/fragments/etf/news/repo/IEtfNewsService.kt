/*
 * Retrofit declaration of the GET etf_news call. Each map entry becomes a query parameter, and
 * callers unwrap the BaseModel wrapper through RxHelper.handleResult.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo

import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.EtfNewsStream
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface IEtfNewsService {
    @GET("etf_news")
    @GmsGw
    fun getEtfNews(@QueryMap params: Map<String, Int>): Observable<BaseModel<EtfNewsStream>>

}
