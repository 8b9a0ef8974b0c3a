/*
 * Declares the guide request: a GET to get_guide, marked GmsGw, returning a wrapped string map.
 */
package com.alrivia.business.notification

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import com.google.gson.internal.LinkedTreeMap
import io.reactivex.Observable
import retrofit2.http.GET

interface NotificationService {
    @GmsGw
    @GET("get_guide")
    fun getGuide(): Observable<BaseModel<LinkedTreeMap<String, String>>>

}
