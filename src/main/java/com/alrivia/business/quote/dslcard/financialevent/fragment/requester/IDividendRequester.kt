/*
 * Declares a Retrofit GET endpoint that returns dividend event groups for a given event type.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.requester

import com.alrivia.business.quote.dslcard.financialevent.fragment.model.DividendGroup
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface IDividendRequester {
    /**
     * The path literal is shared with the other event requesters; only the eventType value and the
     * parsed response type differ.
     */
    @Authorized(false)
    @GmsGw
    @GET("financial_event_url")
    fun fetchData(@Query("eventType") eventType: String): Observable<BaseModel<List<DividendGroup>>>
}
