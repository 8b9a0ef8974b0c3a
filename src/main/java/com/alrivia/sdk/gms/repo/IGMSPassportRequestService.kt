/*
 * Retrofit service that posts form-encoded fields to get_passport, marked @GmsGw. It emits the
 * wrapped passport response as an RxJava Observable.
 */
package com.alrivia.sdk.gms.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded

interface IGMSPassportRequestService {

    @FormUrlEncoded
    @POST("get_passport")
    @GmsGw
    fun getPassport(@FieldMap params: Map<String, String>): Observable<BaseModel<GetPassportResponse>>
}
