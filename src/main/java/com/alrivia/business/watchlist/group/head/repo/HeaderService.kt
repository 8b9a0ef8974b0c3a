/*
 * Retrofit contract that posts HeaderParams with caller-supplied headers and emits the wrapped
 * HeaderResponse through an RxJava Observable.
 */
package com.alrivia.business.watchlist.group.head.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.HeaderMap as Headers

interface HeaderService {
    /**
     * Headers is the aliased HeaderMap, so each map entry becomes one request header.
     */
    @POST("watchlist_header_struct")
    @GmsGw
    fun fetchHeaders(
        @Headers headers: Map<String, String>,
        @Body params: HeaderParams
    ): Observable<BaseModel<HeaderResponse>>
}
