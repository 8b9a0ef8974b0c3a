/*
 * Retrofit endpoints for option permission devices, both routed through the gateway marked by
 * GmsGw. One POSTs an untyped body to change the bound device, and the other GETs the device list
 * using query parameters. Each result is an RxJava Observable of BaseModel.
 */
package com.alrivia.business.quotechart.option.repo

import com.alrivia.business.quotechart.option.model.OptionDeviceInfo
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface IOptionPermissionRequester {

    @GmsGw
    @POST("changeOptionPermissionDevice")
    fun changeOptionDevice(@Body body: Any): Observable<BaseModel<Boolean>>

    @GmsGw
    @GET("getOptionPermissionDeviceList")
    fun getOptionDeviceList(@QueryMap map:Map<String,String>): Observable<BaseModel<List<OptionDeviceInfo>>>
}
