package com.alrivia.account.token

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.IgnoreTokenRefreshVerify
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import unnamed.bt8
import unnamed.j27

/**
 * Both refresh calls carry IgnoreTokenRefreshVerify and return the same wrapped
 * TokenRefreshResponse; they differ only by path.
 */
interface ITokenRequestService {

    /**
     * token刷新
     */
    @GmsGw
    @IgnoreTokenRefreshVerify
    @j27("refresh_token")
    fun refreshToken(): Observable<bt8<BaseModel<TokenRefreshResponse>>>

    /**
     * 券商token刷新
     */
    @GmsGw
    @IgnoreTokenRefreshVerify
    @j27("broker_refresh_token")
    fun brokerRefreshToken(): Observable<bt8<BaseModel<TokenRefreshResponse>>>
}
