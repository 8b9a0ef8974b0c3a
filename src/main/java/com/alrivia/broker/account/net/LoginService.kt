/*
 * Declares the account endpoints as a Retrofit interface. Every method is a POST marked @GmsGw
 * that returns an RxJava Observable of a BaseModel envelope, and most send a typed @Body request
 * object. Nothing runs until a Retrofit instance builds the implementation and a caller subscribes
 * to the returned Observable. The nickname and avatar update is the one form-encoded call, sending
 * its map as fields. Third-party login is the one call marked @Authorized(false).
 */
package com.alrivia.broker.account.net

import com.alrivia.account.login.repo.AccountUpdateEmailRequest
import com.alrivia.account.login.repo.CheckAccountRequest
import com.alrivia.account.login.repo.CheckVerificationCodeRequest
import com.alrivia.account.login.repo.SendVerificationCodeRequest
import com.alrivia.account.login.repo.SignInRequest
import com.alrivia.account.login.repo.SignInResponse
import com.alrivia.account.login.repo.ThirdPartyBindRequest
import com.alrivia.account.login.repo.ThirdPartyLoginRequest
import com.alrivia.account.login.repo.ThirdPartyLoginResponse
import com.alrivia.account.login.repo.UpdateMobileRequest
import com.alrivia.account.login.repo.VerificationCodeResponse
import com.alrivia.account.login.repo.VerifyEmailRequest
import com.alrivia.account.model.UserModel
import com.alrivia.broker.account.bean.RegisterRequest
import com.alrivia.broker.account.bean.SendEmailMacRequest
import com.alrivia.lib_http.work.annotation.Authorized
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel

import io.reactivex.Observable

import retrofit2.http.POST
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.QueryMap

/**
 * Description: 账户模块网络请求
 */
interface LoginService {
    /**
     * Register, sign-in and third-party login wrap the body in Response, unlike the other calls
     * that return a bare BaseModel, so callers unwrap one extra level.
     */
    @GmsGw
    @POST("broker_account_register")
    fun accountRegister(@Body params: RegisterRequest): Observable<Response<BaseModel<SignInResponse?>?>?>

    /**
     * Posts to the same broker_send_mac path as sendVerificationCode, but with a
     * SendEmailMacRequest body and an untyped Any? payload instead of VerificationCodeResponse.
     */
    @GmsGw
    @POST("broker_send_mac")
    fun accountSendMac(@Body params: SendEmailMacRequest): Observable<BaseModel<Any?>?>

    /**
     * The sign-in result arrives inside a Retrofit Response, so callers can read the HTTP status
     * and headers before unwrapping the BaseModel.
     */
    @GmsGw
    @POST("broker_account_login")
    fun accountSignIn(@Body params: SignInRequest): Observable<Response<BaseModel<SignInResponse?>?>?>

    /**
     * The payload is a nullable Boolean, so callers must handle a null data field separately from
     * true or false, as well as a null envelope.
     */
    @GmsGw
    @POST("broker_check_account")
    fun checkAccount(@Body params: CheckAccountRequest): Observable<BaseModel<Boolean?>?>

    /**
     * 安全验证
     */
    @GmsGw
    @POST("broker_auth_verification")
    fun checkVerificationCode(@Body param: CheckVerificationCodeRequest): Observable<BaseModel<String?>?>

    /**
     * Sends no parameters, and the UserModel payload is nullable, so callers check it before
     * reading user fields.
     */
    @GmsGw
    @POST("broker_get_user_info")
    fun getUserInfo(): Observable<BaseModel<UserModel?>?>

    /**
     * Takes no parameters and returns untyped data, so callers judge the outcome from the
     * BaseModel envelope rather than a payload.
     */
    @GmsGw
    @POST("broker_log_off")
    fun logoff(): Observable<BaseModel<Any?>?>

    /**
     * 发送邮箱验证码
     */
    @GmsGw
    @POST("broker_send_mac")
    fun sendVerificationCode(@Body param: SendVerificationCodeRequest): Observable<BaseModel<VerificationCodeResponse?>?>

    /**
     * 更新 头像和昵称
     */
    @GmsGw
    @POST("broker_upload_nickname_avatar")
    @FormUrlEncoded
    fun setUserNickMessage(@FieldMap params: Map<String?, String?>): Observable<BaseModel<Any?>?>

    /**
     * 第三方绑定账号
     */
    @GmsGw
    @POST("broker_third_party_bind")
    fun thirdPartyBind(@Body params: ThirdPartyBindRequest): Observable<BaseModel<Any?>?>

    /**
     * 第三方登录
     */
    @Authorized(false)
    @GmsGw
    @POST("broker_third_party_login")
    fun thirdPartyLogin(@Body params: ThirdPartyLoginRequest): Observable<Response<BaseModel<ThirdPartyLoginResponse?>?>?>

    /**
     * 更新Email
     */
    @GmsGw
    @POST("broker_update_email")
    fun updateEmail(@Body params: AccountUpdateEmailRequest): Observable<BaseModel<Any?>?>

    /**
     * 更新手机号
     */
    @GmsGw
    @POST("broker_update_mobile")
    fun updateMobile(@Body params: UpdateMobileRequest): Observable<BaseModel<Any?>?>

    /**
     * Like the other update calls, this returns only the envelope with an Any? payload.
     */
    @GmsGw
    @POST("broker_verify_email")
    fun verifyEmail(@Body params: VerifyEmailRequest): Observable<BaseModel<Any?>?>
}
