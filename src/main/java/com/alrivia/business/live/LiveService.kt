/*
 * Declares the Retrofit GET call for liveState, which yields a BaseModel-wrapped list of LiveState
 * as an RxJava Observable.
 */
package com.alrivia.business.live

import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET

interface LiveService {

    @GmsGw
    @GET("liveState")
    @Authorized(false)
    fun getLiveState(): Observable<BaseModel<List<LiveState>>>
}
