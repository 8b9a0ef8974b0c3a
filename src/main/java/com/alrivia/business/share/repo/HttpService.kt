/*
 * Declares a Retrofit endpoint that form-encodes a string map and posts it to share_short_link,
 * emitting the wrapped response through an RxJava Observable.
 */
package com.alrivia.business.share.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.QueryMap

interface HttpService {

    @FormUrlEncoded
    @GmsGw
    @POST("share_short_link")
    fun postShortLink(
            @FieldMap params: Map<String, String>
    ): Observable<BaseModel<String>>

}
