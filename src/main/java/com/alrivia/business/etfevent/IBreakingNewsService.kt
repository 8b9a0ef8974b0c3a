package com.alrivia.business.etfevent

import com.alrivia.business.etfevent.record.BreakingEventsPayload
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import unnamed.GetRequest
import retrofit2.http.QueryMap

interface IBreakingNewsService {
    @GmsGw
    @GetRequest("etf_breaking_news")
    fun getBreakingNews(@QueryMap params: @JvmSuppressWildcards Map<String, Int>): Observable<BaseModel<BreakingEventsPayload>>
}
