/*
 * Declares the Retrofit service for account endpoints: sign-in, third-party sign-in, profile
 * lookup, email and phone changes, verification codes, account checks and password changes. Every
 * method is a POST that returns an RxJava Observable, so no request goes out until a caller
 * subscribes. Every method also takes a ukey query parameter that defaults to
 * RiskKeyProvider.riskKey(). Kotlin evaluates that default on each call that omits ukey.
 */
package com.alrivia.account.login.repo

import com.alrivia.account.model.UserModel
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.http.POST
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Query
import unnamed.RiskKeyProvider

interface IAccountNetRequester {
    /**
     * login and thirdPartyLogin wrap the body in Response; most other calls return BaseModel or
     * Any directly.
     */
    @GmsGw
    @POST("account_login")
    fun login(
        @Body params: SignInRequest,
        @Query("ukey") ukey: String = RiskKeyProvider.riskKey(),
    ): Observable<Response<BaseModel<SignInResponse>>>

    /**
     * Like login, returns the full Retrofit Response, so callers can read the HTTP status and
     * headers as well as the BaseModel body.
     */
    @GmsGw
    @POST("third_party_login")
    fun thirdPartyLogin(
        @Body params: ThirdPartyLoginRequest,
        @Query("ukey") ukey: String = RiskKeyProvider.riskKey(),
    ): Observable<Response<BaseModel<ThirdPartyLoginResponse>>>

    /**
     * Sends no request body, only the ukey query parameter, and the result is typed as
     * BaseModel<UserModel>.
     */
    @GmsGw
    @POST("v2_get_user_info")
    fun getUserInfo(@Query("ukey") ukey: String = RiskKeyProvider.riskKey()): Observable<BaseModel<UserModel>>

    /**
     * Typed as Observable<Any>, so callers only see whether the call succeeded or failed, with no
     * typed payload.
     */
    @GmsGw
    @POST("v2_update_email")
    fun updateEmail(
        @Body param: AccountUpdateEmailRequest,
        @Query("ukey") ukey: String = RiskKeyProvider.riskKey(),
    ): Observable<Any>

    @GmsGw
    @POST("v2_update_mobile")
    fun updatePhoneNumber(
        @Body param: UpdateMobileRequest,
        @Query("ukey") ukey: String = RiskKeyProvider.riskKey(),
    ): Observable<Any>


    @GmsGw
    @POST("v2_send_mac")
    fun sendVerificationCode(
        @Body param: SendVerificationCodeRequest,
        @Query("ukey") ukey: String = RiskKeyProvider.riskKey(),
    ): Observable<BaseModel<VerificationCodeResponse>>


    /**
     * The result is a BaseModel<String>, so the caller must interpret the string payload itself.
     */
    @GmsGw
    @POST("v2_check_account")
    fun checkAccountIsRegister(
        @Body param: CheckAccountRequest,
        @Query("ukey") ukey: String = RiskKeyProvider.riskKey(),
    ): Observable<BaseModel<String>>

    @GmsGw
    @POST("account_change_password")
    fun changePassword(@Body param: ChangePasswordRequest, @Query("ukey") ukey: String = RiskKeyProvider.riskKey()): Observable<Any>


    @GmsGw
    @POST("v2_verify_email")
    fun verifyEmail(@Body param: VerifyEmailRequest, @Query("ukey") ukey: String = RiskKeyProvider.riskKey()): Observable<Any>

    @GmsGw
    @POST("v2_auth_email")
    fun authEmail(
        @Body params: AuthEmailRequest,
        @Query("ukey") ukey: String = RiskKeyProvider.riskKey(),
    ): Observable<BaseModel<Any>>

    /**
     * Posts to v2_update_password, a different endpoint from changePassword's
     * account_change_password.
     */
    @GmsGw
    @POST("v2_update_password")
    fun forgetPassword(@Body param: ForgetPasswordRequest, @Query("ukey") ukey: String = RiskKeyProvider.riskKey()): Observable<Any>

    @GmsGw
    @POST("v2_auth_verification")
    fun checkVerificationCode(@Body param: CheckVerificationCodeRequest, @Query("ukey") ukey: String = RiskKeyProvider.riskKey()): Observable<BaseModel<String>>


}
