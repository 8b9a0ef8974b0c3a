/*
 * Retrofit endpoint that fetches breaking news with integer query parameters and emits the wrapped
 * payload as an RxJava Observable.
 */
package com.alrivia.business.etfevent

import com.alrivia.business.etfevent.record.BreakingEventsPayload
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface IBreakingNewsService {
    @GmsGw
    @GET("etf_breaking_news")
    fun getBreakingNews(@QueryMap params: @JvmSuppressWildcards Map<String, Int>): Observable<BaseModel<BreakingEventsPayload>>
}
