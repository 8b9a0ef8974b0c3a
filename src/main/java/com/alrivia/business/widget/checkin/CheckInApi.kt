/*
 * Retrofit declaration of a GET checkCheckInStatus call that sends sceneId as a query parameter
 * and emits a Boolean-wrapped BaseModel.
 */
package com.alrivia.business.widget.checkin

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query as RequestQuery

interface CheckInApi {

    @GmsGw
    @GET("checkCheckInStatus")
    fun checkCheckInStatus(@RequestQuery("sceneId") sceneId: String): Observable<BaseModel<Boolean>>
}
