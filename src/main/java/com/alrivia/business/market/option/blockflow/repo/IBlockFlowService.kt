/*
 * Declares the Retrofit call that posts RequestParams as the request body to block_flow and emits
 * the wrapped OptionResponse through an RxJava Observable.
 */
package com.alrivia.business.market.option.blockflow.repo

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body

interface IBlockFlowService {
  @GmsGw
  @POST(value = "block_flow")
  fun getBlockFlowItems(@Body requestBean: RequestParams): Observable<BaseModel<OptionResponse>>
}
