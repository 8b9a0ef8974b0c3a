/*
 * Fails a request at once with an IOException when NetworkUtils reports no network, so no
 * connection is attempted; otherwise it passes the request on unchanged.
 */
package com.alrivia.lib_http.interceptor

import com.alrivia.lib_http.work.util.NetworkUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 没有网络时不发请求，直接以 IOException 失败。
 */
class NoNetNoRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!NetworkUtils.isAvailable()) {
            // An IOException is the kind of failure OkHttp already reports for network errors, so
            // callers handle it the same way.
            throw IOException("No network, request to ${chain.request().url} is not sent")
        }
        return chain.proceed(chain.request())
    }
}
