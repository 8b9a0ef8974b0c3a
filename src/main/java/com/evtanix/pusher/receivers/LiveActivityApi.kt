package com.evtanix.pusher.receivers

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.ThsBaseModel
import io.reactivex.Observable
import unnamed.ApiEndpoint
import unnamed.BodyParam

/**
 * Requests go in the call body; aimeLabelKyc leaves its response untyped, while
 * registerLiveActivity returns a list.
 */
interface LiveActivityApi {

    @GmsGw
    @ApiEndpoint("aime_label_kyc")
    fun aimeLabelKyc(
        @BodyParam request: AimeLabelKycRequest
    ): Observable<Any>

    @GmsGw
    @ApiEndpoint("register_live_activity")
    fun registerLiveActivity(
        @BodyParam request: LiveActivityRequest
    ): Observable<ThsBaseModel<List<LiveActivityResponse>>>
}
