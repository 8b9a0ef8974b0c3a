package com.alrivia.business.live

import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import unnamed.GetRequest

interface LiveService {

    /**
     * Returns one state per stream; LiveStateUtil reduces the list to a single LiveState.
     */
    @GmsGw
    @GetRequest("liveState")
    @Authorized(false)
    fun getLiveState(): Observable<BaseModel<List<LiveState>>>
}
