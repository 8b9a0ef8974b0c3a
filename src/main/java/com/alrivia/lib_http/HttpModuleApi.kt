/*
 * Declares what the app module must supply to the HTTP layer: login state, user ID and token,
 * UUIDs, URL info per key, header values and extra interceptors. ModuleApiManager returns this
 * implementation or null.
 */
package com.alrivia.lib_http

import com.alrivia.lib_http.work.annotation.TradeRequestType
import okhttp3.Interceptor
import unnamed.UrlInfo

interface HttpModuleApi {
    /**
     * 获取账号是否已经登陆
     */
    fun isLogin(): Boolean

    fun getUserId(requestType: TradeRequestType?): String

    fun getUserToken(requestType: TradeRequestType?): String

    fun getUUID(): String

    fun getNewUUID(): String

    fun getProgId(): String
    /**
     * 获取url 对应env下面的信息
     */
    fun getHttpUrl(urlKey: String): UrlInfo?

    fun getVersionName(): String

    fun getXAuthAppName(): String

    fun getCookie(): String

    fun getAimeCookie(): String

    fun getBusinessRequestInterceptor():List<Interceptor>

    fun getXSelectMarketLevel():String

    fun getGmsHttpHeaders():Map<String,String>
}
