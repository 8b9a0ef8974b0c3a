/*
 * Retrofit declarations for two endpoints, both marked GmsGw: a GET that returns the message
 * overview list, and a POST that sends a ReadMessageRequest as the request body.
 */
package com.alrivia.business.personalcenter.repo

import com.alrivia.business.personalcenter.model.MessageOverviewResponse
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET

interface IPersonalCenterRepo {

    @GmsGw
    @GET("message_overview")
    fun messageOverview(): Observable<BaseModel<List<MessageOverviewResponse>>>

    @GmsGw
    @POST("message_receipt")
    fun readMessage(@Body params: ReadMessageRequest): Observable<BaseModel<Any>>

}
