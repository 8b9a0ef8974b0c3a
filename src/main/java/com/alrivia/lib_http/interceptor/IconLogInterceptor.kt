/*
 * Logs each request's URL through ExceptionLogger when the stored "http_log_enable" flag is set,
 * then forwards the request unchanged.
 */
package com.alrivia.lib_http.interceptor

import okhttp3.Interceptor
import okhttp3.Response

import unnamed.ExceptionLogger
import unnamed.StorageManager

class IconLogInterceptor : Interceptor {

    /**
     * Read once at construction, so a later change to the flag applies only to new instances.
     */
    private val logEnable = StorageManager.getInstance().getStorage().getBoolean("http_log_enable", false)

    override fun intercept(chain: Interceptor.Chain): Response {
        if (logEnable) {
            val url = chain.request().url
            ExceptionLogger.log(TAG, "img_url:$url")
        }
        return chain.proceed(chain.request())
    }

    companion object {
        private const val TAG = "ImageHttp"
    }
}
