/*
 * Declares the Retrofit call that loads the ipo_events list as an RxJava Observable, with each
 * result list wrapped in BaseModel.
 */
package com.alrivia.business.quote.dslcard.financialevent.repo

import com.alrivia.business.quote.dslcard.financialevent.fragment.ipo.EventData
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The caller builds the whole query, because every parameter comes in through paramMap.
 */
interface IIpoService {

    /**
     * ipo
     */
    @GmsGw
    @GET("ipo_events")
    fun getIpoEvents(@QueryMap paramMap: MutableMap<String, String>): Observable<BaseModel<MutableList<EventData>>>
}
