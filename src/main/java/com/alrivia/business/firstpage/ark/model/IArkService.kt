/*
 * Retrofit interface for two POST endpoints marked @GmsGw, each returning the raw JSON response as
 * an RxJava Observable.
 */
package com.alrivia.business.firstpage.ark.model

import com.alrivia.lib_http.work.annotation.GmsGw
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded

interface IArkService {
    @GmsGw
    @POST("ark_get_fund_list")
    fun getFundList(): Observable<JsonElement>

    /**
     * The entries of param are sent as URL-encoded form fields, while getFundList sends no body.
     */
    @GmsGw
    @POST("ark_get_fund_holding_detail_info")
    @FormUrlEncoded
    fun getHoldingDetail(@FieldMap param: Map<String, String>): Observable<JsonElement>

}
