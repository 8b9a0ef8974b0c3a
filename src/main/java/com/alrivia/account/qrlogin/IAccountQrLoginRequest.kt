package com.alrivia.account.qrlogin

import com.alrivia.lib_http.work.annotation.GmsGw
import com.alrivia.lib_http.work.model.BaseModel

import io.reactivex.Observable

import unnamed.RiskKeyProvider
import retrofit2.http.POST
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Query

/**
 *      二维码登录请求
 */
interface IAccountQrLoginRequest {

  /**
   *      扫码确定登录请求
   */
  @GmsGw
  @POST("qr_login_authorized")
  @FormUrlEncoded
  fun confirmLogin(
    @FieldMap request: Map<String, String>,
    @Query("ukey") ukey: String = RiskKeyProvider.getRiskKey()
  ): Observable<BaseModel<Any>>

  /**
   *      上传账户信息
   */
  @GmsGw
  @POST("qr_login_upload_info")
  @FormUrlEncoded
  fun uploadAccountInfo(
    @FieldMap request: Map<String, String>,
    @Query("ukey") ukey: String = RiskKeyProvider.getRiskKey()
  ): Observable<BaseModel<Any>>
}
