/*
 * Declares Retrofit POST calls that refresh the account token and the broker token; both wrap the
 * body in a raw Response, so callers see the HTTP status and headers as well as the
 * TokenRefreshResponse.
 */
package com.alrivia.account.token

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.IgnoreTokenRefreshVerify
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.POST

interface ITokenRequestService {

    /**
     * token刷新
     */
    @GmsGw
    @IgnoreTokenRefreshVerify
    @POST("refresh_token")
    fun refreshToken(): Observable<Response<BaseModel<TokenRefreshResponse>>>

    /**
     * 券商token刷新
     */
    @GmsGw
    @IgnoreTokenRefreshVerify
    @POST("broker_refresh_token")
    fun brokerRefreshToken(): Observable<Response<BaseModel<TokenRefreshResponse>>>
}
