/*
 * Retrofit service for two visitor logins, both marked @Authorized(false) and sent form-encoded,
 * with each map entry becoming one form field. Each returns the full Retrofit Response, so callers
 * can read the status and headers along with the BaseModel body.
 */
package com.alrivia.account.login.repo

import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Query
import retrofit2.http.QueryMap
import unnamed.RiskKeyProvider

interface IVisitorRequestService {
    @GmsGw
    @FormUrlEncoded
    @Authorized(false)
    @POST("visitor_login")
    fun visitorLogin(
        @FieldMap params: Map<String, String>,
        @Query("ukey") ukey: String = RiskKeyProvider.riskKey(),
    ): Observable<Response<BaseModel<LoginResponse>>>

    /**
     * Unlike visitorLogin, takes no ukey query parameter, so only the form fields are sent.
     */
    @GmsGw
    @FormUrlEncoded
    @Authorized(false)
    @POST("broker_visitor_login")
    fun brokerVisitorLogin(@FieldMap params: Map<String, String>): Observable<Response<BaseModel<LoginResponse>>>
}
