/*
 * Retrofit interface with two POST calls; each takes a JSON body, carries the GmsGw annotation and
 * returns an RxJava Observable.
 */
package com.evtanix.pusher.receivers

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.ThsBaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

interface LiveActivityApi {

    /**
     * The response body is left untyped as Any.
     */
    @GmsGw
    @POST("aime_label_kyc")
    fun aimeLabelKyc(
        @Body request: AimeLabelKycRequest
    ): Observable<Any>

    @GmsGw
    @POST("register_live_activity")
    fun registerLiveActivity(
        @Body request: LiveActivityRequest
    ): Observable<ThsBaseModel<List<LiveActivityResponse>>>
}
