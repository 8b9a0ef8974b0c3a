/*
 * Declares two gateway endpoints: a GET that reads the enabled flag from query parameters and a
 * POST that sends a setting change as the request body.
 */
package com.alrivia.business.notification.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface HttpService {
    @GmsGw
    @GET("getNotificationEnabled")
    fun accessEnabledState(
        @QueryMap params: Map<String,String>
    ): Observable<BaseModel<EnabledStateAccession.JsonData>>
    @GmsGw
    @POST("mutateNotificationSetting")
    fun mutateSetting(@Body params: Map<String, String>): Observable<BaseModel<String>>
}
