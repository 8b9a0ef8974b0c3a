package com.alrivia.account.login.repo

import com.alrivia.account.login.model.DeleteAccountStatusResponse
import com.alrivia.account.model.UserModel
import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.annotation.IgnoreTokenRefreshVerify
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.RiskKeyProvider as RiskKeyHelper

/**
 * Every method sends a ukey query parameter. Its default calls RiskKeyHelper.getRiskKey() afresh
 * on each call, so callers normally leave it out. Only thirdPartyLogin wraps its result in
 * Response, and only getDeleteAccountStatus is declared with GET rather than
 * POST.
 */
interface LoginService {

    /**
     * 第三方登录
     * uri:v2_third_party_login
     */
    @POST("v2_third_party_login")
    @GmsGw
    fun thirdPartyLogin(
        @Body params: ThirdPartyLoginRequest,
        @Query("ukey") ukey: String = RiskKeyHelper.getRiskKey()
    ): Observable<Response<BaseModel<ThirdPartyLoginResponse>>>

    /**
     * 第三方平台绑定/解绑接口
     * uri:v2_third_party_bind
     */
    @POST("v2_third_party_bind")
    @GmsGw
    fun thirdPartyBind(
        @Body params: ThirdPartyBindRequest,
        @Query("ukey") ukey: String = RiskKeyHelper.getRiskKey()
    ): Observable<BaseModel<Any?>>

    /**
     * 退出登录
     * uri:login_out
     */
    @POST("login_out")
    @IgnoreTokenRefreshVerify
    @GmsGw
    fun loginOut(
        @Query("ukey") ukey: String = RiskKeyHelper.getRiskKey()
    ): Observable<BaseModel<Any?>>

    /**
     * 获取用户信息
     * uri:v2_get_user_info
     */
    @GmsGw
    @POST("v2_get_user_info")
    fun getUserInfo(
        @Query("ukey") ukey: String = RiskKeyHelper.getRiskKey()
    ): Observable<BaseModel<UserModel>>

    /**
     * 恢复删除账号
     * uri:recover_delete_account
     */
    @FormUrlEncoded
    @GmsGw
    @POST("recover_delete_account")
    fun recoverDeleteAccount(
        @Field("token") token: String,
        @Field("type") type: Int = 2,
        @Query("ukey") ukey: String = RiskKeyHelper.getRiskKey()
    ): Observable<BaseModel<Any?>>


    /**
     * 获取用户是否处于删除状态
     * uri:delete_account_status
     * method: GET
     */
    @GmsGw
    @GET("delete_account_status")
    fun getDeleteAccountStatus(
        @Query("ukey") ukey: String = RiskKeyHelper.getRiskKey()
    ): Observable<BaseModel<DeleteAccountStatusResponse>>

}
