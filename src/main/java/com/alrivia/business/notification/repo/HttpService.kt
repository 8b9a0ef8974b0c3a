package com.alrivia.business.notification.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import unnamed.ApiEndpoint
import retrofit2.http.Body
import unnamed.GetRequest
import unnamed.QueryMap2

interface HttpService {
    /**
     * Params become query parameters; EnabledStateAccession sends only itemId.
     */
    @GmsGw
    @GetRequest("getNotificationEnabled")
    fun accessEnabledState(
        @QueryMap2 params: Map<String,String>
    ): Observable<BaseModel<EnabledStateAccession.JsonData>>
    /**
     * Unlike the GET above, params travel in the request body.
     */
    @GmsGw
    @ApiEndpoint("mutateNotificationSetting")
    fun mutateSetting(@Body params: Map<String, String>): Observable<BaseModel<String>>
}
