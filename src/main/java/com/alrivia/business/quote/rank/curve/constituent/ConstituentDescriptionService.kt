/*
 * Declares a Retrofit call that POSTs a ConstituentDescRequest body to block_info_get. The result
 * arrives as an RxJava Observable of a BaseModel wrapping a list of responses.
 */
package com.alrivia.business.quote.rank.curve.constituent

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

interface ConstituentDescriptionService {

    @GmsGw
    @POST("block_info_get")
    fun getConstituentDescription( @Body request: ConstituentDescRequest): Observable<BaseModel<List<ConstituentDescResponse>>>
}
