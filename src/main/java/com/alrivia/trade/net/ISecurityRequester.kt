/*
 * Session-security calls: refreshing the session with a RefreshSessionModel body and asking
 * whether a PIN code is set.
 */
package com.alrivia.trade.net

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.trade.net.model.BaseResponseModel
import com.alrivia.trade.net.model.RefreshSessionModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET

/**
 * Description:安全相关接口；
 */
interface ISecurityRequester {

    /**
     * Unlike the trade calls, neither call here carries a BizType annotation, and this reply is
     * left untyped.
     */
    @GmsGw
    @POST("refreshSession")
    fun refreshSession(@Body refreshInfo: RefreshSessionModel): Observable<Any>

    @GmsGw
    @GET("checkPinCodeIsSet")
    fun isPinCodeSet(): Observable<BaseResponseModel<Boolean?>?>
}
