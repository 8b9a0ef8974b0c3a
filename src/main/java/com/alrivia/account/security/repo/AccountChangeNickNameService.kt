/*
 * Declares a Retrofit form-encoded POST for uploading nickname data, returned as an RxJava
 * Observable of BaseModel.
 */
package com.alrivia.account.security.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import unnamed.RiskKeyProvider as RiskKeyUtils
import retrofit2.http.POST
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Query

interface AccountChangeNickNameService {
    /**
     * Params fill the form body; an omitted ukey comes from RiskKeyUtils.getRiskKey() on each call
     * and goes in the query string.
     */
    @POST("upload_nickname_avatar")
    @GmsGw
    @FormUrlEncoded
    fun changeAccountNickName(
        @FieldMap params: Map<String, String>, @Query("ukey") ukey: String = RiskKeyUtils.getRiskKey()
    ): Observable<BaseModel<Any>>
}
