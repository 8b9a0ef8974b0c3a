/*
 * Declares a Retrofit GET endpoint that returns stock split groups for a given event type.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.requester

import com.alrivia.business.quote.dslcard.financialevent.fragment.model.SplitsDataGroup
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface ISplitsRequester {
    /**
     * The eventType argument becomes the eventType query parameter; the body is parsed as a
     * BaseModel holding SplitsDataGroup items.
     */
    @Authorized(false)
    @GmsGw
    @GET("financial_event_url")
    fun fetchData(@Query("eventType") eventType: String): Observable<BaseModel<List<SplitsDataGroup>>>
}
