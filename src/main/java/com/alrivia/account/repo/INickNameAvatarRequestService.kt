/*
 * Declares the two Retrofit POST calls used by the avatar repo. readFile sends its params as form
 * fields, getNickNameAvatarData sends no fields, and both return RxJava Observables of BaseModel.
 */
package com.alrivia.account.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded

interface INickNameAvatarRequestService {
    @GmsGw
    @POST("read_file")
    @FormUrlEncoded
    fun readFile(@FieldMap params: Map<String, String>): Observable<BaseModel<Any>>

    @GmsGw
    @POST("get_nickname_avatar")
    fun getNickNameAvatarData(): Observable<BaseModel<GetUserDataResponse>>
}
