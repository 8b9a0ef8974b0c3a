/*
 * Declares two Retrofit endpoints, both tagged GmsGw: one posts a refresh body and returns raw
 * JSON, the other posts form fields and returns the whole HTTP response.
 */
package com.alrivia.wtlogin.httpapi

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.wtlogin.entities.TsidRefreshParam
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.QueryMap

interface ITsidRequest {
    @GmsGw
    @POST("refresh_tsid")
    fun refreshTsid(@Body refreshParam: TsidRefreshParam) : Observable<JsonElement>

    /**
     * Retrofit needs FormUrlEncoded for FieldMap, so each map entry is sent as a form field.
     */
    @GmsGw
    @POST("exchange_broker_cookie")
    @FormUrlEncoded
    fun exchangeBrokerCookie(@FieldMap param: Map<String, String>) : Observable<Response<Any>>
}
