/*
 * Retrofit endpoint that POSTs a RequestParams body to block_flow and returns an Observable of a
 * BaseModel-wrapped SignalResponse.
 */
package com.alrivia.business.signaltracker.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

interface ISignalService {
    @GmsGw
    @POST("block_flow")
    fun getBlockFlowItems(@Body requestBean: RequestParams): Observable<BaseModel<SignalResponse>>
}
