/*
 * Declares Retrofit calls for trade-password and biometric checks, each tagged GmsGw. Each returns
 * an RxJava Observable, and the request runs when a caller subscribes. The first three post a
 * parameter body; the permission check is a bodyless GET.
 */
package com.alrivia.wtlogin.httpapi

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.trade.net.model.BaseResponseModel
import com.alrivia.wtlogin.entities.BiometricResponse
import com.alrivia.wtlogin.entities.GetTokenParams
import com.alrivia.wtlogin.entities.PinCodeParams
import com.alrivia.wtlogin.entities.SetBiometricParams
import com.google.gson.JsonElement
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET

interface TradePswApiService {

    /**
     * 校验交易密码
     */
    @GmsGw
    @POST("auth_trade_get_token2")
    fun checkPinCode(@Body params: GetTokenParams): Observable<Any>

    /**
     * 校验交易密码
     */
    @GmsGw
    @POST("check_pin_code_validate2")
    fun checkPinCodeValidate(@Body request: PinCodeParams): Observable<BaseResponseModel<String>>

    /**
     * 指纹支付配置
     */
    @GmsGw
    @POST("set_biometric2")
    fun setBiometric(@Body params: SetBiometricParams): Observable<BaseResponseModel<BiometricResponse>>

    /**
     * Unlike the POST calls above, this sends no body and yields untyped JSON, so callers must
     * parse the permission result themselves.
     */
    @GmsGw
    @GET("check_trade_token_has_trade_permission2")
    fun checkHasTradePermission(): Observable<JsonElement>
}
