/*
 * Upgrades plain-HTTP requests to HTTPS in release builds and logs an error for each one. Outside
 * release builds, and for URLs already on HTTPS, the request proceeds unchanged.
 */
package com.alrivia.lib_http.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import unnamed.EnvironmentConfig
import unnamed.Logger6

/**
 * 检测请求协议
 * 线上版本 不允许 明文传输
 */
class SchemeInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val httpUrl = request.url
        if (!httpUrl.isHttps && EnvironmentConfig.isRelease()) {
            // 线上版本 需要使用https
            Logger6.ofDefault().e("AM_HTTP", "明文请求 $httpUrl")
            val newHttpUrl = httpUrl.newBuilder()
                .scheme("https")
                .build()
            val newRequest = request.newBuilder()
                .url(newHttpUrl)
                .build()
            return chain.proceed(newRequest)
        }
        return chain.proceed(request)
    }
}
