/*
 * Hands out Retrofit service instances for the default, login and OCR interfaces by passing each
 * interface class to Api.getApiService; @JvmStatic exposes them to Java as static methods.
 */
package com.alrivia.business.httpService

import com.alrivia.account.login.repo.LoginService
import com.alrivia.business.watchlists.ocr.service.OcrService
import com.alrivia.lib_http.Api

object HttpServiceManager {

    /**
     * 统一的一个接口
     */
    @JvmStatic
    fun getDefaultService(): DefaultService {
        return Api.getApiService(DefaultService::class.java)
    }

    /**
     * 获取登录相关的接口
     */
    @JvmStatic
    fun getLoginService(): LoginService {
        return Api.getApiService(LoginService::class.java)
    }

    @JvmStatic
    fun getOcrService(): OcrService {
        return Api.getApiService(OcrService::class.java)
    }
}
