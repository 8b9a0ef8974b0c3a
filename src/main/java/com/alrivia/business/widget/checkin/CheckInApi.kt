package com.alrivia.business.widget.checkin

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import unnamed.GetRequest
import retrofit2.http.Query as RequestQuery

interface CheckInApi {

    @GmsGw
    @GetRequest("checkCheckInStatus")
    fun checkCheckInStatus(@RequestQuery("sceneId") sceneId: String): Observable<BaseModel<Boolean>>
}
